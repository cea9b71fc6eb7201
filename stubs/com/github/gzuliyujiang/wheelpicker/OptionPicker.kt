// Replacement for AndroidPicker's OptionPicker (no registry here serves it): a dialog listing the options,
// one of them checked; its confirm button hands the checked position and item to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

class OptionPicker(activity: Activity) : AlertDialog(activity) {
    private var data: List<Any> = emptyList()
    private var position = 0
    private var listener: OnOptionPickedListener? = null

    fun setData(data: List<Any>) {
        this.data = data
    }

    fun setDefaultPosition(position: Int) {
        this.position = position
    }

    fun setOnOptionPickedListener(listener: OnOptionPickedListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val list = ListView(context)
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, data)
        list.setItemChecked(position, true)
        list.setOnItemClickListener { _, _, checked, _ -> position = checked }
        setView(list)
        setButton(BUTTON_POSITIVE, "确定") { _, _ -> listener?.onOptionPicked(position, data[position]) }
        super.onCreate(savedInstanceState)
    }

    fun interface OnOptionPickedListener {
        fun onOptionPicked(position: Int, item: Any)
    }
}

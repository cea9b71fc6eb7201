/*
 * A RecyclerView adapter over a list held by reference, where every row inflates the same layout.
 * Subclasses fill a row in bindView, and the one optional click listener receives the row's
 * position and item. Changes to the list show only after a notify call.
 */
package com.norrodex.qicha.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of one row layout: bindView fills a row, a tap on a row goes to the item click listener.
 */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        bindView(holder, item)
        holder.itemView.setOnClickListener {
            // layoutPosition is read when the tap happens, while item is the one captured when the
            // row was bound.
            itemClickListener?.click(holder.layoutPosition, item)
        }
    }

    override fun getItemCount(): Int = data.size

    abstract fun bindView(holder: BaseViewHolder, data: T)
}

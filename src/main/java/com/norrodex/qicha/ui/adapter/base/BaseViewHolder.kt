/*
 * A view holder that searches its row for the view by id on every call, without caching, and
 * offers small setters for text and image.
 */
package com.norrodex.qicha.ui.adapter.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <T : View> getWidgetFromId(id: Int): T = itemView.findViewById(id)

    fun setTextResource(id: Int, text: String) {
        getWidgetFromId<TextView>(id).text = text
    }

    fun setImageResource(id: Int, resId: Int) {
        getWidgetFromId<ImageView>(id).setImageResource(resId)
    }
}

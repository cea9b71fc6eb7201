/*
 * Renders one help-question row, switching the row's background drawable and text colour by the
 * bean's isSelected flag and then showing its name. The selected state lives only in each
 * RYHelpQuestionBean, so the adapter keeps no selection state of its own.
 */
package com.norrodex.qicha.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.norrodex.qicha.R
import com.norrodex.qicha.bean.RYHelpQuestionBean
import com.norrodex.qicha.ui.adapter.base.BaseAdapter
import com.norrodex.qicha.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(context: Context, layoutId: Int,
                            data: List<RYHelpQuestionBean>) :
    BaseAdapter<RYHelpQuestionBean>(context, layoutId, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: RYHelpQuestionBean) {
        val clFrame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)

        // Both branches set the background and the text colour, so each bind overwrites whatever
        // look the row's views last had.
        if (data.isSelected) {
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact )
            tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        } else {
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }

        tvQuestion.text = data.name
    }

}

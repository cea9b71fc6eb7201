/*
 * Builds the feedback screen from one view binding: a single-choice list of four fixed help
 * questions, a form posted through GetHttpDataUtil, and shortcuts that copy the email, open the
 * dialer or open a QQ chat. The question list is state shared by the row adapter, which draws it,
 * and the submit handler, which reads the selection. Nothing is stored, so each new instance
 * starts with no question selected.
 */
package com.norrodex.qicha.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.qicha.R
import com.norrodex.qicha.bean.RYHelpQuestionBean
import com.norrodex.qicha.databinding.ActivityContactCustomerServiceXxBinding
import com.norrodex.qicha.ui.adapter.ApHelpQuestionAdapter
import com.norrodex.qicha.ui.adapter.base.ItemClickListener
import com.norrodex.qicha.utils.GetHttpDataUtil

/**
 * 反馈中心: the help questions, one selected at a time, the feedback form (sent to the API) and the ways to reach service.
 */
class RYContactCustomerServiceActivity : AppCompatActivity() {
    lateinit var binding: ActivityContactCustomerServiceXxBinding
    /**
     * The adapter gets these same bean instances, so changing isSelected here alters what the rows
     * draw after a notify.
     */
    val questions = listOf(
        RYHelpQuestionBean("查询燃气费没有结果"),
        RYHelpQuestionBean("单位换算结果不对"),
        RYHelpQuestionBean("页面打不开或显示异常"),
        RYHelpQuestionBean("其他问题")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        adapter.setItemClickListener(object : ItemClickListener<RYHelpQuestionBean> {
            override fun click(position: Int, data: RYHelpQuestionBean) {
                // The identity check picks exactly the tapped instance and clears every other
                // flag, so at most one is selected; tapping the selected row again keeps it
                // selected.
                questions.forEach { it.isSelected = it === data }
                adapter.notifyDataSetChanged()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        binding.contactBtnSubmitInfo.setOnClickListener {
            // Text that is empty or only spaces is refused before any network call; the contact
            // field is optional and may go out empty.
            if (binding.contactEtBackfeed.text.isNullOrBlank()) {
                ToastUtils.showLong("请输入反馈内容")
            } else {
                // When no question is selected, an empty string is sent as the question.
                val question = questions.firstOrNull { it.isSelected }?.name.orEmpty()
                GetHttpDataUtil.setFeedbackHttp(question, binding.contactEtBackfeed.text.toString(), binding.contactEtMobileOrQq.text.toString()) { sent ->
                    if (sent) {
                        // The fields are cleared only on success; on failure the typed text stays
                        // for a retry.
                        binding.contactEtBackfeed.setText("")
                        binding.contactEtMobileOrQq.setText("")
                        ToastUtils.showLong("提交成功，感谢您的反馈")
                    } else {
                        ToastUtils.showLong("提交失败，请稍后重试")
                    }
                }
            }
        }
        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(ClipboardManager::class.java)
            clipboard.setPrimaryClip(ClipData.newPlainText("email", binding.contactTvEmail.text))
            ToastUtils.showLong("邮箱已复制")
        }
        binding.contactTvDial.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactTvPullQq.setOnClickListener {
            try {
                // If no app handles the mqqwpa scheme, startActivity throws
                // ActivityNotFoundException and the user gets a toast instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + binding.contactTvQq.text)))
            } catch (e: ActivityNotFoundException) {
                ToastUtils.showLong("请检查是否已经安装QQ")
            }
        }
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, RYContactCustomerServiceActivity::class.java))
        }
    }
}

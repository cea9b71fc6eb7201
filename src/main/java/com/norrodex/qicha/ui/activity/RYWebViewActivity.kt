/*
 * Shows a web page in NewWebView, with the title and URL read from the extras that forward puts
 * into the Intent; the back and close icons both finish. On the first scroll event of this
 * instance it calls YlLib.setCheckPrivacy once. On every scroll it also checks whether the
 * unusual-action value stored in UserInfoModel is still empty while a Djid exists. If so, it
 * reports "1" through GetHttpDataUtil and stores "1", so later scrolls, and later instances, skip
 * the report.
 */
package com.norrodex.qicha.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.norrodex.qicha.R
import com.norrodex.qicha.base.BaseActivity
import com.norrodex.qicha.databinding.ActivityWebviewSgNbBinding
import com.norrodex.qicha.ext.thrillClickListener
import com.norrodex.qicha.ui.widget.NewWebView
import com.norrodex.qicha.utils.GetHttpDataUtil
import com.norrodex.qicha.utils.UserInfoModel
import com.gyf.immersionbar.ImmersionBar
import com.yl.adsdk.YlLib

class RYWebViewActivity : BaseActivity() {

    lateinit var binding: ActivityWebviewSgNbBinding
    /**
     * Per-instance flag, so the privacy call is made once for each opened page, not on every
     * scroll.
     */
    var isCheckPrivacy = false

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View,savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)

        binding.ivSgadBack.thrillClickListener {
            finish()
        }
        binding.ivWebClose.thrillClickListener {
            finish()
        }
        binding.tvSgadTitle.text = intent.getStringExtra("title")
        // The !! throws if the url extra is missing; forward always sets it.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
        binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener{
            override fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int) {
                if (!isCheckPrivacy) {
                    isCheckPrivacy = true
                    YlLib.setCheckPrivacy()
                }
                //接口上报
                if (TextUtils.isEmpty(UserInfoModel.getSetUnusualActionIp())) {
                    if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                        GetHttpDataUtil.setUnsualIpHttp("1")
                        UserInfoModel.setSetUnusualActionIp("1")
                    }
                }
            }

            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {

            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {

            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Reads binding, so it relies on initView having already run.
        ImmersionBar.with(this).statusBarColor(R.color.white).titleBarMarginTop(binding.mainTop).init()
    }

    companion object {
        /**
         * The extra keys "url" and "title" must match the ones read in initView.
         */
        fun forward(context: Context, url: String, title: String) {
            val intent = Intent(context, RYWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }




}

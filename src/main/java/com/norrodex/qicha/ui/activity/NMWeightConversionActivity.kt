/*
 * Converts a weight typed into any one of nine EditText fields into the other eight. initView
 * looks up the views, wires the toolbar, puts every field in listEt and gives each a focus
 * listener; a field that gains focus gets a fresh TextWatcher stored in textWatcher, which is
 * removed again when focus leaves. Each edit cancels the Runnable held in runnable and posts a new
 * one on handler 400 ms later, so only the last edit in a quick burst rewrites the other fields,
 * using fixed factors picked by which field is the source. When AppConst.is_show_ad() returns
 * true, initView ends by setting up GMCPTwoAdUtils, which shows a full-screen interstitial once it
 * reports success.
 */
package com.norrodex.qicha.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.base.BaseActivity
import com.norrodex.qicha.utils.IntentUtil
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import java.math.BigDecimal

/**
 *　重量转换
 */
class NMWeightConversionActivity : BaseActivity() {
    /**
     * Tag for the debug log written when et_zlg is the source field.
     */
    val TAG = "LengthConversionActivity";
    lateinit var toolbar_close_iv: ImageView//返回
    /**
     * Title view; initActionBar sets its text and colour.
     */
    lateinit var toolbar_close_title: TextView
    lateinit var et_zlg: EditText//重量 克
    lateinit var et_zlkg: EditText//重量 千克
    lateinit var et_zlt: EditText//重量 吨
    lateinit var et_zlmg: EditText//重量 毫克
    lateinit var et_zlwk: EditText//重量 微克
    lateinit var et_zllb: EditText//重量 磅
    lateinit var et_zlj: EditText//重量 斤
    lateinit var et_zll: EditText//重量 两
    lateinit var et_zlq: EditText//重量 千

    companion object {
        /**
         * Opens this screen by passing its class to IntentUtil.redirect; the false and null
         * arguments are passed as they stand.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, NMWeightConversionActivity::class.java, false, null)
        }
    }

    /**
     * Created while the activity is constructed, so it posts to the main thread's Looper; the
     * delayed conversions run there and may touch the views directly.
     */
    var handler = Handler();
    /**
     * The single pending conversion; keeping it here lets the next edit cancel it before it runs.
     */
    var runnable: Runnable? = null;
    var isData: Boolean = true
    fun initActionBar() {
        // Closing the screen is the only action the toolbar icon has.
        toolbar_close_iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
        // The title is set in code rather than taken from the layout.
        toolbar_close_title.text = "重量转换"
        toolbar_close_title.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weight_conversion
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Pan mode moves the window so the focused field stays visible above the soft keyboard,
        // rather than resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Both toolbar views must be assigned before initActionBar runs, because reading an
        // unassigned lateinit field throws UninitializedPropertyAccessException.
        toolbar_close_iv = findViewById<ImageView>(R.id.toolbar_close_iv)
        toolbar_close_title = findViewById<TextView>(R.id.toolbar_close_title)
        initActionBar()
        et_zlg = findViewById<EditText>(R.id.et_zlg)//重量 克
        et_zlkg = findViewById<EditText>(R.id.et_zlkg)//重量 千克
        et_zlt = findViewById<EditText>(R.id.et_zlt)//重量 吨
        et_zlmg = findViewById<EditText>(R.id.et_zlmg)//重量 毫克
        et_zlwk = findViewById<EditText>(R.id.et_zlwk)//重量 微克
        et_zllb = findViewById<EditText>(R.id.et_zllb)//重量 磅
        et_zlj = findViewById<EditText>(R.id.et_zlj)//重量 斤
        et_zll = findViewById<EditText>(R.id.et_zll)//重量 两
        et_zlq = findViewById<EditText>(R.id.et_zlq)//重量 千

        // listEt receives the nine fields in the same order as they were looked up; the loop below
        // relies on it being filled here.
        listEt.add(et_zlg)
        listEt.add(et_zlkg)
        listEt.add(et_zlt)
        listEt.add(et_zlmg)
        listEt.add(et_zlwk)
        listEt.add(et_zllb)
        listEt.add(et_zlj)
        listEt.add(et_zll)
        listEt.add(et_zlq)
        for (e in listEt) {
            setFocusChangeListener(e)
        }
        // Runs last, after every view is bound and every field has its listener.
        showTwoAdCp()
    }

    fun showTwoAdCp() {
        // When the flag is false, no ad code runs at all.
        if (AppConst.is_show_ad()) {
            GMCPTwoAdUtils.init(this@NMWeightConversionActivity, object : GMCPTwoAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {

                }

                override fun onError() {
                }

                override fun onSuccess() {
                    // Only a successful setup leads to the interstitial; the error, show-error and
                    // video-closed callbacks do nothing.
                    GMCPTwoAdUtils.showInterstitialFullAd(this@NMWeightConversionActivity)
                }

                override fun onShowError() {
                }
            })
            // Called straight after init, inside the same flag check.
            GMCPTwoAdUtils.initPreloading("")
        }
    }

    fun setEditText(et: EditText, data: String) {
        // Replaces the whole text of the target. The target is normally not focused and so has no
        // watcher, so this does not start another conversion.
        et.setText(data)
    }

    /**
     * Holds the watcher attached to the currently focused field; setChangedListener overwrites it
     * on every focus gain.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Nine fields after initView; used only to register focus listeners.
     */
    var listEt = arrayListOf<EditText>()

    // Only the focused field listens for edits, so updating the others does not loop back
    fun setFocusChangeListener(et: EditText) {
        // On focus loss the field removes whatever watcher textWatcher points to, so removal works
        // only while that field still points at the watcher it added.
        et.setOnFocusChangeListener { _: View, hasFocus: Boolean ->
            if (hasFocus) {
                setChangedListener(et)
            } else {
                textWatcher?.let {
                    et.removeTextChangedListener(it)
                }
            }
        }
    }

    fun setChangedListener(et: EditText) {
        // A new watcher is built on each focus gain, and it captures et so the delayed conversion
        // knows which field is the source.
        textWatcher = object : TextWatcher {
            @SuppressLint("LongLogTag")
            override fun afterTextChanged(editable: Editable) {
                // Cancel first, so an edit that does not parse still drops the older pending
                // update.
                if (runnable != null) {
                    handler.removeCallbacks(runnable!!);
                }
                // An emptied field counts as zero, so clearing it sets the other eight to 0.0
                // after the delay.
                var data = editable.toString().trim()
                if (TextUtils.isEmpty(data)) data = "0"
                // Text that is not a number, such as a lone minus sign or dot, stops here with
                // nothing posted; 1. still parses as 1.0.
                var value = data.toDoubleOrNull() ?: return
                runnable = Runnable {
                    // Source is et_zlg. Example: 500 gives kilograms 500/1000 = 0.5, tonnes 5.0E-4
                    // and micrograms 5.0E8, because Double.toString uses scientific notation below
                    // 0.001 and from 10 million up.
                    if (et == et_zlg) {
                        //克（g）-千克（kg)：千克= 克 × 0.001
                        //克（g）-吨（t）： 吨= 克 × 0.000001
                        //克（g）-毫克（mg）： 毫克= 克 × 1000
                        //克（g）-微克（μg）： 微克= 克 × 1000000
                        //克（g）-磅（lb）： 磅= 克 × 0.0022046
                        //克（g）-斤（jin）： 斤= 克 × 0.002
                        //克（g）-两（liang）： 两= 克 × 0.02
                        //克（g）-千（qian）： 千= 克 × 0.2
                        setEditText(et_zlkg, (value / 1000).toString())
                        setEditText(et_zlt, (value / 1000000).toString())
                        setEditText(et_zlmg, (value * 1000).toString())
                        setEditText(et_zlwk, (value * 1000000).toString())
                        setEditText(et_zllb, (value * 0.0022046).toString())
                        setEditText(et_zlj, (value * 0.002).toString())
                        setEditText(et_zll, (value * 0.02).toString())
                        setEditText(et_zlq, (value * 0.2).toString())
                        // Logs the live text of the field when the conversion runs, which may
                        // differ from the value captured 400 ms earlier.
                        Log.d(TAG, "1==" + editable.toString().trim())
                    } else if (et == et_zlkg) {
                        //千克（kg）-克（g）： 克= 千克 × 1000
                        //千克（kg）-吨（t）： 吨= 千克 × 0.001
                        //千克（kg）-毫克（mg）： 毫克= 千克 × 1000000
                        //千克（kg）-微克（μg）： 微克=千克 × 1000000000
                        //千克（kg）-磅（lb）：磅= 千克 × 2.2046226
                        //千克（kg）-斤（jin）： 斤= 千克 × 2
                        //千克（kg）-两（liang）： 两= 千克 × 20
                        //千克（kg）-千（qian）： 千= 千克 × 200
                        setEditText(et_zlg, (value * 1000).toString())
                        // Source is et_zlkg. Example: 2 gives et_zlg 2000.0, et_zlt 0.002 and
                        // et_zlwk 2.0E9.
                        setEditText(et_zlt, (value / 1000).toString())
                        setEditText(et_zlmg, (value * 1000000).toString())
                        setEditText(et_zlwk, (value * 1000000000).toString())
                        setEditText(et_zllb, (value * 2.2046226).toString())
                        setEditText(et_zlj, (value * 2).toString())
                        setEditText(et_zll, (value * 20).toString())
                        setEditText(et_zlq, (value * 200).toString())
                    } else if (et == et_zlt) {
                        //吨（t）-克（g）：克= 吨 × 1000000
                        //吨（t）-千克（kg）：千克= 吨 × 1000
                        //吨（t）-毫克（mg）： 毫克= 吨 × 1000000000
                        //吨（t）-微克（μg)： 微克= 吨 × 1000000000000
                        //吨（t）-磅（lb）：磅= 吨 × 2204.6226218
                        //吨（t）-斤（jin） =斤： 吨 × 2000
                        //吨（t）-两（liang）： 两= 吨 × 20000
                        //吨（t）-千（qian）： 千= 吨 × 200000
                        setEditText(et_zlg, (value * 1000000).toString())
                        // Source is et_zlt. Example: 3 gives et_zlg 3000000.0 and et_zlkg 3000.0.
                        setEditText(et_zlkg, (value * 1000).toString())
                        setEditText(et_zlmg, (value * 1000000000).toString())
                        // A Long literal is needed here, because ten to the twelfth does not fit
                        // in an Int; Double times Long stays a Double, so 1 becomes 1.0E12.
                        setEditText(et_zlwk, (value * 1000000000000L).toString())
                        setEditText(et_zllb, (value * 2204.6226218).toString())
                        setEditText(et_zlj, (value * 2000).toString())
                        setEditText(et_zll, (value * 20000).toString())
                        setEditText(et_zlq, (value * 200000).toString())
                    } else if (et == et_zlmg) {
                        //毫克（mg）-克（g）：克=毫克 × 0.001
                        //毫克（mg）-千克（kg）：千克=毫克 × 0.000001
                        //毫克（mg）-吨（t）：吨=毫克 × 0.000000001
                        //毫克（mg）-微克（μg）：微克=毫克 × 1000
                        //毫克（mg）-磅（lb）：磅=毫克 × 0.0000022046
                        //毫克（mg）-斤（jin）：斤=毫克 × 0.000002
                        //毫克（mg）-两（liang）：两=毫克 × 0.00002
                        //毫克（mg）-千（qian）：千=毫克 × 0.0002
                        setEditText(et_zlg, (value / 1000).toString())
                        // Source is et_zlmg. Example: 2500 gives et_zlg 2.5 and et_zlwk 2500000.0.
                        setEditText(et_zlkg, (value / 1000000).toString())
                        setEditText(et_zlt, (value / 1000000000).toString())
                        setEditText(et_zlwk, (value * 1000).toString())
                        setEditText(et_zllb, (value * 0.0000022046).toString())
                        setEditText(et_zlj, (value * 0.000002).toString())
                        setEditText(et_zll, (value * 0.00002).toString())
                        setEditText(et_zlq, (value * 0.0002).toString())
                    } else if (et == et_zlwk) {
                        //微克（μg）-克（g）：克=微克 × 0.000001
                        //微克（μg）-千克（kg）：千克=微克 × 0.000000001
                        //微克（μg）-吨（t）：吨=微克 × 0.000000000001
                        //微克（μg）-毫克（mg）：毫克=微克 × 0.001
                        //微克（μg）-磅（lb）：磅=微克 × 0.0000000022046
                        //微克（μg）-斤（jin）：斤=微克 × 0.000000002
                        //微克（μg）-两（liang）：两=微克 × 0.00000002
                        //微克（μg）-千（qian）：千=微克 × 0.0000002
                        setEditText(et_zlg, (value / 1000000).toString())
                        setEditText(et_zlkg, (value / 1000000000).toString())
                        // As in the tonne branch, the divisor is a Long literal because it exceeds
                        // the Int range.
                        setEditText(et_zlt, (value / 1000000000000L).toString())
                        setEditText(et_zlmg, (value / 1000).toString())
                        setEditText(et_zllb, (value * 0.0000000022046).toString())
                        setEditText(et_zlj, (value * 0.000000002).toString())
                        setEditText(et_zll, (value * 0.00000002).toString())
                        setEditText(et_zlq, (value * 0.0000002).toString())
                    } else if (et == et_zllb) {
                        //磅（lb）-克（g）：克= 磅 × 453.59237
                        //磅（lb）-千克（kg）：千克=磅 × 0.4535924
                        //磅（lb）-吨（t）：吨= 磅 × 0.0004536
                        //磅（lb）-毫克（mg）：毫克= 磅 × 453592.37
                        //磅（lb）-微克（μg）：微克= 磅 × 453592370
                        //磅（lb）-斤（jin）：斤= 磅 × 0.9071847
                        //磅（lb）-两（liang）：两= 磅 × 9.0718474
                        //磅（lb）-千（qian）：千= 磅 × 90.718474
                        setEditText(et_zlg, (value * 453.59237).toString())
                        // Source is et_zllb; each factor is the grams-per-pound value 453.59237
                        // scaled or rounded, so results across the fields can differ in their last
                        // digits.
                        setEditText(et_zlkg, (value * 0.4535924).toString())
                        setEditText(et_zlt, (value * 0.0004536).toString())
                        setEditText(et_zlmg, (value * 453592.37).toString())
                        // The Int literal is widened to Double, so 2 gives 9.0718474E8.
                        setEditText(et_zlwk, (value * 453592370).toString())
                        setEditText(et_zlj, (value * 0.9071847).toString())
                        setEditText(et_zll, (value * 9.0718474).toString())
                        setEditText(et_zlq, (value * 90.718474).toString())
                    } else if (et == et_zlj) {
                        //斤（jin）-克（g）：克= 斤 × 500
                        //斤（jin）-千克（kg）：千克=斤 × 0.5
                        //斤（jin）-吨（t）：吨= 斤 × 0.0005
                        //斤（jin）-毫克（mg）：毫克= 斤 × 500000
                        //斤（jin）-微克（μg）：微克= 斤 × 500000000
                        //斤（jin）-磅（lb）：磅= 斤 × 1.1023113
                        //斤（jin）-两（liang）：两= 斤 × 10
                        //斤（jin）-千（qian）：千= 斤 × 100
                        setEditText(et_zlg, (value * 500).toString())
                        // Source is et_zlj. Example: 3 gives et_zlg 1500.0, et_zlkg 1.5 and et_zll
                        // 30.0.
                        setEditText(et_zlkg, (value * 0.5).toString())
                        setEditText(et_zlt, (value * 0.0005).toString())
                        setEditText(et_zlmg, (value * 500000).toString())
                        setEditText(et_zlwk, (value * 500000000).toString())
                        setEditText(et_zllb, (value * 1.1023113).toString())
                        setEditText(et_zll, (value * 10).toString())
                        setEditText(et_zlq, (value * 100).toString())
                    } else if (et == et_zll) {
                        //两（liang）-克（g）：克= 两 × 50
                        //两（liang）-千克（kg）：千克= 两 × 0.05
                        //两（liang）-吨（t）：吨= 两 × 0.00005
                        //两（liang）-毫克（mg）：毫克= 两 × 50000
                        //两（liang）-微克（μg）：微克= 两 × 50000000
                        //两（liang）-磅（lb）：磅= 两 × 0.1102311
                        //两（liang）-斤（jin）：斤= 两 × 0.1
                        //两（liang）-千（qian）：千= 两 × 10
                        setEditText(et_zlg, (value * 50).toString())
                        // Source is et_zll. Example: 4 gives et_zlg 200.0 and et_zlq 40.0.
                        setEditText(et_zlkg, (value * 0.05).toString())
                        setEditText(et_zlt, (value * 0.00005).toString())
                        setEditText(et_zlmg, (value * 50000).toString())
                        setEditText(et_zlwk, (value * 50000000).toString())
                        setEditText(et_zllb, (value * 0.1102311).toString())
                        // Dividing by 10 rather than multiplying by 0.1 keeps simple cases exact:
                        // 5 gives 0.5.
                        setEditText(et_zlj, (value / 10).toString())
                        setEditText(et_zlq, (value * 10).toString())
                    } else if (et == et_zlq) {
                        //千（qian）-克（g）：克= 千 × 5
                        //千（qian）-千克（kg）：千克= 千 × 0.005
                        //千（qian）-吨（t）：吨= 千 × 0.000005
                        //千（qian）-毫克（mg）：毫克= 千 × 5000
                        //千（qian）-微克（μg）：微克= 千 × 5000000
                        //千（qian）-磅（lb）： 磅= 千 × 0.01102311
                        //千（qian）-斤（jin）：斤= 千 × 0.01
                        //千（qian）-两（liang）：两= 千 × 0.1
                        setEditText(et_zlg, (value * 5).toString())
                        // Source is et_zlq. Example: 20 gives et_zlg 100.0.
                        setEditText(et_zlkg, (value * 0.005).toString())
                        setEditText(et_zlt, (value * 0.000005).toString())
                        setEditText(et_zlmg, (value * 5000).toString())
                        setEditText(et_zlwk, (value * 5000000).toString())
                        setEditText(et_zllb, (value * 0.01102311).toString())
                        // Division again, so 50 gives et_zlj 0.5 and, on the next line, et_zll
                        // 5.0.
                        setEditText(et_zlj, (value / 100).toString())
                        setEditText(et_zll, (value / 10).toString())
                    }
                }
                // The 400 ms delay means a burst of typing produces one update, computed from the
                // last value that parsed.
                handler.postDelayed(runnable!!, 400);
            }

            // Only afterTextChanged is used; these two callbacks are left empty.
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        }
        // Attached only to the field that just gained focus, which keeps the other eight silent
        // while they are rewritten.
        et.addTextChangedListener(textWatcher)
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale is rejected before any BigDecimal is built.
        var b =
            scale >= 0
        if (!b) {
            throw IllegalArgumentException("The scale must be a positive integer or zero")
        }
        // Going through Double.toString builds the BigDecimal from the short decimal form, such as
        // 0.1, instead of the exact binary expansion that the Double constructor would give.
        val b1 = BigDecimal(java.lang.Double.toString(v1))
        val b2 = BigDecimal(java.lang.Double.toString(v2))
        // Rounds half up to scale places. Example: div(2.0, 3.0, 2) gives 0.67 and div(10.0, 3.0,
        // 2) gives 3.33; a zero divisor makes BigDecimal.divide throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Single-method callback that takes the refreshed value as a String.
     */
    interface LengthConversionListener {
        fun onRefreshData(str: String)
    }
}

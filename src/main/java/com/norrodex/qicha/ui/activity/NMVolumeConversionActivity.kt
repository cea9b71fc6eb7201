/*
 * Shows nine numeric fields that hold the same volume in different units and keeps them in step,
 * rewriting the others from whichever field the user edits. initView looks up the fields, collects
 * them in listEt and gives each one a focus listener. Gaining focus attaches a fresh TextWatcher
 * to that field, and losing focus detaches whatever watcher the shared textWatcher field holds.
 * Each edit cancels the pending Runnable in runnable and posts a new one on handler after 400 ms,
 * so only the last value typed is converted. When AppConst.is_show_ad is set, a full-screen ad is
 * also loaded on entry.
 */
package com.norrodex.qicha.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.norrodex.qicha.AppConst
import com.norrodex.qicha.R
import com.norrodex.qicha.base.BaseActivity
import com.norrodex.qicha.utils.IntentUtil
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import java.math.BigDecimal

class NMVolumeConversionActivity : BaseActivity() {
    val TAG = "LengthConversionActivity"
    lateinit var et_lfm: EditText
    lateinit var et_lfdm: EditText
    lateinit var et_lfcm: EditText
    lateinit var et_lfmm: EditText
    lateinit var et_lfl: EditText
    lateinit var et_lfdl: EditText
    lateinit var et_lfcl: EditText
    lateinit var et_lfml: EditText
    lateinit var et_lfcuft: EditText
    lateinit var toolbar_close_iv: ImageView
    lateinit var toolbar_close_title: TextView

    /**
     * Holds only the most recently created watcher, the one attached to the field that last gained
     * focus, so focus loss removes that watcher.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Runs the delayed recalculation; runnable keeps the pending task so the next keystroke can
     * cancel it before it fires.
     */
    var handler = Handler()
    var runnable: Runnable? = null
    var isData = true

    /**
     * Filled in initView in a fixed order so every field gets the same focus handling.
     */
    var listEt: ArrayList<EditText> = ArrayList<EditText>()

    /**
     * Must run after the toolbar views are looked up, because the lateinit fields would otherwise
     * throw on access.
     */
    fun initActionBar() {
        toolbar_close_iv.setOnClickListener {
            finish()
        }
        toolbar_close_title.setText("体积转换")
        toolbar_close_title.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
    }

    /**
     * Returns the layout resource the base class inflates for this screen.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_volume_conversion
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Pans the window rather than resizing it when the keyboard opens, so the focused field
        // stays visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        toolbar_close_iv = findViewById(R.id.toolbar_close_iv)
        toolbar_close_title = findViewById(R.id.toolbar_close_title)
        initActionBar()
        et_lfm = findViewById(R.id.et_lfm)
        et_lfdm = findViewById(R.id.et_lfdm)
        et_lfcm = findViewById(R.id.et_lfcm)
        et_lfmm = findViewById(R.id.et_lfmm)
        et_lfl = findViewById(R.id.et_lfl)
        et_lfdl = findViewById(R.id.et_lfdl)
        et_lfcl = findViewById(R.id.et_lfcl)
        et_lfml = findViewById(R.id.et_lfml)
        et_lfcuft = findViewById(R.id.et_lfcuft)
        listEt.add(et_lfm)
        listEt.add(et_lfdm)
        listEt.add(et_lfcm)
        listEt.add(et_lfmm)
        listEt.add(et_lfl)
        listEt.add(et_lfdl)
        listEt.add(et_lfcl)
        listEt.add(et_lfml)
        listEt.add(et_lfcuft)
        // Only focus listeners are set here, so no field reacts to typing until it first gains
        // focus.
        for (et in listEt) {
            setFocusChangeListener(et)
        }
        showTwoAdCp()
    }

    /**
     * Does nothing unless AppConst.is_show_ad is true; otherwise it initialises the ad helper and
     * shows a full-screen interstitial only after init reports success.
     */
    fun showTwoAdCp() {
        if (AppConst.is_show_ad) {
            GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMCPTwoAdUtils.showInterstitialFullAd(this@NMVolumeConversionActivity)
                }

                override fun onError() {

                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }

            })
            //预加载插全屏广告数据
            GMCPTwoAdUtils.initPreloading("")
        }
    }

    /**
     * setText re-enters any TextWatcher attached to et, so the recalculated fields stay quiet only
     * while they have no watcher of their own.
     */
    fun setEditText(et: EditText, data: String) {
        et.setText(data)
    }

    /**
     * Pairs attach on focus gain with detach on focus loss, so that normally only the focused
     * field reacts to text changes.
     */
    fun setFocusChangeListener(et: EditText) {
        et.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setChangedListener(et)
            } else {
                // Detaches the watcher currently stored in textWatcher, which is the one built
                // when this field gained focus if no other field has gained focus since.
                if (textWatcher != null) {
                    et.removeTextChangedListener(textWatcher!!)
                }
            }
        }
    }

    /**
     * Builds a new watcher for et and overwrites textWatcher with it, then attaches it;
     * afterTextChanged does all the work.
     */
    fun setChangedListener(et: EditText) {
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("LongLogTag")
            override fun afterTextChanged(s: Editable) {
                // Cancels the conversion still waiting from the previous keystroke, so fast typing
                // produces a single update.
                if (runnable != null) {
                    handler.removeCallbacks(runnable!!)
                }
                var data = s.toString().trim()
                // An empty or blank field counts as 0, so clearing it sets every other field to
                // 0.0.
                if (TextUtils.isEmpty(data)) {
                    data = "0"
                }
                // Text that is not a number, such as a lone "-" or ".", returns here after the
                // pending task was already cancelled, so the other fields keep their old values.
                val d = data.toDoubleOrNull() ?: return
                // Recalculate the other fields from the edited one after a short pause in typing
                runnable = Runnable {
                    if (et == et_lfm) {
                        // Example: typing 2 here gives et_lfdm "2000.0" and et_lfcuft about 70.63;
                        // Double.toString switches to E notation at 10^7 and above, so et_lfmm
                        // shows "2.0E9".
                        setEditText(et_lfdm, (1000 * d).toString())
                        setEditText(et_lfcm, (1000000 * d).toString())
                        setEditText(et_lfmm, (1000000000 * d).toString())
                        setEditText(et_lfl, (1000 * d).toString())
                        setEditText(et_lfdl, (10000 * d).toString())
                        setEditText(et_lfcl, (100000 * d).toString())
                        setEditText(et_lfml, (1000000 * d).toString())
                        setEditText(et_lfcuft, (d * 35.3147248).toString())
                    } else if (et == et_lfdm) {
                        // Each branch scales d by fixed factors; here 5 gives et_lfm "0.005",
                        // et_lfl "5.0" and et_lfml "5000.0".
                        setEditText(et_lfm, (d / 1000).toString())
                        setEditText(et_lfcm, (1000 * d).toString())
                        setEditText(et_lfmm, (1000000 * d).toString())
                        setEditText(et_lfl, d.toString())
                        setEditText(et_lfdl, (10 * d).toString())
                        setEditText(et_lfcl, (100 * d).toString())
                        setEditText(et_lfml, (1000 * d).toString())
                        setEditText(et_lfcuft, (d * 0.0353147).toString())
                    } else if (et == et_lfcm) {
                        setEditText(et_lfm, (d / 1000000).toString())
                        setEditText(et_lfdm, (d / 1000).toString())
                        setEditText(et_lfmm, (1000 * d).toString())
                        setEditText(et_lfl, (d / 1000).toString())
                        setEditText(et_lfdl, (d / 100).toString())
                        setEditText(et_lfcl, (d / 10).toString())
                        setEditText(et_lfml, d.toString())
                        setEditText(et_lfcuft, (d * 3.53e-05).toString())
                    } else if (et == et_lfmm) {
                        // Divisions are plain Double arithmetic, so very small results also print
                        // in E notation, for example 1 gives et_lfm "1.0E-9".
                        setEditText(et_lfm, (d / 1000000000).toString())
                        setEditText(et_lfdm, (d / 1000000).toString())
                        setEditText(et_lfcm, (d / 1000).toString())
                        setEditText(et_lfl, (d / 1000000).toString())
                        setEditText(et_lfdl, (d / 100000).toString())
                        setEditText(et_lfcl, (d / 10000).toString())
                        setEditText(et_lfml, (d / 1000).toString())
                        setEditText(et_lfcuft, (d * 3.53e-08).toString())

                    } else if (et == et_lfl) {
                        setEditText(et_lfm, (d / 1000).toString())
                        setEditText(et_lfdm, d.toString())
                        setEditText(et_lfcm, (1000 * d).toString())
                        setEditText(et_lfmm, (1000000 * d).toString())
                        setEditText(et_lfdl, (10 * d).toString())
                        setEditText(et_lfcl, (100 * d).toString())
                        setEditText(et_lfml, (1000 * d).toString())
                        setEditText(et_lfcuft, (d * 0.0353147).toString())

                    } else if (et == et_lfdl) {
                        setEditText(et_lfm, (d / 10000).toString())
                        setEditText(et_lfdm, (d / 10).toString())
                        setEditText(et_lfcm, (100 * d).toString())
                        setEditText(et_lfmm, (100000 * d).toString())
                        setEditText(et_lfl, (d / 10).toString())
                        setEditText(et_lfcl, (10 * d).toString())
                        setEditText(et_lfml, (100 * d).toString())
                        setEditText(et_lfcuft, (d * 0.0035315).toString())

                    } else if (et == et_lfcl) {
                        setEditText(et_lfm, (d / 100000).toString())
                        setEditText(et_lfdm, (d / 100).toString())
                        setEditText(et_lfcm, (d * 10).toString())
                        setEditText(et_lfmm, (10000 * d).toString())
                        setEditText(et_lfl, (d / 100).toString())
                        setEditText(et_lfdl, (d / 10).toString())
                        setEditText(et_lfml, (d * 10).toString())
                        setEditText(et_lfcuft, (d * 0.00035315).toString())
                    } else if (et == et_lfml) {
                        setEditText(et_lfm, (d / 1000000).toString())
                        setEditText(et_lfdm, (d / 1000).toString())
                        setEditText(et_lfcm, d.toString())
                        setEditText(et_lfmm, (d * 1000).toString())
                        setEditText(et_lfl, (d / 1000).toString())
                        setEditText(et_lfdl, (d / 100).toString())
                        setEditText(et_lfcl, (d / 10).toString())
                        setEditText(et_lfcuft, (d * 3.5315e-05).toString())
                    } else if (et == et_lfcuft) {
                        // The reverse factors are rounded constants, so converting one way and
                        // back need not return the exact starting value.
                        setEditText(et_lfm, (0.0283168 * d).toString())
                        setEditText(et_lfdm, (28.3168 * d).toString())
                        setEditText(et_lfcm, (28316.8 * d).toString())
                        setEditText(et_lfmm, (28316800 * d).toString())
                        setEditText(et_lfl, (28.3168 * d).toString())
                        setEditText(et_lfdl, (283.168 * d).toString())
                        setEditText(et_lfcl, (d * 2831.68).toString())
                        setEditText(et_lfml, (28316.8 * d).toString())
                    }
                }
                // The 400 ms delay is the pause in typing that must pass before the other fields
                // are rewritten.
                handler.postDelayed(runnable!!, 400)
            }
        }
        et.addTextChangedListener(textWatcher)
    }

    /**
     * 提供(相对)精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale throws IllegalArgumentException before any arithmetic is done.
        require(scale >= 0) { "The scale must be a positive integer or zero" }
        // Building from the decimal string of each Double keeps short decimals such as 0.1 exact,
        // instead of carrying their binary expansion.
        var b1 = BigDecimal(v1.toString())
        var b2 = BigDecimal(v2.toString())
        // Rounds half up at the given scale; for example div(1.0, 3.0, 2) gives 0.33 and div(2.0,
        // 3.0, 2) gives 0.67, while a zero divisor makes BigDecimal throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Declares a single callback that receives a string.
     */
    interface LengthConversionListener {
        fun onRefreshData(data: String)
    }

    companion object {
        /**
         * Opens this screen through IntentUtil.redirect with this class, passing the possibly null
         * context through unchanged.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(
                context,
                NMVolumeConversionActivity::class.java, false, null
            )
        }
    }
}

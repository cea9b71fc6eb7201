/*
 * Implements a length converter screen with seven numeric input fields: typing into one field
 * recomputes and fills the other six. Focus drives the flow. When a field gains focus,
 * setChangedListener attaches a fresh TextWatcher to it, and the shared textWatcher field holds
 * that watcher so it can be detached when focus leaves. Each edit cancels any pending conversion
 * and posts a new one on handler after 400 ms, so only the last edit in a burst is converted. When
 * the ad flag is on, an interstitial ad is also started as the screen opens.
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
import java.util.ArrayList

class NMLengthConversionActivity : BaseActivity(){

    /**
     * Log tag for the per-branch debug lines in the conversion runnable. It is longer than 23
     * characters, which is why the watcher method suppresses LongLogTag.
     */
    private val TAG = "LengthConversionActivity"
    lateinit var et_hm :EditText
    lateinit var et_mm :EditText
    lateinit var et_km :EditText
    lateinit var et_cm :EditText
    lateinit var et_dm :EditText
    lateinit var et_in :EditText
    lateinit var et_gl :EditText
    /**
     * Pending conversion for the latest edit. It is kept so the next edit can cancel it with
     * removeCallbacks before posting its own.
     */
    var runnable:Runnable? = null

    //UI
    lateinit var toolbar_close_iv: ImageView
    lateinit var toolbar_close_title: TextView

    /**
     * Watcher attached to the currently focused field. It is overwritten on every focus gain, and
     * the focus-loss branch removes whichever watcher this field holds at that moment.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Created without an explicit Looper, so it binds to the thread that builds the activity. The
     * conversion runnable therefore runs there and may call setText.
     */
    var handler = Handler()
    var isData = true
    /**
     * All seven inputs, filled in initView, so each one gets the same focus listener in a single
     * loop.
     */
    var listEt = ArrayList<EditText>()


    companion object{
        // Opens this screen through IntentUtil.redirect, passing false and null as its extra
        // arguments.
        fun show(mContext: Context?){
            IntentUtil.redirect(mContext, NMLengthConversionActivity::class.java, false, null)
        }
    }

    override fun getLayoutId(): Int {

        return R.layout.activity_length_conversion
    }

    /**
     * Uses the toolbar views, so it may only run after initView has assigned them. Otherwise the
     * lateinit access throws.
     */
    fun initActionBar() {
        toolbar_close_iv.setOnClickListener { finish() }
        toolbar_close_title.text = "长度转换"
        toolbar_close_title.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))

    }

    /**
     * The findViewById calls must come first because initActionBar and the list setup below read
     * these lateinit fields.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        toolbar_close_iv = findViewById(R.id.toolbar_close_iv)
        toolbar_close_title = findViewById(R.id.toolbar_close_title)
        et_hm =  findViewById(R.id.et_hm)
        et_mm =  findViewById(R.id.et_mm)
        et_km =  findViewById(R.id.et_km)
        et_cm =  findViewById(R.id.et_cm)
        et_dm =  findViewById(R.id.et_dm)
        et_in =  findViewById(R.id.et_in)
        et_gl =  findViewById(R.id.et_gl)

        // 键盘弹出时平移窗口内容
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        initActionBar()
        listEt.add(et_hm)
        listEt.add(et_mm)
        listEt.add(et_km)
        listEt.add(et_cm)
        listEt.add(et_dm)
        listEt.add(et_in)
        listEt.add(et_gl)

        for(data in listEt){
            setFocusChangeListener(data)
        }
        showTwoAdCp()
    }

    /**
     * Only when AppConst.is_show_ad is true: registers a listener whose onSuccess shows a
     * full-screen interstitial for this activity. The other callbacks do nothing.
     */
    fun showTwoAdCp(){
        if (AppConst.is_show_ad){
            GMCPTwoAdUtils.init(
                this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        GMCPTwoAdUtils.showInterstitialFullAd(this@NMLengthConversionActivity)
                    }

                    override fun showVideoClosed() {

                    }

                    override fun onError() {
                    }

                    override fun onShowError() {

                    }
                }
            )
            // Called right after init, with an empty string as its argument.
            GMCPTwoAdUtils.initPreloading("")
        }
    }

    /**
     * Writes a converted value into a field. Other fields carry no watcher while unfocused, so
     * these writes do not start another conversion.
     */
    fun setEditText(et : EditText , data : String){
        et.setText(data)
    }


    /**
     * Only the focused field has a watcher. This keeps programmatic setText on the other fields
     * from looping back into conversions.
     */
    fun setFocusChangeListener(et : EditText) {
        et.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setChangedListener(et)
            } else {
                if (textWatcher != null) {
                    et.removeTextChangedListener(textWatcher)
                }
            }
        }
    }


    /**
     * Builds the watcher for one field, and et is captured so the runnable knows which field is
     * the source. Only afterTextChanged has a body.
     */
    fun setChangedListener(et : EditText) {
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            @SuppressLint("LongLogTag")
            override fun afterTextChanged(s: Editable) {
                // Cancels the conversion queued by the previous keystroke. This happens even when
                // the new text turns out empty or unparseable.
                if (runnable != null) {
                    handler.removeCallbacks(runnable!!)
                }
                val trim = s.toString().trim()
                // Clearing the field leaves the other six values as they were.
                if (TextUtils.isEmpty(trim)) {
                    return
                }
                // 输入尚不是完整数字（如只有 "." 或 "-"）时不换算
                val inData = trim.toDoubleOrNull() ?: return
                // The when compares et against each field by equality. Exactly one branch runs,
                // and it fills every field except the source.
                runnable = Runnable {
                    when(et) {
                        // Example: entering 2000 here gives et_mm "2.0", et_km "0.002", et_cm
                        // "200.0" and et_dm "20.0". Results come from Double.toString, so some
                        // values appear in exponent form, e.g. 1.0E-4.
                        et_hm -> {
                            setEditText(et_mm,  (inData / 1000).toString()   )
                            setEditText(et_km, (inData / 1000000).toString() )
                            setEditText(et_cm, (inData / 10).toString()     )
                            setEditText(et_dm, (inData / 100).toString()      )
                            setEditText(et_in, ((inData / 1000) / 0.0254).toString() )
                            setEditText(et_gl, (inData / 1000000) .toString())
                            Log.d(TAG, "1==" + s.toString().trim())
                        }

                        et_mm -> {
                            setEditText(et_hm, (inData * 1000).toString())
                            setEditText(et_km, (inData / 1000).toString())
                            setEditText(et_cm, (inData * 100).toString())
                            setEditText(et_dm, (inData * 10).toString())
                            setEditText(et_in, (inData / 0.0254).toString())
                            setEditText(et_gl, (inData / 1000) .toString())
                            Log.d(TAG, "2==" + s.toString().trim())
                        }

                        et_km -> {
                            setEditText(et_hm, (inData * 1000000).toString())
                            setEditText(et_mm, (inData * 1000).toString())
                            setEditText(et_cm, (inData * 100000).toString()  )
                            setEditText(et_dm, (inData * 10000).toString()  )
                            setEditText(et_in, ((inData * 1000) / 0.0254).toString() )
                            setEditText(et_gl, (inData) .toString())
                            Log.d(TAG, "3==" + s.toString().trim())
                        }

                        et_dm -> {
                            setEditText(et_hm, (inData * 100).toString() )
                            setEditText(et_km, (inData / 10000).toString() )
                            setEditText(et_mm, (inData / 10).toString()    )
                            setEditText(et_cm, (inData * 10).toString()    )
                            setEditText(et_in, ((inData / 10) / 0.0254).toString() )
                            setEditText(et_gl, (inData / 10000) .toString())
                            Log.d(TAG, "4==" + s.toString().trim())
                        }

                        et_cm -> {
                            setEditText(et_hm, (inData * 10).toString() )
                            setEditText(et_km, (inData / 100000).toString() )
                            setEditText(et_mm, (inData / 100).toString()      )
                            setEditText(et_dm, (inData / 10).toString()    )
                            setEditText(et_in, ((inData / 100) / 0.0254).toString()    )
                            setEditText(et_gl, (inData / 100000) .toString())
                            Log.d(TAG, "5==" + s.toString().trim())
                        }

                        // The inches branch multiplies by 0.0254. The other branches divide their
                        // et_mm-scaled value by 0.0254. For example, et_mm 0.0254 gives et_in
                        // "1.0".
                        et_in -> {
                            setEditText(et_hm, ((1000 * inData) * 0.0254).toString()   )
                            setEditText(et_km,( (inData / 1000) * 0.0254).toString())
                            setEditText(et_mm, (inData * 0.0254).toString()           )
                            setEditText(et_dm, ((inData * 10)  * 0.0254).toString()         )
                            setEditText(et_cm, ((inData * 100) * 0.0254).toString())
                            setEditText(et_gl, (((inData / 1000) * 0.0254)) .toString())
                            Log.d(TAG, "6==" + s.toString().trim())
                        }

                        // Uses the same factors as the et_km branch, so et_gl and et_km always
                        // receive the same value from each other.
                        et_gl -> {
                            setEditText(et_hm, (inData * 1000000).toString())
                            setEditText(et_km, (inData).toString()    )
                            setEditText(et_mm, (inData * 1000).toString()      )
                            setEditText(et_dm, (inData * 10000).toString()         )
                            setEditText(et_cm, (inData * 100000).toString() )
                            setEditText(et_in, ((inData * 1000) / 0.0254).toString() )
                            Log.d(TAG, "7==" + s.toString().trim())
                        }

                    }
                }
                // Runs the conversion 400 ms after the last edit. A later keystroke within that
                // window replaces it.
                handler.postDelayed(runnable!!, 400)
            }
        }

        // Attached only after textWatcher is assigned, so the focus-loss branch later removes this
        // same instance.
        et.addTextChangedListener(textWatcher)
    }

    /**
     * 方法描述：提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精确度。
     * @param v1 被除数
     * @param v2 除数
     * @param scale 精确度，不能为负值
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale throws IllegalArgumentException before any division happens.
        require(scale >= 0) { "The scale must be a positive integer or zero" }
        // Going through Double.toString uses the decimal text of the value. For 0.1 this is "0.1"
        // rather than its longer exact binary expansion.
        val b1 = BigDecimal(java.lang.Double.toString(v1))
        val b2 = BigDecimal(java.lang.Double.toString(v2))
        // Rounds half up to scale decimal places, e.g. div(10.0, 3.0, 2) returns 3.33. A zero
        // divisor makes BigDecimal.divide throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Callback contract that passes a single string of data to an implementer through
     * onRefreshData.
     */
    interface LengthConversionListener {
        fun onRefreshData(data: String)
    }

}

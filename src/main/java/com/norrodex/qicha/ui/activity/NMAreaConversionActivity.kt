/*
 * Runs an area unit converter screen with nine numeric fields, one per unit, where typing in one
 * field rewrites the other eight after a pause. Only the focused field carries a TextWatcher:
 * gaining focus attaches a fresh watcher and losing focus detaches it, so the setText calls on the
 * other fields trigger no further conversion. Each edit cancels the pending conversion Runnable
 * and posts a new one 400 ms later on the shared Handler. That Runnable picks the branch for the
 * edited field and writes every other field using a fixed factor. On creation the screen also sets
 * up GMCPTwoAdUtils and shows its interstitial once init succeeds, if AppConst allows ads.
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

class NMAreaConversionActivity : BaseActivity() {
    private val TAG = "LengthConversionActivity"

    /**
     * Built with the no-argument constructor while the activity's fields are initialised, so it
     * posts to the looper of the thread that builds the activity. Every field's watcher shares
     * this handler and the single runnable slot below, so a new keystroke in any field cancels the
     * conversion still pending from the last one.
     */
    var handler=Handler()
    var runnable: Runnable? = null
    var isData=true
    /**
     * Filled in initView in unit order and used only to attach a focus listener to each field.
     */
    var listEt= arrayListOf<EditText>()

    /**
     * Holds only the most recently created watcher, and focus loss removes whatever this field
     * holds at that moment. The previous field's watcher therefore has to be detached before a new
     * one replaces it here. Otherwise the old watcher stays attached and reacts to the converted
     * values written into its field.
     */
    var textWatcher:TextWatcher ?=null

    lateinit var et_pfm:EditText //平方米
    lateinit var et_pfkm:EditText //平方千米
    lateinit var et_pfha:EditText //公顷
    lateinit var et_pfare:EditText //公亩
    lateinit var et_pfdm:EditText //平方分米
    lateinit var et_pfcm:EditText //平方厘米
    lateinit var et_pfmm:EditText //平方毫米
    lateinit var et_pfsq:EditText //平方英寸
    lateinit var et_pfgl:EditText //平方公里

    lateinit var toolbar_close_iv: ImageView
    lateinit var toolbar_close_title: TextView


    override fun getLayoutId(): Int {
        return R.layout.activity_area_conversion

    }
    fun initActionBar() {

        toolbar_close_iv.setOnClickListener { finish() }
        toolbar_close_title.text="面积转换"
        toolbar_close_title.setTextColor(ContextCompat.getColor(this,R.color.colorBlack))

    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // ADJUST_PAN pans the window instead of resizing it, which keeps the focused field above
        // the soft keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The toolbar views must be bound before initActionBar, which dereferences these lateinit
        // fields and would otherwise throw UninitializedPropertyAccessException.
        toolbar_close_iv = findViewById(R.id.toolbar_close_iv)
        toolbar_close_title = findViewById(R.id.toolbar_close_title)
        initActionBar()
        // All nine fields must be bound before any focus listener can fire, because the conversion
        // Runnable compares et against each of them and writes to them.
        et_pfm =  findViewById(R.id.et_pfm)
        et_pfkm = findViewById(R.id.et_pfkm)
        et_pfha=findViewById(R.id.et_pfha)
        et_pfare=findViewById(R.id.et_pfare)
        et_pfdm=findViewById(R.id.et_pfdm)
        et_pfcm= findViewById(R.id.et_pfcm)
        et_pfmm= findViewById(R.id.et_pfmm)
        et_pfsq= findViewById(R.id.et_pfsq)
        et_pfgl= findViewById(R.id.et_pfgl)
        listEt.add(et_pfm)
        listEt.add(et_pfkm)
        listEt.add(et_pfha)
        listEt.add(et_pfare)
        listEt.add(et_pfdm)
        listEt.add(et_pfcm)
        listEt.add(et_pfmm)
        listEt.add(et_pfsq)
        listEt.add(et_pfgl)

        // Only a focus listener is attached here; a field gets a TextWatcher only while it has
        // focus.
        for (et in listEt){
            setFocusChangeListener(et)
        }
        showTwoAdCp()

    }



    /**
     * Does nothing when AppConst.is_show_ad() returns false. Otherwise it registers a listener
     * whose onSuccess shows the interstitial full-screen ad on this activity, leaves the close and
     * error callbacks empty, and then calls initPreloading.
     */
    fun showTwoAdCp(){
        if (AppConst.is_show_ad()){
            GMCPTwoAdUtils.init(this ,object : GMCPTwoAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {

                }

                override fun onSuccess() {
                    GMCPTwoAdUtils.showInterstitialFullAd(this@NMAreaConversionActivity)
                }

                override fun onError() {

                }

                override fun onShowError() {

                }

            })


            GMCPTwoAdUtils.initPreloading("")
        }

    }
    /**
     * Every converted value is written here; because only the focused field holds a watcher, these
     * writes start no further conversion.
     */
    fun setEditText(et: EditText, data: String) {
        et.setText(data)
    }

    /**
     * Pairs attach and detach: gaining focus builds and attaches a new watcher to et, and losing
     * focus removes the watcher currently held in textWatcher. The other eight fields thus carry
     * no watcher while the user types in one of them.
     */
    fun setFocusChangeListener(et:EditText){
        et.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                setChangedListener(et)
            }else{
                textWatcher?.let {
                    et.removeTextChangedListener(it)
                }
            }
        }
    }
    /**
     * Replaces the shared textWatcher with a new one bound to et, so its Runnable knows which unit
     * the typed number is in, and then attaches it. Runs each time et gains focus.
     */
    fun setChangedListener(et:EditText){
        textWatcher = object : TextWatcher {
            @SuppressLint("LongLogTag")
            override fun afterTextChanged(p0: Editable) {

                // Debounces input: cancelling the pending Runnable means only the last edit inside
                // a 400 ms window is converted. For example, typing 1, 2, 5 quickly runs a single
                // conversion for 125.
                if (runnable!=null){
                    handler.removeCallbacks(runnable!!)
                }
                var data =p0.toString().trim()
                // Clearing the field converts as 0, so every other field shows 0.0 instead of
                // keeping its old value.
                if (TextUtils.isEmpty(data)) {
                    data = "0"
                }
                // Text that does not parse, such as a lone "." or "-", returns here. The earlier
                // Runnable was already cancelled above, so the other fields keep their last
                // values.
                val d = data.toDoubleOrNull() ?: return

                // A new Runnable is built for each edit and captures that edit's d. The branch is
                // chosen by comparing et, captured when the watcher was created, with each field.
                runnable= Runnable {

                    when(et){
                        // Square metres are the base unit here. For d = 2 this writes 2.0E-6 to
                        // et_pfkm, 2.0E-4 to et_pfha, 0.02 to et_pfare, 200.0 to et_pfdm and about
                        // 3100.0062 to et_pfsq. Double.toString switches to E notation below 0.001
                        // and from 10^7 upward, and the fields display that form.
                        et_pfm->{
                            setEditText(et_pfkm, (d / 1000000).toString())
                            //平方米转公顷
                            setEditText(et_pfha, (d / 10000).toString())
                            //平方米转公亩
                            setEditText(et_pfare, (d / 100).toString())
                            //平方米转平方分米
                            setEditText(et_pfdm, (d * 100).toString())

                            //平方米转平方厘米
                            setEditText(et_pfcm, (d * 10000).toString())

                            //平方米转平方毫米
                            setEditText(et_pfmm, (d * 1000000).toString())
                            //平方米转平方英寸
                            setEditText(et_pfsq, (d * 1550.00310001).toString())
                            // et_pfgl gets the same factor as et_pfkm in this branch and in every
                            // other branch, so the two fields always hold the same number.
                            setEditText(et_pfgl, (d / 1000000).toString())



                            // p0 is read when the Runnable runs, so this logs the field's text as
                            // it is after the 400 ms delay.
                            Log.d(TAG,"1==${p0.toString().trim()}")

                        }
                        // Its factors equal those of the et_pfgl branch, and et_pfgl simply
                        // receives d. Typing 3 therefore shows 3.0 in et_pfgl and 3000000.0 in
                        // et_pfm.
                        et_pfkm->{

                            //平方千米 转 平方米
                            setEditText(et_pfm, (d * 1000000).toString())

                            //平方千米 转 公顷
                            setEditText(et_pfha, (d * 100).toString())

                            //平方千米 转 公亩
                            setEditText(et_pfare, (d * 10000).toString())

                            //平方千米 转 平方分米
                            setEditText(et_pfdm, (d * 100000000).toString())

                            //平方千米 转 平方厘米
                            setEditText(et_pfcm, (d * 10000000000.0).toString())

                            //平方千米 转 平方毫米
                            setEditText(et_pfmm, (d * 1000000000000.0).toString())
                            //平方千米  to 平方英寸
                            setEditText(et_pfsq, (d * 1.55000310001E9).toString())
                            //平方千米  to 平方公里
                            setEditText(et_pfgl, d.toString())
                        }
                        //公顷
                        et_pfha -> {
                            //公顷转平方米
                            setEditText(et_pfm, (d * 10000).toString())
                            //公顷转平方千米
                            setEditText(et_pfkm, (d / 100).toString())

                            //公顷转公亩
                            setEditText(et_pfare, (d * 100).toString())
                            //公顷 to 平方分米
                            setEditText(et_pfdm, (d * 1000000).toString())

                            //公顷 to 平方厘米
                            setEditText(et_pfcm, (d * 100000000).toString())

                            //公顷 to 平方毫米
                            setEditText(et_pfmm, (d * 10000000000.0).toString())

                            // For d = 1 this writes 1.550003100006E7, because the product reaches
                            // 10^7 and toString switches to E notation.
                            setEditText(et_pfsq, (d * 1.550003100006E7).toString())

                            setEditText(et_pfgl, (d / 100).toString())

                        }
                        // 1 are is 100 m², so d = 5 writes 500.0 to et_pfm, 5.0E-4 to et_pfkm and
                        // 0.05 to et_pfha.
                        et_pfare->{


                            setEditText(et_pfm, (d * 100).toString())

                            setEditText(et_pfkm, (d / 10000).toString())

                            setEditText(et_pfha, (d / 100).toString())

                            setEditText(et_pfdm, (d * 10000).toString())

                            setEditText(et_pfcm, (d * 1000000).toString())

                            setEditText(et_pfmm, (d * 100000000).toString())

                            setEditText(et_pfsq, (d * 155000.3100006).toString())
                            setEditText(et_pfgl, (d / 10000).toString())

                        }
                        // Every factor here divides by powers of ten except for cm², mm² and
                        // square inches. For example, d = 50 writes 0.5 to et_pfm and 5.0E-5 to
                        // et_pfha.
                        et_pfdm->{

                            //平方分米 to 平方米
                            setEditText(et_pfm, (d / 100).toString())
                            //平方分米 to 平方千米
                            setEditText(et_pfkm, (d / 100000000).toString())
                            //平方分米 to 公顷
                            setEditText(et_pfha, (d / 1000000).toString())

                            setEditText(et_pfare, (d / 10000).toString())
                            //平方分米 to 平方厘米
                            setEditText(et_pfcm, (d * 100).toString())

                            //平方分米 to 平方毫米
                            setEditText(et_pfmm, (d * 10000).toString())

                            setEditText(et_pfsq, (d * 15.500031).toString())
                            setEditText(et_pfgl, (d / 100000000).toString())

                        }
                        // For d = 10000 this writes 1.0 to et_pfm, 100.0 to et_pfdm and 1000000.0
                        // to et_pfmm.
                        et_pfcm->{


                            setEditText(et_pfm, (d / 10000).toString())

                            setEditText(et_pfkm, (d / 10000000000.0).toString())

                            setEditText(et_pfha, (d / 100000000).toString())

                            setEditText(et_pfare, (d / 1000000).toString())

                            setEditText(et_pfdm, (d / 100).toString())

                            setEditText(et_pfmm, (d * 100).toString())

                            setEditText(et_pfsq, (d * 0.1550003).toString())
                            setEditText(et_pfgl, (d / 10000000000.0).toString())

                        }

                        // Every target except square inches is smaller than or equal in count, so
                        // the division results quickly fall below 0.001 and appear in E notation.
                        et_pfmm->{

                            setEditText(et_pfm, (d / 1000000).toString())

                            setEditText(et_pfkm, (d / 1000000000000.0).toString())

                            setEditText(et_pfha, (d / 10000000000.0).toString())

                            setEditText(et_pfare, (d / 100000000).toString())

                            setEditText(et_pfdm, (d / 10000).toString())

                            setEditText(et_pfcm, (d / 100).toString())

                            setEditText(et_pfsq, (d * 0.001550003).toString())
                            setEditText(et_pfgl, (d / 1000000000000.0).toString())

                        }

                        // This branch multiplies by fixed factors instead of dividing. For d = 1
                        // it writes 645.16 to et_pfmm and 6.4516 to et_pfcm.
                        et_pfsq->{
                            //平方英寸 to 平方米
                            setEditText(et_pfm, (d * 0.0006452).toString())

                            //平方英寸 to 平方千米
                            setEditText(et_pfkm, (d * 0.000000000645200000).toString())

                            //平方英寸 to 公顷
                            setEditText(et_pfha, (d * 0.000000064520).toString())

                            setEditText(et_pfare, (d * 0.000006452000).toString())

                            setEditText(et_pfdm, (d * 0.064516).toString())

                            setEditText(et_pfcm, (d * 6.4516).toString())

                            setEditText(et_pfmm, (d * 645.16).toString())

                            setEditText(et_pfgl, (d * 0.000000000645200000).toString())
                        }

                        // Mirrors the et_pfkm branch with the same factors, and et_pfkm receives d
                        // itself, so the two fields carry the same number.
                        et_pfgl->{
                            setEditText(et_pfm, (d * 1000000).toString())

                            setEditText(et_pfha, (d * 100).toString())

                            setEditText(et_pfare, (d * 10000).toString())

                            setEditText(et_pfdm, (d * 100000000).toString())

                            setEditText(et_pfcm, (d * 10000000000.0).toString())

                            setEditText(et_pfmm, (d * 1000000000000.0).toString())

                            setEditText(et_pfsq, (d * 1.55000310001E9).toString())
                            setEditText(et_pfkm, d.toString())
                        }
                    }

                }


                //输入停止400毫秒后再换算
                handler.postDelayed(runnable!!,400)

            }

            // Only afterTextChanged does any work; this callback and onTextChanged are required by
            // TextWatcher and are left empty.
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        }
        // The watcher is attached only after it is stored, so the removal on focus loss finds this
        // same instance.
        textWatcher?.let {
            et.addTextChangedListener(it)
        }
    }

    interface LengthConversionListener{
        fun onRefreshData(data:String)
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // require throws IllegalArgumentException for a negative scale before any division takes
        // place.
        require(scale >= 0) { "The scale must be a positive integer or zero" }
        // Building each BigDecimal from the Double's string form keeps the short decimal, such as
        // 0.1, instead of its full binary expansion. Rounding then works on the value as printed.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // Rounds half up to scale places: div(2.0, 3.0, 2) returns 0.67, and div(10.0, 4.0, 0)
        // returns 3.0 because 2.5 rounds up. A zero v2 makes BigDecimal.divide throw
        // ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    companion object {

        /**
         * Opens this screen through IntentUtil.redirect with this activity class; the nullable
         * context is passed through unchanged.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, NMAreaConversionActivity::class.java, false, null)

        }
    }

}

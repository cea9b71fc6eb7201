/*
 * Shows a static gas price page whose only behaviour is closing itself, either from the binding's
 * back button or from back.
 */
package com.norrodex.qicha.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.norrodex.qicha.R
import com.norrodex.qicha.databinding.ActivityGasPriceContentsBinding
import com.norrodex.qicha.utils.DisplayUtil

class GasPriceContentsActivity : AppCompatActivity() {
    var binding:ActivityGasPriceContentsBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_price_contents)
        binding = ActivityGasPriceContentsBinding.inflate(layoutInflater)
        DisplayUtil.initActionBar(this)
        initData()
        initView()
    }
    fun initData(){

    }
    fun initView(){
        binding?.pageBack?.setOnClickListener {
           finish()
        }
    }
    /**
     * Takes the single View parameter a click handler method needs, and finishes the activity the
     * same way the back button does.
     */
    fun back(view:View){
        finish()
    }
}

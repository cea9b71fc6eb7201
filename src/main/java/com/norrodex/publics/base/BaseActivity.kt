/*
 * Stores itself as context and activity in onCreate, and routes the back button's clicks through
 * its own onClick, which finishes the screen.
 */
package com.norrodex.publics.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.norrodex.qicha.R
import java.util.Random

open class BaseActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var mContext: Context
    open var mActivity: Activity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        mContext = this
    }

    open fun initTitle() {
        val btn_back = findViewById<ImageButton>(R.id.btn_back)
        // Skipped when the layout has no btn_back.
        btn_back?.run {
            setOnClickListener(this@BaseActivity)
        }
    }

    /**
     * Gives 1 only when the random double in [0,1) exceeds 0.6, about 40% of calls; 0.6 and below
     * give -1.
     */
    open fun getStatus(): Int {
        val chance = Random().nextDouble()
        if (chance > 0.6) {
            return 1
        }
        return -1
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> {
                finish()
            }
        }
    }


}

package com.norrodex.qicha

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norrodex.qicha.databinding.ActivitySplashNbBinding
import com.norrodex.qicha.utils.UserInfoModel

/**
 * The launcher screen: shows the device number and goes on to MainActivity. APP starts it again with
 * position 1 when the app comes back from the background; then it only closes, back to the screen left.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back from the background: close before inflating or writing any state, so the screen
        // that was left shows again.
        if (intent.getIntExtra("position", 0) == 1) {
            finish()
            return
        }
        val binding = ActivitySplashNbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows "" until the server has given a number.
        binding.myTvDjNumber1.text = UserInfoModel.getDjid()
        // The first run ends here: later starts take APP's network branch.
        UserInfoModel.setIsFirstTime(false)
        MainActivity.forward(this)
        // Closed so that leaving MainActivity does not come back to this screen.
        finish()
    }
}

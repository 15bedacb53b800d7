/*
 * Hosts the audio cutter screen in activity_audio_cutter and passes the app-wide isBlurred value
 * on to bgView. Other screens open it through start, which needs only the calling activity.
 */
package com.telravia.base.ui.audiocutter

import android.app.Activity
import android.content.Intent
import com.telravia.base.R
import com.telravia.base.databinding.ActivityAudioCutterBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseActivity
import org.app.core.base.BaseApplication
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseActivity::class)
class AudioCutterActivity : Hilt_AudioCutterActivity<ActivityAudioCutterBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_audio_cutter
    }

    companion object {
        fun start(from: Activity) {
            from.startActivity(Intent(from, AudioCutterActivity::class.java))
        }
    }

    override fun setUpObserver() {
        // Tied to this activity's lifecycle, and a value that arrives while ensureBindingNotNull
        // is null is dropped.
        BaseApplication.instance.isBlurred.observe(this) {
            if (ensureBindingNotNull != null) {
                binding.bgView.show(it)
            }
        }
    }
}

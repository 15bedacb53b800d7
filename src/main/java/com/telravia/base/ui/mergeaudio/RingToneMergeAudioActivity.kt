/*
 * Hosts the ring-tone merge screen. start launches it from another activity, and setUpObserver
 * shows or hides the background view whenever the app-wide blurred flag changes.
 */
package com.telravia.base.ui.mergeaudio

import android.app.Activity
import android.content.Intent
import com.telravia.base.R
import com.telravia.base.databinding.ActivityRingToneMergeBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseActivity
import org.app.core.base.BaseApplication
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseActivity::class)
class RingToneMergeAudioActivity : Hilt_RingToneMergeAudioActivity<ActivityRingToneMergeBinding>() {
    companion object {
        private const val KEY_USER_ID = "key_user_id"
        fun start(from: Activity) {
            val intent = Intent(from, RingToneMergeAudioActivity::class.java).apply {
                // The user id extra is always sent as an empty string.
                putExtra(KEY_USER_ID, "")
            }
            from.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ring_tone_merge
    }

    override fun setUpObserver() {
        // Observing with this activity ties updates to its lifecycle.
        BaseApplication.instance.isBlurred.observe(this) { blurred ->
            ensureBindingNotNull?.also {
                binding.bgView.show(blurred)
            }
        }
    }
}

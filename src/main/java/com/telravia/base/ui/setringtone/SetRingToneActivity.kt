/*
 * Hosts the activity_set_ring_tone layout and is opened through start(). While the activity's
 * lifecycle allows it, it mirrors the application-wide isBlurred state onto bgView.
 */
package com.telravia.base.ui.setringtone

import android.app.Activity
import android.content.Intent
import com.telravia.base.R
import com.telravia.base.databinding.ActivitySetRingToneBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseActivity
import org.app.core.base.BaseApplication
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseActivity::class)
class SetRingToneActivity : Hilt_SetRingToneActivity<ActivitySetRingToneBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_set_ring_tone
    }

    companion object {
        private const val KEY_USER_ID = "key_user_id"

        fun start(from: Activity) {
            val intent = Intent(from, SetRingToneActivity::class.java)
            // The extra is always an empty string under KEY_USER_ID.
            intent.putExtra(KEY_USER_ID, "")
            from.startActivity(intent)
        }

    }

    override fun setUpObserver() {
        // Observes with this activity as the lifecycle owner and passes each new value straight to
        // bgView.show.
        BaseApplication.instance.isBlurred.observe(this) {
            // binding is touched only when ensureBindingNotNull is non-null.
            if (ensureBindingNotNull != null) {
                binding.bgView.show(it)
            }
        }
    }

}

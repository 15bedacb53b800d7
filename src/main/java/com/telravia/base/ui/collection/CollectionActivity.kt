/*
 * Hosts the collection screens in a navigation host and links the toolbar to its NavController, so
 * the up arrow follows the navigation back stack. It also mirrors the app-wide isBlurred flag onto
 * a background view for as long as the activity is alive.
 */
package com.telravia.base.ui.collection

import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityCollectionBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseActivity
import org.app.core.base.BaseApplication
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseActivity::class)
class CollectionActivity : Hilt_CollectionActivity<ActivityCollectionBinding>() {

    override fun getLayoutId() = R.layout.activity_collection

    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        val navController = this.findNavController(R.id.navHostFragmentContentCollection)

        // An empty top-level set means no destination counts as top-level, so the up arrow shows
        // on every screen. The fallback returns false, so when up navigation fails the decision
        // passes to super.onSupportNavigateUp.
        appBarConfiguration = AppBarConfiguration(setOf(), fallbackOnNavigateUpListener = { false })
        setupActionBarWithNavController(navController, appBarConfiguration)
    }

    override fun setUpObserver() {
        BaseApplication.instance.isBlurred.observe(this) {
            // The background is updated only while ensureBindingNotNull is non-null.
            if (ensureBindingNotNull != null) {
                binding.bgView.show(it)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = this.findNavController(R.id.navHostFragmentContentCollection)
        // Tries up navigation in the nav graph first and falls back to the default activity
        // behaviour when that returns false.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}

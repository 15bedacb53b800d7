/*
 * Main screen holding the navigation drawer and the nav host. setUpViews fills the drawer header,
 * turns drawer items into navigation actions from the home destination and installs the back
 * handling. HomeFragment opens the drawer through openDrawer.
 */
package com.telravia.base.ui.home

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telravia.base.R
import com.telravia.base.databinding.ActivityHomeBinding
import com.telravia.base.databinding.NavHeaderMainBinding
import com.telravia.base.ui.exitapp.ExitAppFragment
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Looked up on each use, so the nav host fragment must be attached whenever this is read.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragmentContentMain) as NavHostFragment).navController

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun setUpViews() {
        // The header is the drawer's first header view.
        val header = NavHeaderMainBinding.bind(binding.navView.getHeaderView(0))
        header.premiumTitle.text = viewModel.getPremiumTitle(this)

        binding.navView.setNavigationItemSelectedListener { item ->
            val directions = when (item.itemId) {
                R.id.language -> HomeFragmentDirections.actionNavDrawerHomeToLanguage()
                R.id.privacy -> HomeFragmentDirections.actionNavDrawerHomeToPrivacy()
                R.id.rate -> HomeFragmentDirections.actionNavDrawerHomeToBottomSheetRateAndFeedback()
                else -> null
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            directions?.let {
                // The drawer's actions start from the home destination.
                navController.popBackStack(R.id.navDrawerHome, false)
                navController.navigate(it)
            }
            // Returning true shows the item as selected in the drawer.
            true
        }

        // Back closes the drawer, then leaves the drawer's screens; on home it asks to exit.
        onBackPressedDispatcher.addCallback(this) {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else if (!navController.navigateUp()) {
                ExitAppFragment().show(supportFragmentManager, "exit_app")
            }
        }
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }
}

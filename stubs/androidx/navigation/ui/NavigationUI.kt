// Stand-in for the navigation-ui extension functions (navigation-ui, not served here), written for
// this project: the action bar, Up and drawer wiring that CollectionActivity and HomeActivity call.
package androidx.navigation.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.customview.widget.Openable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationView
import java.lang.ref.WeakReference

/**
 * Keeps the action bar in step with [navController]: the title is the destination's label, and
 * the Up arrow shows on every destination that is not top level (with a drawer, the top-level
 * ones show the drawer icon).
 */
fun AppCompatActivity.setupActionBarWithNavController(
    navController: NavController,
    configuration: AppBarConfiguration,
) {
    val activityRef = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?,
        ) {
            val activity = activityRef.get()
            if (activity == null) {
                controller.removeOnDestinationChangedListener(this)
                return
            }
            if (destination is FloatingWindow) return
            val actionBar = checkNotNull(activity.supportActionBar) {
                "Activity $activity does not have an ActionBar set via setSupportActionBar()"
            }
            destination.label?.let { actionBar.title = it }
            val topLevel = configuration.isTopLevelDestination(destination)
            if (configuration.openableLayout == null && topLevel) {
                actionBar.setDisplayHomeAsUpEnabled(false)
            } else {
                val arrow = DrawerArrowDrawable(actionBar.themedContext)
                arrow.progress = if (topLevel) 0f else 1f
                actionBar.setHomeAsUpIndicator(arrow)
                actionBar.setDisplayHomeAsUpEnabled(true)
            }
        }
    })
}

/**
 * Up: on a top-level destination with a drawer, opens the drawer; otherwise goes up in the graph,
 * and if that is not possible asks the configuration's fallback.
 */
fun NavController.navigateUp(appBarConfiguration: AppBarConfiguration): Boolean {
    val openableLayout = appBarConfiguration.openableLayout
    val current = currentDestination
    if (openableLayout != null && current != null &&
        appBarConfiguration.isTopLevelDestination(current)
    ) {
        openableLayout.open()
        return true
    }
    return navigateUp() || appBarConfiguration.fallbackOnNavigateUpListener()
}

/**
 * A menu item navigates to the destination whose id is the item's id, and closes the drawer that
 * holds this view; the item of the current destination is shown checked.
 */
fun NavigationView.setupWithNavController(navController: NavController) {
    setNavigationItemSelectedListener { item ->
        val handled = onNavDestinationSelected(item, navController)
        if (handled) {
            (parent as? Openable)?.close()
        }
        handled
    }
    val viewRef = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?,
        ) {
            val view = viewRef.get()
            if (view == null) {
                controller.removeOnDestinationChangedListener(this)
                return
            }
            if (destination is FloatingWindow) return
            val menu = view.menu
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                item.isChecked = destination.hierarchy.any { it.id == item.itemId }
            }
        }
    })
}

private fun onNavDestinationSelected(item: MenuItem, navController: NavController): Boolean {
    val builder = NavOptions.Builder().setLaunchSingleTop(true)
    if (item.order and Menu.CATEGORY_SECONDARY == 0) {
        // A primary item replaces what was opened above the start destination.
        builder.setPopUpTo(navController.graph.findStartDestination().id, false)
    }
    return try {
        navController.navigate(item.itemId, null, builder.build())
        navController.currentDestination?.hierarchy?.any { it.id == item.itemId } == true
    } catch (e: IllegalArgumentException) {
        false
    }
}

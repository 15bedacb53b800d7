// Stand-in for androidx.navigation.ui.AppBarConfiguration (navigation-ui, not served here),
// written for this project from CollectionActivity and the drawer of HomeActivity.
package androidx.navigation.ui

import androidx.customview.widget.Openable
import androidx.navigation.NavDestination

/**
 * Which destinations are top level (no Up arrow), the drawer that Up opens on them, and what Up
 * does when the controller cannot go up.
 */
class AppBarConfiguration(
    topLevelDestinationIds: Set<Int>,
    drawerLayout: Openable? = null,
    val fallbackOnNavigateUpListener: () -> Boolean = { false },
) {
    val topLevelDestinations: Set<Int> = topLevelDestinationIds

    val openableLayout: Openable? = drawerLayout

    fun isTopLevelDestination(destination: NavDestination): Boolean =
        topLevelDestinations.contains(destination.id)
}

/*
 * Drives the home screen's navigation drawer under Robolectric: opening it from the toolbar, then
 * its privacy, rating and language items. Each test starts HomeActivity from the package's launch
 * intent, opens the drawer by tapping the toolbar's only ImageButton, and taps an item by its
 * text. The language test changes the JVM's default locale and LocaleHelper's private initialized
 * flag. So an @After step puts back the locale captured when the test was created and clears that
 * flag, and the same two steps stand in for a new process partway through that test.
 */
package com.telravia.base.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.coredata.local.AppPreferences
import com.telravia.base.idleMain
import com.telravia.base.shownTexts
import com.telravia.base.tapListItem
import com.telravia.base.ui.home.HomeActivity
import com.telravia.base.viewWithText
import com.telravia.base.waitUntil
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The home screen's drawer and where its items lead: language, privacy policy, rate us. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DrawerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Captured when the test instance is created, before any test changes the default;
     * restoreLocale and the restart step both reset to it.
     */
    private val systemLocale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(systemLocale)
        // Without this, the next test's LocaleHelper would see itself as loaded and would not read
        // the stored locale again.
        forgetLoadedLocale()
    }

    @Test
    fun theMenuButtonOpensTheDrawerWithItsItems() {
        val home = launch().get()
        openDrawer(home)
        // Each label is asserted on its own, with the shown texts in the message, so a failure
        // lists what the drawer did show.
        val texts = shownTexts(home.requireViewById(R.id.nav_view))
        listOf("Upgrade to premium", "Language", "Privacy policy", "Rate us").forEach {
            assertTrue("$it in $texts", it in texts)
        }
    }

    @Test
    fun privacyShowsThePolicyPage() {
        val home = launch().get()
        tapDrawerItem(home, "Privacy policy")
        // findViewById returns null before the policy screen is open; comparing with true treats
        // that as not yet.
        waitUntil("the policy screen", 10) { home.findViewById<View>(R.id.webView)?.isShown == true }
        val url = shadowOf(home.requireViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertEquals("file:///android_asset/privacy_policy.html", url)
        // Cutting off everything up to "android_asset/" leaves the asset path privacy_policy.html,
        // which must open and hold at least one byte.
        assertTrue(app.assets.open(url.substringAfter("android_asset/")).use { it.readBytes() }.isNotEmpty())
    }

    @Test
    fun fiveStarsAreKeptAndLeadToTheStorePage() {
        val home = launch().get()
        tapDrawerItem(home, "Rate us")
        waitUntil("the rate sheet", 10) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val ok = sheet.requireViewById<View>(R.id.btnOk)
        // OK starts disabled and becomes enabled only once a star is chosen.
        assertFalse(ok.isEnabled)
        sheet.requireViewById<View>(R.id.rdbStar5).performClick()
        idleMain()
        assertTrue(ok.isEnabled)
        // Taken before the click, so the reviewTime stored by the click must be at or after it.
        val before = System.currentTimeMillis()
        ok.performClick()
        idleMain()

        // A new AppPreferences reads what the sheet stored, rather than anything held by the sheet
        // itself.
        val preferences = AppPreferences(app)
        assertTrue(preferences.isReviewed)
        assertTrue(preferences.reviewTime >= before)
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store page is the app's details page, built from the package name.
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", store.dataString)
        waitUntil("the sheet to close", 10) { !sheet.isShowing }
    }

    @Test
    fun aLanguageChosenThereIsTheAppsLocaleNowAndAfterARestart() {
        val controller = launch()
        val home = controller.get()
        tapDrawerItem(home, "Language")
        waitUntil("the language list", 10) { home.findViewById<View>(R.id.languageRv)?.isShown == true }
        val list = home.requireViewById<RecyclerView>(R.id.languageRv)
        // The list may not lay out every row at once, so it scrolls by half its height up to 20
        // times, and stops scrolling once the row is found.
        repeat(20) {
            if (viewWithText(list, "Français") == null) list.scrollBy(0, list.height / 2).also { idleMain() }
        }
        tapListItem(list, "Français")
        viewWithText(home.window.decorView, "Done")!!.performClick()
        idleMain()

        assertEquals("fr", app.appRepository.userLanguage?.value)
        // A different activity from the same controller means the choice recreated the screen, and
        // it must come back on the drawer's home destination.
        val again = controller.get()
        assertNotSame(home, again)
        assertEquals("fr", again.resources.configuration.locales[0].language)
        assertEquals(R.id.navDrawerHome, navController(again).currentDestination?.id)

        // A new process: the JVM's locale and LocaleHelper's loaded state start afresh; the
        // stored choice stays.
        controller.pause().stop().destroy()
        // Without resetting both of these, the next launch would show French from the JVM default
        // alone, and would not prove the stored choice is read.
        Locale.setDefault(systemLocale)
        forgetLoadedLocale()
        assertEquals("fr", launch().get().resources.configuration.locales[0].language)
    }

    /** The home screen as the launcher starts it. */
    private fun launch(): ActivityController<out Activity> {
        // Going through the launch intent also checks that the launcher's entry is HomeActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        // visible() attaches the window, which the isShown checks and clicks in these tests need.
        return Robolectric.buildActivity(HomeActivity::class.java, launch).setup().visible().also { idleMain() }
    }

    /** Taps the home toolbar's menu button and waits for the drawer to open. */
    private fun openDrawer(home: Activity) {
        val toolbar = home.requireViewById<Toolbar>(R.id.topBarLayout)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton }.performClick()
        val drawer = home.requireViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer slides on as frames are drawn; the test draws none, so it runs each frame's scroll.
        waitUntil("the drawer to open", 10) { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
    }

    private fun tapDrawerItem(home: Activity, text: String) {
        openDrawer(home)
        // Opens the drawer first, since its items are only tapped while it is shown.
        tapListItem(home.requireViewById(R.id.nav_view), text)
    }

    private fun navController(home: Activity) =
        ((home as HomeActivity).supportFragmentManager.findFragmentById(R.id.navHostFragmentContentMain) as NavHostFragment).navController

    /** LocaleHelper reads the stored locale once per process. */
    private fun forgetLoadedLocale() {
        // The field is static, hence the null receiver; reflection is needed because it is
        // private.
        LocaleHelper::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
    }
}

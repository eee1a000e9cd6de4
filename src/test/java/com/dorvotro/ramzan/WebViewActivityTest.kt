/*
 * Robolectric tests launch WebViewActivity from the manifest's launch intent, tap its next and
 * previous buttons with touch events and check the level label and the URL its WebView last
 * loaded. The InterstitialAd class in the ads package posts its answers on the main looper. loadAd
 * posts onAdLoaded when a network is connected and onAdFailedToLoad when none is. show clears
 * isLoaded and posts onAdClosed. So each test runs the looper before asserting, and it reads the
 * activity's private mInterstitialAd field by reflection.
 */
package com.dorvotro.ramzan

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.support.v7.widget.Toolbar
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /** Starts the activity that the manifest names as the launcher entry, as a phone would. */
    private fun launcher(): ActivityController<Activity> {
        // The activity class comes from the launch intent's component, so the tests follow
        // whatever the manifest names. The !! fails the test if the package has no launcher
        // activity.
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, intent)
    }

    /**
     * Robolectric's setup runs create, start, postCreate, resume and visible in that order.
     */
    private fun launch() = launcher().setup().get() as WebViewActivity

    /**
     * The !! makes a missing id fail right away rather than as a later null dereference.
     */
    private inline fun <reified T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun interstitial(activity: WebViewActivity): InterstitialAd {
        // The field name must match the activity's property name exactly, or getDeclaredField
        // throws NoSuchFieldException.
        val field = WebViewActivity::class.java.getDeclaredField("mInterstitialAd")
        field.isAccessible = true
        return field.get(activity) as InterstitialAd
    }

    /** A finger's touch on the button, down then up, and the main looper run past its press. */
    private fun tap(activity: WebViewActivity, button: Int) {
        val view = activity.view<View>(button)
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // View touch handling posts the click when it gets ACTION_UP, so without this idle the
        // click, and any ad callback it leads to, would not run before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun assertShows(activity: WebViewActivity, label: String, page: String?) {
        assertEquals(label, activity.view<TextView>(R.id.level).text.toString())
        // A null page skips the URL check. Otherwise only the first page.length characters after
        // IMAGES are compared. For PAGE_0 that is 12 characters.
        if (page != null) assertEquals(page, loadedUrl(activity)!!.removePrefix(IMAGES).take(page.length))
    }

    private fun loadedUrl(activity: WebViewActivity): String? =
        shadowOf(activity.view<WebView>(R.id.webView1)).lastLoadedUrl

    @Test
    fun launchShowsTheScreenAndEnablesTheButtonsWhenTheInterstitialLoads() {
        // Only create has run here, so the buttons are checked before any posted interstitial
        // callback.
        val controller = launcher().create()
        val activity = controller.get() as WebViewActivity
        val next = activity.view<Button>(R.id.next_level_button)
        val prev = activity.view<Button>(R.id.prev_level_button)

        assertTrue(activity.supportActionBar!!.isShowing)
        assertNotNull(activity.view<TextView>(R.id.level))
        for (banner in listOf(R.id.adView, R.id.adView2)) {
            assertNotNull("banner $banner loaded", activity.view<AdView>(banner).background)
        }
        assertEquals("Ads are being shown after every other pages. Please be patience until ad is completed.",
            ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertFalse(next.isEnabled)
        assertFalse(prev.isEnabled)

        controller.start().resume().visible()
        // This runs the onAdLoaded that loadAd posted, which the button checks below depend on.
        idle()

        assertTrue(next.isEnabled)
        assertTrue(prev.isEnabled)
        assertTrue(activity.view<WebView>(R.id.webView1).settings.javaScriptEnabled)
        assertTrue(loadedUrl(activity)!!.startsWith(IMAGES + "9to6S2RR8cE9"))
    }

    @Test
    fun withNoNetworkTheFailedInterstitialStillLetsTheButtonsShowThePages() {
        val app = RuntimeEnvironment.getApplication()
        // With no active network, loadAd posts onAdFailedToLoad instead of onAdLoaded.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = launch()

        assertTrue(activity.view<View>(R.id.next_level_button).isEnabled)
        assertTrue(activity.view<View>(R.id.prev_level_button).isEnabled)
        // After a failed load and before any tap, the WebView has loaded nothing.
        assertNull(loadedUrl(activity))
        tap(activity, R.id.next_level_button)
        assertShows(activity, "P0", PAGE_0)
    }

    @Test
    fun nextWithNoAdReadyStepsForwardOnceAndWrapsAt61() {
        val activity = launch()
        val next = R.id.next_level_button
        tap(activity, next)
        assertShows(activity, "P0", PAGE_0)
        val used = interstitial(activity)

        // From P0 to P1 the URL prefix stays PAGE_0. The interstitial used on the first tap is
        // replaced by a new instance that is already loaded.
        tap(activity, next)
        assertShows(activity, "P1", PAGE_0)
        assertNotSame(used, interstitial(activity))
        assertTrue(interstitial(activity).isLoaded)

        tap(activity, next)
        assertShows(activity, "P2", PAGE_2)
        tap(activity, next)
        assertShows(activity, "P3", null)

        // The loop stops as soon as the label reads P61, and 120 taps is only an upper bound.
        repeat(120) { if (activity.view<TextView>(R.id.level).text != "P61") tap(activity, next) }
        assertShows(activity, "P61", null)
        // One tap past P61 wraps to P0 and PAGE_0.
        tap(activity, next)
        assertShows(activity, "P0", PAGE_0)
    }

    @Test
    fun previousStepsBackOnePageFromEitherStepOfNextAndWrapsFrom0To60() {
        val activity = launch()
        val prev = R.id.prev_level_button
        val next = R.id.next_level_button
        repeat(3) { tap(activity, next) }
        assertShows(activity, "P2", PAGE_2)

        // From P2, previous shows P0. From P0, it wraps to P60 and PAGE_60.
        tap(activity, prev)
        assertShows(activity, "P0", PAGE_0)
        tap(activity, prev)
        assertShows(activity, "P60", PAGE_60)
        tap(activity, next)
        assertShows(activity, "P61", PAGE_60)
        tap(activity, next)
        assertShows(activity, "P0", PAGE_0)
        tap(activity, next)
        tap(activity, next)
        assertShows(activity, "P2", PAGE_2)
        tap(activity, next)
        assertShows(activity, "P3", PAGE_2)
        assertTrue(interstitial(activity).isLoaded)

        // The interstitial is loaded here, so previous uses it up through show, which sets
        // isLoaded to false.
        tap(activity, prev)
        assertFalse(interstitial(activity).isLoaded)
        assertShows(activity, "P0", PAGE_0)
    }

    @Test
    fun settingsItemInTheActionBarMenuIsConsumed() {
        val activity = launch()

        // The action bar is found as a Toolbar under R.id.action_bar.
        val menu = activity.view<Toolbar>(R.id.action_bar).menu
        assertEquals("Settings", menu.findItem(R.id.action_settings).title.toString())
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings))
        // R.id.level is a view id, not a menu item, so clickMenuItem reports that nothing consumed
        // it.
        assertFalse(shadowOf(activity).clickMenuItem(R.id.level))
    }

    companion object {
        /**
         * The page constants are prefixes of the path after IMAGES and are matched by assertShows.
         */
        const val IMAGES = "https://lh3.googleusercontent.com/"
        const val PAGE_0 = "vLvEsFHyEZd_"
        const val PAGE_2 = "lyOkvxb6dOHI"
        const val PAGE_60 = "M2apvcSNQnm5"
    }
}

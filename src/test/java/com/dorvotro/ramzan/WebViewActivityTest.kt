package com.dorvotro.ramzan

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /** Starts the activity that the manifest names as the launcher entry, as a phone would. */
    private fun launcher(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, intent)
    }

    private inline fun <reified T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun interstitialListener(activity: WebViewActivity): AdListener {
        val field = WebViewActivity::class.java.getDeclaredField("mInterstitialAd")
        field.isAccessible = true
        return (field.get(activity) as InterstitialAd).adListener!!
    }

    private fun loadedUrl(activity: WebViewActivity): String? =
        shadowOf(activity.view<WebView>(R.id.webView1)).lastLoadedUrl

    @Test
    fun launchShowsTheScreenAndEnablesTheButtonsWhenTheInterstitialLoads() {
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
        idle()

        assertTrue(next.isEnabled)
        assertTrue(prev.isEnabled)
        assertTrue(activity.view<WebView>(R.id.webView1).settings.javaScriptEnabled)
        assertTrue(loadedUrl(activity)!!.startsWith("https://lh3.googleusercontent.com/9to6S2RR8cE9"))
    }

    @Test
    fun failedInterstitialEnablesTheButtonsAndLoadsNoPage() {
        val activity = launcher().create().get() as WebViewActivity

        interstitialListener(activity).onAdFailedToLoad(0)

        assertTrue(activity.view<View>(R.id.next_level_button).isEnabled)
        assertTrue(activity.view<View>(R.id.prev_level_button).isEnabled)
        assertNull(loadedUrl(activity))
    }
}

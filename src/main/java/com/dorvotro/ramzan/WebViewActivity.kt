/*
 * Pages through a fixed series of web links in a WebView with next and previous buttons, puts a
 * full-screen interstitial ad before some page changes, and loads two banner ads. A click goes to
 * showInterstitial, which either shows the ready interstitial and leaves the page change to that
 * ad's onAdClosed, or pages at once through goToNextLevel or goToPrevLevel. Both paging methods
 * read and move the shared counter mLevel: even values load a page, and odd values only replace
 * mInterstitialAd and start loading it. The click handlers and every interstitial's listener share
 * mLevel, mPrevAfterAd, webView and the two buttons. The buttons start disabled and are first
 * enabled when the first interstitial load succeeds or fails, which is also when webView is looked
 * up.
 */
package com.dorvotro.ramzan

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * All paging state lives in activity fields rather than in the listener objects. A replacement
 * interstitial built by newInterstitialAd therefore sees the current counter, direction flag and
 * views, because its listener reads them when it fires, not when it is built.
 */
class WebViewActivity : AppCompatActivity() {

    /**
     * Looked up in onCreate before the first interstitial load starts, so the listener callbacks
     * that use !! on it run only after it is set. Both buttons share one handler, so its isPressed
     * state is how showInterstitial tells a previous click from a next click.
     */
    private var mPrevLevelButton:Button? = null
    /**
     * Stays null until the first onAdLoaded or onAdFailedToLoad call finds the view. Until then the
     * buttons are disabled, so no page load is skipped.
     */
    private var webView: WebView? = null
    /**
     * The interstitial that showInterstitial checks and shows. onCreate and every odd branch of
     * goToNextLevel point it at a new instance and start that one loading. Nothing here stops
     * earlier instances, and their listeners write the same fields as the current one.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Enabled and disabled together with the previous button. In the no-ad path of
     * showInterstitial its isPressed is checked first. In the ad path only the previous button's
     * state is read, so there a click that reports neither button pressed counts as forward.
     */
    private var mNextLevelButton: Button? = null
    /**
     * Shows "P" and a number. After a backward step, or a forward step at an even value, the
     * number matches the page just loaded. After a forward step at an odd value, the label shows
     * that odd number while the page stays as it was.
     */
    private var mLevelTextView: TextView? = null
    /**
     * Counter that both paging methods keep between 0 and 61. Example: after the page for 4 loads
     * it is 5, and after the forward step at 5 it is 6, with the page for 4 still shown. A
     * previous click from either value loads the page for 2.
     */
    private var mLevel: Int = 0
    /** Set when an ad is shown: true if a click on the previous button showed it. */
    private var mPrevAfterAd = false
    /**
     * lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Second banner slot, also lateinit. Nothing in this class reads the result of its load, so it
     * has no effect on the first banner, the interstitial or paging.
     */
    lateinit var mAdView2 : AdView

    /**
     * Sets up the views, then starts the first interstitial load, then the two banner loads. The
     * buttons are disabled before loadInterstitial runs, so the listener's enable always follows
     * the disable. Every field the listener touches through !! is assigned before any load starts.
     * webView stays null here and is found by the first listener callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // setContentView must run before the findViewById calls below. Otherwise those lookups
        // return null and the first use of each view throws.
        setContentView(R.layout.webview)

        mNextLevelButton = findViewById<Button>(R.id.next_level_button)
        // Disable the next level button until the ad has loaded.
        mNextLevelButton!!.isEnabled = false
        // Both buttons route to the same method, which works out the direction and whether an ad
        // comes first. Neither listener pages by itself.
        mNextLevelButton!!.setOnClickListener { showInterstitial() }

        mPrevLevelButton = findViewById<Button>(R.id.prev_level_button)
        // Disable the previous level button until the ad has loaded.
        mPrevLevelButton!!.isEnabled = false
        mPrevLevelButton!!.setOnClickListener { showInterstitial() }

        // Both paging methods write the label through !!. It is found here, before the load that
        // enables the buttons starts, so no click can reach it first.
        mLevelTextView = findViewById<TextView>(R.id.level)
        // With the start value 0, the first forward step loads the page for 0 over the opening
        // page. A first backward step goes to the page for 60: 0 − 3 is at or below 0, so the
        // counter becomes 61, then 60.
        mLevel = START_LEVEL

        // Assigned before loadInterstitial, because that method loads whatever this field holds
        // and throws through !! if it is null.
        mInterstitialAd = newInterstitialAd()
        // The outcome of this first load, success or failure, is what enables the buttons and
        // finds the WebView. Until one of the two listener callbacks runs, neither button can be
        // clicked.
        loadInterstitial()

        // Toasts the ad notice on the screen.
        Toast.makeText(this, TOAST_TEXT, Toast.LENGTH_LONG).show()

        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"

        // The !! throws here if the layout has no view with this id, so that problem shows at
        // startup rather than at loadAd.
        mAdView = findViewById<AdView>(R.id.adView)!!

        // A plain request with no extra options; each banner gets its own request object.
        val adRequest = AdRequest.Builder().build()

        // No listener is set on this banner, so nothing in this class reacts to whether its load
        // succeeds.
        mAdView.loadAd(adRequest)

        val adView2 = AdView(this)
        adView2.adSize = AdSize.BANNER
        adView2.adUnitId = "YOUR_BANNER_AD_UNIT_ID_2"

        // Same lookup and !! check as the first banner, with its own id.
        mAdView2 = findViewById<AdView>(R.id.adView2)!!

        val adRequest2 = AdRequest.Builder().build()

        // As with the first banner, nothing in this class reacts to the result of this load.
        mAdView2.loadAd(adRequest2)
    }


    /**
     * Returning true lets the inflated menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_webview, menu)
        return true
    }

    /**
     * The settings item is consumed by returning true, with no other action. Every other item goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        return if (id == R.id.action_settings) {
            true
        } else super.onOptionsItemSelected(item)

    }

    /**
     * Builds a new interstitial bound to this activity but does not start loading it. Every caller
     * assigns the result to mInterstitialAd and then calls loadInterstitial. Each instance gets
     * its own listener object, but all listeners act on the same activity fields, so an older
     * instance's callback can still enable the buttons.
     */
    private fun newInterstitialAd(): InterstitialAd {
        val interstitialAd = InterstitialAd(this)
        // Read from resources on each call, so every replacement uses the same unit id.
        interstitialAd.adUnitId = getString(R.string.interstitial_ad_unit_id)
        // onAdLoaded runs for every instance built here, not only the first one. Each later
        // successful reload only enables the buttons again: once the WebView is found, it keeps the
        // page being read.
        interstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                mNextLevelButton!!.isEnabled = true
                mPrevLevelButton!!.isEnabled = true
                // webView doubles as the flag that setup is done. onAdFailedToLoad sets it too, so
                // if the first load fails, a later successful load returns here and never runs the
                // setup below.
                if (webView != null) return

                // The !! on the next line throws if the layout has no view with this id.
                webView = findViewById<WebView>(R.id.webView1)
                // JavaScript is turned on only here. A WebView first found by onAdFailedToLoad
                // keeps its default setting.
                webView!!.settings.javaScriptEnabled = true
                // Opening page, shown while mLevel is still 0. No paging branch loads this link,
                // so once the user pages away it is not shown again.
                webView?.loadUrl("https://lh3.googleusercontent.com/9to6S2RR8cE9i26OAtTEzJHlnprBMVBUev6fEDynIRWGx06nzwMrA7WEUfxTgV6h8wcwtz7IBkQnCxja_NthhGiEFtQNzqrhDvnQXk9VuJwR4gA4GP6puspmrAyBMUnbeYkeqqzKKTCUtL-WamZQECJFI9gkWMJ0j5VkjjBPy3C-C1rwOXt2sXwmzGw_68g6W7KFzkrBjE3gVh6yEAjNE2ueEjcsXTvpO0Bja9DySTsu86E_9ggHU5YFwU76XruI7-rwZvR1h73Z3Qx2j4KfANdLa7krTkM2fRjZutxBv_GVnq5iWB4IeRFddU0VH99pzmIcnWzis46URS0TIUPEZDyhvfsWsS1m_DypLDQT1zibHlaJ2uUo_hZ41BvDOMjBIMSUAgefrl2DrnaaOzAq3WpuAjsEP7WPqcuVPdh3FB3oeQq43H5zg8tvjrLt4PIl0uw9YvbYWLwAXkJOka1gmvtb6BvEbXiS297WtLg3x-UF66AG2YoeyybFkqVBGiIIaAhQrp-LhJcVCxq4FViE25igZlRynbyi96XkqwyVxWovmgU9RvnEHWuCE0XTRFaImZgBePIwf-O2UwFLcPj3tfl1AtzYRSoQseY4ZVg=w375-h500-no")

            }

            // errorCode is not inspected. Any failure enables the buttons and finds the WebView so
            // the user can still page; showInterstitial then sees isLoaded false and moves directly.
            override fun onAdFailedToLoad(errorCode: Int) {
                mNextLevelButton!!.isEnabled = true
                mPrevLevelButton!!.isEnabled = true
                // Runs on every failure, not only the first. It neither turns on JavaScript nor
                // loads the opening page, so after a first failure the WebView shows no page until
                // a paging step loads a link.
                webView = findViewById<WebView>(R.id.webView1)
            }

            // Closing an ad steps one page the way of the button whose click showed it. For a
            // click that showed an ad, this single call is the only level change.
            override fun onAdClosed() {
                // mPrevAfterAd was set by showInterstitial just before show(). Example: at mLevel
                // 2 with the ad ready, a next click sets it false, and on close the page for 2
                // loads and mLevel becomes 3. A previous click at 3 sets it true; on close mLevel
                // goes 3 → 1 → 0, the page for 0 loads, and it ends at 1.
                if (mPrevAfterAd) goToPrevLevel() else goToNextLevel()
            }
        }
        return interstitialAd
    }

    /**
     * Single handler for both buttons, which tells them apart by isPressed. It relies on the
     * clicked button still reporting pressed while its click listener runs. With a ready ad it
     * only shows the ad and leaves the page change to onAdClosed; otherwise it pages at once. If
     * no ad is ready and neither button reports pressed, the click does nothing.
     */
    private fun showInterstitial() {
        // Show the ad if it's ready. Otherwise move to the next or previous page directly.
        if (mInterstitialAd != null && mInterstitialAd!!.isLoaded) {
            // Stored now because onAdClosed runs later and has no other way to know which button
            // opened the ad.
            mPrevAfterAd = mPrevLevelButton!!.isPressed
            // Neither mLevel nor the page changes here. While the ad is on screen, the counter
            // still holds the value that the pending step will act on.
            mInterstitialAd!!.show()
            return
        } else if (mNextLevelButton!!.isPressed){
            // Taken when no ad is ready, for example while a replacement is still loading or after
            // its load failed. At an odd mLevel this is the step that builds and loads the next
            // ad.
            goToNextLevel()
        } else if (mPrevLevelButton!!.isPressed){
            // goToPrevLevel steps back to the page before the one shown.
            goToPrevLevel()
        }
    }

    /**
     * Starts loading whatever mInterstitialAd holds; the outcome arrives later through the
     * listener set in newInterstitialAd. onCreate and each odd branch of goToNextLevel assign a
     * fresh instance on the line before calling here, so the !! below never meets null from those
     * callers.
     */
    private fun loadInterstitial() {
        // Load the ad.
        val adRequest = AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build()
        mInterstitialAd!!.loadAd(adRequest)
    }

    /**
     * Acts on the current mLevel and then advances it. Even values 0 to 60 load their fixed link.
     * Odd values 1 to 59 build and load a new interstitial and move on without touching the page,
     * and 61 does the same but wraps to 0. The label is set first, so it shows the value acted on.
     * A value outside 0 to 61 would match no branch and change only the label, but neither paging
     * method leaves one.
     */
    private fun goToNextLevel() {
        // Show the next level and reload the ad to prepare for the level after.
        mLevelTextView!!.text = "P" + mLevel

        // First forward step from the start: the label reads "P0", the page for 0 replaces the
        // opening page, and mLevel becomes 1.
        if (mLevel == 0) {
            // goToPrevLevel holds its own link for the same value. Keep the two in step, or moving
            // forward and moving back will show different pages for one value.
            webView?.loadUrl("https://lh3.googleusercontent.com/vLvEsFHyEZd_7SpoZv-VJNyBH8k49px3_RKXMYQrj1gSttQjSmb73k-bTcIIEI9UKMmh5V2w5AWHmCFztOm6a_IPyVJCZhQNHL-qaazHzuXOh1Goh-DpWvTfTJoaJSNImYBJNjIHjInMsu9Z4iZOP6v9PECBg1eJ3X9WD2WqocpjsD1pbYz_AzlsYUYmzoaQJgDT9zKvvjFPhkfXOKRekrNweAT8jlY74GPJMMf4DTM3i0vpMaZKuF9Y6vMlZ_BLVJhmZZuRqaSa84ZPg9NDuKgCYHExZlRO820oKVLOz-_seUCNre8-gW0S8MDyI2ZwqwwWFpSAkSia-gUygab0Ru-gdsg1O-oii-ttBo7sguc0sqNBANBixCYp5tf2bOBR3TAeLazsb8oa-4lICBU3fFMmqWB5WIIYpsQ-Mw_pFIQBoh7ekQi00adMyw3rzLw0d9X4dJTF7LM1KHxtPyYdYlXvXqoO1-HV2eV5EvSqpsMZ64_2MCjqf4R2N8JKDEsgs4HatknQqga_syjmOw_NUFni7IRdIR18_GTIOHKWR2dxb8Nvk8-5tVGhgJfNEhq56JawGJ7kXtArwYehhHU7cR3IA6BW85oE4BG_ZQQ=w375-h500-no")
            ++mLevel
        } else if (mLevel == 1) {
            // The step after that, at 1: the label reads "P1" while the page for 0 stays, a new ad
            // starts loading, and mLevel becomes 2. If that ad is ready by the next click, it is
            // shown before the page for 2.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 2) {
            // When the ad built at 1 has loaded in time, this runs from onAdClosed after the ad,
            // not straight from the click.
            webView?.loadUrl("https://lh3.googleusercontent.com/lyOkvxb6dOHIqnHZ49BaeqacjuaU7ABlWi3mJH9KxqyWZJgq6BRTGGdW5sfdYqEte2VYWQvH00TP_Df_dXTn0ErYlxCXlNI7B_iQOB3RG7eKxAr9_D9UPaeMTa_Hrpaeda6LXn2XNjTKQT_3Gl0VNCi5EvUxTObcJP971YSjb1n-5lfFZBZQMfeS1y3uiz0W302JAVNeZOppSPvIN80Pwa_9s7FtxqcrRm5A8frDUCQpWjbkwE9PkSqyxG_HNJetjNDxAIq7pAHBDlc6P2eI_e_X4zp5Mko3UfRIuvOcNmXzh4Zm0SqYcSJ5N2RwlQJvsu2lLe9G_b4QeD-qNA7-lTK59i_T4fLayQqe-a3FUR3ebkCdHSgCib1V4UUWEp4hF8QmyLHKz4bC_Vl2thmNMuflS0f7hcKob1SXuUuxE4I0uhEgtggiiIUgoOjh1Cm6G7L72x9WUeXQ2LAwSp4GeQ1bEMR_GqZM72Te1wmcs4L-FhPXd83WPULdmdUMeW0Opc4NUnTFVM8AFXFCO0w1UGIc_7pLXxflTS23UY_kCQ7XYidmYyNGNd-VPGX515VJVU5BfWlnEqEaQBrYlE4yf2D5ZIK8-WBfRaezyfo=w375-h500-no")
            ++mLevel
        } else if (mLevel == 3) {
            // At 3 the ad shown before the page for 2 is replaced with a fresh one. When loads
            // succeed in time, this puts an ad before every second forward step.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 4) {
            // Also reached after a step back. Example: with the page for 4 shown and mLevel at 5,
            // a previous click loads the page for 2 and leaves 3. The next click runs the odd
            // branch at 3, so the label reads "P3" with the page for 2 still shown. Only the click
            // after that brings the page for 4 back.
            webView?.loadUrl("https://lh3.googleusercontent.com/pNW-DsYtBvAcpqfns-HL-o86H-hPuckobH3GHA-dXoQJ5k6Ykikmw08p3lk66UjVsk3ObR3xCz6mWo82SqISaKELm4xcSqWLcO0Tv9ChDxWYthRNTbtd2nmraXKRp-fUR-A2HUHL4Hx6FFmSChyJqYVWm7rSzXehNicWJAUzKkl7dEDIXzj0uf0xwOXoQotA47oyn9_N42hjUYnCPOLWMiBcF1-UFAGk8LqSNMlgbbcv94SxQ12FnuLBTYNiYUcqdI_6s1TjULFxeyAfgwgPseAwJ2HUfVF2OVNi-0A6nujVvOqKKtH9qNLi3yIRM6z5mdytnz9cF9fQPWlaKH0ERM8kAZ51Ey5ayJ_96mvlylH386Gvjc0SiN6ZAi_3NbgwB5MIGEbLDqMh2s1X8Q_vcMhmEzGyUx6W8CBod5PB9wmDKgmcpXlXvhvpIFu1x_h9H4aHZlVXZdjj5nzQ-vSYGsBYFduGqYFPKQfA5eOKSNnreP-3IuiLpLWZ8hNiH0YcNjlCRVVGgUKvDmEaq1pMRCiqEaeJuZ0o43DkAVCQDzG6ugmKlsrVo3F11UQehIXnn_YBiZ5vLXDk4nyRiIBU4Mte06_IB9X7oVFtXD0=w375-h500-no")
            ++mLevel
        } else if (mLevel == 5) {
            // If the load started here fails, onAdFailedToLoad only re-enables the buttons, so the
            // forward step at 6 pages straight away with no ad.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 6) {
            webView?.loadUrl("https://lh3.googleusercontent.com/qVmhHxngUUwc_f9gGhrOd3Z78jbr_lQm8gjvCvxejsKQuX9ACFyLA1OBTQGWPUsZgW7-LkEf0bv02nQvdrdn-_BJW11K1uZefPx7_gf7lMQTHdzdAXz7CnYeVowRh3ncwexgr_hR738YrCl3JUvREbWW0xfPqFQxQ4kj6C5VRXmSKLhRMxD-fUUNyHJea0-SFVEOZFgZ5rslQ_QUvfLJlHLThcY3BalMuwo4y8yqmCuGpmun0tUdu8r4HSQh6IuS8tK5fD3m7fBCW8eP2QrOcjIHmi7_fpKwWzIieXqXflMyjPA2-KYSzH4-ilHMx-FpGBZd9EQezxN3SNavWlBmdcFsZAOnJ0XXC-_nj8cIedKfnKVImzF7OyCIbkqDWUq9I2Koyhmw4e1WqetUxug9QQxH2QsQBZBNXPu74INy3owp6rWi8YtkPVctrQi3Orsdb67GVeIFO1LOm-a3KQpjXwHt1viLvxtqOGZZB_ziSRFJap0LrSOvBIiSwCj5JWIHkSD8JODufln6vFaiCWfil8v_YwSf6-QKHY9Nna7GaRJLks3WfsQsGGHLmHo9JXXvibagkL9L2BZi__adxZEFYLFg11NEQDfybcK_hEM=w375-h500-no")
            ++mLevel
        } else if (mLevel == 7) {
            // Nothing here stops the previous instance. Its listener, if it still fires, writes
            // the same buttons and webView fields as the new one's.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 8) {
            webView?.loadUrl("https://lh3.googleusercontent.com/NFUxO8owB3Ml69DegtV3nU5cXEFEaBuoSAjDYO0smGkTIhbyYjIVc65-xPgRur2A3s51hXNi2hprFUFYYpmqaDOxC2WrW22WXFIh9wengjGaz9n5l747VeKylp5xSpMQxpQjm3da24rrW_9YdYk8pMoyFvYl443JH2erWeVXQsDtbuRBMiuLl2ISoPGA6V3SZEo5lEs-WMw9fOZJ4btb2_pvm6cktljw5QKgs_OJyEzc4nEAfhxusNcgxGvqjK-C55Yx-WgGQwZV16Lqd3NGn8_1AIa-VfwNA4QcJsLQbWQ_UShBrvDM6U8DdnIu8p3LsdYZrd6-WRmBszr1Z2gOWrtvf-VUJFId_r2IRDFNYMNzfghL_TSATambkaVPaqMohi7AmNKDmR2dvhKw1l6tLs5N_jKM-sOmVxJB8zAAfOXkaXOFuz4zju-oqY74YIBAUFyFQgkTXdrtp1gU7Mldb6Mg6hJInQBrFTsDSzI6EPqK_9IOJXA0K0jJYxfM-zl7UEwaarAjDdEDiW_-5BzlrlHPwWqt_0RifhJEpYOHAdgTH1qJtkXSmrUe9PM7lJuooUs1trUiAvJpT84xFwRB5LDW6htjTGlwUoR3ooY=w375-h500-no")
            ++mLevel
        } else if (mLevel == 9) {
            // An ad can come with no page change. Example: the ad built at 7 is still loading when
            // the click at 8 comes, so the page for 8 loads with no ad and mLevel is 9. If that ad
            // is ready by the next click, it is shown, and onAdClosed lands here at 9, which
            // replaces the ad and changes only the label.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 10) {
            webView?.loadUrl("https://lh3.googleusercontent.com/GJoDQmiedlMlolBAb2VaGZS26xhgrfxGg2xvP-baxHzs8ViafqpssjshVZQNSKcFTtqjSz5OBzxLw9TFkiNIXZ2ZysCUmbq2Xsq0WMLEQohSwOUzuq5xauXtHXMgGskHTCcC__SLjZtSr-9UnNz6bg1Y0q4g-XWBV8kFs0a1JnDhpOMaj-hbiuuVhAvyXMM51_TczqnFQpW0ToQzejl_5r9aKiW0FMk7_mvdjs1DmYhIPjT3iR8Dn_waxXzMQ8sUiulS0Zm4uis7V-FULI0qQ35pUiIdRr4t2YYzsw506wL21HJzmyxHC1PGQFLYw3YWh6fUzUFInjSsji7kXcFp-vl7l5deVqlYlJ6Yp1HKt-qR6j9FmI4kkLbP0uXXtXXdp4yJWiQ1tukL_AVD428ggZHWQt4KxR7x4Q0BNIl0NInLdDELIegALUmFzdb4uJY2EOuXz4Vk2KIURiJn2S8z1XZ-7-I3IUzWa2sFe6LovHQlHkTj2gVJ0hBtbHsxLQZtTdYDR-k0af-OdpqT83SOUGv92cGdR5UE_MAoJij5x5RlJedTEf8t039AKjBOuZ3OH7N6nx3pDTRf25w44JhrYPh5IbuYPbvfu61oSyw=w375-h500-no")
            ++mLevel
        } else if (mLevel == 11) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 12) {
            webView?.loadUrl("https://lh3.googleusercontent.com/VewMT7_Xq9MqLSXHTfJu2ExO1agoqUE-SJhPE1lEVy1LNZYACfIx4JwuO5jH_EkN4MdxiuU5dAd8H1isOfFEiwP7Xtpbs8rm-85SQUUlqrZBL9WWq1stKJ3vYYyQY9XQVT2GnODNoEKGpHAEdZTruyhJz8IWU6BqZcx65K0sYPk9lwOB66ii7PP7rAes6xoRxg9RPik8ZrL0ixTm3MXu2vTWz47_tHXH3OWGIFInH2HoXCF7lJ1xvpj1s3FC6IJei7IKkOfemtujqr80xhRpkz32qWrDa5BVg-cjFCvL-7O6DbFIA_zvg4PkxLjqvJ8LN15ciqX66fyhwSdKsAhhzYMENOGulMYr0ZDgdwz1IpTS58p1llELvCpOPeRa7hvUdF3QGsJaeUI1ezmmHrnGceA3JFw9Y_8M-bLSJJ2LWoKNHGK5mIj65sf4rzYc-JhyaSks5-eNA6H8-Vdu81-DHWPr1AYQ2zmDnQ-tqmkWgjb6Rlh_Wn3LMTxwQoEbv1r-tVUsw-FpikV2lpZYueumRRP7G6UjS5PEEsTxSuisWDhM_JjD-15MKn-9Z3qJk515bzI_CCA7NBQYGfJke9JwWHMNI6txrFzt5Wz8tn8=w375-h500-no")
            ++mLevel
        } else if (mLevel == 13) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 14) {
            webView?.loadUrl("https://lh3.googleusercontent.com/bv1gyyEk1h2UHvaCNvbMvwOgjkrIRhXXAVm49eoTZY95BfkcnKWjiZOha3ro2iYirjSjm6sANY1gX7YkxscM-pSJHcn-o3HJMIK9Q4eeyHdlgEijdWt_yAf6IrFW4yWst0L2FLKshn68PBmXlAavjS-_QFTwctTU7jXZi1fIBDLA8ypGa56I0vAocmEJ1hJdfS1TX3GGGKYdVYZNZWHtI_5rK-kHwNlzB4YXkXBgPHo2p009kkY30gv7CSFo38FANVXh14n_KbSIsM8Cv4xOCdBPpWZUJe4QGzIMq5WZtjKRRngUbun-U9XAm8GNg_MXmpXlUE50yYCSA83SAQQUbJ7td4RudUO5JKCVHMMK50pYKfc3iNsnZqBIdHFNE-yOSpD-zlAlKxI-GHmr8OPiXOgI83GEyT7nowOpi0IGSiDD7ootVzdbXaNqfol-UgmWH889fxI22ijEnDKdRYBFnYUQMGCLwPYUWrM-j7yvnS95CeFWMKJDoBfx_2N40vkrKSQ9PbHJzom8LX6mYPG44JsjZBUvkbVdeAadEnKxzS_nsi4Nt8P1Rnzcw2ISyNnD0L47pZ0cUcI2tFuEE4kCS0xwFvHcxqIq3Hj-9Lc=w375-h500-no")
            ++mLevel
        } else if (mLevel == 15) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 16) {
            webView?.loadUrl("https://lh3.googleusercontent.com/VxDCnuJakvDh06GlufxkSPy1Dm2bgduf3SNGfwJRdGGUcDM8lHryZvee73PoBhUOfw8Mf7dtpkNomAnSQ0q1DbSXZj5YyiF9HpiPPBvAcAOlWC4HaDZO-uGEvdaBgqZ4dG7_oc9pcF0Ig8jcWRJv-57YQSHYN_Aq3BJtb-sqQf3f6UtfGZEroOo3Qt2DNT61neSL3JuM9srw_weOhXih8ry8Slecx9eyaEUaS_mxk7tiGPvGDOEIhv8WNXlYly8O_-APWmwygXXNajM6nrYA73-HqqeKCbeZZzBH0jEWmgdzkqIYaa4BdIg-UiKpX5NI9JuUndBxfAzTVKcIwGhxdbaLMw9QDzmfBoXA-j1oinMNt_-L6gJTNOuAkUvnB4D3gwEvhtiC0BUaRN3j3-GrfDNJE7MADUBO8A_G_EW1C8B6Ur4u3rbDdyAaBhIBoY3Jkn-kzdWRPe-POAdaMUeWNC17B5Vmo01NJt3JsQq247oo5ymfvntJUVWW23N-OS2c0KRMrTUFwPzI8iv93otCb7jhOOy9kj_YggDaiw2K6eskBPu-Btm-kb_jC3Pt6Bq7cAn5jepQ7O6YkMLduZgAdpAuO0hNmyKcrOYeBH8=w375-h500-no")
            ++mLevel
        } else if (mLevel == 17) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 18) {
            webView?.loadUrl("https://lh3.googleusercontent.com/xA79aprS7K2GpXP2ZZdZu05pL3b4fb1MaYnCKRFyq_DrXH7oB63xbkp89rcqAzyr3LnyHqi5eXpwxwgeNi2EnPtNsCriT2KkSYHkn_b8BFtTVvMvdMAcCk4hwiVRk3MPDNkRnBGcDFLaG5ruUKssA2yAJFhgXx9AhBrg5fsyy9opKs7hdOJmDGpsxqyomLSLSNknjURpuXZ3gJjzGXlGm4qJhfXU3u8E_5dJJUN9VFGw17YyVpVFLy0Og8eWVZDW8EB5dHsQbeiLhSV9v0v0T6NJVDhK4JJQRSwI6P6fwh5sRlJVVfC8mN_WQp2tGMRv9iJqwcNM9u_vaYviiSlZYxBkfOYT95D4dgCTO_L5uFFOOd5aJw-e_QTwdSphmIArTIE2ab33ds2tAsKvLb9Wv_UdzSMnHmp78EZQUxcp7cQUufHhLwHAgHADr7zQjfIqan42JprWR4ErX9n8OcBs-LN97j_AbqBysA07a203x95461ncLSuLVkpvvSF9Gp6zzVkEyauXkYkK8fU6DGy32NBOQ_hZZND1C1yTIu6miDuv5vS6IetoY3n4Dq7y-Tqcm6_XbfYalbjjCthvIz2Sp2qP3ROH7_0BatX4je0=w375-h500-no")
            ++mLevel
        } else if (mLevel == 19) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 20) {
            webView?.loadUrl("https://lh3.googleusercontent.com/9POnSnzD0dSKEnCsxUm7hlfOo2zWVEt0i3Ijqz-_T3imLIo9S2S0NYoSBXTHf2DWacbd4yrJ6-ZIqvh_cn9CXIU5vh-gBfC0DlP-QPVA7asQ7YUb3idbmKeCnVzvOQnYHaYpkpFGWQ0Jui4Vjtgd4IsdPm6HrE5dHAH2yGzF7aZxwbpiJwSTOoSJVF_VrYBNjofumYLwud0NZDgKuFUAMTbSWi8BeiA0AulBU6einb_eMUmVQ-z_oly316vaLVN4OvNRs7Fvi4XEYW3er_pS5S8sc6HRfs90luEwbB0hg6GM50OlHvdJ_7vYilJ2z4ko0V04_XvGascZNxT9zrjxgCnfYiafFPaMmfDlVILQbi5H1khtpDtmRq_jzcOSXIYbiFsS7nB6C5PHUdL59_3CTC_OPyU_35Q47Z_MX__wWAlhIxgtbEBiQg_TPNiMuk9GAoxUHATI_XGL8kjO4U7eo0wCV9Rkw9zWAdSxbPHy0R47arj7ZXqaLkte-mheEzcq7vrGeDbyye7W2bDGObeblSLvMsxKyLyXwPy1lqehWLfSyEg6guo171t15AEyXrZOH8FtNFJ8Cgiqq1moFtg2wiqXpelDiju4rE0cC_0=w375-h500-no")
            ++mLevel
        } else if (mLevel == 21) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 22) {
            webView?.loadUrl("https://lh3.googleusercontent.com/lJjSkvACLFzvmucLoBwFhRXSDQCRQKvQWfZWaMhGZTG5EywOcitauLMfpHBdNNhJ-98pcevb_ySOFu_gpUapjhmfY1tLnZtnkNhSBYBXIxEkovnWa9Fdf2CHKpa8Sx0YNAXQOXla5njJ_tlSzO7RXzl1s61vX4kWfi3k-QYUAe24SdxHDot0mmi4S7I81FyFpOc6coCF1DwVn_xdmfC55ojNUdAiwSllz-jlvPNTADOgUDs9JFaEl3T5PxyB-UlfPMP9kTyP7ufIK0of1kLcAk2NGuAQ2xjiJ3O_uRBQ7IhuPFCB5Lmc9JHKFgIQObKIp4KqXeXZxKQzQbYNzCMQaSh11vhSQ00_YK4aczX_MHK8fjCzaLheJnFEYKphcaM19ES59fQilInuF_bomyG4h5lL2wOdXxU3ehdU7GFdXyVluF4Oc3lxdENXnlKZqj8a6kvP9qt_jKwHWgNpAd56CnKiPB9WWb07IBFULbL6KZZqfbrvp1nblmQMHuvgxR43gBQzb535b_pjjgYdiFlVNCMXNxLx1zUpURvGLJPOP7h_BuFSYMLZAO5fB7-NRFiCUfF7X0OjhpYVCHCYugrKMK-LpZXYYakrKPpRyU4=w375-h500-no")
            ++mLevel
        } else if (mLevel == 23) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 24) {
            // The branches differ only in the value they test and the link they load. The reset at
            // 61 here and the wrap to 61 in goToPrevLevel fix the end of the series, so adding
            // pages also means moving both of those limits.
            webView?.loadUrl("https://lh3.googleusercontent.com/Z_yZkgjvg70le0_yQLuCYlvsiqfWjkKKcwj9UOsWNxn84BEqXHp9qiLVlq6P9bkHUP9oXi_PNChFvYUGfkdmRmKNGcY8wDrPSgsBARBXLW3ODHrhhevfKK2TpD0aHIKDCoQUVW8odGGa9uLqE5oVhJltxBekhczojuog_SSdBV4x8JpzmR2ZDI7Z1iB1YZRyYpH_CeRnY4RYWNbfssqmaKTVVYa67D7w7cLhyxKMvNgM6uCPKfeZNa2UbRrnVGL5b4hWS4P7WpIV0vo2i2Mhae5kQUgEITJF-14vzN2ZR0nzPBxQ9nTlPK5Kvkn_nw2pmOvgrqHl2FhQG-cwRpaHbcASURxeV1goNK5rAHfWT_Fb8cvlIdHuwM4BvWUDKcdMYMFGkC2nRU01EqaGdJ3ELfioMRtdlQ0ncf_RbFPGcpqWbsNs0s6xm4g3UHJUHYFZ-qxa716uRKq1OA6F0YPe9Z80r0mgIayWCIHjybngvCJOAK33m-X-XXqXaj3PILW4V1hfq5F6Xp5oxGcdeXqpatVWfUHsh4IpUyigLpbZE6RK8JrqKawc1oX8vZWTEBo-bFH6JZqBSRealvnQ1nhTAaq09nfeCFgwsoqRRck=w375-h500-no")
            ++mLevel
        } else if (mLevel == 25) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 26) {
            webView?.loadUrl("https://lh3.googleusercontent.com/75MUopPEFrCE0N0UaXUv4X9H2PI4z1HXunDq9W6ei0EBAu5BAhgsTofpQ9ER60bMDSYDJMD25KVLPohwyY30tErk4a8lZNopKt4v4-92Tx1rTxZ8zW9vA4W4ooNRFGiHarDBw77K4zov3_othZ19tjACALLO_Opr8_-S2uzcKFVEDyML6QfxaHlc3OTHJM5-7c8PV31331G8ozjYYqo_gweDRpgKajX76hADy5hfrsNWtULObPMmDrupBUkoLlXUu0nhApAv43REXEjoeI6XGK2PzeFY7L3EBmeVngKnxIl96JqcwfMh6rpXrYOsNGYQiyOKFJHb2rJWJseBfo4ISFX4Lb4A0T5ECOzEyzo3Ku3Ql2JMhgDFxSxlSwyjouXmnaRL1_K1idro8X2oUGoeLulOhJdJ2TwQqKFaamgJAOqrVALAy6-SHJH2MvuZHwcVGIH8SvAsA0DNK3nuru82fgYUP4cFL8-vUgYFiNIUY5soZGyrW35usEhhxE2BxoMvTHYDarm_lBp1LqM_72MY4Epbw8zgU5txux9cRAElL8gNbYkbYWTS-skPOhj0UcCDFv6XPATPYTOPIrV8SxG58pug7xHgsGTeiTWBWI8=w375-h500-no")
            ++mLevel
        } else if (mLevel == 27) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 28) {
            webView?.loadUrl("https://lh3.googleusercontent.com/qmB2jjNY5dHqvprRBT5FStzDS1S5M-YNIkGc935etveOE7kbzJhtgYYOVubuCQyKjAyXZsNBR9RczAnuOBkQpOTnM02l5lenWBxDQzHH5e5iR_1_Op-Nogd-Jpu98eSlWYWmQ3RVWmZeHH9gsFAcWdVVPrDl6s8RK53gq937grj5PClDEyTedXddefAyPIwFvZ_SWgdE9OSJ1y6w37UNTKSctosAF9BVyp9jiIU_Hdu8SNEVTvaZNl6zI_THxJTrPOH6hQUgojnIOjYqcdm7nKPbuVej2Qff7VeTQckapXAVcqc9XMwJ2RkBLcV0VzyDkDKjvxNryfXgFdh-sl2DiODWNWVw6h5QWw6Zaq1WUGCzUCaa-Fnm-QMVSNqk4XNkPpUkFIvElxqJgaxbeGTIBE2tQZzdyejeqOv3OjUmvrPpbErIXbrSVUZ_TRzJHvW1wb2xRyynCBK9a-zTh7Va2_dNlr0o0CZpwqIMFfYsc1eL1vfqLHNRS-3JLTzlP3C46yoJ1_GOggRyORcXV9hXA7MCh1l52tp1HNeAqWm7XgDQXnQIGVLPE5eXWfvwVT9qF5bpCuBzAWISWn4cDllY-ZWQfLKZDwR4OVe6pYE=w375-h500-no")
            ++mLevel
        } else if (mLevel == 29) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 30) {
            webView?.loadUrl("https://lh3.googleusercontent.com/JZGL0Re3pH-7LMSw6TqmHeVJOe4jISdiOO66OUZ-ujcGNb4J8zPgr8NXOdCyIK4WJeznyTg8__8VdqOH2JK6QGGso4p-qRpnnRrw9pkCrrDF0dZXP2X0uozOJAP14oPT1nkvFOQDlJAXhj1eHgOxBlN4FYF_fa50Yg1tdeHZ2eEK5bHM4YyigoI-hYnXBNhmMK_lu3R6NmhR-wPJQbVCx4zp2yayK8eF2mhgwPVFC415aZbLACqnqD2VXsI0GVn6xlfWMw0GnOAPmrtUtmQiv8X2SrfNbReMW4WZYzoSHTP_3ogHPDUiMtGm-p4SmDqfPzAk5lQqdcM9QKb-v_r5iTbQsk-5PmjVuqBM4qKCVcyr3g7KpReFibWKcZopJmf_dIchuRVWpVoxGZLspr0cQgIAd2LZ-zPEZiy2ajGAJIZEVq-Vu0FZC8Mvg8LpaFt7MBadOqLXJNH_PEVDIQQMb54Lyb2k9LT-kjw_EZYMR7UYlr21B1VmI6XZs4SjxJimNshdFT7se0IWvrC6a0QhIrVVnd81HIanPENvcMPo09R3DRgeFnomP6vhnV4u-lv-Qr3WYmsTZL_uk8NnVBGZHpTYTFVRTbHnCQZ-yJs=w375-h500-no")
            ++mLevel
        } else if (mLevel == 31) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 32) {
            webView?.loadUrl("https://lh3.googleusercontent.com/-zmkGGoQlo27vHj-P1cFLMTOHvP05PhKm8clQJH8P3O138WPhmqJkl5FVc20XRtWF2QZf3LZxSc_MO5AemQXadiG-wVgKIDw6knZiNaN4Cd_rC4crSdidX6nFegQ5-xGvUFFgOTqZsVlAxPtJVor3HMpX79sVjur1K77muuU12NAZBVt2uEpeW7mPn5dumR1EddDIBVXilUcMzphnDFXB0LhiioADZaI0O285mMpOlEoKvokLj8iuVnTTtZs_BUWfMN_spSUFGjikQEckjbVurNFDaLKLfhKurfJZvIvzxu3GWH95jq5sxn1IJKl3zIJtFt1D7IAN-rXvW0cAz24a8zj4cNntYSlivMX1gn88Vu407fTFfSf_JNjzyN2WIcvghTIh40w-DCFR20ZysIwKhPVxf34ePx5jbicupjkqLuMW9KRE1b-VfwfiMJizGaq2JaVzTINMAF-zruzOfVnLsAqmSxHU0C8gtbit33q9ojb29tXEKHcBay1WY0l2__00SWpjjFoeVGgwDnvV-bA9MC7Yx54xJM6Q3uMj8-YpdAolUkB5BZ3JM_ZO3z5JMzFLK3pmQlOYKwLoWRHTtabSD_3yEpncAtbdgfdsZA=w375-h500-no")
            ++mLevel
        } else if (mLevel == 33) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 34) {
            webView?.loadUrl("https://lh3.googleusercontent.com/DAmz4OTiJ6a4IhKIgiQaUgS4gCqY6b3SS8RSSBzJerPYCv_8_p-uxBDnm4PDDvKmg5MB3x6MayNCfG--8Vd9Rwv9T0qoq1Ni2ynwLoZAMaOtdk5d0oawSno-JwZqbBp5ptrdcErAyzqF1RaOqi1aiDBUqVLRTwwzekqNik_wBIFXr-760AOD_fVrv9phqK9CGNyVUIi_-n7-B9URQEhZB9YACDfEUPMlK8lU7JJ-itq8gkMELP3NNvXeqY8vaPs4XOERxRlKUy4APp3LOOmvqNNPrj021l1bWmSsTfyW1QnT-G93YnU5mYu-z__vQvYDln3EOH655pcTyrlRDdg10Cbetu8Wzkt_kVGp-T1OtnhV8CvPA6JiynIbYMujpCA387P0WlzrRbNeDUQF6bTNRyBVAUAshioPljlL-3L6yfZ8wiPOre--Dde9hFG2gnrHy8Xy8uVo9lZfV1SNSfEBpDo8okkkow36xkpjD4UcfzPAD1fZLo022eTUJD0Syv0t_IEPvr5vH_w7X7Aproz_ONFOGxVdDXxjJ1XyfNIyOzC5GerGqwRBoe8i-hU-u9hqWx0GBvt13mKvtij-NNHIVP8MbQhnCXDNGua2vDk=w375-h500-no")
            ++mLevel
        } else if (mLevel == 35) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 36) {
            webView?.loadUrl("https://lh3.googleusercontent.com/GGM2VXEB6pANMLES6719L3bh6SKg-j3ropGXd-PC5y4JohRT-w6We_ZzXVxez8gnB121Xiuk7_UsSDlbSTCGau8P1az9Y8VuVuef31Hd8q1CE6wssHLPs69MsMP5khwrv-n0_0zhvMPy7VxCNdaDMr7Zsc2Zwr1eJ4Cohp1lxosDa2ODZxNf0Uql69ibWvlfT6lgAm-QlKqgoooxvyZFOJSxPMbFMR8_fQtQHBwIQyrM99nsApD1QovkKyqaUNOqVwLP1aNo48phrUaOq0ZEfeoQCJaYQyLeOAOt2RYqP5hWHAxqkgZWBio5D6QxGD5YM8aGFz2MkvtxSD7uSJH8poVgiNNl0Zddof-DTRUfA41V-QIYMzxt6RT680IwMAOdTtcA53e1gUUxVuW7uDYm8FKXSsOat-yfpn13XDGRUBfKLy8aCbe_CRaE9qAMOgKyTt26K1J4edK0sQQeoCXSe9oen5CgWz_PY5jpLAaNt6iN2DjFww8152DKSxCDzHdlkj2soR-c0I9ZqLThxDRGU6WCet8c5ZqT0HlmBHcqqracFj-OV3WeyK0xLU82z7XjZ4OK0W3zgERAHEXpM8ej3P4BceWR9-PGl85fHlY=w375-h500-no")
            ++mLevel
        } else if (mLevel == 37) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 38) {
            webView?.loadUrl("https://lh3.googleusercontent.com/_Qx4NgYMyr8Zlv1Lqx6CgNHEhYbczAqBAyeIcHt4g6ovawjenu3hmgOz-ax-qfF-DeoSG4X_TFKkCNgAnCvshofZigRPzIqGsXitAylR8CHc0u9CTAth70ej1te1ArJuPyzMRTO9fL0tO2fWAZdrZGir-wL92-M_WFhpigpbCGLzg_yQjpMoM5pKjw70-HX7evh486L8Z8BrGtscHrHf4HzBJxQ5Y3WRwYk1VxehbKYKXBIC8-lzkfn5PjF7FGniU4yeBakx8cMkZ6njk0O-F6f3Md_6wtA9hm1NF5O7AapQWEpGjjnOKGKZcXO1BMcFzCafV6gj7vjOFJrCq6T0HxcBH8aa3_H36mfYy1VV1N39EAbb-9HeNCdFE42Fd-eomRN_5bL62_M7jJtloEbOaVbG_ttdh2uEj9j9fbtiRNFHZpkvJc9tDooOe6KGvpsVgD0qwL0YpbGo37LnFGdTrs6WgSL44P_ZNK8e8z1OyKGAHhCBaQ_dVcgN3SR-gCcdoA7BXjIou8VWq4A5W1ZXAhxHUHkT59nF7WqvwdqVlr_1v9wiN1PfqEla-NgsgiiK64F77VvhhzUlQFA5_oLbfXj2C_dYF2NH-bCFoME=w375-h500-no")
            ++mLevel
        } else if (mLevel == 39) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 40) {
            webView?.loadUrl("https://lh3.googleusercontent.com/i0lq-lzzv0QZe662zn85lAYW2Yiq9nBRgeut0xo5RV4HBbZfyh7kaWHGQQjXqniyhn9KBfJrmrjbhCmbqDmR9iiH_G2__PWO6UBrNzIGMA8vQNN3AR0eu5daNpCBcELvECz94UktZVadhsvCa0rqFTvg5U5iXqWlL_iQbEH2MLOT1iw7Rr14xUhQ3JSrxNWLFaWKeWXUtCp9mkNLyuCWltJe741CDi35LRY2oepKKphXG4fsoypOO6Jgu9yohn0VW4JHvckrr1D-raQ5T8-x0YeHT32RvLIAjvRCDek20Sp3b1729FOtPs-E2GMXtPymzdgNgdqG2x-b__sHN7GZ1LuvyECt4vROg5f5PTkIZ0OszBBYhZcYP-ptUUZFSo51WJxYQltn6RpyyvW3G9iYpbK57EMYkCd3FgEmEQnVqfFtxeNeL57WTJtufoEovXDsAHYI9-3nz0zGgf2zYDoc4P40l5p9gJZgSgqAjLvLFv6MlzXIwg19s9SpjDzN40PpNOeMT9Pdx68TZfhp9A01Oe3Zc8e14zO5TdKQFGc9jDr85DQVztolAL-3_pnJqT1UNJvUOdd7DSkZJTPSW9i5fRVPkODxNnC1ZpMGkNM=w375-h500-no")
            ++mLevel
        } else if (mLevel == 41) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 42) {
            webView?.loadUrl("https://lh3.googleusercontent.com/eqFmyeQGllAbcOWCCSrqda3yZTYVGqUzzkzSiqpI6Kc_TTf5mi8NnUzxL9tNjPgZJ5OLax4bPZ_h-ghYvXPHKVFoJSkt70tXdCmPwYuWU9i5OQJOpWVbLl-oZPrtyYkv2UqgNcrPCdhJSHmQVVPUuUehuGSBRS4kJDq1VX9QTP_zS5makUbHj56Drb65VjjIs2vhYwrMEnHK2OKIBF3xDSNjLHS4mwdD1WFxDBpfkhvU1XE8XLeb8g7MOhL64UxhB-ikEF2CwKjpUEYsPLO_69-F9xqonpzArAWt0wKC-ksLByGbn9kmCKhr48aKIlh3dxQQByfdJFi33Va5YSFluYzvppJHFI-jVAyDP2cbeVVzs32PomUKk5jAaExnLDd0T7dIjqIPlNhQtQRDeUg7BhSwOgAyl_yJLnWLQpB6yR1uvTMAj42VhcjPbgpkxBhaK4sP_zUp8_peS_WDzeF69SuuVYJ722ggsnXQD4kG0WWov-nC-mw8kdGG1SdIpjabwtf3Gy0XdwQtAF7f8atNStaJWcgYhrCyOzUERkgrpsES-gAbnBELhTV2UhqxqU5P2oPElvXZMX4nsI861gWcQ5wR7L0gDq_EO7TS1XA=w375-h500-no")
            ++mLevel
        } else if (mLevel == 43) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 44) {
            // Like every even branch, this one changes only the page and the counter. The
            // interstitial held in mInterstitialAd is left as it is, shown or not.
            webView?.loadUrl("https://lh3.googleusercontent.com/IkK7IAXJgncvtZPe-p6bqi3DVsN9gEsYY71uReJ_1Ae3ie41pvFIj_aH7COSBwAs32FmBClqTgFx2Hk8GmP0lDlCQL1wiVEPXkkN4EmGWX9ndkyTHMYusn6vmdvAacg9iamj0PTwCuLX20G5mNgDvfDIWMWx-12LCMASbP4K1Zpd8UNPxoy9h-MErjca4Tm2DvZkbEW0M5GeCsC3ORInxQX_jDmjMazrYU8x6Tx8sl_COuM0JAipDe7_QQx-MWN9Un6j_qjr8Ln3kLsiY166E3wxebTdmnE7xcIcH4PNUnb90fqg0s0BeQ1ZS-Bwh_rdyxD0cTuILSlE9nol8xKVd4-0leSd8uxRaLuzH8KQKG1cYcj3TqvnnXL5c2v52xJYTFvtirRsx92McEobLH6CjwYnFM6f6Vmrykzj4R8lHsM42RddSk3Bu_m2uJCS9H8HLKZ4uJ4xb1N3xuxdH3pMVCPQg4Z-jRWtnBJ_YeoLPYbpYy3pAkn4pKSI6iBMDKHllyK24w9xDX5YAjfeYPDNovY35MrNy_e5O-etY6BNoThmhBDqyE2impocgIKBd-8ORrrHoa4ase_rD2-zg8iD4wYoqDk2deCyPPnBHPs=w375-h500-no")
            ++mLevel
        } else if (mLevel == 45) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 46) {
            webView?.loadUrl("https://lh3.googleusercontent.com/4rbVez8jmBLF4Bw2B_dK5I2Hvv_iufNKOAxFGe6uKFb8V1sp4_cPllwrs4vQc_Z5FWlTKWyaz8w9fqg5hAOOEMPySaV9veOn1lElDIzxYE4ORdND96Ucd9io9HD4IK0GwKrrr0cwIltkYfqWlt9tW2r8421TfAVeRXnjDgjXWTpM0bM36XxCCPOv3CWM6iCy0EwrPYaaZzb_b8ICYf6J13d-c22mHlnS5DftUDXoIoggttX8J5noSKZvMlnSNCaMrmC0e21qDzXRLqtlaugPC1xPwh70JIc--m6e3j984rAxX6bw5HbNtQ8wcNzzZ7zQ9jW_42TKQvTvnE4lon8tBlqO0h_Kk-17wUcsBSOnCdP9tCvlD1xOHdvfmDDzBSRdnYmYZL98hskY1gB55BjDr-77HCgY2TKvEOWGYglvxk88Hzy84TgTioV1lOMQ9vMiA_bGz0tp4I4yr47sMii6x-Ykq8kbAnsWyWgPhN1uSQyyk42nYLTPak6YPZ8GFcabqTSN5gKYYgsOgMLGorFhw3WPlx7-THfiy1gkTEWsiydGi5T5RNn4uwzrksWkXP5sviKW3CWv0nMCK_KUf7j6fxtmnsn95FiBUf5BDwI=w375-h500-no")
            ++mLevel
        } else if (mLevel == 47) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 48) {
            webView?.loadUrl("https://lh3.googleusercontent.com/pzl06q_Ca-vgk9izilAp2IMs2mHygkeTgwzIwEuSP_zpwqOKy5HVTkQjCex6-KKdvXMkqO5stbz5Z98n9XYhQO19_1Fd8QblEKKSSYDm9J-UcuqqTLknxUyTjZu1SEFvTDHhlAL6Er7NFw6R-h3wVNZ7Z8Ejj7U2G42H9y6gXsjHbp3qbUL11RiuuWrNQXOTZnIn8AAJ3Dg3X7odfRf_EbFurYfUDpzD2yUn0gYQ9ZE9_bniSPFTxis0NaJrv0RtgBCCA5y0Ib3OmoK80XqZEhdPDQu1NaKA22VAkI89rAR1MEB9HSUXJzdIzzCHwoPhTiy_bfTuR6P4Lz7hQspnGOji4OttsLw_23-g2el0irJphd8wQgvYfoIVA6H7-HVQRn34VTPIi8YTeQLpnQIIb_XEzAltwLA_8bZVJf8Jt_GDiZzWVBQd5v9IPT82otz3WjIX1__bgx7kpHJ2AmoIfu4U29N0KhX8_E-lszElsvfej1Ncwux7AhYxV6f7AHCJPEfdtK2MstpJV6rQqkZQm2WqpdhtKOrczKed-xq17rhtp9Qjv44TycVBy5B1_oLIAigcDzR782LCYXf5vtvKoueU138_WeZ9fB6tJ6w=w375-h500-no")
            ++mLevel
        } else if (mLevel == 49) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 50) {
            webView?.loadUrl("https://lh3.googleusercontent.com/wPpf2Fm5hWfj7n_9OrHYnHIxsdYju9mkPdYmDmQW9ve4EWgui--KBysuUvXl4hwjboBlLyoPjUCtSm2MjyyUS_wzXE4PrfATrFcDvM3QAoGHPO3Rcnrq7LBQ_cHP0rc-MCyDEqVivH5RXrGpAKpyeFwUqPYizjz1Qk2exswX_qmbHDIc1cNLdfPTQY8xYK_K4g6djWTfmf2BaWO_a-uzECJS1QtPFC4Nto86a39NNVuhqoCZjxXRtSZJIjSKSnyx6elEjz95YsLZNkMbWiWt6f2C6c0V67scoVTMbl5W0Uqy-q8m3tCErmk4f4jn4xmRnHbtQw4TyNSusk7nMKX7zKn1LqCbRZH6zGji1klCDbp4JeAJNOp5O0xAFpz9c5LG-pAIqbXvoWAPUGyoKyFxNYSlK2xGlA6IZnVb_8xhRHO9AyvfBkdvcmwaTtdbZn3w5Q1nrNF8l8UzB6t54enroT9Vou_gq61XZEcA67JpvPlIZ71PUpowuN6Bf7814xqASCRrAZBxjIEKwNl_vJbUFW7Clk_f1ShrOLKDom6mg1anIAFdOgL8KZ7BwgPnYb1QvTLAcJcG1MGkmJSPOLRrZ3COuaGw54EHh61zbmE=w375-h500-no")
            ++mLevel
        } else if (mLevel == 51) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 52) {
            webView?.loadUrl("https://lh3.googleusercontent.com/jE4g3JELANMDhtz6DnrbczEU47wSi9MWkXgYBShz2ncxMr1kSSCiZKxwqMJU4glP8ffIndU4acCVDPyH2leVMR6IK-nzJZCRWOkQ571JI1f21KhIjMZPmM9y55UNk1T_prOTvnfq9ZZSF-4WEnSJ55wR0espjOFXOJnwR0v6aABTf7vxoTBXTdbX5a9Rk-gbonKg9WVOpmBjttvHrVhhZwOsUsDjWlVZPhFDoGTCudd-62mIE95KKu9N2pCU1mejKyhKJXnC1jKWnbGbh_4D-ntikjV-DGLEEoc0oMnQxM0zqumjp4SLC4YOumTj9DppTEno8SiedYY05RiMLjcskKSICAkDdJrJuoEaWtAenQuGzvznfPMyL7UHYJ2ftVbB2HRwpVrH5Uz-aBeMTHCxoFzhP4SVC8jhOJ-ujPsvp44jyNr8CNF1f97uSZpDOggegP8uqAUVDauOpDGlBYpPaEV9ps72WACbidbO0YzIAY76tvd42i-iSJP6OcdNTyxWPWLzVTfaJRduKpJ8jAoN9-ze90H-Jp-Sm-VCH-5lj-DzvVhaw6jlj0NatMNPAcXUFlLwxF45s_OjMf8GHQnLcKIYw9v2C5bPb9-OfqM=w375-h500-no")
            ++mLevel
        } else if (mLevel == 53) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 54) {
            webView?.loadUrl("https://lh3.googleusercontent.com/68TeorbHWUsXd-IVXs6vRjD3pWJ_P6p0UGXqHHvdcKtD8La5t4HRjcYNi4wg6JZrXG4Gzl3EvqNWAV2cqKjEIHrxAjj6ZfF1iGgeMTg0drm1l41LXNYmf3URXaSM-4l6dk83PL8x_9wP-2Pj_YWWwXRhsFb1PnZ1f4bnhIjbWB--3SqneeRbEGkSb6fQpr4R_mTogdcSx4XoirJYVfgnw8zWfRVBQOA0zNDnhORISUqXeITJ4EaoSj8dX1hTtij5IMkTtGSSynxpUzgX7GTjfdvj9ZyibFvC7FuEkK63G9X0UAYXEAvUuIklXldU3kxz1Q8rrmYMnnl3FqfHUzbVS2Fr7VfUhIlI4YmU4CMtMfvyXxJZGXETYN5TzDrCJBbvIj2KboHc32nGUQv3jG2buTt5F17UgD78hIzi41seOy8ySoKh8Jk0IMeWd4RrVHl0Yj93450-VJ3ybJFWslUilqpb9wPq9wx_OxDc5fv4ZvclAnPe3K9r3D-GVhnYcErvQbcKaK6p4l_5eke_yD3pCSinVVdvBxqzrtWrGyl6sIclSeBzZzNMMR_TLYeVx58xf2aWuflrabHrlz4TR3gkynrVQeGMWhfHG7AhIaQ=w375-h500-no")
            ++mLevel
        } else if (mLevel == 55) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 56) {
            webView?.loadUrl("https://lh3.googleusercontent.com/iN415so4VrrZUhE3TgcwQIHOB1uRMAiZX11-31z-FY11lskI6j_Ap4KAFLiv-2Wkh7SlNAFqmhzdYUqxmEVcE62ROr_JaaLveNS78TsTUXmZfsKuw0dT77X7XJmq7dh45CXq1Go1pbGWEL3IGlPQafGg4YHX_ph11c_asOyqgsT_6I3KQ2x70cWn2f5ASLUGo6bzVLT20KD6381_OF23Frx_0fzns47zb9QQZj3HoKdVdd2_KCfzmqSMoAehJKavgCMDWdcDGproYkX4EtHNh8UN0MdfwQaYWwiuaYOygpcOsZkYp_SCkhdfNCZ_myvbVFUX7NUmY1QQLQthBJtJKuNYtfC58R3uWwMk3ZNK6S7VT54H82iHJPxIPH6uOyhhLfBDNjdnqHUW57351AEc7M7HjPxVrwef1QQMCMoKr2l-wvtdDhbE3sWQjz3dbkkqZ1V7OYELoN84TtinKXACRdybCyrbyKv-d1tFoNNxRWmYsnfPYAoW6Q-zPQSYmZbYvAKaH9ysxjdJ33hxkS5xvQzCK0xysTgPIBLF3yjxyEOHVou-YgHyFj6qMcz7yqWtFgOK0HdC82maNGevjSlhmZG_L5Z-RxNSVi55yEY=w375-h500-no")
            ++mLevel
        } else if (mLevel == 57) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 58) {
            webView?.loadUrl("https://lh3.googleusercontent.com/pQCLGlZkm6fcH1OFM_P8p9HJkZZv8vt5YQRxfiKUUN9eywsfi5Xmr-oVRUt_G_jiWYzJD1NuVr0E2axHCICTIYF2QnkIblDz0bcz_6t8Ly0lNHeT4PLuGQBlEhZJj3rpN-LwrZRaMM8QtGw8HnaprqwDfJOMJ7BYglprM_NCFNOifudgsdBpQ2wL6HlsH11hvjEeUqcW7tf0qr4nZqlCnDEAMlHeYUgAAxzjGEhznz6H9es7NLJAKuU-O6m8IdI6XO_pO8-JnFsGxy67zHrUInp12OiIR4JB-lpgDUIWA9kUEJx0q822H3l9x0j8Est5kDxt83RpOge-ZMpXzR15vmCx39ehn6bDJY38i__Nqh1pAyPwLHiSBlfyG5WbkDzZ2YR3kXjgqibEZLM3mSbvwqAbDp2vGaVJfW4pFoSbH2TKT659r2Jd7RX4kEdwiQSG43YNdbdTHUnrOAg802gGUghpCqPQ8NSRWZFD4IjJO5rhGN_Sx7AN1uAVZQW4rijkeiXP6M3vYU98auWIiU3xod2fR-pJdfKubQL7WKxMLtPnz42Z15nbdoNdeRvSt5FfJYJTMRhcux1TFynDqvDA_DaxXgmNW5m5MmFzfuM=w375-h500-no")
            ++mLevel
        } else if (mLevel == 59) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            ++mLevel
        } else if (mLevel == 60) {
            // Last page, after which mLevel becomes 61. A previous click from there loads the page
            // for 58, while two forward clicks pass through 61 and wrap to the page for 0.
            webView?.loadUrl("https://lh3.googleusercontent.com/M2apvcSNQnm5_YEtHiLfK729AMWoDWDSo7d43fKedls4XclH9DQzWGmist-Xib-nec9aDMnfvgGJJjjwYm110MUq8sK5v1ye5rwZ68kVsHAEJekoD6Cpwg1j99wWEIdIwMYQ2oLIgeJGMT_EPPSCfuNYoOEGZf9F-RaG7puUKh6w3dEs01mL-3aeE0z52sWfZn1hVRnNdtPDsmBeSCP_YyrsWWtC5Gdys13uHvleJiMmKKSosVabZbff72Fv5kSxl4eXbdIDhZ0yQWanLJw6ZkcP8A3rcw4s05PkDgH_Kc1UacqxBGV1vavLJggtKSJDiAQpx8B3uVD4oM_iuWxlZJpp3_EmPQYMl_htzKNH_6uQ5lQKOUxJxQiay_qdUfTEXsPPvKrACSn4cGW0r6ItR0K2pQo7agTc4e4e8fTY8jdaWOz3YuOafXFTo-ZEz8dfvSyPisCGIujFn0l_FKR7QuXQ0yyKcwD0uW8bG3TCABeyDjc7GQHoYnCgqnoaos5dpWbrW23dNrBbt8Hfh_Wg4YcnHUKsi3asrlV0UAk2kkaEP6a6B0tYVhcWZKnSmktIaAp3xAwI7a6rrtpNBYloCY9IZBctQzPDM7fdsI4=w375-h500-no")
            ++mLevel
        } else if (mLevel == 61) {
            // Last odd value: besides building and loading the next ad, it resets the counter, so
            // the series starts over with the page for 0 on the following forward step.
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            // Set to 0 rather than incremented, so mLevel never goes past 61. A previous click at
            // 0 loads the page for 60 through the wrap in goToPrevLevel: 0 − 3 is at or below 0,
            // so the counter becomes 61, then 60.
            mLevel = 0
        }
    }

    /**
     * Steps back to the page before the one shown and acts on that value. goToNextLevel leaves
     * mLevel one past the page it shows, or two past it once the odd branch after it has run. The
     * label is written after the decrement, so it shows the value about to be handled.
     */
    private fun goToPrevLevel() {
        // Show the previous level, wrapping around to the last one before the first.
        mLevel -= 3 - mLevel % 2
        // The step above takes 3 from even values and 2 from odd ones, always giving an odd
        // result; mLevel is never negative, so mLevel % 2 is 0 or 1. Example: with the page for 10
        // shown, mLevel 11 gives 9, and mLevel 12, after the odd step at 11, also gives 9. Only 0,
        // 1 and 2 land at or below 0 here, giving −3, −1 and −1.
        if (mLevel <= 0) {
            // 61 is one past the last page, so the decrement below brings it to 60 and the page
            // for 60 loads.
            mLevel = 61
        }
        // Order matters here. With this line before the check, 3 would become 0 and be reset to
        // 61, instead of loading the page for 0.
        --mLevel
        mLevelTextView!!.text = "P" + mLevel

        // The steps above always leave an even value here, whose page loads. Example: from 3 or 4,
        // with the page for 2 shown, mLevel comes to 1 and then 0; the label reads "P0" and the
        // page for 0 loads.
        if (mLevel == 0) {
            webView?.loadUrl("https://lh3.googleusercontent.com/vLvEsFHyEZd_7SpoZv-VJNyBH8k49px3_RKXMYQrj1gSttQjSmb73k-bTcIIEI9UKMmh5V2w5AWHmCFztOm6a_IPyVJCZhQNHL-qaazHzuXOh1Goh-DpWvTfTJoaJSNImYBJNjIHjInMsu9Z4iZOP6v9PECBg1eJ3X9WD2WqocpjsD1pbYz_AzlsYUYmzoaQJgDT9zKvvjFPhkfXOKRekrNweAT8jlY74GPJMMf4DTM3i0vpMaZKuF9Y6vMlZ_BLVJhmZZuRqaSa84ZPg9NDuKgCYHExZlRO820oKVLOz-_seUCNre8-gW0S8MDyI2ZwqwwWFpSAkSia-gUygab0Ru-gdsg1O-oii-ttBo7sguc0sqNBANBixCYp5tf2bOBR3TAeLazsb8oa-4lICBU3fFMmqWB5WIIYpsQ-Mw_pFIQBoh7ekQi00adMyw3rzLw0d9X4dJTF7LM1KHxtPyYdYlXvXqoO1-HV2eV5EvSqpsMZ64_2MCjqf4R2N8JKDEsgs4HatknQqga_syjmOw_NUFni7IRdIR18_GTIOHKWR2dxb8Nvk8-5tVGhgJfNEhq56JawGJ7kXtArwYehhHU7cR3IA6BW85oE4BG_ZQQ=w375-h500-no")
        } else if (mLevel == 1) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            // An odd value here would start loading a new ad and step back once more without
            // loading a page.
            --mLevel
        } else if (mLevel == 2) {
            // Reached from 5 or 6, with the page for 4 shown: 5 − 2 = 3 and 6 − 3 = 3, and the
            // decrement makes 2.
            webView?.loadUrl("https://lh3.googleusercontent.com/lyOkvxb6dOHIqnHZ49BaeqacjuaU7ABlWi3mJH9KxqyWZJgq6BRTGGdW5sfdYqEte2VYWQvH00TP_Df_dXTn0ErYlxCXlNI7B_iQOB3RG7eKxAr9_D9UPaeMTa_Hrpaeda6LXn2XNjTKQT_3Gl0VNCi5EvUxTObcJP971YSjb1n-5lfFZBZQMfeS1y3uiz0W302JAVNeZOppSPvIN80Pwa_9s7FtxqcrRm5A8frDUCQpWjbkwE9PkSqyxG_HNJetjNDxAIq7pAHBDlc6P2eI_e_X4zp5Mko3UfRIuvOcNmXzh4Zm0SqYcSJ5N2RwlQJvsu2lLe9G_b4QeD-qNA7-lTK59i_T4fLayQqe-a3FUR3ebkCdHSgCib1V4UUWEp4hF8QmyLHKz4bC_Vl2thmNMuflS0f7hcKob1SXuUuxE4I0uhEgtggiiIUgoOjh1Cm6G7L72x9WUeXQ2LAwSp4GeQ1bEMR_GqZM72Te1wmcs4L-FhPXd83WPULdmdUMeW0Opc4NUnTFVM8AFXFCO0w1UGIc_7pLXxflTS23UY_kCQ7XYidmYyNGNd-VPGX515VJVU5BfWlnEqEaQBrYlE4yf2D5ZIK8-WBfRaezyfo=w375-h500-no")
        } else if (mLevel == 3) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 4) {
            webView?.loadUrl("https://lh3.googleusercontent.com/pNW-DsYtBvAcpqfns-HL-o86H-hPuckobH3GHA-dXoQJ5k6Ykikmw08p3lk66UjVsk3ObR3xCz6mWo82SqISaKELm4xcSqWLcO0Tv9ChDxWYthRNTbtd2nmraXKRp-fUR-A2HUHL4Hx6FFmSChyJqYVWm7rSzXehNicWJAUzKkl7dEDIXzj0uf0xwOXoQotA47oyn9_N42hjUYnCPOLWMiBcF1-UFAGk8LqSNMlgbbcv94SxQ12FnuLBTYNiYUcqdI_6s1TjULFxeyAfgwgPseAwJ2HUfVF2OVNi-0A6nujVvOqKKtH9qNLi3yIRM6z5mdytnz9cF9fQPWlaKH0ERM8kAZ51Ey5ayJ_96mvlylH386Gvjc0SiN6ZAi_3NbgwB5MIGEbLDqMh2s1X8Q_vcMhmEzGyUx6W8CBod5PB9wmDKgmcpXlXvhvpIFu1x_h9H4aHZlVXZdjj5nzQ-vSYGsBYFduGqYFPKQfA5eOKSNnreP-3IuiLpLWZ8hNiH0YcNjlCRVVGgUKvDmEaq1pMRCiqEaeJuZ0o43DkAVCQDzG6ugmKlsrVo3F11UQehIXnn_YBiZ5vLXDk4nyRiIBU4Mte06_IB9X7oVFtXD0=w375-h500-no")
        } else if (mLevel == 5) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 6) {
            webView?.loadUrl("https://lh3.googleusercontent.com/qVmhHxngUUwc_f9gGhrOd3Z78jbr_lQm8gjvCvxejsKQuX9ACFyLA1OBTQGWPUsZgW7-LkEf0bv02nQvdrdn-_BJW11K1uZefPx7_gf7lMQTHdzdAXz7CnYeVowRh3ncwexgr_hR738YrCl3JUvREbWW0xfPqFQxQ4kj6C5VRXmSKLhRMxD-fUUNyHJea0-SFVEOZFgZ5rslQ_QUvfLJlHLThcY3BalMuwo4y8yqmCuGpmun0tUdu8r4HSQh6IuS8tK5fD3m7fBCW8eP2QrOcjIHmi7_fpKwWzIieXqXflMyjPA2-KYSzH4-ilHMx-FpGBZd9EQezxN3SNavWlBmdcFsZAOnJ0XXC-_nj8cIedKfnKVImzF7OyCIbkqDWUq9I2Koyhmw4e1WqetUxug9QQxH2QsQBZBNXPu74INy3owp6rWi8YtkPVctrQi3Orsdb67GVeIFO1LOm-a3KQpjXwHt1viLvxtqOGZZB_ziSRFJap0LrSOvBIiSwCj5JWIHkSD8JODufln6vFaiCWfil8v_YwSf6-QKHY9Nna7GaRJLks3WfsQsGGHLmHo9JXXvibagkL9L2BZi__adxZEFYLFg11NEQDfybcK_hEM=w375-h500-no")
        } else if (mLevel == 7) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 8) {
            webView?.loadUrl("https://lh3.googleusercontent.com/NFUxO8owB3Ml69DegtV3nU5cXEFEaBuoSAjDYO0smGkTIhbyYjIVc65-xPgRur2A3s51hXNi2hprFUFYYpmqaDOxC2WrW22WXFIh9wengjGaz9n5l747VeKylp5xSpMQxpQjm3da24rrW_9YdYk8pMoyFvYl443JH2erWeVXQsDtbuRBMiuLl2ISoPGA6V3SZEo5lEs-WMw9fOZJ4btb2_pvm6cktljw5QKgs_OJyEzc4nEAfhxusNcgxGvqjK-C55Yx-WgGQwZV16Lqd3NGn8_1AIa-VfwNA4QcJsLQbWQ_UShBrvDM6U8DdnIu8p3LsdYZrd6-WRmBszr1Z2gOWrtvf-VUJFId_r2IRDFNYMNzfghL_TSATambkaVPaqMohi7AmNKDmR2dvhKw1l6tLs5N_jKM-sOmVxJB8zAAfOXkaXOFuz4zju-oqY74YIBAUFyFQgkTXdrtp1gU7Mldb6Mg6hJInQBrFTsDSzI6EPqK_9IOJXA0K0jJYxfM-zl7UEwaarAjDdEDiW_-5BzlrlHPwWqt_0RifhJEpYOHAdgTH1qJtkXSmrUe9PM7lJuooUs1trUiAvJpT84xFwRB5LDW6htjTGlwUoR3ooY=w375-h500-no")
        } else if (mLevel == 9) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 10) {
            webView?.loadUrl("https://lh3.googleusercontent.com/GJoDQmiedlMlolBAb2VaGZS26xhgrfxGg2xvP-baxHzs8ViafqpssjshVZQNSKcFTtqjSz5OBzxLw9TFkiNIXZ2ZysCUmbq2Xsq0WMLEQohSwOUzuq5xauXtHXMgGskHTCcC__SLjZtSr-9UnNz6bg1Y0q4g-XWBV8kFs0a1JnDhpOMaj-hbiuuVhAvyXMM51_TczqnFQpW0ToQzejl_5r9aKiW0FMk7_mvdjs1DmYhIPjT3iR8Dn_waxXzMQ8sUiulS0Zm4uis7V-FULI0qQ35pUiIdRr4t2YYzsw506wL21HJzmyxHC1PGQFLYw3YWh6fUzUFInjSsji7kXcFp-vl7l5deVqlYlJ6Yp1HKt-qR6j9FmI4kkLbP0uXXtXXdp4yJWiQ1tukL_AVD428ggZHWQt4KxR7x4Q0BNIl0NInLdDELIegALUmFzdb4uJY2EOuXz4Vk2KIURiJn2S8z1XZ-7-I3IUzWa2sFe6LovHQlHkTj2gVJ0hBtbHsxLQZtTdYDR-k0af-OdpqT83SOUGv92cGdR5UE_MAoJij5x5RlJedTEf8t039AKjBOuZ3OH7N6nx3pDTRf25w44JhrYPh5IbuYPbvfu61oSyw=w375-h500-no")
        } else if (mLevel == 11) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 12) {
            // In general the page for p is reached from p + 3 or p + 4; here that means from 15 or
            // 16.
            webView?.loadUrl("https://lh3.googleusercontent.com/VewMT7_Xq9MqLSXHTfJu2ExO1agoqUE-SJhPE1lEVy1LNZYACfIx4JwuO5jH_EkN4MdxiuU5dAd8H1isOfFEiwP7Xtpbs8rm-85SQUUlqrZBL9WWq1stKJ3vYYyQY9XQVT2GnODNoEKGpHAEdZTruyhJz8IWU6BqZcx65K0sYPk9lwOB66ii7PP7rAes6xoRxg9RPik8ZrL0ixTm3MXu2vTWz47_tHXH3OWGIFInH2HoXCF7lJ1xvpj1s3FC6IJei7IKkOfemtujqr80xhRpkz32qWrDa5BVg-cjFCvL-7O6DbFIA_zvg4PkxLjqvJ8LN15ciqX66fyhwSdKsAhhzYMENOGulMYr0ZDgdwz1IpTS58p1llELvCpOPeRa7hvUdF3QGsJaeUI1ezmmHrnGceA3JFw9Y_8M-bLSJJ2LWoKNHGK5mIj65sf4rzYc-JhyaSks5-eNA6H8-Vdu81-DHWPr1AYQ2zmDnQ-tqmkWgjb6Rlh_Wn3LMTxwQoEbv1r-tVUsw-FpikV2lpZYueumRRP7G6UjS5PEEsTxSuisWDhM_JjD-15MKn-9Z3qJk515bzI_CCA7NBQYGfJke9JwWHMNI6txrFzt5Wz8tn8=w375-h500-no")
        } else if (mLevel == 13) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 14) {
            webView?.loadUrl("https://lh3.googleusercontent.com/bv1gyyEk1h2UHvaCNvbMvwOgjkrIRhXXAVm49eoTZY95BfkcnKWjiZOha3ro2iYirjSjm6sANY1gX7YkxscM-pSJHcn-o3HJMIK9Q4eeyHdlgEijdWt_yAf6IrFW4yWst0L2FLKshn68PBmXlAavjS-_QFTwctTU7jXZi1fIBDLA8ypGa56I0vAocmEJ1hJdfS1TX3GGGKYdVYZNZWHtI_5rK-kHwNlzB4YXkXBgPHo2p009kkY30gv7CSFo38FANVXh14n_KbSIsM8Cv4xOCdBPpWZUJe4QGzIMq5WZtjKRRngUbun-U9XAm8GNg_MXmpXlUE50yYCSA83SAQQUbJ7td4RudUO5JKCVHMMK50pYKfc3iNsnZqBIdHFNE-yOSpD-zlAlKxI-GHmr8OPiXOgI83GEyT7nowOpi0IGSiDD7ootVzdbXaNqfol-UgmWH889fxI22ijEnDKdRYBFnYUQMGCLwPYUWrM-j7yvnS95CeFWMKJDoBfx_2N40vkrKSQ9PbHJzom8LX6mYPG44JsjZBUvkbVdeAadEnKxzS_nsi4Nt8P1Rnzcw2ISyNnD0L47pZ0cUcI2tFuEE4kCS0xwFvHcxqIq3Hj-9Lc=w375-h500-no")
        } else if (mLevel == 15) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 16) {
            webView?.loadUrl("https://lh3.googleusercontent.com/VxDCnuJakvDh06GlufxkSPy1Dm2bgduf3SNGfwJRdGGUcDM8lHryZvee73PoBhUOfw8Mf7dtpkNomAnSQ0q1DbSXZj5YyiF9HpiPPBvAcAOlWC4HaDZO-uGEvdaBgqZ4dG7_oc9pcF0Ig8jcWRJv-57YQSHYN_Aq3BJtb-sqQf3f6UtfGZEroOo3Qt2DNT61neSL3JuM9srw_weOhXih8ry8Slecx9eyaEUaS_mxk7tiGPvGDOEIhv8WNXlYly8O_-APWmwygXXNajM6nrYA73-HqqeKCbeZZzBH0jEWmgdzkqIYaa4BdIg-UiKpX5NI9JuUndBxfAzTVKcIwGhxdbaLMw9QDzmfBoXA-j1oinMNt_-L6gJTNOuAkUvnB4D3gwEvhtiC0BUaRN3j3-GrfDNJE7MADUBO8A_G_EW1C8B6Ur4u3rbDdyAaBhIBoY3Jkn-kzdWRPe-POAdaMUeWNC17B5Vmo01NJt3JsQq247oo5ymfvntJUVWW23N-OS2c0KRMrTUFwPzI8iv93otCb7jhOOy9kj_YggDaiw2K6eskBPu-Btm-kb_jC3Pt6Bq7cAn5jepQ7O6YkMLduZgAdpAuO0hNmyKcrOYeBH8=w375-h500-no")
        } else if (mLevel == 17) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 18) {
            webView?.loadUrl("https://lh3.googleusercontent.com/xA79aprS7K2GpXP2ZZdZu05pL3b4fb1MaYnCKRFyq_DrXH7oB63xbkp89rcqAzyr3LnyHqi5eXpwxwgeNi2EnPtNsCriT2KkSYHkn_b8BFtTVvMvdMAcCk4hwiVRk3MPDNkRnBGcDFLaG5ruUKssA2yAJFhgXx9AhBrg5fsyy9opKs7hdOJmDGpsxqyomLSLSNknjURpuXZ3gJjzGXlGm4qJhfXU3u8E_5dJJUN9VFGw17YyVpVFLy0Og8eWVZDW8EB5dHsQbeiLhSV9v0v0T6NJVDhK4JJQRSwI6P6fwh5sRlJVVfC8mN_WQp2tGMRv9iJqwcNM9u_vaYviiSlZYxBkfOYT95D4dgCTO_L5uFFOOd5aJw-e_QTwdSphmIArTIE2ab33ds2tAsKvLb9Wv_UdzSMnHmp78EZQUxcp7cQUufHhLwHAgHADr7zQjfIqan42JprWR4ErX9n8OcBs-LN97j_AbqBysA07a203x95461ncLSuLVkpvvSF9Gp6zzVkEyauXkYkK8fU6DGy32NBOQ_hZZND1C1yTIu6miDuv5vS6IetoY3n4Dq7y-Tqcm6_XbfYalbjjCthvIz2Sp2qP3ROH7_0BatX4je0=w375-h500-no")
        } else if (mLevel == 19) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 20) {
            webView?.loadUrl("https://lh3.googleusercontent.com/9POnSnzD0dSKEnCsxUm7hlfOo2zWVEt0i3Ijqz-_T3imLIo9S2S0NYoSBXTHf2DWacbd4yrJ6-ZIqvh_cn9CXIU5vh-gBfC0DlP-QPVA7asQ7YUb3idbmKeCnVzvOQnYHaYpkpFGWQ0Jui4Vjtgd4IsdPm6HrE5dHAH2yGzF7aZxwbpiJwSTOoSJVF_VrYBNjofumYLwud0NZDgKuFUAMTbSWi8BeiA0AulBU6einb_eMUmVQ-z_oly316vaLVN4OvNRs7Fvi4XEYW3er_pS5S8sc6HRfs90luEwbB0hg6GM50OlHvdJ_7vYilJ2z4ko0V04_XvGascZNxT9zrjxgCnfYiafFPaMmfDlVILQbi5H1khtpDtmRq_jzcOSXIYbiFsS7nB6C5PHUdL59_3CTC_OPyU_35Q47Z_MX__wWAlhIxgtbEBiQg_TPNiMuk9GAoxUHATI_XGL8kjO4U7eo0wCV9Rkw9zWAdSxbPHy0R47arj7ZXqaLkte-mheEzcq7vrGeDbyye7W2bDGObeblSLvMsxKyLyXwPy1lqehWLfSyEg6guo171t15AEyXrZOH8FtNFJ8Cgiqq1moFtg2wiqXpelDiju4rE0cC_0=w375-h500-no")
        } else if (mLevel == 21) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 22) {
            // When the ad was ready, the previous click showed it first and this branch runs from
            // onAdClosed. mLevel does not change while the ad is up, so the same values, 25 or 26,
            // lead here either way.
            webView?.loadUrl("https://lh3.googleusercontent.com/lJjSkvACLFzvmucLoBwFhRXSDQCRQKvQWfZWaMhGZTG5EywOcitauLMfpHBdNNhJ-98pcevb_ySOFu_gpUapjhmfY1tLnZtnkNhSBYBXIxEkovnWa9Fdf2CHKpa8Sx0YNAXQOXla5njJ_tlSzO7RXzl1s61vX4kWfi3k-QYUAe24SdxHDot0mmi4S7I81FyFpOc6coCF1DwVn_xdmfC55ojNUdAiwSllz-jlvPNTADOgUDs9JFaEl3T5PxyB-UlfPMP9kTyP7ufIK0of1kLcAk2NGuAQ2xjiJ3O_uRBQ7IhuPFCB5Lmc9JHKFgIQObKIp4KqXeXZxKQzQbYNzCMQaSh11vhSQ00_YK4aczX_MHK8fjCzaLheJnFEYKphcaM19ES59fQilInuF_bomyG4h5lL2wOdXxU3ehdU7GFdXyVluF4Oc3lxdENXnlKZqj8a6kvP9qt_jKwHWgNpAd56CnKiPB9WWb07IBFULbL6KZZqfbrvp1nblmQMHuvgxR43gBQzb535b_pjjgYdiFlVNCMXNxLx1zUpURvGLJPOP7h_BuFSYMLZAO5fB7-NRFiCUfF7X0OjhpYVCHCYugrKMK-LpZXYYakrKPpRyU4=w375-h500-no")
        } else if (mLevel == 23) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 24) {
            webView?.loadUrl("https://lh3.googleusercontent.com/Z_yZkgjvg70le0_yQLuCYlvsiqfWjkKKcwj9UOsWNxn84BEqXHp9qiLVlq6P9bkHUP9oXi_PNChFvYUGfkdmRmKNGcY8wDrPSgsBARBXLW3ODHrhhevfKK2TpD0aHIKDCoQUVW8odGGa9uLqE5oVhJltxBekhczojuog_SSdBV4x8JpzmR2ZDI7Z1iB1YZRyYpH_CeRnY4RYWNbfssqmaKTVVYa67D7w7cLhyxKMvNgM6uCPKfeZNa2UbRrnVGL5b4hWS4P7WpIV0vo2i2Mhae5kQUgEITJF-14vzN2ZR0nzPBxQ9nTlPK5Kvkn_nw2pmOvgrqHl2FhQG-cwRpaHbcASURxeV1goNK5rAHfWT_Fb8cvlIdHuwM4BvWUDKcdMYMFGkC2nRU01EqaGdJ3ELfioMRtdlQ0ncf_RbFPGcpqWbsNs0s6xm4g3UHJUHYFZ-qxa716uRKq1OA6F0YPe9Z80r0mgIayWCIHjybngvCJOAK33m-X-XXqXaj3PILW4V1hfq5F6Xp5oxGcdeXqpatVWfUHsh4IpUyigLpbZE6RK8JrqKawc1oX8vZWTEBo-bFH6JZqBSRealvnQ1nhTAaq09nfeCFgwsoqRRck=w375-h500-no")
        } else if (mLevel == 25) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 26) {
            webView?.loadUrl("https://lh3.googleusercontent.com/75MUopPEFrCE0N0UaXUv4X9H2PI4z1HXunDq9W6ei0EBAu5BAhgsTofpQ9ER60bMDSYDJMD25KVLPohwyY30tErk4a8lZNopKt4v4-92Tx1rTxZ8zW9vA4W4ooNRFGiHarDBw77K4zov3_othZ19tjACALLO_Opr8_-S2uzcKFVEDyML6QfxaHlc3OTHJM5-7c8PV31331G8ozjYYqo_gweDRpgKajX76hADy5hfrsNWtULObPMmDrupBUkoLlXUu0nhApAv43REXEjoeI6XGK2PzeFY7L3EBmeVngKnxIl96JqcwfMh6rpXrYOsNGYQiyOKFJHb2rJWJseBfo4ISFX4Lb4A0T5ECOzEyzo3Ku3Ql2JMhgDFxSxlSwyjouXmnaRL1_K1idro8X2oUGoeLulOhJdJ2TwQqKFaamgJAOqrVALAy6-SHJH2MvuZHwcVGIH8SvAsA0DNK3nuru82fgYUP4cFL8-vUgYFiNIUY5soZGyrW35usEhhxE2BxoMvTHYDarm_lBp1LqM_72MY4Epbw8zgU5txux9cRAElL8gNbYkbYWTS-skPOhj0UcCDFv6XPATPYTOPIrV8SxG58pug7xHgsGTeiTWBWI8=w375-h500-no")
        } else if (mLevel == 27) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 28) {
            webView?.loadUrl("https://lh3.googleusercontent.com/qmB2jjNY5dHqvprRBT5FStzDS1S5M-YNIkGc935etveOE7kbzJhtgYYOVubuCQyKjAyXZsNBR9RczAnuOBkQpOTnM02l5lenWBxDQzHH5e5iR_1_Op-Nogd-Jpu98eSlWYWmQ3RVWmZeHH9gsFAcWdVVPrDl6s8RK53gq937grj5PClDEyTedXddefAyPIwFvZ_SWgdE9OSJ1y6w37UNTKSctosAF9BVyp9jiIU_Hdu8SNEVTvaZNl6zI_THxJTrPOH6hQUgojnIOjYqcdm7nKPbuVej2Qff7VeTQckapXAVcqc9XMwJ2RkBLcV0VzyDkDKjvxNryfXgFdh-sl2DiODWNWVw6h5QWw6Zaq1WUGCzUCaa-Fnm-QMVSNqk4XNkPpUkFIvElxqJgaxbeGTIBE2tQZzdyejeqOv3OjUmvrPpbErIXbrSVUZ_TRzJHvW1wb2xRyynCBK9a-zTh7Va2_dNlr0o0CZpwqIMFfYsc1eL1vfqLHNRS-3JLTzlP3C46yoJ1_GOggRyORcXV9hXA7MCh1l52tp1HNeAqWm7XgDQXnQIGVLPE5eXWfvwVT9qF5bpCuBzAWISWn4cDllY-ZWQfLKZDwR4OVe6pYE=w375-h500-no")
        } else if (mLevel == 29) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 30) {
            webView?.loadUrl("https://lh3.googleusercontent.com/JZGL0Re3pH-7LMSw6TqmHeVJOe4jISdiOO66OUZ-ujcGNb4J8zPgr8NXOdCyIK4WJeznyTg8__8VdqOH2JK6QGGso4p-qRpnnRrw9pkCrrDF0dZXP2X0uozOJAP14oPT1nkvFOQDlJAXhj1eHgOxBlN4FYF_fa50Yg1tdeHZ2eEK5bHM4YyigoI-hYnXBNhmMK_lu3R6NmhR-wPJQbVCx4zp2yayK8eF2mhgwPVFC415aZbLACqnqD2VXsI0GVn6xlfWMw0GnOAPmrtUtmQiv8X2SrfNbReMW4WZYzoSHTP_3ogHPDUiMtGm-p4SmDqfPzAk5lQqdcM9QKb-v_r5iTbQsk-5PmjVuqBM4qKCVcyr3g7KpReFibWKcZopJmf_dIchuRVWpVoxGZLspr0cQgIAd2LZ-zPEZiy2ajGAJIZEVq-Vu0FZC8Mvg8LpaFt7MBadOqLXJNH_PEVDIQQMb54Lyb2k9LT-kjw_EZYMR7UYlr21B1VmI6XZs4SjxJimNshdFT7se0IWvrC6a0QhIrVVnd81HIanPENvcMPo09R3DRgeFnomP6vhnV4u-lv-Qr3WYmsTZL_uk8NnVBGZHpTYTFVRTbHnCQZ-yJs=w375-h500-no")
        } else if (mLevel == 31) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 32) {
            // No even branch here touches the interstitial, so stepping back never builds a new
            // ad. The next forward click, at the odd value left behind, does that.
            webView?.loadUrl("https://lh3.googleusercontent.com/-zmkGGoQlo27vHj-P1cFLMTOHvP05PhKm8clQJH8P3O138WPhmqJkl5FVc20XRtWF2QZf3LZxSc_MO5AemQXadiG-wVgKIDw6knZiNaN4Cd_rC4crSdidX6nFegQ5-xGvUFFgOTqZsVlAxPtJVor3HMpX79sVjur1K77muuU12NAZBVt2uEpeW7mPn5dumR1EddDIBVXilUcMzphnDFXB0LhiioADZaI0O285mMpOlEoKvokLj8iuVnTTtZs_BUWfMN_spSUFGjikQEckjbVurNFDaLKLfhKurfJZvIvzxu3GWH95jq5sxn1IJKl3zIJtFt1D7IAN-rXvW0cAz24a8zj4cNntYSlivMX1gn88Vu407fTFfSf_JNjzyN2WIcvghTIh40w-DCFR20ZysIwKhPVxf34ePx5jbicupjkqLuMW9KRE1b-VfwfiMJizGaq2JaVzTINMAF-zruzOfVnLsAqmSxHU0C8gtbit33q9ojb29tXEKHcBay1WY0l2__00SWpjjFoeVGgwDnvV-bA9MC7Yx54xJM6Q3uMj8-YpdAolUkB5BZ3JM_ZO3z5JMzFLK3pmQlOYKwLoWRHTtabSD_3yEpncAtbdgfdsZA=w375-h500-no")
        } else if (mLevel == 33) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 34) {
            webView?.loadUrl("https://lh3.googleusercontent.com/DAmz4OTiJ6a4IhKIgiQaUgS4gCqY6b3SS8RSSBzJerPYCv_8_p-uxBDnm4PDDvKmg5MB3x6MayNCfG--8Vd9Rwv9T0qoq1Ni2ynwLoZAMaOtdk5d0oawSno-JwZqbBp5ptrdcErAyzqF1RaOqi1aiDBUqVLRTwwzekqNik_wBIFXr-760AOD_fVrv9phqK9CGNyVUIi_-n7-B9URQEhZB9YACDfEUPMlK8lU7JJ-itq8gkMELP3NNvXeqY8vaPs4XOERxRlKUy4APp3LOOmvqNNPrj021l1bWmSsTfyW1QnT-G93YnU5mYu-z__vQvYDln3EOH655pcTyrlRDdg10Cbetu8Wzkt_kVGp-T1OtnhV8CvPA6JiynIbYMujpCA387P0WlzrRbNeDUQF6bTNRyBVAUAshioPljlL-3L6yfZ8wiPOre--Dde9hFG2gnrHy8Xy8uVo9lZfV1SNSfEBpDo8okkkow36xkpjD4UcfzPAD1fZLo022eTUJD0Syv0t_IEPvr5vH_w7X7Aproz_ONFOGxVdDXxjJ1XyfNIyOzC5GerGqwRBoe8i-hU-u9hqWx0GBvt13mKvtij-NNHIVP8MbQhnCXDNGua2vDk=w375-h500-no")
        } else if (mLevel == 35) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 36) {
            webView?.loadUrl("https://lh3.googleusercontent.com/GGM2VXEB6pANMLES6719L3bh6SKg-j3ropGXd-PC5y4JohRT-w6We_ZzXVxez8gnB121Xiuk7_UsSDlbSTCGau8P1az9Y8VuVuef31Hd8q1CE6wssHLPs69MsMP5khwrv-n0_0zhvMPy7VxCNdaDMr7Zsc2Zwr1eJ4Cohp1lxosDa2ODZxNf0Uql69ibWvlfT6lgAm-QlKqgoooxvyZFOJSxPMbFMR8_fQtQHBwIQyrM99nsApD1QovkKyqaUNOqVwLP1aNo48phrUaOq0ZEfeoQCJaYQyLeOAOt2RYqP5hWHAxqkgZWBio5D6QxGD5YM8aGFz2MkvtxSD7uSJH8poVgiNNl0Zddof-DTRUfA41V-QIYMzxt6RT680IwMAOdTtcA53e1gUUxVuW7uDYm8FKXSsOat-yfpn13XDGRUBfKLy8aCbe_CRaE9qAMOgKyTt26K1J4edK0sQQeoCXSe9oen5CgWz_PY5jpLAaNt6iN2DjFww8152DKSxCDzHdlkj2soR-c0I9ZqLThxDRGU6WCet8c5ZqT0HlmBHcqqracFj-OV3WeyK0xLU82z7XjZ4OK0W3zgERAHEXpM8ej3P4BceWR9-PGl85fHlY=w375-h500-no")
        } else if (mLevel == 37) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 38) {
            webView?.loadUrl("https://lh3.googleusercontent.com/_Qx4NgYMyr8Zlv1Lqx6CgNHEhYbczAqBAyeIcHt4g6ovawjenu3hmgOz-ax-qfF-DeoSG4X_TFKkCNgAnCvshofZigRPzIqGsXitAylR8CHc0u9CTAth70ej1te1ArJuPyzMRTO9fL0tO2fWAZdrZGir-wL92-M_WFhpigpbCGLzg_yQjpMoM5pKjw70-HX7evh486L8Z8BrGtscHrHf4HzBJxQ5Y3WRwYk1VxehbKYKXBIC8-lzkfn5PjF7FGniU4yeBakx8cMkZ6njk0O-F6f3Md_6wtA9hm1NF5O7AapQWEpGjjnOKGKZcXO1BMcFzCafV6gj7vjOFJrCq6T0HxcBH8aa3_H36mfYy1VV1N39EAbb-9HeNCdFE42Fd-eomRN_5bL62_M7jJtloEbOaVbG_ttdh2uEj9j9fbtiRNFHZpkvJc9tDooOe6KGvpsVgD0qwL0YpbGo37LnFGdTrs6WgSL44P_ZNK8e8z1OyKGAHhCBaQ_dVcgN3SR-gCcdoA7BXjIou8VWq4A5W1ZXAhxHUHkT59nF7WqvwdqVlr_1v9wiN1PfqEla-NgsgiiK64F77VvhhzUlQFA5_oLbfXj2C_dYF2NH-bCFoME=w375-h500-no")
        } else if (mLevel == 39) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 40) {
            webView?.loadUrl("https://lh3.googleusercontent.com/i0lq-lzzv0QZe662zn85lAYW2Yiq9nBRgeut0xo5RV4HBbZfyh7kaWHGQQjXqniyhn9KBfJrmrjbhCmbqDmR9iiH_G2__PWO6UBrNzIGMA8vQNN3AR0eu5daNpCBcELvECz94UktZVadhsvCa0rqFTvg5U5iXqWlL_iQbEH2MLOT1iw7Rr14xUhQ3JSrxNWLFaWKeWXUtCp9mkNLyuCWltJe741CDi35LRY2oepKKphXG4fsoypOO6Jgu9yohn0VW4JHvckrr1D-raQ5T8-x0YeHT32RvLIAjvRCDek20Sp3b1729FOtPs-E2GMXtPymzdgNgdqG2x-b__sHN7GZ1LuvyECt4vROg5f5PTkIZ0OszBBYhZcYP-ptUUZFSo51WJxYQltn6RpyyvW3G9iYpbK57EMYkCd3FgEmEQnVqfFtxeNeL57WTJtufoEovXDsAHYI9-3nz0zGgf2zYDoc4P40l5p9gJZgSgqAjLvLFv6MlzXIwg19s9SpjDzN40PpNOeMT9Pdx68TZfhp9A01Oe3Zc8e14zO5TdKQFGc9jDr85DQVztolAL-3_pnJqT1UNJvUOdd7DSkZJTPSW9i5fRVPkODxNnC1ZpMGkNM=w375-h500-no")
        } else if (mLevel == 41) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 42) {
            webView?.loadUrl("https://lh3.googleusercontent.com/eqFmyeQGllAbcOWCCSrqda3yZTYVGqUzzkzSiqpI6Kc_TTf5mi8NnUzxL9tNjPgZJ5OLax4bPZ_h-ghYvXPHKVFoJSkt70tXdCmPwYuWU9i5OQJOpWVbLl-oZPrtyYkv2UqgNcrPCdhJSHmQVVPUuUehuGSBRS4kJDq1VX9QTP_zS5makUbHj56Drb65VjjIs2vhYwrMEnHK2OKIBF3xDSNjLHS4mwdD1WFxDBpfkhvU1XE8XLeb8g7MOhL64UxhB-ikEF2CwKjpUEYsPLO_69-F9xqonpzArAWt0wKC-ksLByGbn9kmCKhr48aKIlh3dxQQByfdJFi33Va5YSFluYzvppJHFI-jVAyDP2cbeVVzs32PomUKk5jAaExnLDd0T7dIjqIPlNhQtQRDeUg7BhSwOgAyl_yJLnWLQpB6yR1uvTMAj42VhcjPbgpkxBhaK4sP_zUp8_peS_WDzeF69SuuVYJ722ggsnXQD4kG0WWov-nC-mw8kdGG1SdIpjabwtf3Gy0XdwQtAF7f8atNStaJWcgYhrCyOzUERkgrpsES-gAbnBELhTV2UhqxqU5P2oPElvXZMX4nsI861gWcQ5wR7L0gDq_EO7TS1XA=w375-h500-no")
        } else if (mLevel == 43) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 44) {
            webView?.loadUrl("https://lh3.googleusercontent.com/IkK7IAXJgncvtZPe-p6bqi3DVsN9gEsYY71uReJ_1Ae3ie41pvFIj_aH7COSBwAs32FmBClqTgFx2Hk8GmP0lDlCQL1wiVEPXkkN4EmGWX9ndkyTHMYusn6vmdvAacg9iamj0PTwCuLX20G5mNgDvfDIWMWx-12LCMASbP4K1Zpd8UNPxoy9h-MErjca4Tm2DvZkbEW0M5GeCsC3ORInxQX_jDmjMazrYU8x6Tx8sl_COuM0JAipDe7_QQx-MWN9Un6j_qjr8Ln3kLsiY166E3wxebTdmnE7xcIcH4PNUnb90fqg0s0BeQ1ZS-Bwh_rdyxD0cTuILSlE9nol8xKVd4-0leSd8uxRaLuzH8KQKG1cYcj3TqvnnXL5c2v52xJYTFvtirRsx92McEobLH6CjwYnFM6f6Vmrykzj4R8lHsM42RddSk3Bu_m2uJCS9H8HLKZ4uJ4xb1N3xuxdH3pMVCPQg4Z-jRWtnBJ_YeoLPYbpYy3pAkn4pKSI6iBMDKHllyK24w9xDX5YAjfeYPDNovY35MrNy_e5O-etY6BNoThmhBDqyE2impocgIKBd-8ORrrHoa4ase_rD2-zg8iD4wYoqDk2deCyPPnBHPs=w375-h500-no")
        } else if (mLevel == 45) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 46) {
            webView?.loadUrl("https://lh3.googleusercontent.com/4rbVez8jmBLF4Bw2B_dK5I2Hvv_iufNKOAxFGe6uKFb8V1sp4_cPllwrs4vQc_Z5FWlTKWyaz8w9fqg5hAOOEMPySaV9veOn1lElDIzxYE4ORdND96Ucd9io9HD4IK0GwKrrr0cwIltkYfqWlt9tW2r8421TfAVeRXnjDgjXWTpM0bM36XxCCPOv3CWM6iCy0EwrPYaaZzb_b8ICYf6J13d-c22mHlnS5DftUDXoIoggttX8J5noSKZvMlnSNCaMrmC0e21qDzXRLqtlaugPC1xPwh70JIc--m6e3j984rAxX6bw5HbNtQ8wcNzzZ7zQ9jW_42TKQvTvnE4lon8tBlqO0h_Kk-17wUcsBSOnCdP9tCvlD1xOHdvfmDDzBSRdnYmYZL98hskY1gB55BjDr-77HCgY2TKvEOWGYglvxk88Hzy84TgTioV1lOMQ9vMiA_bGz0tp4I4yr47sMii6x-Ykq8kbAnsWyWgPhN1uSQyyk42nYLTPak6YPZ8GFcabqTSN5gKYYgsOgMLGorFhw3WPlx7-THfiy1gkTEWsiydGi5T5RNn4uwzrksWkXP5sviKW3CWv0nMCK_KUf7j6fxtmnsn95FiBUf5BDwI=w375-h500-no")
        } else if (mLevel == 47) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 48) {
            // The ad path and the direct path end alike: from 51 or 52 the page for 48 loads and
            // mLevel is left at 49. The next forward click then runs the odd branch at 49 before
            // the page for 50 returns.
            webView?.loadUrl("https://lh3.googleusercontent.com/pzl06q_Ca-vgk9izilAp2IMs2mHygkeTgwzIwEuSP_zpwqOKy5HVTkQjCex6-KKdvXMkqO5stbz5Z98n9XYhQO19_1Fd8QblEKKSSYDm9J-UcuqqTLknxUyTjZu1SEFvTDHhlAL6Er7NFw6R-h3wVNZ7Z8Ejj7U2G42H9y6gXsjHbp3qbUL11RiuuWrNQXOTZnIn8AAJ3Dg3X7odfRf_EbFurYfUDpzD2yUn0gYQ9ZE9_bniSPFTxis0NaJrv0RtgBCCA5y0Ib3OmoK80XqZEhdPDQu1NaKA22VAkI89rAR1MEB9HSUXJzdIzzCHwoPhTiy_bfTuR6P4Lz7hQspnGOji4OttsLw_23-g2el0irJphd8wQgvYfoIVA6H7-HVQRn34VTPIi8YTeQLpnQIIb_XEzAltwLA_8bZVJf8Jt_GDiZzWVBQd5v9IPT82otz3WjIX1__bgx7kpHJ2AmoIfu4U29N0KhX8_E-lszElsvfej1Ncwux7AhYxV6f7AHCJPEfdtK2MstpJV6rQqkZQm2WqpdhtKOrczKed-xq17rhtp9Qjv44TycVBy5B1_oLIAigcDzR782LCYXf5vtvKoueU138_WeZ9fB6tJ6w=w375-h500-no")
        } else if (mLevel == 49) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 50) {
            webView?.loadUrl("https://lh3.googleusercontent.com/wPpf2Fm5hWfj7n_9OrHYnHIxsdYju9mkPdYmDmQW9ve4EWgui--KBysuUvXl4hwjboBlLyoPjUCtSm2MjyyUS_wzXE4PrfATrFcDvM3QAoGHPO3Rcnrq7LBQ_cHP0rc-MCyDEqVivH5RXrGpAKpyeFwUqPYizjz1Qk2exswX_qmbHDIc1cNLdfPTQY8xYK_K4g6djWTfmf2BaWO_a-uzECJS1QtPFC4Nto86a39NNVuhqoCZjxXRtSZJIjSKSnyx6elEjz95YsLZNkMbWiWt6f2C6c0V67scoVTMbl5W0Uqy-q8m3tCErmk4f4jn4xmRnHbtQw4TyNSusk7nMKX7zKn1LqCbRZH6zGji1klCDbp4JeAJNOp5O0xAFpz9c5LG-pAIqbXvoWAPUGyoKyFxNYSlK2xGlA6IZnVb_8xhRHO9AyvfBkdvcmwaTtdbZn3w5Q1nrNF8l8UzB6t54enroT9Vou_gq61XZEcA67JpvPlIZ71PUpowuN6Bf7814xqASCRrAZBxjIEKwNl_vJbUFW7Clk_f1ShrOLKDom6mg1anIAFdOgL8KZ7BwgPnYb1QvTLAcJcG1MGkmJSPOLRrZ3COuaGw54EHh61zbmE=w375-h500-no")
        } else if (mLevel == 51) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 52) {
            webView?.loadUrl("https://lh3.googleusercontent.com/jE4g3JELANMDhtz6DnrbczEU47wSi9MWkXgYBShz2ncxMr1kSSCiZKxwqMJU4glP8ffIndU4acCVDPyH2leVMR6IK-nzJZCRWOkQ571JI1f21KhIjMZPmM9y55UNk1T_prOTvnfq9ZZSF-4WEnSJ55wR0espjOFXOJnwR0v6aABTf7vxoTBXTdbX5a9Rk-gbonKg9WVOpmBjttvHrVhhZwOsUsDjWlVZPhFDoGTCudd-62mIE95KKu9N2pCU1mejKyhKJXnC1jKWnbGbh_4D-ntikjV-DGLEEoc0oMnQxM0zqumjp4SLC4YOumTj9DppTEno8SiedYY05RiMLjcskKSICAkDdJrJuoEaWtAenQuGzvznfPMyL7UHYJ2ftVbB2HRwpVrH5Uz-aBeMTHCxoFzhP4SVC8jhOJ-ujPsvp44jyNr8CNF1f97uSZpDOggegP8uqAUVDauOpDGlBYpPaEV9ps72WACbidbO0YzIAY76tvd42i-iSJP6OcdNTyxWPWLzVTfaJRduKpJ8jAoN9-ze90H-Jp-Sm-VCH-5lj-DzvVhaw6jlj0NatMNPAcXUFlLwxF45s_OjMf8GHQnLcKIYw9v2C5bPb9-OfqM=w375-h500-no")
        } else if (mLevel == 53) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 54) {
            webView?.loadUrl("https://lh3.googleusercontent.com/68TeorbHWUsXd-IVXs6vRjD3pWJ_P6p0UGXqHHvdcKtD8La5t4HRjcYNi4wg6JZrXG4Gzl3EvqNWAV2cqKjEIHrxAjj6ZfF1iGgeMTg0drm1l41LXNYmf3URXaSM-4l6dk83PL8x_9wP-2Pj_YWWwXRhsFb1PnZ1f4bnhIjbWB--3SqneeRbEGkSb6fQpr4R_mTogdcSx4XoirJYVfgnw8zWfRVBQOA0zNDnhORISUqXeITJ4EaoSj8dX1hTtij5IMkTtGSSynxpUzgX7GTjfdvj9ZyibFvC7FuEkK63G9X0UAYXEAvUuIklXldU3kxz1Q8rrmYMnnl3FqfHUzbVS2Fr7VfUhIlI4YmU4CMtMfvyXxJZGXETYN5TzDrCJBbvIj2KboHc32nGUQv3jG2buTt5F17UgD78hIzi41seOy8ySoKh8Jk0IMeWd4RrVHl0Yj93450-VJ3ybJFWslUilqpb9wPq9wx_OxDc5fv4ZvclAnPe3K9r3D-GVhnYcErvQbcKaK6p4l_5eke_yD3pCSinVVdvBxqzrtWrGyl6sIclSeBzZzNMMR_TLYeVx58xf2aWuflrabHrlz4TR3gkynrVQeGMWhfHG7AhIaQ=w375-h500-no")
        } else if (mLevel == 55) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 56) {
            webView?.loadUrl("https://lh3.googleusercontent.com/iN415so4VrrZUhE3TgcwQIHOB1uRMAiZX11-31z-FY11lskI6j_Ap4KAFLiv-2Wkh7SlNAFqmhzdYUqxmEVcE62ROr_JaaLveNS78TsTUXmZfsKuw0dT77X7XJmq7dh45CXq1Go1pbGWEL3IGlPQafGg4YHX_ph11c_asOyqgsT_6I3KQ2x70cWn2f5ASLUGo6bzVLT20KD6381_OF23Frx_0fzns47zb9QQZj3HoKdVdd2_KCfzmqSMoAehJKavgCMDWdcDGproYkX4EtHNh8UN0MdfwQaYWwiuaYOygpcOsZkYp_SCkhdfNCZ_myvbVFUX7NUmY1QQLQthBJtJKuNYtfC58R3uWwMk3ZNK6S7VT54H82iHJPxIPH6uOyhhLfBDNjdnqHUW57351AEc7M7HjPxVrwef1QQMCMoKr2l-wvtdDhbE3sWQjz3dbkkqZ1V7OYELoN84TtinKXACRdybCyrbyKv-d1tFoNNxRWmYsnfPYAoW6Q-zPQSYmZbYvAKaH9ysxjdJ33hxkS5xvQzCK0xysTgPIBLF3yjxyEOHVou-YgHyFj6qMcz7yqWtFgOK0HdC82maNGevjSlhmZG_L5Z-RxNSVi55yEY=w375-h500-no")
        } else if (mLevel == 57) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 58) {
            // Reached only from 61, the value left after the page for 60 loads. 62 never occurs,
            // because goToNextLevel wraps 61 to 0.
            webView?.loadUrl("https://lh3.googleusercontent.com/pQCLGlZkm6fcH1OFM_P8p9HJkZZv8vt5YQRxfiKUUN9eywsfi5Xmr-oVRUt_G_jiWYzJD1NuVr0E2axHCICTIYF2QnkIblDz0bcz_6t8Ly0lNHeT4PLuGQBlEhZJj3rpN-LwrZRaMM8QtGw8HnaprqwDfJOMJ7BYglprM_NCFNOifudgsdBpQ2wL6HlsH11hvjEeUqcW7tf0qr4nZqlCnDEAMlHeYUgAAxzjGEhznz6H9es7NLJAKuU-O6m8IdI6XO_pO8-JnFsGxy67zHrUInp12OiIR4JB-lpgDUIWA9kUEJx0q822H3l9x0j8Est5kDxt83RpOge-ZMpXzR15vmCx39ehn6bDJY38i__Nqh1pAyPwLHiSBlfyG5WbkDzZ2YR3kXjgqibEZLM3mSbvwqAbDp2vGaVJfW4pFoSbH2TKT659r2Jd7RX4kEdwiQSG43YNdbdTHUnrOAg802gGUghpCqPQ8NSRWZFD4IjJO5rhGN_Sx7AN1uAVZQW4rijkeiXP6M3vYU98auWIiU3xod2fR-pJdfKubQL7WKxMLtPnz42Z15nbdoNdeRvSt5FfJYJTMRhcux1TFynDqvDA_DaxXgmNW5m5MmFzfuM=w375-h500-no")
        } else if (mLevel == 59) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            --mLevel
        } else if (mLevel == 60) {
            // Reached only through the wrap, from 0, 1 or 2. Afterwards mLevel is 61, so the next
            // forward click builds a new ad and wraps the counter to 0.
            webView?.loadUrl("https://lh3.googleusercontent.com/M2apvcSNQnm5_YEtHiLfK729AMWoDWDSo7d43fKedls4XclH9DQzWGmist-Xib-nec9aDMnfvgGJJjjwYm110MUq8sK5v1ye5rwZ68kVsHAEJekoD6Cpwg1j99wWEIdIwMYQ2oLIgeJGMT_EPPSCfuNYoOEGZf9F-RaG7puUKh6w3dEs01mL-3aeE0z52sWfZn1hVRnNdtPDsmBeSCP_YyrsWWtC5Gdys13uHvleJiMmKKSosVabZbff72Fv5kSxl4eXbdIDhZ0yQWanLJw6ZkcP8A3rcw4s05PkDgH_Kc1UacqxBGV1vavLJggtKSJDiAQpx8B3uVD4oM_iuWxlZJpp3_EmPQYMl_htzKNH_6uQ5lQKOUxJxQiay_qdUfTEXsPPvKrACSn4cGW0r6ItR0K2pQo7agTc4e4e8fTY8jdaWOz3YuOafXFTo-ZEz8dfvSyPisCGIujFn0l_FKR7QuXQ0yyKcwD0uW8bG3TCABeyDjc7GQHoYnCgqnoaos5dpWbrW23dNrBbt8Hfh_Wg4YcnHUKsi3asrlV0UAk2kkaEP6a6B0tYVhcWZKnSmktIaAp3xAwI7a6rrtpNBYloCY9IZBctQzPDM7fdsI4=w375-h500-no")
        } else if (mLevel == 61) {
            mInterstitialAd = newInterstitialAd()
            loadInterstitial()
            mLevel = 0
        }
        // Leave mLevel one past the page shown, as goToNextLevel does.
        ++mLevel
    }


    /**
     * Constants read only by onCreate.
     */
    companion object {

        /**
         * Only seeds mLevel. The wrap in goToPrevLevel and the reset in goToNextLevel use the
         * literals 61 and 0, so changing this alone moves only where paging starts.
         */
        private val START_LEVEL = 0
        /**
         * Shown as a long toast on each onCreate, whether or not any ad loads.
         */
        private val TOAST_TEXT = "Ads are being shown after every other pages. Please be patience until ad is completed."
    }
}

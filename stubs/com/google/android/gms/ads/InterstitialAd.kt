// Stand-in for Google's ads SDK, which no package registry here serves: it lets WebViewActivity run
// without the ad service. It holds only the members the activity calls.
package com.google.android.gms.ads

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper

/**
 * A full-screen ad. The stand-in has an ad whenever the device has a network: loadAd then marks it
 * loaded and posts onAdLoaded on the main looper, and with no network it posts onAdFailedToLoad.
 * show uses the loaded ad up and, as the stand-in ad closes at once, posts onAdClosed.
 */
class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    var isLoaded = false
        private set
    private val handler = Handler(Looper.getMainLooper())
    private val connectivity =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun loadAd(adRequest: AdRequest) {
        handler.post {
            if (connectivity.activeNetworkInfo?.isConnected != true) {
                adListener?.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR)
                return@post
            }
            isLoaded = true
            adListener?.onAdLoaded()
        }
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        handler.post { adListener?.onAdClosed() }
    }

    private companion object {
        const val ERROR_CODE_NETWORK_ERROR = 2
    }
}

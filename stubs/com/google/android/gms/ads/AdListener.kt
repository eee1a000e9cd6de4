// Stand-in for Google's ads SDK, which no package registry here serves: it lets WebViewActivity run
// without the ad service. It holds only the members the activity calls.
package com.google.android.gms.ads

/** Told of an interstitial's answers; each callback does nothing unless overridden. */
open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(errorCode: Int) {}
    open fun onAdClosed() {}
}

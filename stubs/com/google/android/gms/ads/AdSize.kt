// Stand-in for Google's ads SDK, which no package registry here serves: it lets WebViewActivity run
// without the ad service. It holds only the members the activity calls.
package com.google.android.gms.ads

/** A banner's size in dp. */
class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

// Stand-in for Google's ads SDK, which no package registry here serves: it lets WebViewActivity run
// without the ad service. It holds only the members the activity calls.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/** A banner: empty until loadAd, then a plain grey bar of the banner's height in place of the ad. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var adSize: AdSize? = null
    var adUnitId: String? = null

    fun loadAd(adRequest: AdRequest) {
        minimumHeight = ((adSize ?: AdSize.BANNER).height * resources.displayMetrics.density).toInt()
        setBackgroundColor(Color.LTGRAY)
    }
}

// Stand-in for Google's ads SDK, which no package registry here serves: it lets WebViewActivity run
// without the ad service. It holds only the members the activity calls.
package com.google.android.gms.ads

/** A request for an ad; the stand-in has nothing to ask of a server, so it carries nothing. */
class AdRequest private constructor() {
    class Builder {
        fun setRequestAgent(requestAgent: String): Builder = this
        fun build(): AdRequest = AdRequest()
    }
}

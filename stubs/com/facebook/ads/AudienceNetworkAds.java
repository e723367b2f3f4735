/* Stand-in for Meta Audience Network's entry point (the ads SDK is not rebuilt here): starts nothing. */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}

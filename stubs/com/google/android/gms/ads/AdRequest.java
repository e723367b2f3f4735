/* Stand-in for Google Mobile Ads' ad request (the ads SDK is not rebuilt here). */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

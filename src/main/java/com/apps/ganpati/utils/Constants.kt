/*
 * Exposes seven fixed strings through the companion object as Constants.X: four FB_ values and
 * three ad identifiers.
 */
package com.apps.ganpati.utils

class Constants {

    companion object {

        val FB_CHATURTHI = "CHATURTHI"
        val FB_QUOTES = "QUOTES"
        val FB_WALLPAPER = "WALLPAPER"
        val FB_SUVICHAR = "SUVICHAR"

        //Ads Ids
        val AD_BANNER_ID = "YOUR_BANNER_PLACEMENT_ID"
        val AD_INSTE_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        val AD_TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID"
    }
}

/* Stand-in for Meta Audience Network's ad settings (the ads SDK is not rebuilt here). */
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public final class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();

    private AdSettings() {
    }

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}

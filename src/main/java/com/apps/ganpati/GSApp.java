/*
 * Sets up app-wide services when the process starts: Firebase Realtime Database with local
 * persistence, the Audience Network ad SDK, and OneSignal with verbose logging. It also registers
 * a notification click listener that opens MainActivity with the notification body.
 */
package com.apps.ganpati;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.database.FirebaseDatabase;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class GSApp extends Application {
    // OneSignal application id
    private final static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        // Firebase accepts this only before the database instance is first used, so it belongs
        // here, ahead of any activity.
        db.setPersistenceEnabled(true);
        // Verbose OneSignal logging
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        AudienceNetworkAds.initialize(this);

        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

        OneSignal.getNotifications().addClickListener((event) -> {
            Log.v("OneSignal", "INotificationClickListener.onClick fired with event: " + event);
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is needed because the start comes from the Application context, not an
            // Activity. REORDER_TO_FRONT brings an existing MainActivity forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("SMS", event.getNotification().getBody());
            startActivity(intent);
        });
    }
}

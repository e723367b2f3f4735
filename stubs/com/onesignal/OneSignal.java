/*
 * Stand-in for the OneSignal push service SDK (not served here). It keeps what the app sets and the
 * notification click listeners it registers; no push service is reached. A click on a notification
 * is delivered by the host (a run or a test) through getNotifications().click(...).
 */
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.DebugManager;
import com.onesignal.notifications.NotificationsManager;

public final class OneSignal {
    private static final DebugManager debug = new DebugManager();
    private static final NotificationsManager notifications = new NotificationsManager();
    private static String appId;

    private OneSignal() {
    }

    public static DebugManager getDebug() {
        return debug;
    }

    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }

    public static NotificationsManager getNotifications() {
        return notifications;
    }
}

/* Stand-in for the OneSignal SDK's notification click listener (not served here). */
package com.onesignal.notifications;

public interface NotificationClickListener {
    void onClick(NotificationClickEvent event);
}

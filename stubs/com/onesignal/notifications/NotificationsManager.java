/*
 * Stand-in for the OneSignal SDK's notifications manager (not served here): it keeps the click
 * listeners, and click(...) hands a clicked notification to each of them, as the service does when
 * the user taps one.
 */
package com.onesignal.notifications;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NotificationsManager {
    private final List<NotificationClickListener> clickListeners = new CopyOnWriteArrayList<>();

    public void addClickListener(NotificationClickListener listener) {
        clickListeners.add(listener);
    }

    public void click(Notification notification) {
        NotificationClickEvent event = new NotificationClickEvent(notification);
        for (NotificationClickListener listener : clickListeners) {
            listener.onClick(event);
        }
    }
}

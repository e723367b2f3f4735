/* Stand-in for the OneSignal SDK's notification click event (not served here). */
package com.onesignal.notifications;

public class NotificationClickEvent {
    private final Notification notification;

    NotificationClickEvent(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    @Override
    public String toString() {
        return "NotificationClickEvent{body=" + notification.getBody() + "}";
    }
}

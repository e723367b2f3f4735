/* Stand-in for the OneSignal SDK's received notification (not served here): its body, or null. */
package com.onesignal.notifications;

public class Notification {
    private final String body;

    public Notification(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}

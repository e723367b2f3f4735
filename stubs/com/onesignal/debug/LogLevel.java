/* Stand-in for the OneSignal SDK's log levels (not served here). */
package com.onesignal.debug;

public enum LogLevel {
    VERBOSE
}

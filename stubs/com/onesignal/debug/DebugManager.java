/* Stand-in for the OneSignal SDK's debug settings (not served here): it records the log level. */
package com.onesignal.debug;

public class DebugManager {
    private LogLevel logLevel;

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}

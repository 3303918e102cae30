/*
 * Posts work to the main thread and writes a given string into the private "useragent"
 * preferences.
 */
package com.ironsource.mediationsdk.useragent;

import android.content.Context;
import android.os.Handler;

/**
 * Fetches, keeps and stores the WebView user agent.
 */
public class UserAgent {
    public String userAgent;

    public UserAgent(Context context) {
        // The constructor returns before the posted runnable runs, so the field is still null at
        // that point.
        new Handler(context.getMainLooper()).post(new UserAgentRunnable(this, context));
    }

    void storeUserAgent(Context context, String userAgent) {
        context.getSharedPreferences("useragent", Context.MODE_PRIVATE).edit()
                .putString("userAgent", userAgent).apply();
    }
}

package com.ironsource.mediationsdk.useragent;

import android.content.Context;
import android.os.Handler;

/**
 * Fetches the WebView user agent string on the main thread, keeps it and stores it.
 */
public class UserAgent {
    public String userAgent;

    public UserAgent(Context context) {
        new Handler(context.getMainLooper()).post(new UserAgentRunnable(this, context));
    }

    void storeUserAgent(Context context, String userAgent) {
        context.getSharedPreferences("useragent", 0).edit().putString("userAgent", userAgent).apply();
    }
}

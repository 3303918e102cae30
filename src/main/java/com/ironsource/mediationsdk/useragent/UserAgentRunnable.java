package com.ironsource.mediationsdk.useragent;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Runnable that fetches the WebView user agent string.
 */

class UserAgentRunnable implements Runnable {
    final UserAgent owner;
    final Context context;

    /**
     * Instantiates a new UserAgentRunnable
     *
     * @param owner   - instance of the UserAgent class that receives the fetched user agent
     * @param context - the context
     */
    UserAgentRunnable(UserAgent owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * This method is used to fetch the UserAgent and store the UserAgent
     */
    @Override
    public void run() {
        try {
            WebView w = new WebView(context);
            w.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            WebSettings settings = w.getSettings();
            // The field is set before storing, so the owner keeps the value even if storeUserAgent
            // throws.
            owner.userAgent = settings.getUserAgentString();
            // The WebView serves only to read its default user agent string, so it is destroyed
            // right after.
            w.destroy();

            // Store the fetched user agent
            owner.storeUserAgent(context, owner.userAgent);
        } catch (Exception e) {
        }
    }
}

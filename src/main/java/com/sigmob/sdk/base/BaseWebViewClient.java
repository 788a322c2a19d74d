package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the URLs marked for interception; subclasses answer requests for them.
 */
public class BaseWebViewClient extends WebViewClient {

    // Marked on the caller's thread, read on the WebView's request thread.
    private final Set<String> interceptedUrls = ConcurrentHashMap.newKeySet();

    public void addInterceptedUrl(String url) {
        interceptedUrls.add(url);
    }

    protected boolean isInterceptedUrl(String url) {
        return interceptedUrls.contains(url);
    }
}

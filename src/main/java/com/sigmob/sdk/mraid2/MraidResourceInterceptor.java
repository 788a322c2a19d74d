/*
 * Answers WebView requests that isInterceptedUrl accepts with a locally built response instead of
 * letting them load, and hands every other URL to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

/**
 * Intercepts requests the base client marks for interception and answers them with a fixed response.
 */

public class MraidResourceInterceptor extends BaseWebViewClient {


    private static final String mimeType = StringDecoder.decode("");

    private static final String encoding = StringDecoder.decode("");

    private static final String responseBody = StringDecoder.decode("");



    private WebResourceResponse buildResponse(){
        // A fresh stream is made on each call so no two responses share one reader; getBytes uses
        // the platform default charset, not the declared encoding.
        final ByteArrayInputStream data = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(mimeType, encoding, data);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if(isInterceptedUrl(url)){


            return buildResponse();
        }

        // URLs that are not intercepted keep the base client's handling.
        return super.shouldInterceptRequest(view, url);
    }


}

/*
 * Verifies under Robolectric that a MraidResourceInterceptor answers only the URLs marked with
 * addInterceptedUrl. The marked URL must get a response whose mime type, encoding and body equal
 * the decoded strings, and any other URL must get null so the WebView loads it itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MraidResourceInterceptorTest {

    private static final String MARKED = "https://ads.test/mraid.js";

    private WebView webView;

    @Before
    public void setUp() {
        // A fresh interceptor and WebView are built before every test, so a mark added in one test
        // cannot leak into another.
        MraidResourceInterceptor interceptor = new MraidResourceInterceptor();
        interceptor.addInterceptedUrl(MARKED);
        webView = new WebView(RuntimeEnvironment.getApplication());
        // Both tests fetch the client back through getWebViewClient, so they exercise the client
        // the WebView actually holds.
        webView.setWebViewClient(interceptor);
    }

    @Test
    public void markedUrlGetsInterceptorsResponse() throws Exception {
        WebResourceResponse response = webView.getWebViewClient().shouldInterceptRequest(webView, MARKED);
        assertNotNull(response);
        assertEquals(StringDecoder.decode(""), response.getMimeType());
        assertEquals(StringDecoder.decode(""), response.getEncoding());
        // The body is read fully and compared byte for byte with the decoded string encoded in the
        // platform default charset.
        assertArrayEquals(StringDecoder.decode("").getBytes(), response.getData().readAllBytes());
    }

    @Test
    public void otherUrlIsLeftToWebView() {
        // The host matches the marked URL but the path differs, and the interceptor is still
        // expected to leave this request alone.
        assertNull(webView.getWebViewClient().shouldInterceptRequest(webView, "https://ads.test/page.html"));
    }
}

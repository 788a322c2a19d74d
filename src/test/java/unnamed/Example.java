/*
 * Runs each public entry point once and prints what it gives, as a readable tour rather than a set
 * of checks. It covers the three sampler classes, an ItemFilter lambda, and a
 * MraidResourceInterceptor installed on a Robolectric WebView. Nothing is asserted, so the run
 * fails only on an uncaught exception.
 */
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.mraid2.MraidResourceInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: the caller's and the host's part of each job. Run it with
 * {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        TimeErrorSamplerOne one = new TimeErrorSamplerOne();
        TimeErrorSamplerTwo two = new TimeErrorSamplerTwo();
        TimeErrorSamplerThree three = new TimeErrorSamplerThree();

        TimeErrorSamplerOne.printHello1(null);
        TimeErrorSamplerTwo.printHello1(null);
        TimeErrorSamplerThree.printHello1(null);
        one.checkClock1();
        two.checkClock1();
        three.checkClock1();
        System.out.println("currentDate: " + one.currentDate1() + " / " + two.currentDate1() + " / " + three.currentDate1());
        one.spinLoop1();
        two.spinLoop1();
        three.spinLoop1();
        System.out.println("spinLoop: done");
        // Each throwFailure1 runs in its own try, so one throwing does not skip the others. The
        // message is read from the wrapped cause rather than from the RuntimeException itself.
        for (Runnable failure : new Runnable[] {one::throwFailure1, two::throwFailure1, three::throwFailure1}) {
            try {
                failure.run();
            } catch (RuntimeException e) {
                System.out.println("throwFailure: caught, cause says " + e.getCause().getMessage());
            }
        }

        Candidate wanted = new Candidate();
        // The filter compares references with ==, so only the very same instance matches. The line
        // below therefore prints true for wanted and false for a new Candidate.
        ItemFilter filter = candidate -> candidate == wanted;
        System.out.println("ItemFilter: wanted matches " + filter.matches(wanted)
                + ", another matches " + filter.matches(new Candidate()));

        MraidResourceInterceptor interceptor = new MraidResourceInterceptor();
        interceptor.addInterceptedUrl("https://ads.test/mraid.js");
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The interceptor must be set as the client before getWebViewClient can hand it back for
        // the calls below.
        webView.setWebViewClient(interceptor);
        // One marked and one unmarked URL, so both outcomes are shown.
        for (String url : new String[] {"https://ads.test/mraid.js", "https://ads.test/page.html"}) {
            WebResourceResponse response = webView.getWebViewClient().shouldInterceptRequest(webView, url);
            // A null response means the WebView fetches the URL itself. For a response, the body
            // size shown is what available() reports on its data stream.
            System.out.println(url + ": " + (response == null ? "no response, the WebView loads it itself"
                    : "response, mime type '" + response.getMimeType() + "', encoding '" + response.getEncoding()
                    + "', body " + response.getData().available() + " bytes"));
        }
    }
}

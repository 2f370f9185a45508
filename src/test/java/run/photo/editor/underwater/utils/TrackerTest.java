/*
 * Runs a tracked POST against a local HTTP server that echoes the request body, so the stored
 * response shows the form sent.
 */
package run.photo.editor.underwater.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    @Test(timeout = 60000)
    public void postsFormAndKeepsAnswer() throws Exception {
        // Port 0 takes any free port, read back below for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", e -> {
            e.sendResponseHeaders(200, 0);
            e.getRequestBody().transferTo(e.getResponseBody());
            e.close();
        });
        server.start();
        Tracker tracker = new Tracker();
        tracker.track(RuntimeEnvironment.getApplication(), "http://localhost:" + server.getAddress().getPort(), "a");
        // Volley delivers answers on the main looper, which Robolectric runs only when idled, so
        // this pumps it until one arrives.
        while (tracker.response == null) {
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals("from_package_name=a&to_package_name=run.photo.editor.underwater&", tracker.response);
    }
}

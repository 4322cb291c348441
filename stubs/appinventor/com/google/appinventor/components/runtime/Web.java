// Stand-in for App Inventor's Web: Get fetches the Url and raises GotText(url, responseCode, responseType,
// responseContent) on the main looper. When the system property web.server is set (e.g. http://127.0.0.1:41234),
// it takes the place of the URL's scheme and host, so the app's backend can be served on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final ComponentContainer container;
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() throws IOException {
        String requested = url;
        String server = System.getProperty("web.server");
        URI uri = URI.create(requested);
        String target = server == null ? requested
                : server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setInstanceFollowRedirects(false);
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        String responseContent;
        try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode, responseType, responseContent));
    }
}

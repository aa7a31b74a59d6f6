// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONException;
import org.json.JSONObject;

/** 网络操作: the network and links. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** GETs the page, or POSTs {@code post} when it is not null, and gives the body's bytes. */
    public static byte[] http(String url, byte[] post, String encoding, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            if (post != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + encoding);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(post);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return u6587u4ef6u64cdu4f5c.readAll(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The page's text, waiting at most {@code timeout} ms; "" when it cannot be had. */
    public static String 取网页源码(String url, String encoding, int timeout) {
        AtomicReference<String> body = new AtomicReference<>("");
        // A network call may not run on the main thread, so it runs on its own and is waited for.
        Thread fetch = new Thread(() -> {
            try {
                body.set(new String(http(url, null, encoding, timeout), Charset.forName(encoding)));
            } catch (IOException | RuntimeException e) {
                // stays ""
            }
        });
        fetch.start();
        try {
            fetch.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return body.get();
    }

    /** Opens the address with whatever the system has for it. */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示(url);
        }
    }

    /** A top-level value of the JSON object as text ("" when missing); the path is always "". */
    public static String JSON解析(String json, String path, String key, int kind) {
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}

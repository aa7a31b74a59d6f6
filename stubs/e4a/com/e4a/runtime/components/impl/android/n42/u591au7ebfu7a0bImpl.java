// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.nio.charset.Charset;

/** The done event comes on the main thread with the body in the given encoding, "" on failure. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 parent) {
    }

    /** POSTs the data as a form, written in the encoding. */
    @Override
    public void 开始发送网络数据(String url, String data, String encoding) {
        request(url, data.getBytes(Charset.forName(encoding)), encoding, "发送网络数据完毕");
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        request(url, null, encoding, "取网页源码完毕");
    }

    private void request(String url, byte[] post, String encoding, String done) {
        new Thread(() -> {
            String body = "";
            try {
                body = new String(u7f51u7edcu64cdu4f5c.http(url, post, encoding, 15000), Charset.forName(encoding));
            } catch (IOException | RuntimeException e) {
                // the handler gets ""
            }
            String result = body;
            main.post(() -> EventDispatcher.dispatchEvent(this, done, result));
        }).start();
    }
}

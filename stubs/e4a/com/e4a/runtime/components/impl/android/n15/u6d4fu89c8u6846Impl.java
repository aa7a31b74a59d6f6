// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Before a page changes, 即将跳转 may set its target to 2: the system opens the address instead. */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 parent) {
        super(parent, new WebView(context()));
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView page, String url) {
                IntegerReferenceParameter target = new IntegerReferenceParameter(0);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, target);
                if (target.get() == 2) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int percent) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", percent);
            }
        });
    }

    @Override
    public void 跳转(String url) {
        view.loadUrl(url);
    }

    @Override
    public void 启用缩放(boolean zoom) {
        view.getSettings().setSupportZoom(zoom);
        view.getSettings().setBuiltInZoomControls(zoom);
    }

    @Override
    public boolean 可否后退() {
        return view.canGoBack();
    }

    @Override
    public void 后退() {
        view.goBack();
    }
}

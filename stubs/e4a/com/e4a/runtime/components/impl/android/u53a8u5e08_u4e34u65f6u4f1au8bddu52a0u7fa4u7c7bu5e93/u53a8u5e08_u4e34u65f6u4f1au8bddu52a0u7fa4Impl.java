// Stands in for the E4A runtime; written from the app's calls.
// A plain stand-in for the QQ plug-in: it only starts QQ's public URL intents.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends ComponentImpl implements u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(u7a97u53e3 parent) {
    }

    /** The group's key, as QQ's group page gives it. */
    @Override
    public void 加入QQ群(String key) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&jump_from=webapi&k=" + key));
    }

    @Override
    public void 临时QQ会话(String qq) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }
}

// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 parent) {
        super(parent, new EditText(context()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", text.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 提示信息() {
        CharSequence hint = view.getHint();
        return hint == null ? "" : hint.toString();
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    /** 2 takes digits, 4 several lines, others one line of text. */
    @Override
    public void 输入方式(int kind) {
        view.setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER
                : kind == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }
}

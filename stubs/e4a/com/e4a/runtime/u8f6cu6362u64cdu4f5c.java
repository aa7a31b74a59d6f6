// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

/** 转换操作: conversions; a text that is not a number gives 0. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }
}

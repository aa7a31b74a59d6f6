// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 编码转换类: encodings. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UNIT = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each backslash-u escape (four hex digits, as JSON writes them) into its character. */
    public static String UCS2解码(String text) {
        Matcher matcher = UNIT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
        }
        return matcher.appendTail(out).toString();
    }
}

// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

/** 文本操作: text functions; positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where {@code find} first stands in {@code text} from {@code start}, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** The text between the first {@code left} and the next {@code right}; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        if (from < 0) {
            return "";
        }
        from += left.length();
        int to = text.indexOf(right, from);
        return to < 0 ? "" : text.substring(from, to);
    }

    /** The last {@code count} characters (all of a shorter text). */
    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(0, text.length() - count));
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The pieces between the separators; an empty text has none. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(java.util.regex.Pattern.quote(separator), -1);
    }
}

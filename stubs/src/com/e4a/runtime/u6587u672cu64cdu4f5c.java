// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

/** 文本操作: text functions; positions count from 0, and a search that fails gives -1. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    public static int 倒找文本(String text, String part, int from) {
        return text.lastIndexOf(part, from);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本中间(String text, int start, int count) {
        int begin = Math.max(0, Math.min(start, text.length()));
        return text.substring(begin, Math.max(begin, Math.min(begin + count, text.length())));
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static String 到小写(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** Splits on the literal separator; empty items at the end are dropped, so "" has none. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return text.split(Pattern.quote(separator));
    }
}

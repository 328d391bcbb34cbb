// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作: array functions; a null array is empty. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.length();
    }

    /** A new array with the items of first, then those of second. */
    public static String[] 合并文本数组(String[] first, String[] second) {
        String[] a = first == null ? new String[0] : first;
        String[] b = second == null ? new String[0] : second;
        String[] joined = new String[a.length + b.length];
        System.arraycopy(a, 0, joined, 0, a.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }
}

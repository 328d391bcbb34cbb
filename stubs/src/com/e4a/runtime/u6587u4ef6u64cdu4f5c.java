// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/** 文件操作: files, folders and the app's assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        try {
            return 写出字节文件(path, text.getBytes(encoding));
        } catch (IOException e) {
            return false;
        }
    }

    /** Reads a text file; "" when it can't be read. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    /** Reads a text file from the app's assets; "" when there is none. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = RuntimeActivity.context().getAssets().open(name)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }

    /** Makes an empty file, and any missing parent folders. */
    public static boolean 创建文件(String path) {
        try {
            new File(path).getAbsoluteFile().getParentFile().mkdirs();
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Makes the folder and any missing parents. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }
}

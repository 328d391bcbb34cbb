// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Root权限操作: shell commands run as root through su. */
public final class Rootu6743u9650u64cdu4f5c {
    private Rootu6743u9650u64cdu4f5c() {
    }

    /** Runs the lines of command in su; its output lines joined by "\n", "" when su can't run. */
    public static String 执行命令行2(String command) {
        try {
            Process su = new ProcessBuilder("su").start();
            try (OutputStream in = su.getOutputStream()) {
                in.write((command + "\nexit\n").getBytes(StandardCharsets.UTF_8));
            }
            List<String> lines = new ArrayList<>();
            try (BufferedReader out = new BufferedReader(new InputStreamReader(su.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = out.readLine()) != null; ) {
                    lines.add(line);
                }
            }
            su.waitFor();
            return String.join("\n", lines);
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
}

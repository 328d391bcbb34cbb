/*
 * Launches the app on a fresh phone and prints what the screen shows twice: once while the main
 * window loads, and again after the permission is granted and pending work has run. It then prints
 * the last toast and the log App keeps of what the phone received. It asserts nothing and writes
 * only to standard output.
 */
package com.xj.UsersManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches the app on a fresh phone under Robolectric, does Android's
 * part and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        App.freshPhone();
        App.launch();
        System.out.println("== the main window, while it loads\n" + App.screen());
        // The real error stream is kept here and put back before the second screen dump, so only
        // the grant and settle steps are muted.
        PrintStream err = System.err;
        // Robolectric prints a line for every broadcast: not part of the screen
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        App.grant();
        App.settle();
        System.setErr(err);
        System.out.println("== after loading\n" + App.screen());
        System.out.println("== last toast: " + App.toast());
        System.out.println("== the phone got:\n" + App.log());
    }
}

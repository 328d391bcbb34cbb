/*
 * Drives the app under Robolectric for the tests. freshPhone writes the files under STATE that the
 * tests read as the phone's users, packages, props and command log, installs three packages in the
 * shadow package manager and resets CommonModule's shared lists. launch or start then builds
 * MainActivity, and settle alternates idling the main looper with running every queued
 * BackgroundServiceOperation start. Dialogs are answered ahead of time: answer posts a runnable
 * that re-posts itself until the newest AlertDialog is showing and not yet answered. The read
 * helpers return the command log, toasts, dialog text and a text dump of the visible views.
 */
package com.xj.UsersManager;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Does Android's part for the start command and the tests: a fresh phone (the device stand-in's
 * state and a few installed packages), the app's start, the permission answer, each started
 * service run, the main looper idled, dialogs answered, and what the screen shows.
 */
public final class App {
    /**
     * Read from the USERS_DEVICE_STATE environment variable when the class loads; the variable
     * must be set, since new File(null) throws NullPointerException.
     */
    public static final File STATE = new File(System.getenv("USERS_DEVICE_STATE"));
    /**
     * Set by freshPhone to storage/emulated/0 inside a new temporary directory and registered as
     * external storage; the tests read the app's saved app lists under it.
     */
    public static File storage;
    /**
     * The activity built by the latest launch; grant and screen work on it.
     */
    public static MainActivity activity;
    /**
     * Dialogs already clicked, compared by identity, so a second queued answer skips a dialog that
     * is still the latest one and waits for the next.
     */
    private static final Set<AlertDialog> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    private App() {
    }

    /** A fresh phone: users 0 (running), 10 "工作" (running) and 11 "游戏" (stopped). */
    public static void freshPhone() throws IOException {
        // Clearing first keeps files from an earlier test, such as a created users/12, out of the
        // new phone.
        delete(STATE);
        user(0, "Owner", true, "android", "com.android.settings", "com.miui.home");
        user(10, "工作", true, "android", "com.android.settings", "com.miui.home");
        user(11, "游戏", false, "android", "com.android.settings");
        // Each package file holds its kind: "third" here, "system" for the packages written by
        // user().
        write("users/0/pkg/com.tencent.mm", "third");
        write("users/0/pkg/com.example.notes", "third");
        write("users/10/pkg/com.tencent.mm", "third");
        write("users/11/pkg/com.example.notes", "third");
        // One "package activity-class" line per launchable activity; the app's rows take their
        // package/activity tags from these lines.
        write("activities", "com.android.settings com.android.settings.Settings\n"
                + "com.tencent.mm com.tencent.mm.ui.LauncherUI\n"
                + "com.example.notes com.example.notes.MainActivity\n"
                + "com.miui.home com.miui.home.launcher.Launcher\n");
        // With 1 here, creating a user needs no init step; PageThreeTest writes 0 to reach that
        // path.
        write("props/ro.debuggable", "1");
        write("log", "");
        // Only settings gets FLAG_SYSTEM; the labels are what the app shows as row titles, such as
        // 微信.
        install("com.android.settings", "设置", true);
        install("com.tencent.mm", "微信", false);
        install("com.example.notes", "Notes", false);
        // A new temporary directory on every call, so no saved list survives from an earlier test.
        storage = new File(Files.createTempDirectory("sdcard").toFile(), "storage/emulated/0");
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        newProcess();
    }

    /** The app's shared lists start empty, as in a new process. */
    public static void newProcess() {
        // The app keeps these lists in static fields, which keep their values between tests run in
        // the same class loader, so they are emptied here.
        CommonModule.路径 = "";
        CommonModule.applocation = "";
        CommonModule.allapplocation = "";
        CommonModule.activitylocation = "";
        CommonModule.appname = CommonModule.packagename = CommonModule.ioclocation = null;
        CommonModule.allappname = CommonModule.allpackagename = CommonModule.allioclocation = null;
    }

    /**
     * Writes a user's name and flags, creates empty hidden and disabled folders for package marker
     * files, adds an empty running file only for a running user, and writes a "system" entry for
     * each package given.
     */
    private static void user(int id, String name, boolean running, String... systemPackages) throws IOException {
        write("users/" + id + "/name", name);
        // User 0 gets c13, every other user 30.
        write("users/" + id + "/flags", id == 0 ? "c13" : "30");
        new File(STATE, "users/" + id + "/hidden").mkdirs();
        new File(STATE, "users/" + id + "/disabled").mkdirs();
        if (running) {
            // Only the file's presence matters; the tests check exists("users/N/running").
            write("users/" + id + "/running", "");
        }
        for (String p : systemPackages) {
            write("users/" + id + "/pkg/" + p, "system");
        }
    }

    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the label without any string resources.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Creates missing parent folders and replaces the whole file with the UTF-8 text, so Chinese
     * names keep their bytes.
     */
    public static void write(String path, String text) throws IOException {
        File file = new File(STATE, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static boolean exists(String path) {
        return new File(STATE, path).exists();
    }

    /** The commands the phone got since the last call. */
    public static String log() throws IOException {
        // Read then emptied, so each call returns only the commands since the previous call; the
        // test setups call it once to discard the startup commands.
        String log = read(new File(STATE, "log"));
        write("log", "");
        return log;
    }

    /** Launches the app; the permission request stays unanswered. */
    public static MainActivity launch() {
        // setup() runs create, start and resume, during which the app makes its permission
        // request, which is left pending here.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Launches the app, grants its permissions and lets it settle. */
    public static MainActivity start() {
        launch();
        grant();
        settle();
        return activity;
    }

    /** Answers the app's permission request: all granted. */
    public static void grant() {
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // Passes request code 1 and an int array of zeros; zero is PERMISSION_GRANTED, so every
        // permission counts as granted.
        activity.onRequestPermissionsResult(1, permissions, new int[permissions.length]);
    }

    /** The texts of the services started and not yet run; they are not run. */
    public static List<String> started() {
        List<String> texts = new ArrayList<>();
        // getNextStartedService removes each intent from the queue, so services listed here are
        // never run by a later settle.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            texts.add(next.getStringExtra("text"));
        }
        return texts;
    }

    /**
     * Runs every started service and idles the main looper until nothing is left to do; fails
     * when the app still starts services after 50 rounds.
     */
    public static void settle() {
        // Each round idles first and then runs whatever that started. For example, a service whose
        // result posts work that starts another service needs a second round; the loop ends on the
        // first round that ran nothing.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (runServices() == 0) {
                return;
            }
        }
        throw new AssertionError("the app keeps starting services");
    }

    /** Runs the services started so far, without idling: their broadcasts wait in the looper. */
    public static int runServices() {
        int ran = 0;
        // A fresh service instance is built and created for each intent, and onStartCommand is
        // called directly with flags 0 and startId 1.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ran++) {
            Robolectric.buildService(BackgroundServiceOperation.class, next).create().get().onStartCommand(next, 0, 1);
        }
        return ran;
    }

    /**
     * Starts the app on a phone with no extra users, answering the message that says so; the
     * message's text is left for dialogMessage().
     */
    public static void startWithoutUsers() {
        // Leaves only user 0 before launching.
        delete(new File(STATE, "users/10"));
        delete(new File(STATE, "users/11"));
        launch();
        grant();
        // Two manual rounds of idling and running services come before answer, so the message is
        // already open when the answer runnable is posted; posted earlier, its 100 re-posts could
        // all run during one idle while the services were still pending.
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        answer(0);
        settle();
    }

    /** Lets ms of time pass, then settles. */
    public static void pass(int ms) {
        // idleFor moves the clock on, running posts delayed up to ms, such as the 800 ms search
        // delay the tests wait out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    public static u7a97u53e31 window() {
        // Returns the static 窗口1 field cast to u7a97u53e31.
        return (u7a97u53e31) u7a97u53e31.窗口1;
    }

    /** Clicks button 0 (the first) or 1 of the next modal dialog; run this before what opens it. */
    public static void answer(int button) {
        answer(button, null);
    }

    /** Types text into the next input dialog, then clicks its button 0 or 1. */
    public static void answer(int button, String text) {
        // Posting to the main looper means the answer runs during a later idle, after the action
        // that opens the dialog.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private int tries;

            @Override
            public void run() {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // Covers three cases: no dialog yet, a dialog not showing, or the latest one
                // already answered by an earlier runnable.
                if (dialog == null || !dialog.isShowing() || answered.contains(dialog)) {
                    // the dialog is not open yet: wait behind what opens it
                    if (tries++ < 100) {
                        // After 100 re-posts the runnable stops without clicking anything and
                        // without failing.
                        main.post(this);
                    }
                    return;
                }
                // Recorded before the click, because the click may open another dialog that the
                // next queued answer must reach.
                answered.add(dialog);
                if (text != null) {
                    ((EditText) shadowOf(dialog).getView()).setText(text);
                }
                // 0 clicks BUTTON_POSITIVE; any other value clicks BUTTON_NEGATIVE.
                dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            }
        });
    }

    /** The message of the latest dialog. */
    public static String dialogMessage() {
        // String.valueOf turns a null message into "null" instead of throwing.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /** Picks item index of the popup menu shown last. */
    public static void pickMenu(int index) {
        // Clicks the item on the latest AlertDialog, then settles so the work that item starts has
        // finished.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        settle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** The ListView of a list component. */
    public static ListView list(Object component) {
        return find(view(component), ListView.class);
    }

    /** Long-presses a row of a list component. */
    public static void longPress(Object component, int row) {
        ListView list = list(component);
        // Calls the listener directly with a null view and an id equal to the row, so nothing is
        // drawn or touched.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
    }

    /** Pulls a list component down from its top. */
    public static void pull(Object component) {
        // A down at y=10, then an up at y=300 50 ms later: a 290-pixel drag downward that starts
        // at the top.
        list(component).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list(component).dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 300, 0));
        settle();
    }

    /** The row view of a list, laid out, for clicking its button or check box. */
    public static View row(ListView list, int index) {
        // populateItems creates the row views from the adapter, which getChildAt needs before the
        // list is laid out.
        shadowOf(list).populateItems();
        return list.getChildAt(index);
    }

    /** The Android view of a component. */
    public static View view(Object component) {
        // The component must be a ViewComponent, or the cast throws ClassCastException.
        return ((ViewComponent) component).getView();
    }

    /** The first view of that class inside a row. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Depth-first and pre-order: the view itself is checked before its children, and null
        // comes back when nothing matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen shows: the visible texts, one line each, and each list's rows. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), out, "");
        return out.toString();
    }

    private static void dump(View view, StringBuilder out, String indent) {
        // Both INVISIBLE and GONE views are skipped along with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                StringBuilder row = new StringBuilder();
                // Each row is built from the adapter with no convert view, so every item shows up
                // even if the list has never been laid out.
                dump(list.getAdapter().getView(i, null, list), row, "");
                // A row becomes one line: for example, a row with text 微信 and an image button
                // gives "| 微信  <button>".
                out.append(indent).append("| ").append(row.toString().trim().replace("\n", "  ")).append('\n');
            }
            return;
        }
        String text = null;
        // The order of checks matters: CheckBox extends Button and EditText extends TextView, so
        // testing Button or TextView first would mislabel them.
        if (view instanceof Spinner) {
            Object selected = ((Spinner) view).getSelectedItem();
            text = "[" + (selected == null ? "" : selected) + " v]";
        } else if (view instanceof CheckBox) {
            text = (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText();
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field shows its hint in parentheses, as "[(hint)]".
            text = "[" + (edit.length() > 0 ? edit.getText() : "(" + edit.getHint() + ")") + "]";
        } else if (view instanceof Button) {
            text = "<" + ((Button) view).getText() + ">";
        } else if (view instanceof ImageButton) {
            text = "<button>";
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            text = ((TextView) view).getText().toString();
        }
        if (text != null) {
            out.append(indent).append(text).append('\n');
        }
        // Spinner is itself a ViewGroup; it is excluded here so its item views are not listed
        // after the "[item v]" line.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out, indent);
            }
        }
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, so deleting a missing path
        // does nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

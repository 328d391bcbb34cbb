/*
 * Checks the start and the background service, with App resetting to a fresh phone before every
 * test. For the start, it covers which list files the first start writes under user 0's folder,
 * what a later start reuses, how a copy on another user's storage or on unwritable storage ends,
 * and where Back goes. For the service, it reads results from the application's recorded
 * broadcasts and sorts them by their int extra "code", so each command kind is checked by the code
 * it answers with.
 */
package com.xj.UsersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 1–6: the start, the background service, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void phone() throws Exception {
        App.freshPhone();
    }

    /**
     * The app's folder for user 0 under the test storage root. The saved files app, allapp and
     * activity are read from here.
     */
    private File home() {
        return new File(App.storage, "data/user/com.xj.UsersManager/0");
    }

    @Test
    public void firstStartSavesBothListsAndOpensWindow1() throws Exception {
        App.start();
        String apps = App.read(new File(home(), "app"));
        String allApps = App.read(new File(home(), "allapp"));
        // The user list holds one "name,package,icon path" line per app, with icons saved under
        // png beside the 0 folder. The settings app must appear only in the full list, never in
        // the user list.
        assertTrue(apps, apps.contains("微信,com.tencent.mm," + App.storage + "/data/user/com.xj.UsersManager/png/com.tencent.mm\n"));
        assertFalse(apps, apps.contains("com.android.settings"));
        assertTrue(allApps, allApps.contains("设置,com.android.settings,"));
        assertTrue(new File(App.storage, "data/user/com.xj.UsersManager/png/com.tencent.mm").isFile());
        assertTrue(App.read(new File(home(), "activity")).contains("com.tencent.mm/com.tencent.mm.ui.LauncherUI\n"));
        // The toast counts must equal the saved line counts. String.split drops trailing empty
        // strings, so a final newline adds no row: "a\nb\n" gives 2.
        assertTrue(App.toasted("载入用户应用" + apps.split("\n").length + "个"));
        assertTrue(App.toasted("载入所有应用" + allApps.split("\n").length + "个"));
        // Window 1 counts as shown when its view is the first child of the Activity's content
        // view.
        assertEquals(App.window().getView(), ((ViewGroup) App.activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void firstStartBelowApi23LoadsWithoutAPermissionRequest() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 22 so that the start takes the path without a runtime permission
        // request; launch and settle must then load the lists with no grant call. The finally
        // block puts the real level back even if launch or settle throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            App.launch();
            App.settle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(App.read(new File(home(), "allapp")).contains("设置,com.android.settings,"));
        assertEquals(App.window().getView(), ((ViewGroup) App.activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void laterStartReadsTheSavedListsWithoutListServices() throws Exception {
        App.start();
        // The number of rows in the first run's window, compared again after the restart.
        int rows = App.window().高级列表框1.取项目数();
        App.newProcess();
        App.launch();
        App.grant();
        List<String> started = App.started();
        // In a new process with the files kept, a start must read the saved lists rather than
        // start either list service.
        assertFalse(started.toString(), started.contains("获取用户应用列表") || started.contains("获取全部应用列表"));
        u7a97u53e31 before = App.window();
        // About 500 ms after this start the window is replaced by a new instance. It must carry
        // the same rows, with a package name as item 1's info.
        App.pass(500);
        assertTrue(App.window() != before);
        assertEquals(rows, App.window().高级列表框1.取项目数());
        assertEquals("com.tencent.mm", App.window().高级列表框1.取项目信息(1));
    }

    @Test
    public void anotherUsersCopyUninstallsItself() throws Exception {
        // Pointing external storage at a sibling folder named 10 makes the start see user 10
        // instead of 0.
        File other = new File(App.storage.getParentFile(), "10");
        other.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(other.toPath());
        App.launch();
        App.answer(0);
        App.grant();
        // The expected end for another user's copy: a message, the setup wizard started, the
        // Activity finishing, and after settle an uninstall for user 10 in the log.
        assertTrue(App.dialogMessage().startsWith("分区app已经可以显示在最近任务列表"));
        Intent wizard = shadowOf(App.activity).getNextStartedActivity();
        assertTrue(wizard.hasCategory("android.intent.category.SETUP_WIZARD"));
        assertTrue(App.activity.isFinishing());
        App.settle();
        assertTrue(App.log().contains("pm uninstall --user 10 com.xj.UsersManager\n"));
    }

    @Test
    public void unwritableStorageAsksForThePermission() throws Exception {
        // An empty plain file named data sits where the data folder should be, so nothing can be
        // created under it. The app must then ask for the storage permission and close.
        java.nio.file.Files.write(new File(App.storage, "data").toPath(), new byte[0]);
        App.launch();
        App.answer(0);
        App.grant();
        assertEquals("请授予读取SD卡权限后重新打开", App.dialogMessage());
        assertTrue(App.activity.isFinishing());
    }

    @Test
    public void backKeyAndBackIconGoHome() {
        App.launch();
        // Back is pressed both before the grant and once the main window is up, and each press
        // must start the home screen. Each getNextStartedActivity call consumes the intent it
        // returns, so the three checks see three separate starts.
        App.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(App.activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        App.grant();
        App.settle();
        App.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(App.activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        App.view(App.window().图片框_返回).performClick();
        assertTrue(shadowOf(App.activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    private List<Intent> serve(String text) {
        // Clearing first leaves only the broadcasts of this one start command in the returned
        // list.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        Robolectric.buildService(BackgroundServiceOperation.class, new Intent().putExtra("text", text)).create().startCommand(0, 1);
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    private static String texts(List<Intent> broadcasts, int code) {
        StringBuilder out = new StringBuilder();
        for (Intent b : broadcasts) {
            // A broadcast without a code extra reads as -1 and is skipped. For example, broadcasts
            // with codes 3, 2 and 3 and a code of 3 give the two code-3 texts, each followed by a
            // newline.
            if (b.getIntExtra("code", -1) == code) {
                out.append(b.getStringExtra("text")).append('\n');
            }
        }
        return out.toString();
    }

    @Test
    public void serviceListsAUsersSystemOrThirdPartyPackages() throws Exception {
        App.start();
        // The text is "type|user": 0 asks for the system packages of user 10 and 1 for its
        // third-party ones. Each package comes back as its own code-3 broadcast, with fields
        // between 【名称】 and 【包名】 markers and no "package:" prefix left in a name.
        String system = texts(serve("0|10"), 3);
        assertTrue(system, system.contains("【包名】com.miui.home【包名】"));
        assertFalse(system, system.contains("【包名】package:"));
        assertFalse(system, system.contains("com.tencent.mm"));
        String third = texts(serve("1|10"), 3);
        assertEquals(1, third.split("\n").length);
        assertTrue(third.contains("【名称】微信【名称】【包名】com.tencent.mm【包名】"));
        // For user 11 the expected answer is a single code-2 broadcast carrying 3.
        assertEquals("3\n", texts(serve("1|11"), 2));
    }

    @Test
    public void serviceRunsCommandsByTheirKind() throws Exception {
        App.start();
        App.log();
        // Each command kind answers under its own code: 10 for an install (text 0 here), 11 for
        // listing users, and 12 for monkey.
        assertEquals("0\n", texts(serve("pm install -r --user 11 /data/app/com.tencent.mm/base.apk"), 10));
        assertTrue(App.exists("users/11/pkg/com.tencent.mm"));
        String users = texts(serve("pm list users"), 11);
        assertTrue(users, users.startsWith("Users:\n\tUserInfo{0:Owner:c13} running\n\tUserInfo{10:工作:30} running"));
        assertEquals("com.android.settings/com.android.settings.Settings\ncom.tencent.mm/com.tencent.mm.ui.LauncherUI\n"
                + "com.example.notes/com.example.notes.MainActivity\ncom.miui.home/com.miui.home.launcher.Launcher\n\n",
                texts(serve("monkey -p cn.a.b -v -v -v 1"), 12));
        // The second monkey call must answer exactly what the activity file holds, a blank line
        // ending the answer.
        assertEquals(App.read(new File(home(), "activity")) + "\n", texts(serve("monkey -p cn.a.b -v -v -v 1"), 12));
        // Two lines in one text run as two commands, and their effects show in the phone state
        // files and the final toast.
        serve("am start-user 11\nsetprop fw.max_users 99");
        assertTrue(App.exists("users/11/running"));
        assertEquals("99\n", App.read(new File(App.STATE, "props/fw.max_users")));
        assertEquals("执行完成", App.toast());
        // A type other than 0 or 1 before the bar gives no code-3 output at all.
        assertEquals("", texts(serve("xy|10"), 3));
    }

    @Test
    public void middleTextIsEmptyWhenAMarkerIsMissing() {
        App.launch();
        BackgroundServiceOperation service = new BackgroundServiceOperation();
        // Both the service's and the main form's 取中间文本 must give "" when the start marker is
        // absent or no end marker follows it, and otherwise the text between the markers.
        assertEquals("", service.取中间文本("main activity a.B", "(from package ", ")"));
        assertEquals("", service.取中间文本("(from package a.b", "(from package ", ")"));
        assertEquals("a.b", service.取中间文本("x (from package a.b)", "(from package ", ")"));
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertEquals("", main.取中间文本("【名称】QQ", "【包名】", "【包名】"));
        assertEquals("QQ", main.取中间文本("【名称】QQ【名称】", "【名称】", "【名称】"));
    }
}

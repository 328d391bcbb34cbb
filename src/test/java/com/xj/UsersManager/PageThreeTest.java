/*
 * Tests page 3's user list 下拉刷新列表框3: pulling to reload it, check boxes and 按钮5/按钮4 starting or
 * stopping users, the delete button's confirmation, creating users through 按钮7 with and without
 * the debuggable prop, tapping a user to open page 2, and the long-press freeze menu. Setup starts
 * a fresh phone, keeps the list's ListView in users and clears the log so each test's log holds
 * only its own commands.
 */
package com.xj.UsersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 18–22: page 3 (分区运行状态), the users. */
@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    private u7a97u53e31 w;
    private ListView users;

    @Before
    public void start() throws Exception {
        App.freshPhone();
        App.start();
        w = App.window();
        users = App.list(w.下拉刷新列表框3);
        App.log();
    }

    private View pullHeader() {
        // The pull header is child 0 of the component's view, ahead of the list.
        return ((ViewGroup) App.view(w.下拉刷新列表框3)).getChildAt(0);
    }

    @Test
    public void pullReloadsUsersAndCheckBoxesStartOrStopThem() throws Exception {
        // User 12 exists only in the files, so it appears only after the pull re-reads the users.
        App.write("users/12/name", "新");
        App.write("users/12/flags", "30");
        App.pull(w.下拉刷新列表框3);
        // The header shows at once and is gone 500 ms later.
        assertEquals(View.VISIBLE, pullHeader().getVisibility());
        assertEquals(3, w.下拉刷新列表框3.取项目数());
        App.pass(500);
        assertEquals(View.GONE, pullHeader().getVisibility());
        App.log();
        // Row 1 is user 11, which was stopped, so clicking its box starts it; row 0 is user 10,
        // which was running, so clicking stops it with -f.
        App.find(App.row(users, 1), CheckBox.class).performClick();
        App.settle();
        assertTrue(App.exists("users/11/running"));
        App.find(App.row(users, 0), CheckBox.class).performClick();
        App.settle();
        assertEquals("am start-user 11\nam stop-user -f 10\n", App.log());
        // 按钮5 starts every user, including the new 12; 按钮4 then stops them all.
        App.view(w.按钮5).performClick();
        App.settle();
        assertTrue(App.exists("users/10/running") && App.exists("users/12/running"));
        App.view(w.按钮4).performClick();
        App.settle();
        assertFalse(App.exists("users/10/running") || App.exists("users/11/running") || App.exists("users/12/running"));
    }

    private void deleteButton(int row, int answer) {
        // The answer is queued before the click because it waits for the dialog the click opens.
        App.answer(answer);
        App.find(App.row(users, row), ImageButton.class).performClick();
        App.settle();
    }

    @Test
    public void deleteButtonDestroysTheUserOnlyWhenConfirmed() throws Exception {
        // Answer 1 declines: user 11's files remain and only the user list is read again.
        deleteButton(1, 1);
        assertTrue(App.dialogMessage().startsWith("即将摧毁分区11"));
        assertTrue(App.exists("users/11"));
        assertEquals("pm list users\n", App.log());
        // Answer 0 confirms: user 11's folder is removed and one row is left.
        deleteButton(1, 0);
        assertFalse(App.exists("users/11"));
        assertEquals(1, w.下拉刷新列表框3.取项目数());
    }

    @Test
    public void createUserAsksForInitWhenNotDebuggable() throws Exception {
        // With the prop at 0, creating a user first offers the init commands, which answer 0
        // accepts.
        App.write("props/ro.debuggable", "0");
        App.answer(0);
        App.view(w.按钮7).performClick();
        App.settle();
        assertEquals("getprop ro.debuggable\nresetprop ro.debuggable 1\nsetprop persist.sys.max_profiles 99\nam restart\n", App.log());
        // Declining the same offer through 按钮6 runs no command at all.
        App.answer(1);
        App.view(w.按钮6).performClick();
        App.settle();
        assertEquals("", App.log());
    }

    @Test
    public void createUserWithANameOrSeveralWithTheDefault() throws Exception {
        // Two queued answers: the first clicks the first dialog, and the answered set makes the
        // second wait for the input dialog, where it types "my space".
        App.answer(0);
        App.answer(0, "my space");
        App.view(w.按钮7).performClick();
        App.settle();
        assertTrue(App.toasted("空间创建中,请稍等..."));
        // The new user gets the next id, 12, and its name file ends with a newline.
        assertEquals("my space\n", App.read(new File(App.STATE, "users/12/name")));
        assertEquals(3, w.下拉刷新列表框3.取项目数());
        // Taking the other button on the first dialog and typing 2 creates users 13 and 14 with
        // the default name UsersManager, so the list grows from 3 to 5.
        App.answer(1);
        App.answer(0, "2");
        App.view(w.按钮7).performClick();
        App.settle();
        assertEquals("UsersManager\n", App.read(new File(App.STATE, "users/14/name")));
        assertEquals(5, w.下拉刷新列表框3.取项目数());
        App.log();
        App.answer(0);
        // Cancelling the input creates nothing: only the prop check and the user list read remain
        // in the log.
        App.answer(1, "cancelled");
        App.view(w.按钮7).performClick();
        App.settle();
        assertEquals("getprop ro.debuggable\npm list users\n", App.log());
    }

    @Test
    public void tappingAUserOpensItOnPageTwo() {
        // Row 1 is user 11: the spinner moves to index 1, page 2 opens with its name and lists
        // com.example.notes.
        users.performItemClick(null, 1, 1);
        App.settle();
        assertEquals(1, w.下拉列表框1.现行选中项());
        assertEquals(View.VISIBLE, App.view(w.面板2).getVisibility());
        assertEquals("空间名：游戏", PageOneTest.title(w));
        assertEquals("com.example.notes", w.高级列表框2.取项目信息(0));
    }

    private void longPressMenu(int row, int item) {
        App.longPress(w.下拉刷新列表框3, row);
        App.pickMenu(item);
        App.settle();
    }

    @Test
    public void freezeSystemAppsHidesTaggedRowsButTheKeyOnes() throws Exception {
        // Chrome gets an activity line and com.android.phone gets none.
        App.write("users/10/pkg/com.android.chrome", "system");
        App.write("users/10/pkg/com.android.phone", "system");
        App.write("activities", App.read(new File(App.STATE, "activities")) + "com.android.chrome com.google.android.apps.chrome.Main\n");
        App.answer(0);
        App.answer(0);
        // The first run only checks 选择框2 and asks for user 10's list to be refreshed; the second,
        // with the list loaded, hides packages.
        longPressMenu(0, 0);
        assertTrue(w.选择框2.选中());
        assertEquals("请先刷新分区10应用列表", App.dialogMessage());
        App.log();
        App.answer(0);
        longPressMenu(0, 0);
        // Of user 10's system packages only chrome is hidden: android and com.android.phone have
        // no activity line, and settings and home are left alone although they have one.
        assertEquals("pm hide --user 10 com.android.chrome\n", App.log());
        assertTrue(App.toasted("批量冻结完成"));
    }

    @Test
    public void customFreezeHidesEachValidPackageOfTheChosenFile() throws Exception {
        File list = new File(App.storage, "freeze.txt");
        // CRLF line ends, a # comment, an invalid name com..bad and a blank line; only three valid
        // names remain.
        Files.write(list.toPath(), "com.tencent.mm\r\n# 注释\ncom..bad\norg.example.x\n\ncom.example.notes\n".getBytes(StandardCharsets.UTF_8));
        App.answer(0);
        longPressMenu(0, 1);
        // The menu asks for a file through ACTION_GET_CONTENT.
        Intent pick = shadowOf(App.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The file comes back as a file Uri with RESULT_OK, as a file picker would return it.
        shadowOf(App.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(list)));
        App.settle();
        String script = "pm hide --user 10 com.tencent.mm\npm hide --user 10 org.example.x\npm hide --user 10 com.example.notes\n";
        // The script built from the file is both shown in 编辑框3 and run, one hide per valid name in
        // file order.
        assertEquals(script, w.编辑框3.内容());
        assertEquals(script, App.log());
        assertTrue(App.exists("users/10/hidden/com.tencent.mm"));
    }
}

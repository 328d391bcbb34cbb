/*
 * Tests page 4's cross-user search, its refresh button and pull, the title menu and page 2's help
 * icon. Setup starts a fresh phone, picks index 1 (user 11) in 下拉列表框1 so that user's saved list
 * exists, opens the fourth tab of 底部导航1 and clears the log. results() renders each row of 下拉刷新列表框4
 * as title, info and tag on one line.
 */
package com.xj.UsersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageButton;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 23–27: page 4 (应用筛选), the title menu and the help icon. */
@RunWith(RobolectricTestRunner.class)
public class PageFourTest {
    private u7a97u53e31 w;

    @Before
    public void start() throws Exception {
        App.freshPhone();
        App.start();
        w = App.window();
        // Picking index 1 writes the saved app list for user 11, which
        // refreshRebuildsEveryUsersListInTurn then removes.
        w.下拉列表框1.现行选中项(1);
        App.settle();
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(3).performClick();
        App.log();
    }

    private String results() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < w.下拉刷新列表框4.取项目数(); i++) {
            out.append(w.下拉刷新列表框4.取项目标题(i)).append(' ').append(w.下拉刷新列表框4.取项目信息(i))
                    .append(' ').append(w.下拉刷新列表框4.取项目标记(i)).append('\n');
        }
        return out.toString();
    }

    @Test
    public void searchListsMatchingAppsOfEveryUser() {
        w.编辑框4.内容("com.example");
        // The search runs only once the 800 ms delay has passed.
        App.pass(800);
        // A row reads title, "id:N|空间名：name" and a package/activity tag; only user 11 has
        // com.example.notes.
        assertEquals("Notes id:11|空间名：游戏 11|com.example.notes/com.example.notes.MainActivity\n", results());
        w.编辑框4.内容("微信");
        App.pass(800);
        // User 0 also has com.tencent.mm but gives no row: only the extra users are searched.
        assertEquals("微信 id:10|空间名：工作 10|com.tencent.mm/com.tencent.mm.ui.LauncherUI\n", results());
    }

    @Test
    public void searchLeavesPageTwoSavingForItsUser() throws Exception {
        w.下拉列表框1.现行选中项(0);
        App.settle();
        File other = new File(App.storage, "data/user/com.xj.UsersManager/11/app");
        String saved = App.read(other);
        w.编辑框4.内容("Notes");
        // With user 10 selected, page 2's refresh via 按钮2 must still save under user 10, so user
        // 11's saved file stays byte-for-byte the same.
        App.pass(800);
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(1).performClick();
        App.view(w.按钮2).performClick();
        App.settle();
        assertEquals(saved, App.read(other));
    }

    @Test
    public void resultButtonOpensTheAppInItsUser() throws Exception {
        w.编辑框4.内容("Notes");
        App.pass(800);
        App.find(App.row(App.list(w.下拉刷新列表框4), 0), ImageButton.class).performClick();
        App.settle();
        // The app's user is started first, then the activity from the row's tag is started in it.
        assertEquals("am start-user 11\nam start --user 11 com.example.notes/com.example.notes.MainActivity\n", App.log());
    }

    @Test
    public void refreshRebuildsEveryUsersListInTurn() throws Exception {
        File saved = new File(App.storage, "data/user/com.xj.UsersManager/11/app");
        // as if user 11 was never picked on page 2: its folder is absent
        saved.delete();
        // File.delete removes a directory only once it is empty, so the file goes first and then
        // its folder.
        saved.getParentFile().delete();
        // Gives user 11 a package its rebuilt list must now contain.
        App.write("users/11/pkg/com.tencent.mm", "third");
        App.view(w.按钮8).performClick();
        // The toast appears at the click, before any list is rebuilt.
        assertEquals("刷新中,请稍后...", App.toast());
        // Each short pass lets one step of the user-by-user rebuild run; the log shows user 10,
        // then user 11, then the monkey command.
        App.pass(1);
        App.pass(1);
        assertTrue(App.read(saved).contains(",com.tencent.mm,"));
        assertEquals("pm list package --user 10 -3\npm list package --user 11 -3\nmonkey -p cn.a.b -v -v -v 1\n", App.log());
        assertEquals("刷新完成", App.toast());
        App.pass(1000);
        // 1000 ms later nothing more has run: the rebuild does not repeat by itself.
        assertEquals("", App.log());
        App.write("users/10/pkg/com.example.notes", "third");
        // A pull starts the same rebuild, so user 10's saved list now holds com.example.notes.
        App.pull(w.下拉刷新列表框4);
        App.pass(1);
        App.pass(1);
        assertTrue(App.read(new File(saved.getParentFile().getParentFile(), "10/app")).contains(",com.example.notes,"));
    }

    @Test
    public void titleMenuRunsTheTeaCommandAndShowsAboutAndLog() throws Exception {
        App.view(w.图片框_菜单).performClick();
        App.pickMenu(0);
        assertEquals("am start -a android.intent.action.SENDTO -d mailto:demodev@mail.example\n", App.log());
        App.answer(0);
        App.view(w.图片框_菜单).performClick();
        App.pickMenu(1);
        assertTrue(App.dialogMessage().startsWith("版本：1.1"));
        App.answer(0);
        App.view(w.图片框_菜单).performClick();
        App.pickMenu(2);
        assertTrue(App.dialogMessage().startsWith("版本 1.1\n"));
    }

    @Test
    public void helpIconExplainsFreezeAndUninstall() {
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(1).performClick();
        App.answer(0);
        App.view(w.图片框1).performClick();
        assertTrue(App.dialogMessage().startsWith("冻结：应用无法运行"));
    }
}

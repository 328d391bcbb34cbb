/*
 * Tests page 2: the selected user's apps in 高级列表框2, each tagged with the package/activity it
 * opens. It covers refreshing the users, picking one, showing system apps through 选择框2, the
 * filter, tapping a row to search on page 4, the long-press hide, freeze, restore and uninstall
 * menu, and the row button. open() starts the app, switches to the second tab and clears the log;
 * rows() renders each row as info=tag.
 */
package com.xj.UsersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12–17: page 2 (多开分区), one user's apps. */
@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {
    private u7a97u53e31 w;

    @Before
    public void phone() throws Exception {
        App.freshPhone();
    }

    /** Starts the app and opens page 2. */
    private void open() throws Exception {
        App.start();
        w = App.window();
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(1).performClick();
        App.log();
    }

    private String rows() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < w.高级列表框2.取项目数(); i++) {
            out.append(w.高级列表框2.取项目信息(i)).append('=').append(w.高级列表框2.取项目标记(i)).append('\n');
        }
        return out.toString();
    }

    private void pickUser(int index) {
        ((Spinner) App.view(w.下拉列表框1)).setSelection(index);
        w.下拉列表框1.现行选中项(index);
        App.settle();
    }

    @Test
    public void refreshingUsersFillsBothListsWithTheirRunningState() throws Exception {
        open();
        App.write("users/12/name", "新");
        App.write("users/12/flags", "30");
        // Clicking 标签1 reloads the users, now including 12.
        App.view(w.标签1).performClick();
        App.settle();
        assertTrue(App.log().startsWith("pm list users\n"));
        assertEquals(3, w.下拉列表框1.取项目数());
        assertEquals("12", w.下拉刷新列表框3.取项目标题(2));
        assertEquals("空间名：游戏", w.下拉刷新列表框3.取项目信息(1));
        ListView users = App.list(w.下拉刷新列表框3);
        // The check boxes follow the running state: user 10 runs, user 11 is stopped.
        assertTrue(App.find(App.row(users, 0), CheckBox.class).isChecked());
        assertFalse(App.find(App.row(users, 1), CheckBox.class).isChecked());
    }

    @Test
    public void noExtraUserIsSaid() throws Exception {
        App.startWithoutUsers();
        // On a phone with only user 0, the message says so and the spinner stays empty.
        assertEquals("系统暂时没有多开分区！", App.dialogMessage());
        assertEquals(0, App.window().下拉列表框1.取项目数());
        App.window().选择框2.选中(true);
        // Checking 选择框2 without a user gives this toast.
        assertEquals("请先获取userID", App.toast());
    }

    @Test
    public void pickingAUserListsItsAppsWithTheirActivities() throws Exception {
        open();
        // User 10, selected by default, has only com.tencent.mm as a third-party app.
        assertEquals("com.tencent.mm=com.tencent.mm/com.tencent.mm.ui.LauncherUI\n", rows());
        pickUser(1);
        assertEquals("空间名：游戏", PageOneTest.title(w));
        // Picking user 11 loads its apps and shows their count, one.
        assertEquals("载入分区11用户应用1个", App.toast());
        assertEquals("com.example.notes=com.example.notes/com.example.notes.MainActivity\n", rows());
        // The saved list for user 11 starts with label, then package, comma-separated.
        assertTrue(App.read(new File(App.storage, "data/user/com.xj.UsersManager/11/app")).startsWith("Notes,com.example.notes,"));
        w.选择框2.选中(true);
        App.settle();
        // Checking 选择框2 lists the user's system packages with -s.
        assertTrue(App.log().contains("pm list package --user 11 -s\n"));
        // a row takes the first activity holding its package name
        assertEquals("android=com.android.settings/com.android.settings.Settings\n"
                + "com.android.settings=com.android.settings/com.android.settings.Settings\n", rows());
        w.选择框2.选中(false);
        App.write("users/11/pkg/com.tencent.mm", "third");
        // A package added on the phone does not show until 按钮2 reloads the list.
        assertEquals(1, w.高级列表框2.取项目数());
        App.view(w.按钮2).performClick();
        App.settle();
        assertEquals(2, w.高级列表框2.取项目数());
    }

    @Test
    public void filterKeepsMatchingRowsOnTypingClickOrFocus() throws Exception {
        open();
        w.选择框2.选中(true);
        App.settle();
        // HOME matches com.miui.home ignoring case, once the 800 ms delay has passed.
        w.编辑框2.内容("HOME");
        App.pass(800);
        assertEquals("com.miui.home=com.miui.home/com.miui.home.launcher.Launcher\n", rows());
        w.选择框2.选中(false);
        w.选择框2.选中(true);
        // Switching 选择框2 off and on reloads all three system rows unfiltered.
        assertEquals(3, w.高级列表框2.取项目数());
        App.view(w.编辑框2).performClick();
        App.pass(1);
        // Clicking 编辑框2 applies the filter again after 1 ms.
        assertEquals(1, w.高级列表框2.取项目数());
    }

    @Test
    public void tappingARowSearchesItOnPageFour() throws Exception {
        open();
        // Row 0 is 微信: its title goes into 编辑框4 and page 4 opens.
        App.list(w.高级列表框2).performItemClick(null, 0, 0);
        assertEquals("微信", w.编辑框4.内容());
        assertEquals(View.VISIBLE, App.view(w.面板4).getVisibility());
    }

    private void menuOnRow(int row, int item) {
        App.longPress(w.高级列表框2, row);
        App.pickMenu(item);
    }

    @Test
    public void longPressHidesFreezesAndRestoresForTheUserOrForAll() throws Exception {
        open();
        // Items 0 and 1 hide and freeze; items 3 and 4 remove the hidden and disabled marker files
        // they left.
        menuOnRow(0, 0);
        assertTrue(App.toasted("隐藏完成"));
        assertTrue(App.exists("users/10/hidden/com.tencent.mm"));
        menuOnRow(0, 3);
        assertFalse(App.exists("users/10/hidden/com.tencent.mm"));
        menuOnRow(0, 1);
        assertTrue(App.toasted("冻结完成"));
        assertTrue(App.exists("users/10/disabled/com.tencent.mm"));
        menuOnRow(0, 4);
        assertFalse(App.exists("users/10/disabled/com.tencent.mm"));
        App.log();
        menuOnRow(0, 5);
        // Item 5 opens a second menu; its item 1 uninstalls for every user.
        App.pickMenu(1);
        assertTrue(App.toasted("一键卸载完成"));
        // User 10 is started first, then the uninstall is sent for users 10 and 11, though user 11
        // never had com.tencent.mm.
        assertEquals("am start-user 10\npm uninstall --user 10 com.tencent.mm\npm uninstall --user 11 com.tencent.mm\n", App.log());
        assertFalse(App.exists("users/10/pkg/com.tencent.mm"));
    }

    @Test
    public void rowButtonOpensTheAppInItsUser() throws Exception {
        open();
        App.find(App.row(App.list(w.高级列表框2), 0), ImageButton.class).performClick();
        App.settle();
        // The row's user is started before its activity.
        assertEquals("am start-user 10\nam start --user 10 com.tencent.mm/com.tencent.mm.ui.LauncherUI\n", App.log());
        App.write("users/10/pkg/com.android.phone", "system");
        w.选择框2.选中(true);
        App.settle();
        // com.android.phone has no activity line, so its row's tag is empty.
        assertEquals("", w.高级列表框2.取项目标记(1));
        App.answer(0);
        // The component's button handler is called directly for row 1; with an empty tag it shows
        // a message instead of opening anything.
        w.高级列表框2$按钮被单击(1);
        assertEquals("请刷新列表或者应用无主界面", App.dialogMessage());
    }
}

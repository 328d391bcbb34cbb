/*
 * Tests the bottom bar's page switching and page 1's app list, which reads user 0's saved files
 * under storage. It covers switching between user apps and all apps, rebuilding after a package is
 * removed, the filter that runs 800 ms after typing, tapping a row to copy its package, and the
 * long-press menu that installs a package for other users. Setup only lays out the phone; each
 * test launches through started() except the one that needs startWithoutUsers.
 */
package com.xj.UsersManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 7–11: 窗口1's navigation and page 1 (系统分区). */
@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    private u7a97u53e31 w;

    @Before
    public void start() throws Exception {
        App.freshPhone();
    }

    private void started() {
        App.start();
        w = App.window();
    }

    /**
     * Package-private and static so PageThreeTest and PageTwoTest read the title the same way.
     */
    static String title(u7a97u53e31 w) {
        return ((TextView) App.view(w.标签_窗口标题)).getText().toString();
    }

    private boolean shown(Object component) {
        return App.view(component).getVisibility() == View.VISIBLE;
    }

    @Test
    public void bottomBarSwitchesPagesAndTheTitleFollows() throws Exception {
        started();
        // The app opens on page 3 (面板3), not page 1.
        assertTrue(shown(w.面板3) && !shown(w.面板1));
        assertTrue(App.log().contains("pm list users\n"));
        // Only the extra users 10 and 11 are listed; user 0 is not.
        assertEquals(2, w.下拉列表框1.取项目数());
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(1).performClick();
        assertTrue(shown(w.面板2) && !shown(w.面板3));
        // Page 2's title shows the selected user's name, 工作 for user 10 by default.
        assertEquals("空间名：工作", title(w));
        // The help icon 图片框1 is shown on page 2 and hidden on page 1.
        assertTrue(shown(w.图片框1));
        ((ViewGroup) App.view(w.底部导航1)).getChildAt(0).performClick();
        assertTrue(shown(w.面板1));
        assertEquals("UsersManager", title(w));
        assertTrue(!shown(w.图片框1));
    }

    @Test
    public void pageOneListsUserAppsOrAllAppsAndRebuildsThem() throws Exception {
        started();
        File apps = new File(App.storage, "data/user/com.xj.UsersManager/0/app");
        int userApps = App.read(apps).split("\n").length;
        assertEquals(userApps, w.高级列表框1.取项目数());
        w.选择框1.选中(true);
        // Checking 选择框1 switches the list to the allapp file next to app.
        assertEquals(App.read(new File(apps.getParentFile(), "allapp")).split("\n").length, w.高级列表框1.取项目数());
        w.选择框1.选中(false);
        // Removing the package changes only the package manager; the list and file stay as they
        // were until 按钮1 rebuilds them.
        shadowOf(App.activity.getPackageManager()).deletePackage("com.example.notes");
        App.view(w.按钮1).performClick();
        App.settle();
        assertEquals(userApps - 1, w.高级列表框1.取项目数());
        assertEquals(userApps - 1, App.read(apps).split("\n").length);
        assertTrue(App.toasted("载入用户应用" + (userApps - 1) + "个"));
    }

    @Test
    public void typingFiltersRowsByTitleOrPackageIgnoringCase() {
        started();
        // Upper-case TENCENT still matches com.tencent.mm, so case is ignored.
        w.编辑框1.内容("TENCENT");
        // At 799 ms the filter has not run yet; one more millisecond makes it 800 and the list
        // drops to the single match.
        App.pass(799);
        assertTrue(w.高级列表框1.取项目数() > 1);
        App.pass(1);
        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("微信", w.高级列表框1.取项目标题(0));
        w.编辑框1.内容("notes");
        App.pass(800);
        assertEquals("com.example.notes", w.高级列表框1.取项目信息(0));
    }

    @Test
    public void tappingARowCopiesItsPackage() {
        started();
        // Row 1 is 微信, so its package com.tencent.mm ends up on the clipboard.
        App.list(w.高级列表框1).performItemClick(null, 1, 1);
        ClipboardManager clipboard = (ClipboardManager) App.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("com.tencent.mm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("包名已复制", App.toast());
    }

    @Test
    public void longPressInstallsToEveryUserInTurn() throws Exception {
        started();
        App.log();
        App.longPress(w.高级列表框1, 1);
        assertArrayEquals(new CharSequence[] {"安装到全部分区", "安装到分区10", "安装到分区11"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        App.pickMenu(0);
        // One 500 ms pass per user: user 10, then user 11.
        App.pass(500);
        App.pass(500);
        assertEquals("安装完成", App.toast());
        // User 11 was stopped; the install starts it first, so its running file now exists.
        assertTrue(App.exists("users/11/pkg/com.tencent.mm") && App.exists("users/11/running"));
        // For each user: look up the APK path, start the user, then install that path for the
        // user.
        assertEquals("pm path com.tencent.mm\nam start-user 10\npm install -r --user 10 /data/app/com.tencent.mm/base.apk\n"
                + "pm path com.tencent.mm\nam start-user 11\npm install -r --user 11 /data/app/com.tencent.mm/base.apk\n", App.log());
    }

    @Test
    public void longPressOnOneUserInstallsThere() throws Exception {
        started();
        App.log();
        // Row 2 is com.example.notes; menu item 2 targets user 11 alone.
        App.longPress(w.高级列表框1, 2);
        App.pickMenu(2);
        App.pass(500);
        assertTrue(App.exists("users/11/pkg/com.example.notes"));
        // endsWith, because the pm path lookup comes before these two commands.
        assertTrue(App.log().endsWith("am start-user 11\npm install -r --user 11 /data/app/com.example.notes/base.apk\n"));
        assertEquals("安装完成", App.toast());
    }

    @Test
    public void longPressWithoutUsersAsksForThemFirst() {
        App.startWithoutUsers();
        w = App.window();
        App.longPress(w.高级列表框1, 1);
        // With no extra user known, long-press shows this toast instead of the menu.
        assertEquals("请先获取userID！", App.toast());
    }
}

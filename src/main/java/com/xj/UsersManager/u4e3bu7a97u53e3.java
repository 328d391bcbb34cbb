/*
 * Builds the startup window, finds per-user storage paths, and either loads cached app lists or
 * asks for fresh ones before switching to 窗口1. After the constructor lays out a timer, permission,
 * broadcast, label and picture component, the window's creation handler requests permissions and
 * registers for broadcasts. The permission handler prepares directories, then either starts the
 * timer when both list files exist or creates them and starts two list services. Those services
 * answer through broadcasts that fill three parallel arrays per list, and an end broadcast writes
 * the file and switches windows. The timer path reads the files instead and switches windows once.
 */
package com.xj.UsersManager;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.intentu8df3u8f6c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static so other code can reach this window; assigned to this at the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Copies of the CommonModule paths, set in the permission handler; the timer and broadcast
     * handlers read and write these files.
     */
    @SimpleDataElement
    public String allapplocation = "";

    @SimpleDataElement
    public String applocation = "";

    /**
     * Parallel arrays for the all-apps list: index i in each describes the same app, because every
     * kind 0 broadcast appends one entry to all three.
     */
    @SimpleDataElement
    public String[] allappname;

    @SimpleDataElement
    public String[] allpackagename;

    @SimpleDataElement
    public String[] allioclocation;

    @SimpleDataElement
    public String[] appname;

    /**
     * Parallel arrays for the user-apps list, filled by kind 1 broadcasts.
     */
    @SimpleDataElement
    public String[] packagename;

    @SimpleDataElement
    public String[] ioclocation;

    public u4e3bu7a97u53e3() {
        // Properties are initialised before $define sets any of them, so the values set there are
        // not overwritten.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-2631721);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Period 0 here; the permission handler raises it to 500 only when both cached list files
        // exist.
        时钟1.时钟周期(0);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播1);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Position and size are fractions of the usable screen area
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, 2340 height without navigation bar minus an 80 status bar gives 2260, and
        // 0.912 × 2260 = 2061.12, cast to 2061.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("载入中...");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // Shows the app icon resource from the drawable table.
        图片框1.图像2(R.drawable.icon);
        图片框1.可视(true);
        // Each registration pairs with a handler in this class named component$event, such as
        // 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // Events are registered above before these calls, so the window's creation handler can
        // run.
        主窗口.创建完毕();
        时钟1.创建完毕();
        权限操作1.创建完毕();
        系统广播1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }

    /**
     * Runs the permission step, matches the label to the window background, then listens for the
     * app-list broadcasts.
     */
    public void 主窗口$创建完毕() {
        // Runtime permission requests apply from API level 23 upward. Below that, permissions are
        // granted at install, so the completion handler runs at once.
        if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
            权限操作1.申请全部权限();
        } else {
            // Empty arrays stand for no requested permissions and no results.
            权限操作1$申请完毕(new String[0], new int[0]);
        }
        标签1.背景颜色(主窗口.背景颜色());
        系统广播1.注册广播("应用列表");
    }

    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
        // For example, storage at /storage/emulated/0 gives
        // /storage/emulated/0/data/user/com.xj.UsersManager, with the list files under its /0
        // subfolder.
        CommonModule.路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/data/user/com.xj.UsersManager";
        CommonModule.allapplocation = CommonModule.路径 + "/0/allapp";
        CommonModule.applocation = CommonModule.路径 + "/0/app";
        this.allapplocation = CommonModule.allapplocation;
        this.applocation = CommonModule.applocation;
        CommonModule.activitylocation = CommonModule.路径 + "/0/activity";
        // Storage path has no "/0": this copy runs under another user and removes itself from that user
        if (u6587u672cu64cdu4f5c.寻找文本(u5b58u50a8u5361u7c7b.取存储卡路径(), "/0", 0) == -1) {
            intentu8df3u8f6c.开机引导();
            // Takes the text after the last slash as the user id: for /storage/emulated/10, length
            // 20 and last slash at 17 give 20 − 17 − 1 = 2 characters, "10".
            String userId = u6587u672cu64cdu4f5c.取文本右边(u5b58u50a8u5361u7c7b.取存储卡路径(),
                    u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径())
                    - u6587u672cu64cdu4f5c.倒找文本(u5b58u50a8u5361u7c7b.取存储卡路径(), "/",
                    u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径()) - 1) - 1);
            u5bf9u8bddu6846u7c7b.信息框("确认", "分区app已经可以显示在最近任务列表,\n此分区应用将自动卸载.", "确认");
            // Builds, for example, pm uninstall --user 10 com.xj.UsersManager.
            u7cfbu7edfu76f8u5173u7c7b.启动服务("pm uninstall --user " + userId + " " + "com.xj.UsersManager");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The parent folder is made first, then the app folder; if the folder still does not exist
        // afterwards, storage access is missing, so the user is told to grant it and the program
        // ends.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data/user");
            u6587u4ef6u64cdu4f5c.创建目录(CommonModule.路径);
            if (!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径)) {
                u5bf9u8bddu6846u7c7b.信息框("确认", "请授予读取SD卡权限后重新打开", "确认");
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径 + "/0")) {
            u6587u4ef6u64cdu4f5c.创建目录(CommonModule.路径 + "/0");
        }
        // The activity file marks that first launch has run: it is created before the monkey
        // command, so the command runs only while the file is absent.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.activitylocation)) {
            标签1.标题("首次启动载入中,请稍后...");
            u6587u4ef6u64cdu4f5c.创建文件(CommonModule.activitylocation);
            u7cfbu7edfu76f8u5173u7c7b.启动服务("monkey -p cn.a.b -v -v -v 1");
        }
        // With both cache files present, the timer loads them on its next tick and the return
        // skips the list services.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(this.allapplocation) && u6587u4ef6u64cdu4f5c.文件是否存在(this.applocation)) {
            时钟1.时钟周期(500);
            return;
        }
        // The files are created now and filled when the matching kind 2 broadcast arrives.
        u6587u4ef6u64cdu4f5c.创建文件(this.allapplocation);
        u6587u4ef6u64cdu4f5c.创建文件(this.applocation);
        u7cfbu7edfu76f8u5173u7c7b.启动服务("获取用户应用列表");
        u7cfbu7edfu76f8u5173u7c7b.启动服务("获取全部应用列表");
    }

    /**
     * Only the back key is acted on; handled is left unchanged.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Back key sends the app to the home screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * Kind 0 adds one all-apps entry, kind 1 one user-app entry, and kind 2 ends a list: content
     * "0" ends the all-apps list and "1" the user-apps list.
     */
    public void 系统广播1$收到广播(int kind) {
        String content = this.系统广播1.取广播内容();
        if (kind == 0) {
            // Each field sits between two copies of the same marker in the broadcast text.
            this.allappname = 加入成员(this.allappname, 取中间文本(content, "【名称】", "【名称】"));
            this.allpackagename = 加入成员(this.allpackagename, 取中间文本(content, "【包名】", "【包名】"));
            this.allioclocation = 加入成员(this.allioclocation, 取中间文本(content, "【图标地址】", "【图标地址】"));
        } else if (kind == 1) {
            this.appname = 加入成员(this.appname, 取中间文本(content, "【名称】", "【名称】"));
            this.packagename = 加入成员(this.packagename, 取中间文本(content, "【包名】", "【包名】"));
            this.ioclocation = 加入成员(this.ioclocation, 取中间文本(content, "【图标地址】", "【图标地址】"));
        } else if (kind == 2) {
            if (content.equals("0")) {
                String text = "";
                // Counting by allpackagename is enough because the three arrays grow together.
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.allpackagename)); i++) {
                    // Each line is name,package,icon path, the format the timer handler splits on
                    // commas.
                    text = text + this.allappname[i] + "," + this.allpackagename[i] + "," + this.allioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(this.allapplocation, text, "utf-8");
                CommonModule.allappname = u6570u7ec4u64cdu4f5c.合并文本数组(this.allappname, null);
                CommonModule.allpackagename = u6570u7ec4u64cdu4f5c.合并文本数组(this.allpackagename, null);
                CommonModule.allioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(this.allioclocation, null);
                // The lists are handed to CommonModule before 窗口1 is built, so the new
                // window sees them. Only the end of the all-apps list switches windows.
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
                // The toast count is the number of all-apps entries written to the file.
                u5e94u7528u64cdu4f5c.弹出提示("载入所有应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.allpackagename))) + "个");
            } else if (content.equals("1")) {
                String text = "";
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.packagename)); i++) {
                    text = text + this.appname[i] + "," + this.packagename[i] + "," + this.ioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(this.applocation, text, "utf-8");
                CommonModule.appname = u6570u7ec4u64cdu4f5c.合并文本数组(this.appname, null);
                CommonModule.packagename = u6570u7ec4u64cdu4f5c.合并文本数组(this.packagename, null);
                CommonModule.ioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(this.ioclocation, null);
                // Ending the user list only saves and reports it; it does not switch windows.
                u5e94u7528u64cdu4f5c.弹出提示("载入用户应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.packagename))) + "个");
            }
        }
    }

    /**
     * Returns the text between the first start marker and the next end marker after it. For
     * "【名称】QQ【名称】": start = 0 + 4 = 4, end = 6, so 2 characters from 4 give "QQ". An end marker
     * that is not found leaves the result empty.
     */
    public String 取中间文本(String text, String startMarker, String endMarker) {
        int start = u6587u672cu64cdu4f5c.寻找文本(text, startMarker, 0) + u6587u672cu64cdu4f5c.取文本长度(startMarker);
        String result = "";
        if (start != -1) {
            int end = u6587u672cu64cdu4f5c.寻找文本(text, endMarker, start);
            if (end != -1 && start <= end) {
                result = u6587u672cu64cdu4f5c.取文本中间(text, start, end - start);
            }
        }
        return result;
    }

    /**
     * Returns a fresh empty array regardless of the argument.
     */
    public String[] 清除数组(String[] array) {
        return new String[0];
    }

    /**
     * Returns a new array with item at the end; callers must store the result, as every use here
     * does.
     */
    public String[] 加入成员(String[] array, String item) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(array, new String[]{item});
    }

    /**
     * Loads both cached files into the CommonModule arrays, line by line, with fields 0, 1 and 2
     * as name, package and icon path.
     */
    public void 时钟1$周期事件() {
        String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(this.allapplocation, "utf-8"), "\n");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i++) {
            String[] fields = u6587u672cu64cdu4f5c.分割文本(lines[i], ",");
            CommonModule.allappname = 加入成员(CommonModule.allappname, fields[0]);
            CommonModule.allpackagename = 加入成员(CommonModule.allpackagename, fields[1]);
            CommonModule.allioclocation = 加入成员(CommonModule.allioclocation, fields[2]);
        }
        String[] userLines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(this.applocation, "utf-8"), "\n");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(userLines)); i++) {
            String[] fields = u6587u672cu64cdu4f5c.分割文本(userLines[i], ",");
            CommonModule.appname = 加入成员(CommonModule.appname, fields[0]);
            CommonModule.packagename = 加入成员(CommonModule.packagename, fields[1]);
            CommonModule.ioclocation = 加入成员(CommonModule.ioclocation, fields[2]);
        }
        // Same window switch as the end of the all-apps broadcast path.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // Sets the period back to 0, the value it had before the permission handler raised it, so
        // the load and switch are not repeated.
        this.时钟1.时钟周期(0);
    }
}

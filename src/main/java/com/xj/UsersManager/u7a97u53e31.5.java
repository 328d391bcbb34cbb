package com.xj.UsersManager;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    @SimpleDataElement
    public u6807u7b7e 菜单;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单4;
    @SimpleDataElement
    public boolean 标记 ;
    @SimpleDataElement
    public String spaceapplocation = "";
    @SimpleDataElement
    public String[] spaceappname;
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String[] spaceioclocation;
    @SimpleDataElement
    public String[] spacepackagename;
    @SimpleDataElement
    public String 欲卸载包名 = "";
    @SimpleDataElement
    public String 一键冻结id = "";
    @SimpleDataElement
    public String 自定义冻结 = "";
    @SimpleDataElement
    public int 计次;


    /**
     * 菜单被选择,参数： 2 - 索引值 | 3 - 标识 | 4 - 标题
     */
    public void 高级菜单4$菜单被选择(int 索引值, String 标识, String 标题) {
        if (索引值 == 0) {
            Variant 普通对话框1_按钮被单击_选择项目 = IntegerVariant.getIntegerVariant(
                    u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能测试,如有问题可在系统内置管家或此应用分区列表中解冻相关应用.", "执行", "不执行"));
            if (普通对话框1_按钮被单击_选择项目.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                if (选择框2.选中()) {
                    String data2 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
                    // The batch runs only when the entry selected in 下拉列表框1 matches the
                    // long-pressed title. Otherwise the check box is ticked and the user is asked
                    // to refresh that partition first.
                    if (data2.equals(一键冻结id)) {
                        String 冻结id = "";
                        int index = 0;
                        // 隐藏所选分区中带标记的应用,跳过系统关键应用
                        for (index = 0; index < 高级列表框2.取项目数(); index++) {

                            // These four packages are never added to the hide script, even when
                            // marked.
                            if (高级列表框2.取项目信息(index).equals("android")) {
                                continue;
                            }
                            if (高级列表框2.取项目信息(index).equals("com.android.settings")) {
                                continue;
                            }
                            if (高级列表框2.取项目信息(index).equals("com.miui.securitycenter")) {
                                continue;
                            }
                            if (高级列表框2.取项目信息(index).equals("com.miui.home")) {
                                continue;
                            }

                            if (!高级列表框2.取项目标记(index).equals("")) {
                                // Each marked item adds one shell line for user 一键冻结id. For
                                // example, two marked items "a" and "b" with id 10 give "pm hide
                                // --user 10 a\npm hide --user 10 b\n". Items with an empty tag are
                                // left out.
                                冻结id = 冻结id + "pm hide --user " + 一键冻结id + " " + 高级列表框2.取项目信息(index) + "\n";
                            }
                        }
                        // If no item qualifies, the script is an empty string and is still passed
                        // to the service.
                        u7cfbu7edfu76f8u5173u7c7b.启动服务(冻结id);
                        u5e94u7528u64cdu4f5c.弹出提示("批量冻结完成");
                    } else {
                        选择框2.选中(true);
                        u5bf9u8bddu6846u7c7b.信息框("提示", "请先刷新分区" + 一键冻结id + "应用列表", "确定");
                    }
                } else {
                    选择框2.选中(true);
                    u5bf9u8bddu6846u7c7b.信息框("提示", "请先刷新分区" + 一键冻结id + "应用列表", "确定");
                }
            }
        } else if (索引值 == 1) {
            // 选择自定义冻结列表文件
            u5bf9u8bddu6846u7c7b.信息框("提示", "用户可自定义冻结列表,txt文本文件,一行一个包名.如微信填com.tencent.mm", "确定");
            文件选择器1.选择文件("*/*");
        }
    }

    /**
     * 列表项被长按,参数： 2 - 索引号
     */
    public void 下拉刷新列表框3$表项被长按(int 索引号) {
        高级菜单4.弹出菜单2((ViewComponent) 菜单, 150);
        // The menu is shown first. Its later selection reads the id stored here.
        一键冻结id = 下拉刷新列表框3.取项目标题(索引号);
    }

    /**
     * 列表被单击,参数： 2 - 索引号
     */
    public void 下拉刷新列表框3$表项被单击(int 索引号) {
        下拉列表框1.现行选中项(索引号);
        滑动页面框1.置现行页面2(1);
    }

    /**
     * 菜单被选择,参数： 2 - 索引值 | 3 - 标识 | 4 - 标题
     */
    public void 高级菜单5$菜单被选择(int 索引值, String 标识, String 标题) {
        int index = 0;
        String id = "";

        if (索引值 == 0) {
            while (index < 下拉刷新列表框3.取项目数()) {
                // One line is built per list title, each used as a user id, all for the same
                // package. Titles "0" and "10" with package p give "pm disable --user 0 p\npm
                // disable --user 10 p\n".
                id = id + "pm disable --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键冻结完成");
        } else if (索引值 == 1) {
            while (index < 下拉刷新列表框3.取项目数()) {
                id = id + "pm uninstall --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键卸载完成");
        } else if (索引值 == 2) {
            while (index < 下拉刷新列表框3.取项目数()) {
                id = id + "pm enable --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键解冻完成");
        } else if (索引值 == 3) {
            while (index < 下拉刷新列表框3.取项目数()) {
                id = id + "pm hide --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键隐藏完成");
        } else if (索引值 == 4) {
            while (index < 下拉刷新列表框3.取项目数()) {
                id = id + "pm unhide --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键显隐完成");
        }
        // For an index outside 0–4, id stays empty but is still passed to the service. For indexes
        // 0–4, the toast is shown before the script starts.
        u7cfbu7edfu76f8u5173u7c7b.启动服务(id);
    }

    /**
     * 编辑框内文本被改变,参数： 2 - 新文本内容
     */
    public void 编辑框1$内容被改变(String 新内容) {
        时钟1.时钟周期(800);
    }

    /**
     * 组件创建完毕,无参数
     */
    public void 编辑框2$创建完毕() {
        编辑框2.监听被单击事件();
    }

    /**
     * 被单击,无参数
     */
    public void 编辑框2$被单击() {
        if (!编辑框2.内容().equals("")) {
            时钟2.时钟周期(1);
        }
    }

    /**
     * 获得焦点,无参数
     */
    public void 编辑框2$获得焦点() {
        if (!编辑框2.内容().equals("")) {
            时钟2.时钟周期(1);
        }
    }

    /**
     * 编辑框内文本被改变,参数： 2 - 新文本内容
     */
    public void 编辑框2$内容被改变(String 新内容) {
        // Each edit sets the period back to 800 ms. Clicking or focusing with non-empty text sets
        // it to 1 ms instead.
        时钟2.时钟周期(800);
    }

    /**
     * 组件创建完毕,无参数
     */
    public void 编辑框4$创建完毕() {
        编辑框4.监听被单击事件();
    }

    /**
     * 被单击,无参数
     */
    public void 编辑框4$被单击() {
        if (!编辑框4.内容().equals("")) {
            时钟5.时钟周期(1);
        }
    }

    /**
     * 获得焦点,无参数
     */
    public void 编辑框4$获得焦点() {
        if (!编辑框4.内容().equals("")) {
            时钟5.时钟周期(1);
        }
    }

    /**
     * 编辑框内文本被改变,参数： 2 - 新文本内容
     */
    public void 编辑框4$内容被改变(String 新内容) {
        时钟5.时钟周期(800);
    }

    /**
     * 列表被下拉以请求刷新,无参数
     */
    public void 下拉刷新列表框3$开始刷新() {
        获取user();
        时钟4.时钟周期(500);
    }

    /**
     * 周期事件 - 按照设定时钟周期持续发生,无参数
     */
    public void 时钟4$周期事件() {
        下拉刷新列表框3.停止刷新();
        // The refresh indicator stops 500 ms after the pull, and period 0 keeps the tick from
        // repeating.
        时钟4.时钟周期(0);
    }

    /**
     * 列表被下拉以请求刷新,无参数
     */
    public void 下拉刷新列表框4$开始刷新() {
        计次 = 0;
        标记 = false;
        // A 1 ms period defers the work to 时钟6's event instead of running it inside the pull
        // handler.
        时钟6.时钟周期(1);
    }

    /**
     * 周期事件 - 按照设定时钟周期持续发生,无参数
     */
    public void 时钟6$周期事件() {
        // 计次 is reset to 0 by both refresh triggers, so this reads the first title of 下拉刷新列表框3.
        id = 下拉刷新列表框3.取项目标题(计次);
        spaceapplocation = u516cu7528u6a21u5757.路径 + "/" + id + "/app";
        spaceappname = (String[]) 清除数组(spaceappname);
        spacepackagename = (String[]) 清除数组(spacepackagename);
        spaceioclocation = (String[]) 清除数组(spaceioclocation);
        // Deleting and then creating resets the path before the service is asked to fill it for
        // this id.
        u6587u4ef6u64cdu4f5c.删除文件(spaceapplocation);
        u6587u4ef6u64cdu4f5c.创建文件(spaceapplocation);
        u7cfbu7edfu76f8u5173u7c7b.启动服务("1|" + id);
        // Period 0 is set inside the event, so each trigger does the work once.
        时钟6.时钟周期(0);
    }

    /**
     * 按钮被单击,参数： 3 - 被单击按钮的序号
     */
    public void 下拉刷新列表框4$按钮被单击(int 按钮序号) {
        // The tag must read "userId|component". With fewer than two parts, indexing spaceid[1]
        // throws.
        String[] spaceid = (String[]) u6587u672cu64cdu4f5c.分割文本(下拉刷新列表框4.取项目标记(按钮序号), "|");
        // The user is started before launching into it, so the start command targets a running
        // user.
        u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user " + spaceid[0]);
        u7cfbu7edfu76f8u5173u7c7b.启动服务("am start --user " + spaceid[0] + " " + spaceid[1]);
    }

    /**
     * 选择完毕,参数： 2 - 选择文件路径
     */
    public void 文件选择器1$选择完毕(String 文件路径) {
        String 拼接冻结 = "";
        if (!文件路径.equals("")) {
            // The path is stored even when no line in the file is accepted.
            自定义冻结 = 文件路径;
            String data2 = 文件路径;
            String 按行显示 = u6587u4ef6u64cdu4f5c.读入文本文件(data2, "utf-8");
            String[] pack = (String[]) u6587u672cu64cdu4f5c.分割文本(按行显示, "\n");
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pack)); 计次++) {
                String 包名 = pack[计次].trim();
                // A line is kept only if it starts with "c" and passes 是包名. Blank lines and
                // comments are dropped. trim() removes the trailing "\r" that CRLF files leave.
                if (u6587u672cu64cdu4f5c.取文本左边(包名, 1).equals("c") && 是包名(包名)) {
                    拼接冻结 = 拼接冻结 + "pm hide --user " + 一键冻结id + " " + 包名 + "\n";
                }
            }
            编辑框3.内容(拼接冻结);
            u7cfbu7edfu76f8u5173u7c7b.启动服务(拼接冻结);
        }
    }

    /**
     * 被单击,无参数
     */
    public void 按钮8$被单击() {
        计次 = 0;
        标记 = false;
        时钟6.时钟周期(1);
        u5e94u7528u64cdu4f5c.弹出提示("刷新中,请稍后...");
    }


    private static boolean 是包名(String 包名) {
        // Segments of letters, digits or underscores, joined by single dots. "com.tencent.mm"
        // passes, while "com..mm", ".com" and "" fail.
        return 包名.matches("[A-Za-z0-9_]+(\\.[A-Za-z0-9_]+)*");
    }


    public u7a97u53e31() {
        //初始化属性
        Objects.initializeProperties(this);
        //开始初始化类成员
        $define();
    }


}

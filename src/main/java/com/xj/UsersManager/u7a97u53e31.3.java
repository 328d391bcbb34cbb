package com.xj.UsersManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] activity;

    @SimpleDataElement
    public String[] spaceallappname;

    @SimpleDataElement
    public String[] spaceallioclocation;

    @SimpleDataElement
    public String[] spaceallpackagename;

    @SimpleDataElement
    public String[] spaceappname;

    @SimpleDataElement
    public String[] spaceioclocation;

    @SimpleDataElement
    public String[] spacepackagename;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public boolean 标记;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public int 计次;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public String[] appname = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.appname, null);

    @SimpleDataElement
    public String[] packagename = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.packagename, null);

    @SimpleDataElement
    public String[] ioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.ioclocation, null);

    @SimpleDataElement
    public String[] allappname = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allappname, null);

    @SimpleDataElement
    public String[] allpackagename = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allpackagename, null);

    @SimpleDataElement
    public String[] allioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allioclocation, null);

    @SimpleDataElement
    public String allapplocation = u516cu7528u6a21u5757.allapplocation;

    @SimpleDataElement
    public String applocation = u516cu7528u6a21u5757.applocation;

    @SimpleDataElement
    public String spaceapplocation = "";

    @SimpleDataElement
    public String spaceallapplocation = "";

    @SimpleDataElement
    public String id = "";

    @SimpleDataElement
    public boolean 标记1 = true;

    public void 获取user() {
        u7cfbu7edfu76f8u5173u7c7b.启动服务("pm list users");
    }

    public void 选择框2$选择改变() {
        // With no user IDs loaded, only a prompt is shown and the list is left as it is.
        if (下拉列表框1.取项目数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请先获取userID");
        } else {
            高级列表框2.清空项目();
            刷新列表2();
        }
    }

    public void 系统广播1$收到广播(int code) {
        String progress = 系统广播1.取广播内容();
        if (code == 0) {
            // The name, package and icon arrays grow together, one entry each per broadcast. They
            // must stay the same length, because the code 2 loops index all three by the package
            // array's count.
            allappname = 加入成员(allappname, 取中间文本(progress, "【名称】", "【名称】"));
            allpackagename = 加入成员(allpackagename, 取中间文本(progress, "【包名】", "【包名】"));
            allioclocation = 加入成员(allioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
        } else if (code == 1) {
            appname = 加入成员(appname, 取中间文本(progress, "【名称】", "【名称】"));
            packagename = 加入成员(packagename, 取中间文本(progress, "【包名】", "【包名】"));
            ioclocation = 加入成员(ioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
        } else if (code == 3) {
            boolean flag = 选择框2.选中();
            if (flag) {
                spaceallappname = 加入成员(spaceallappname, 取中间文本(progress, "【名称】", "【名称】"));
                spaceallpackagename = 加入成员(spaceallpackagename, 取中间文本(progress, "【包名】", "【包名】"));
                spaceallioclocation = 加入成员(spaceallioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
            } else if (!flag) {
                spaceappname = 加入成员(spaceappname, 取中间文本(progress, "【名称】", "【名称】"));
                spacepackagename = 加入成员(spacepackagename, 取中间文本(progress, "【包名】", "【包名】"));
                spaceioclocation = 加入成员(spaceioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
            }
        } else if (code == 2) {
            // Code 2 marks a finished batch. progress "0", "1" or "3" picks which set of arrays to
            // list and write out, one "name,package,icon" line per app.
            String string = "";
            if (progress.equals("0")) {
                高级列表框1.清空项目();
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename)); i = i + 1) {
                    高级列表框1.添加项目(allioclocation[i], allappname[i], allpackagename[i], "", "");
                    string = string + allappname[i] + "," + allpackagename[i] + "," + allioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(allapplocation, string, "utf-8");
                u5e94u7528u64cdu4f5c.弹出提示("载入全部应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename))) + "个");
            } else if (progress.equals("1")) {
                高级列表框1.清空项目();
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename)); i = i + 1) {
                    高级列表框1.添加项目(ioclocation[i], appname[i], packagename[i], "", "");
                    string = string + appname[i] + "," + packagename[i] + "," + ioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(applocation, string, "utf-8");
                u5e94u7528u64cdu4f5c.弹出提示("载入用户应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename))) + "个");
            } else if (progress.equals("3")) {
                boolean flag = 选择框2.选中();
                if (flag) {
                    for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spaceallpackagename)); i = i + 1) {
                        string = string + spaceallappname[i] + "," + spaceallpackagename[i] + "," + spaceallioclocation[i] + "\n";
                    }
                    u6587u4ef6u64cdu4f5c.写出文本文件(spaceallapplocation, string, "utf-8");
                    u5e94u7528u64cdu4f5c.弹出提示("载入分区" + id + "所有应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spaceallpackagename))) + "个");
                } else if (!flag) {
                    for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spacepackagename)); i = i + 1) {
                        string = string + spaceappname[i] + "," + spacepackagename[i] + "," + spaceioclocation[i] + "\n";
                    }
                    u6587u4ef6u64cdu4f5c.写出文本文件(spaceapplocation, string, "utf-8");
                    // When 标记 is false, this runs as a sweep over every row of 下拉刷新列表框3. 计次 is the
                    // row reached so far, and a 1 ms 时钟6 period starts the next row. After the
                    // last row, the sweep ends and the pull-refresh stops.
                    if (标记 == true) {
                        u5e94u7528u64cdu4f5c.弹出提示("载入分区" + id + "用户应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spacepackagename))) + "个");
                    } else {
                        if (计次 < 下拉刷新列表框3.取项目数() - 1) {
                            计次 = 计次 + 1;
                            时钟6.时钟周期(1);
                        } else {
                            u7cfbu7edfu76f8u5173u7c7b.启动服务("monkey -p cn.a.b -v -v -v 1");
                            下拉刷新列表框4.停止刷新();
                            u5e94u7528u64cdu4f5c.弹出提示("刷新完成");
                        }
                    }
                }
            }
            // Re-enabled after every code 2 broadcast, whichever set was loaded.
            按钮1.可用(true);
            按钮2.可用(true);
            选择框2.可用(true);
        } else if (code == 10) {
            // Code 10 sets 时钟3 to a 500 ms period.
            时钟3.时钟周期(500);
        } else if (code == 11) {
            // Code 11 rebuilds both user lists from scratch, so repeated broadcasts never add
            // duplicate rows.
            下拉列表框1.清空项目();
            下拉刷新列表框3.清空项目();
            String[] j = u6587u672cu64cdu4f5c.分割文本(progress, "\n");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(j)); i = i + 1) {
                // str is the text between "{" and the first ":". Lines where it is empty or "0"
                // are skipped, so user 0 never appears in the lists.
                String str = 取中间文本(j[i], "{", ":");
                if (!str.equals("") && !str.equals("0")) {
                    // This local id shadows the field. The field id is set below, from the first
                    // list entry.
                    String id = 取中间文本(j[i], ":", ":");
                    下拉列表框1.添加项目(str);
                    下拉刷新列表框3.添加项目("", str, "空间名：" + id, "delete.png", "");
                    // The row's checkbox shows whether the line contains "running".
                    if (u6587u672cu64cdu4f5c.寻找文本(j[i], "running", 0) != -1) {
                        下拉刷新列表框3.置选择框状态(下拉刷新列表框3.取项目数() - 1, true);
                    } else {
                        下拉刷新列表框3.置选择框状态(下拉刷新列表框3.取项目数() - 1, false);
                    }
                }
            }
            if (下拉列表框1.取项目数() == 0) {
                u5bf9u8bddu6846u7c7b.信息框("确认", "系统暂时没有多开分区！", "确认");
                // 标记1 records whether any user besides 0 was found.
                标记1 = false;
            } else {
                标记1 = true;
                // Selection index 1 is only set when there are at least two rows, so a single-row
                // list is never given an out-of-range index.
                if (下拉列表框1.取项目数() >= 2) {
                    下拉刷新列表框3.置现行选中项(1);
                }
                id = 下拉列表框1.取项目内容(0);
                下拉列表框1.现行选中项(0);
                // Each user id gets its own directory under 路径. The two list files for that user
                // are written inside it.
                if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.路径 + "/" + id)) {
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.路径 + "/" + id);
                }
                spaceapplocation = u516cu7528u6a21u5757.路径 + "/" + id + "/app";
                spaceallapplocation = u516cu7528u6a21u5757.路径 + "/" + id + "/allapp";
                刷新列表2();
            }
        } else if (code == 12) {
            activity = u6587u672cu64cdu4f5c.分割文本(progress, "\n");
            刷新列表2();
        }
    }

    /**
     * Returns the text between the first str1 and the next str2 found after it, or "" when either
     * marker is missing. For "【名称】QQ【名称】" with both markers "【名称】", st1 = 0 + 4 = 4 and st2 = 6,
     * so the result is "QQ". The search for str2 starts after str1, so one marker can be used as
     * both the opening and the closing mark.
     */
    public String 取中间文本(String str, String str1, String str2) {
        String content = "";
        if (u6587u672cu64cdu4f5c.寻找文本(str, str1, 0) != -1) {
            int st1 = u6587u672cu64cdu4f5c.寻找文本(str, str1, 0) + u6587u672cu64cdu4f5c.取文本长度(str1);
            if (st1 != -1) {
                int st2 = u6587u672cu64cdu4f5c.寻找文本(str, str2, st1);
                if (st2 != -1 && st1 <= st2) {
                    content = u6587u672cu64cdu4f5c.取文本中间(str, st1, st2 - st1);
                }
            }
        }
        return content;
    }

    public String[] 清除数组(String[] strArr) {
        String[] str = {};
        return str;
    }

    /**
     * Returns a new array one element longer. Callers must assign the result back, as every
     * broadcast branch does.
     */
    public String[] 加入成员(String[] strArr, String str) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(strArr, new String[]{str});
    }

    public void 高级列表框1$表项被单击(int state) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(state));
        u5e94u7528u64cdu4f5c.弹出提示("包名已复制");
    }
}

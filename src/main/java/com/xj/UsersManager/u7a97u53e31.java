/*
 * Lists installed apps for user 0 and for each other Android user, and sends pm and am command
 * text through 启动服务 to create, start, stop or remove those users and to install, hide, freeze or
 * uninstall apps in them. App data comes back as broadcasts on 系统广播1: codes 0, 1 and 3 append one
 * app at a time to parallel name, package and icon arrays; code 2 marks a list complete, writes it
 * to a cache file and re-enables the refresh controls; codes 11 and 12 deliver the user list and
 * the activity list. 刷新列表 redraws page 0 from the arrays, and 刷新列表2 redraws page 1 from the cache
 * files. Multi-step jobs share counters and clocks: 时钟3 with 时钟3变量 installs to one more user on
 * each code-10 broadcast, and 时钟6 with 计次 refreshes each user's cache in turn as code-2 broadcasts
 * arrive. State lives in public fields, so the selected user id, the paths built from it and the
 * target package must be set by click or long-press handlers before the menu handlers that read
 * them.
 */
package com.xj.UsersManager;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form shows four pages in 滑动页面框1, switched by 底部导航1. The pages list apps from the arrays
 * below and start services that rebuild those lists.
 *
 * Form class: it builds every component of this screen in $define and routes their events through
 * EventDispatcher. Each component is attached to 窗口1, which is this same instance.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{

    /**
     * Assigned to this same instance at the start of $define. Every component constructor there
     * receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    /**
     * Its four items are added in the same order as the pages of 滑动页面框1, so an item index is also
     * a page index. 底部导航1$项目被选择 and 滑动页面框1$页面被选择 pass that index across unchanged.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    /**
     * Holds 面板1 to 面板4 as pages 0 to 3, in the order 窗口1$创建完毕 adds them.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    /**
     * Page-0 list. Each row gets the icon path as its image, the app name as title and the package
     * name as info. 高级列表框1$表项被单击 copies the info, and the long-press handler reads the info as the
     * package to install.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Page-1 list for the user in id, filled from that user's cache file. A row's tag holds the
     * matched activity entry, or stays empty when none matched; 高级列表框2$按钮被单击 and 高级菜单4 both test
     * that tag.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Built invisible in $define. Its only role is the geometry that 下拉刷新列表框3 copies in 窗口1$创建完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Emptied and refilled on every long-press of 高级列表框1, so its menu indexes depend on the
     * current contents of 下拉列表框1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Item indexes 0 to 5 are fixed by the order of 添加菜单项 calls in 窗口1$创建完毕, and 高级菜单2$菜单被选择
     * branches on those same numbers.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单4;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单5;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单6;
    /**
     * Chooses the data set for page 0. Checked means the allappname, allpackagename and
     * allioclocation arrays and the allapplocation file; unchecked means the appname group and
     * applocation.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Chooses the data set for page 1 in the same way: the spaceall arrays and the allapp file
     * when checked, the space arrays and the app file when not. Code-3 broadcasts read it at
     * arrival to decide which arrays grow.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Holds user ids in the same order as the rows of 下拉刷新列表框3, because the code-11 branch adds to
     * both in one loop. An index into one therefore names the same user in the other.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Page-2 list of users. The title is the user id, the info is "空间名：" plus the name, and the
     * check box mirrors whether that line of the user listing contained "running".
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;
    /**
     * Page-3 results of the search across users. Info reads "id:<user>|<info of that user's row>"
     * and the tag reads "<user>|<activity>"; 下拉刷新列表框4$按钮被单击 splits that tag.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * Search text for the page-3 search run by 时钟5$周期事件. Unlike the page-0 and page-1 filters,
     * that search does not lower-case it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Registered in 窗口1$创建完毕 under the name "应用列表2"; every message arrives in 系统广播1$收到广播 as a code
     * plus content text.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Used as a one-shot timer for the page-0 filter. 编辑框1$内容被改变 sets it to 800, and the tick sets
     * it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * One-shot timer for the page-1 filter, armed with 800 on a text change or 1 on a click or
     * focus.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 延时;
    /**
     * appname, packagename and ioclocation are parallel arrays: index i of each describes one app.
     * Loops count packagename and index the other two, so all three must stay the same length.
     * 取中间文本 returns "" for a missing marker, so each code-1 broadcast still adds one element to
     * each array.
     */
    @SimpleDataElement
    public String[] appname = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.appname, null); 
    @SimpleDataElement
    public String[] packagename = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.packagename, null); 
    @SimpleDataElement
    public String[] ioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.ioclocation, null); 
    /**
     * Parallel arrays for the full app list, used while 选择框1 is checked and filled by code-0
     * broadcasts. They follow the same equal-length rule as appname.
     */
    @SimpleDataElement
    public String[] allappname = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.allappname, null); 
    @SimpleDataElement
    public String[] allpackagename = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.allpackagename, null); 
    @SimpleDataElement
    public String[] allioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(CommonModule.allioclocation, null); 
    /**
     * Cache file for the full list. 按钮1$被单击 deletes and recreates it, and the code-2 "0" branch
     * rewrites it as one "name,package,icon" line per app.
     */
    @SimpleDataElement
    public String allapplocation = CommonModule.allapplocation; 
    /**
     * Cache file for the user-app list, handled the same way through the code-2 "1" branch.
     */
    @SimpleDataElement
    public String applocation = CommonModule.applocation; 

    /**
     * One entry per line, loaded from CommonModule.activitylocation in 窗口1$创建完毕 and replaced by
     * code-12 broadcasts. 刷新列表2 and 时钟5$周期事件 pick the first entry that contains a package name as
     * a substring, and that entry is passed to "am start" when the row's button is clicked.
     */
    @SimpleDataElement
    public String[] activity; 
    /**
     * Empty until a user is chosen. After that it is CommonModule.路径 + "/<id>/app", set by
     * 下拉列表框1$表项被选择, by the code-11 branch and by 时钟6$周期事件.
     */
    @SimpleDataElement
    public String spaceapplocation = ""; 
    /**
     * Same as spaceapplocation but ending in "/allapp". 时钟6$周期事件 does not update it.
     */
    @SimpleDataElement
    public String spaceallapplocation = ""; 
    /**
     * spaceappname, spacepackagename and spaceioclocation collect code-3 broadcasts while 选择框2 is
     * unchecked. 按钮2被单击 and 时钟6$周期事件 reset them to empty before each request, so the appends for
     * one user start from nothing.
     */
    @SimpleDataElement
    public String[] spaceappname; 
    @SimpleDataElement
    public String[] spacepackagename; 
    @SimpleDataElement
    public String[] spaceioclocation; 
    /**
     * The checked-选择框2 counterpart of spaceappname and its partners, written to
     * spaceallapplocation by the code-2 "3" branch.
     */
    @SimpleDataElement
    public String[] spaceallappname; 
    @SimpleDataElement
    public String[] spaceallpackagename; 
    @SimpleDataElement
    public String[] spaceallioclocation; 
    /**
     * User id that page 1, 按钮2被单击 and 高级菜单2 act on. While it is empty, 按钮2被单击 requests nothing.
     * 时钟6$周期事件 overwrites it for each user it refreshes.
     */
    @SimpleDataElement
    public String id = ""; 
    /**
     * true for a single refresh started by 按钮2被单击, which ends with a count toast. false during the
     * 时钟6 chain, which makes the code-2 "3" branch move on to the next user.
     */
    @SimpleDataElement
    public boolean 标记; 
    /**
     * Package taken from a long-press on 高级列表框2. It is the target of every 高级菜单2 action and of the
     * all-user script in 高级菜单5.
     */
    @SimpleDataElement
    public String 欲卸载包名 = ""; 
    /**
     * Package taken from a long-press on 高级列表框1, read by 高级菜单1 and by every 时钟3 tick to look up
     * the APK path.
     */
    @SimpleDataElement
    public String 欲安装包名 = ""; 
    /**
     * User id from the last long-press on 下拉刷新列表框3. 高级菜单4 and 文件选择器1$选择完毕 build their hide
     * commands for this user.
     */
    @SimpleDataElement
    public String 一键冻结id = ""; 
    /**
     * Install chain timer. The code-10 branch sets it to 500, and each tick sets it back to 0, so
     * it advances one step per code-10 broadcast.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;

    /*标记*/
    @SimpleDataElement
    public boolean 标记1 = true; 
    @SimpleDataElement
    public String 自定义冻结 = ""; 
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * Index into the rows of 下拉刷新列表框3 during the refresh chain. It is reset to 0 when the chain
     * starts and raised by one in the code-2 "3" branch.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Index into 下拉列表框1 of the user most recently handed an install. When it reaches the item
     * count, the next 时钟3 tick reports completion.
     */
    @SimpleDataElement
    public int 时钟3变量;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * Invisible label built in $define. It serves only as the anchor view for 高级菜单1, 2, 4 and 5.
     */
    @SimpleDataElement
    public u6807u7b7e 菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;


    /**
     * Runs once the form exists. It lays out the pages, copies geometry between controls, adds
     * menu items and fills page 0 from the arrays copied out of CommonModule when the fields were
     * initialised. Unlike 刷新列表, it requests nothing when those arrays are empty.
     */
    public void 窗口1$创建完毕()
    {
        // The status bar takes the title label's background colour, and 324–325 give the same
        // colour to both title-bar picture boxes. A new colour for 标签_窗口标题 in $define therefore
        // changes all three.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // Item order must match the 添加页面2 order at 266–269; inserting an item here without a
        // matching page shifts every index after it.
        底部导航1.添加项目("系统分区", "home_c.png", "home_d.png");
        底部导航1.添加项目("多开分区", "user_a.png", "user_b.png");
        底部导航1.添加项目("分区运行状态","state1.png","state2.png");
        底部导航1.添加项目("应用筛选","user_a.png","user_b.png");
        
        // Each panel collects the controls of one page, and each filled panel then becomes one
        // page of 滑动页面框1.
        面板1.添加组件((ViewComponent)高级列表框1);
        面板1.添加组件((ViewComponent)按钮1);
        面板1.添加组件((ViewComponent)选择框1);
        面板1.添加组件((ViewComponent)编辑框1);
        面板2.添加组件((ViewComponent)高级列表框2);
        面板2.添加组件((ViewComponent)按钮2);
        面板2.添加组件((ViewComponent)选择框2);
        面板2.添加组件((ViewComponent)标签1);
        面板2.添加组件((ViewComponent)下拉列表框1);
        面板2.添加组件((ViewComponent)编辑框2);
        面板3.添加组件((ViewComponent)下拉刷新列表框3);
        面板3.添加组件((ViewComponent)按钮3);
        面板3.添加组件((ViewComponent)按钮4);
		面板3.添加组件((ViewComponent)按钮5);
        面板3.添加组件((ViewComponent)按钮6);
        面板3.添加组件((ViewComponent)按钮7);
        面板3.添加组件((ViewComponent)标签2);
        面板3.添加组件((ViewComponent)标签3);
        面板4.添加组件((ViewComponent)下拉刷新列表框4);
        面板4.添加组件((ViewComponent)编辑框4);
        面板4.添加组件((ViewComponent)按钮8);
        滑动页面框1.添加页面2(面板1);
        滑动页面框1.添加页面2(面板2);
        滑动页面框1.添加页面2(面板3);
        滑动页面框1.添加页面2(面板4);
        // 选择框2, 按钮2 and 按钮8 sit on other pages but take the coordinates of 选择框1 and 按钮1, so the
        // shared controls appear in the same spot on every page. The source values are the ones
        // computed in $define.
        选择框2.左边(选择框1.左边());
        选择框2.顶边(选择框1.顶边());
        选择框2.高度(选择框1.高度());
        按钮2.左边(按钮1.左边());
        按钮2.顶边(按钮1.顶边());
        按钮2.高度(按钮1.高度());
		按钮8.左边(按钮1.左边());
        按钮8.顶边(按钮1.顶边());
        按钮8.高度(按钮1.高度());
        编辑框2.左边(编辑框1.左边());
		编辑框2.顶边(编辑框1.顶边());
		编辑框4.左边(编辑框1.左边());
		编辑框4.顶边(编辑框1.顶边());
        // 高级列表框2 takes the left, top and height of 高级列表框1 but keeps the width $define gave it.
        高级列表框2.左边(高级列表框1.左边());
		高级列表框2.顶边(高级列表框1.顶边());
		高级列表框2.高度(高级列表框1.高度());
        // 下拉刷新列表框3 takes all four bounds of the hidden 高级列表框3. Its check boxes are turned on here
        // because the code-11 branch and 按钮4/按钮5 set their state.
        下拉刷新列表框3.显示选择框(true);
        下拉刷新列表框3.左边(高级列表框3.左边());
		下拉刷新列表框3.顶边(高级列表框3.顶边());
		下拉刷新列表框3.高度(高级列表框3.高度());
		下拉刷新列表框3.宽度(高级列表框3.宽度());
		下拉刷新列表框3.隐藏加载更多();
        // These run after 283–285 have moved 高级列表框2. 下拉刷新列表框4 therefore ends up with 高级列表框1's
        // left, top and height and 高级列表框2's own width. Moving these lines above 283 would change
        // that.
        下拉刷新列表框4.左边(高级列表框2.左边());
		下拉刷新列表框4.顶边(高级列表框2.顶边());
		下拉刷新列表框4.高度(高级列表框2.高度());
		下拉刷新列表框4.宽度(高级列表框2.宽度());
		下拉刷新列表框4.隐藏加载更多();
		下拉刷新列表框4.隐藏下拉刷新();
        // The form opens on page index 2, the user list, not on page 0.
        滑动页面框1.置现行页面2(2);
        系统广播1.注册广播("应用列表2");
        高级菜单1.初始化(R.drawable.bkg,-1,false);
        高级菜单2.初始化(R.drawable.bkg,-1,false);
        高级菜单3.初始化(R.drawable.bkg,-1,true);
        高级菜单4.初始化(R.drawable.bkg,-1,false);
        高级菜单5.初始化(R.drawable.bkg,-1,false);
        高级菜单6.初始化(R.drawable.bkg,-1,false);
        // The order of 添加菜单项 calls fixes each menu's item indexes. 高级菜单4 index 0 is the batch
        // hide, index 1 the file-based hide, and 高级菜单3 indexes 0 to 2 match its handler's
        // branches.
        高级菜单4.添加菜单项("","一键冻结系统应用");
        高级菜单4.添加菜单项("","自定义冻结系统应用");
        高级菜单3.添加菜单项("menu_icon_1.png","请我喝杯茶");
        高级菜单3.添加菜单项("","关于");
        高级菜单3.添加菜单项("","更新日志");
        高级菜单3.置图标尺寸(30,30);
        // Indexes 0 to 5 here map to hide, disable, uninstall, unhide, enable and the all-users
        // submenu in 高级菜单2$菜单被选择. Reordering items means reordering those branches too.
        高级菜单2.添加菜单项("","隐藏");
        高级菜单2.添加菜单项("","冻结");
        高级菜单2.添加菜单项("","卸载");
        高级菜单2.添加菜单项("","恢复可见");
        高级菜单2.添加菜单项("","解冻");
        高级菜单2.添加菜单项("","一键操作");
        // Indexes 0 to 4 of 高级菜单5 map to disable, uninstall, enable, hide and unhide. The handler
        // builds one command per user for each.
        高级菜单5.添加菜单项("","全部分区冻结");
        高级菜单5.添加菜单项("","全部分区卸载");
        高级菜单5.添加菜单项("","全部分区解冻");
        高级菜单5.添加菜单项("","全部分区隐藏");
        高级菜单5.添加菜单项("","全部分区显隐");
        // A second background call on 底部导航1; it replaces the value set at the top of this method.
        底部导航1.背景颜色(-526345);
        图片框_返回.背景颜色(标签_窗口标题.背景颜色());
        图片框_菜单.背景颜色(标签_窗口标题.背景颜色());
        
        // The else-if is simply the unchecked case, so exactly one branch fills 高级列表框1.
        if(选择框1.选中()){
            // The count comes from allpackagename only, yet allioclocation and allappname are read
            // at the same index, so both must be at least as long or the loop throws
            // ArrayIndexOutOfBoundsException.
            for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename));i++){
                高级列表框1.添加项目(allioclocation[i], allappname[i], allpackagename[i], "", "");
            }
        }else if(!(选择框1.选中())){
            for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename));i++){
                高级列表框1.添加项目(ioclocation[i], appname[i], packagename[i], "", "");
            }
        }
        // activity gets one element per line of the file at CommonModule.activitylocation,
        // read as UTF-8.
        activity= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.activitylocation,"utf-8"), "\n");
        
    }

    /**
     * The nav index goes straight to the pager; this works only because the nav items and pages
     * were added in the same order.
     */
    public void 底部导航1$项目被选择(int 索引)
    {
        滑动页面框1.置现行页面2(索引);
    }



    /**
     * Only the back key is handled. 消耗掉 is left unchanged.
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 消耗掉)
    {
        if(键码 == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * Same action as the back key in 窗口1$按下某键.
     */
    public void 图片框_返回$被单击()
    {
        u5e94u7528u64cdu4f5c.返回桌面();
    }


    /**
     * 高级菜单3 is anchored to the menu picture box itself, unlike the other menus, which use the
     * invisible 菜单 label.
     */
    public void 图片框_菜单$被单击()
    {
        高级菜单3.弹出菜单2((ViewComponent)图片框_菜单, 160);
    }

    /**
     * 按钮1, 按钮2 and 选择框2 stay disabled until a code-2 broadcast re-enables them at 707–709. The
     * cleared arrays and the recreated file let the following code-0 or code-1 appends start from
     * empty, and let the code-2 write replace the old cache.
     */
    public void 按钮1$被单击()
    {
        按钮1.可用(false);
        按钮2.可用(false);
        选择框2.可用(false);
        if(选择框1.选中()){
            allappname = 清除数组(allappname);
            allpackagename = 清除数组(allpackagename);
            allioclocation= 清除数组(allioclocation);
            u6587u4ef6u64cdu4f5c.删除文件(allapplocation);
            u6587u4ef6u64cdu4f5c.创建文件(allapplocation);
            // The request text goes to 启动服务. The code-0 branch then fills the all-app arrays, and
            // the code-2 "0" branch shows and saves them.
            u7cfbu7edfu76f8u5173u7c7b.启动服务("获取全部应用列表");
        }else if(!(选择框1.选中())){
            appname = 清除数组(appname);
            packagename = 清除数组(packagename);
            ioclocation= 清除数组(ioclocation);
            u6587u4ef6u64cdu4f5c.删除文件(applocation);
            u6587u4ef6u64cdu4f5c.创建文件(applocation);
            u7cfbu7edfu76f8u5173u7c7b.启动服务("获取用户应用列表");
        }

    }

    /**
     * Kept as a separate method so 刷新列表2 can start the same request when a cache file is missing.
     */
    public void 按钮2$被单击()
    {
        按钮2被单击();
    }

    public void 按钮2被单击()
    {
        // Set before the id check, so 标记 becomes true even when no request follows. A later code-2
        // "3" broadcast then shows the count toast instead of advancing the 时钟6 chain.
        标记 = true;
        if(!id.equals("")){
            按钮1.可用(false);
            按钮2.可用(false);
            // 选择框2 stays disabled until the code-2 broadcast. Both the code-3 appends and the
            // code-2 "3" write read its state, so it must not change between them.
            选择框2.可用(false);
            if(选择框2.选中()){
                spaceallappname = 清除数组(spaceallappname);
                spaceallpackagename = 清除数组(spaceallpackagename);
                spaceallioclocation= 清除数组(spaceallioclocation);
                u6587u4ef6u64cdu4f5c.删除文件(spaceallapplocation);
                u6587u4ef6u64cdu4f5c.创建文件(spaceallapplocation);
                // The prefix chooses the list: "0|" when 选择框2 is checked, "1|" when it is not. For
                // user 10 the unchecked case sends "1|10".
                u7cfbu7edfu76f8u5173u7c7b.启动服务("0|"+id);
            }else if(!(选择框2.选中())){
                spaceappname = 清除数组(spaceappname);
                spacepackagename = 清除数组(spacepackagename);
                spaceioclocation= 清除数组(spaceioclocation);
                u6587u4ef6u64cdu4f5c.删除文件(spaceapplocation);
                u6587u4ef6u64cdu4f5c.创建文件(spaceapplocation);
                u7cfbu7edfu76f8u5173u7c7b.启动服务("1|"+id);
            }
            u7cfbu7edfu76f8u5173u7c7b.启动服务("monkey -p cn.a.b -v -v -v 1");
        }

    }
	
	public void 选择框1$选择改变()
	{
		刷新列表();
	}
	
	/**
	 * 项目值 indexes both 下拉列表框1 and 下拉刷新列表框3, which share row order. For example, with users [10,
	 * 11], choosing index 1 sets id to "11", points the paths at 路径/11/app and 路径/11/allapp, and
	 * titles the window from row 1 of 下拉刷新列表框3.
	 */
	public void 下拉列表框1$表项被选择(final int 项目值)
	{
		id = 下拉列表框1.取项目内容(项目值);
		/*创建目录*/
		if (!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径+"/"+id)){
			u6587u4ef6u64cdu4f5c.创建目录(CommonModule.路径+"/"+id);
		}
		spaceapplocation = CommonModule.路径+"/"+id+"/app";//保存路径初始化
		spaceallapplocation = CommonModule.路径+"/"+id+"/allapp";//保存路径初始化
		标签_窗口标题.标题(下拉刷新列表框3.取项目信息(项目值));
		刷新列表2();
	}
	
	/**
	 * Redraws page 0 from the arrays. When the chosen array is empty, it starts the service and
	 * then loops over the still-empty array, so the list stays blank until the code-2 "0" or "1"
	 * branch repaints it.
	 */
	public void 刷新列表(){
		高级列表框1.清空项目();
		boolean 选中 = 选择框1.选中();
		if(选中){
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename)) == 0){u7cfbu7edfu76f8u5173u7c7b.启动服务("获取全部应用列表"); }
			// The loop counts allpackagename and reads allioclocation and allappname at the same
			// index, so those must be at least as long.
			for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename)); 循环变量++){
				高级列表框1.添加项目(allioclocation[循环变量],allappname[循环变量],allpackagename[循环变量],"","");
			}
		}else if(选中 == false){
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename)) == 0){u7cfbu7edfu76f8u5173u7c7b.启动服务("获取用户应用列表");} //判断应用列表长度是否为0，不为0即读取缓存
			for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename)); 循环变量++){
				高级列表框1.添加项目(ioclocation[循环变量],appname[循环变量],packagename[循环变量],"","");
			}
		}
	}
	
	/**
	 * Redraws page 1 from the cache file chosen by 选择框2. Each line is "name,package,icon" as the
	 * code-2 "3" branch writes it. For example, "Foo,com.foo,/x/foo.png" gives title Foo, info
	 * com.foo and image /x/foo.png.
	 */
	public void 刷新列表2(){
		高级列表框2.清空项目();
		boolean 选中 = 选择框2.选中();
		if(选中){
			/*读取文件*/
			if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceallapplocation)){
				//如果存在
				String 分割数组1[];
				String 分割数组2[];
				// Every line split here needs at least three comma-separated fields, because [1]
				// and [2] are read without a length check.
				分割数组1=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(spaceallapplocation,"utf-8"),"\n");
				for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量++){
					//每一行数据
					分割数组2=u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
					/*appname packagename ioclocation*/
					int i=0;
					// The loop leaves i at the activity count when no entry matched, and that is
					// what the check below tests. Example: activity ["com.foo/.Main",
					// "com.bar/.Home"] and package com.bar match at i = 1, and "com.bar/.Home"
					// becomes the row tag; package com.baz ends with i = 2 and gets a plain row
					// with an empty tag.
					for(;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));i++){
						if(u6587u672cu64cdu4f5c.寻找文本(activity[i],分割数组2[1],0) != -1){
							高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"open_file.png","");
							高级列表框2.置项目标记(高级列表框2.取项目数() - 1,activity[i]);
							break;
						}
					}
					if(i>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity))){
						高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"","");
					}
				}
			}else{
				按钮2被单击();
			}
		}else if(选中 == false){
			// Same parse and activity match as the checked branch, but reading the user-app file
			// at spaceapplocation.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceapplocation)){
				//如果存在
				String 分割数组1[];
				String 分割数组2[];
				分割数组1=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(spaceapplocation,"utf-8"),"\n");
				for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量++){
					//每一行数据
					分割数组2=u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
					/*appname packagename ioclocation*/
					int i=0;
					for(;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));i++){
						if(u6587u672cu64cdu4f5c.寻找文本(activity[i],分割数组2[1],0) != -1){
							高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"open_file.png","");
							高级列表框2.置项目标记(高级列表框2.取项目数() - 1,activity[i]);
							break;
						}
					}
					if(i>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity))){
						高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"","");
					}
				}
			}else{
				按钮2被单击();
			}
		}
	}
	
	/*自动搜索*/
	public void 时钟1$周期事件()
	{
		// The list is rebuilt before filtering, so each search starts from the full set and
		// earlier searches do not pile up.
		刷新列表();
		int 整数1 = 高级列表框1.取项目数() - 1;
		String 搜索1 = 编辑框1.内容();
		if(搜索1.equals("") == false){
				// The loop walks from the last row down, so deleting a row never shifts a row not
				// yet checked. With 3 rows it tests indexes 2, 1 and 0.
				while(整数1 >= 0){
					// A row is kept if the search text occurs in its title or its info, both
					// compared in lower case. Searching "MM" keeps a row whose info is
					// com.tencent.mm.
					if(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框1.取项目标题(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框1.取项目信息(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0) == -1){
						高级列表框1.删除项目(整数1);
					}
					整数1--;
				}
		}
		// Setting the period to 0 makes each arming run the filter once.
		时钟1.时钟周期(0);
	}
	/*自动搜索*/
	public void 时钟2$周期事件()
	{
		// Rebuilds from the cache file first; if the file is missing, this call requests it
		// through 按钮2被单击 and the filter then runs over an empty list.
		刷新列表2();
		int 整数1 = 高级列表框2.取项目数() - 1;
		String 搜索1 = 编辑框2.内容();
		if(搜索1.equals("") == false){
				while(整数1 >= 0){
					if(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框2.取项目标题(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框2.取项目信息(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0) == -1){
						高级列表框2.删除项目(整数1);
					}
					整数1--;
				}
		}
		时钟2.时钟周期(0);
	}
		/*自动搜索*/
	public void 时钟5$周期事件()
	{
		String 分割数组1[];
		String 分割数组2[];
		// The list is cleared before the empty-text check, so an empty search leaves page 3 blank.
		下拉刷新列表框4.清空项目();
		String 搜索1 = 编辑框4.内容();
		if(搜索1.equals("") == false){
			//首个匹配到的组件，之后的结果沿用它作为标记
			String firstActivity = "";
			// Each row of 下拉刷新列表框3 supplies a user id through its title, and that id locates the
			// user's app cache file.
			for(int i = 0;i < 下拉刷新列表框3.取项目数() ; i++){
				// This local shadows the field of the same name, so searching other users leaves
				// the page-1 path unchanged.
				String spaceapplocation = CommonModule.路径+"/"+下拉刷新列表框3.取项目标题(i)+"/app";//保存路径初始化
				if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceapplocation)){
					String 拼接数据 = u6587u4ef6u64cdu4f5c.读入文本文件(spaceapplocation,"utf-8");
					//搜索关键词，如果存在再继续搜索
					if(u6587u672cu64cdu4f5c.寻找文本(拼接数据,搜索1,0) != -1){
					分割数组1 = u6587u672cu64cdu4f5c.分割文本(拼接数据,"\n");
						for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量++){
							// The test runs on the whole line, so a match in the icon-path field
							// also yields a result.
							if(u6587u672cu64cdu4f5c.寻找文本(分割数组1[循环变量],搜索1,0) != -1){
								分割数组2=u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
								/*appname packagename ioclocation*/
								int 循环变量2 = 0;
								// Only the first result looks up an activity. If that lookup finds
								// nothing, no row is added and firstActivity stays empty, so the
								// next matching line looks again; once it is set, every later row
								// uses that same activity in its tag.
								if(firstActivity.equals("")){
									for(;循环变量2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));循环变量2++){
										//有些应用会存在于2个无线模块中，只获取第一个
										if(u6587u672cu64cdu4f5c.寻找文本(activity[循环变量2],分割数组2[1],0) != -1){
											firstActivity = activity[循环变量2];
											// For user 10 whose row info is "空间名：Work" and
											// activity "com.foo/.Main", the info becomes
											// "id:10|空间名：Work" and the tag "10|com.foo/.Main".
											下拉刷新列表框4.添加项目(分割数组2[2],分割数组2[0],"id:"+下拉刷新列表框3.取项目标题(i)+"|"+下拉刷新列表框3.取项目信息(i),"open_file.png","");
											下拉刷新列表框4.置项目标记(下拉刷新列表框4.取项目数() - 1,下拉刷新列表框3.取项目标题(i)+"|"+firstActivity);
											break;
										}
									}
								}else{
									下拉刷新列表框4.添加项目(分割数组2[2],分割数组2[0],"id:"+下拉刷新列表框3.取项目标题(i)+"|"+下拉刷新列表框3.取项目信息(i),"open_file.png","");
									下拉刷新列表框4.置项目标记(下拉刷新列表框4.取项目数() - 1,下拉刷新列表框3.取项目标题(i)+"|"+firstActivity);
								}
							}
						}
					}
				}
			}
		}
		时钟5.时钟周期(0);
	}
	
	/*切换*/
	public void 滑动页面框1$页面被选择(final int 选择值)
	{	
		// Keeps the bottom-nav highlight in step when the page changes by swiping.
		底部导航1.置现行选中项(选择值);
		// 标记1 starts true. The code-11 branch sets it false when no users are found, and then this
		// whole block is skipped, including the title update.
		if(标记1 == true){
			/*左滑*/
			if((选择值) == 0){
			}
			/*中滑*/
			else if((选择值) == 1){
					// Pages 1 and 2 both need the user list, so the first visit with an empty
					// dropdown requests it.
					if(下拉列表框1.取项目数() == 0){
						获取user();
				}
			}
			/*右滑*/
			else if((选择值) == 2){
				if(下拉列表框1.取项目数() == 0){
					获取user();
				}
			}
			// The title comes from the row of 下拉刷新列表框3 at the dropdown's selected index; this
			// relies on the shared row order.
			if(选择值 == 1){
				图片框1.可视(true);
				标签_窗口标题.标题(下拉刷新列表框3.取项目信息(下拉列表框1.现行选中项()));
			}else{
				图片框1.可视(false);
				标签_窗口标题.标题("UsersManager");
			}
		}
	}
	
	public void 标签1$被单击()
	{
		获取user();
	}

    /**
     * The code-11 branch of 系统广播1$收到广播 is the one that parses a user listing into 下拉列表框1 and
     * 下拉刷新列表框3.
     */
    public void 获取user() {
        u7cfbu7edfu76f8u5173u7c7b.启动服务("pm list users");
    }

    public void 选择框2$选择改变() {
        // Without any user ids there is no id or path to read, so only a hint is shown.
        if (下拉列表框1.取项目数() == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请先获取userID");
        } else {
            高级列表框2.清空项目();
            刷新列表2();
        }
    }

    /**
     * Routes each broadcast by code. Codes 0, 1 and 3 append one app and code 2 ends a list; 10
     * advances the install chain, 11 rebuilds the user lists and 12 replaces the activity list.
     * Any other code is ignored.
     */
    public void 系统广播1$收到广播(int code) {
        String progress = 系统广播1.取广播内容();
        if (code == 0) {
            // Each field sits between two copies of the same marker. With content
            // "【名称】Foo【名称】【包名】com.foo【包名】", the name is Foo and the package is com.foo; a missing
            // marker adds "".
            allappname = 加入成员(allappname, 取中间文本(progress, "【名称】", "【名称】"));
            allpackagename = 加入成员(allpackagename, 取中间文本(progress, "【包名】", "【包名】"));
            allioclocation = 加入成员(allioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
        } else if (code == 1) {
            appname = 加入成员(appname, 取中间文本(progress, "【名称】", "【名称】"));
            packagename = 加入成员(packagename, 取中间文本(progress, "【包名】", "【包名】"));
            ioclocation = 加入成员(ioclocation, 取中间文本(progress, "【图标地址】", "【图标地址】"));
        } else if (code == 3) {
            // Which array group grows depends on 选择框2 at arrival time. 按钮2被单击 disables the box so
            // this matches the request it sent.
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
            // On code 2 the content names the finished list: "0" for all apps, "1" for user apps,
            // "3" for a user's list.
            String string = "";
            // Repaints 高级列表框1 and builds the cache text in one loop. Two apps give
            // "A,com.a,/i/a\nB,com.b,/i/b\n", which overwrites allapplocation.
            if (progress.equals("0")) {
                高级列表框1.清空项目();
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename)); i++) {
                    高级列表框1.添加项目(allioclocation[i], allappname[i], allpackagename[i], "", "");
                    string = string + allappname[i] + "," + allpackagename[i] + "," + allioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(allapplocation, string, "utf-8");
                u5e94u7528u64cdu4f5c.弹出提示("载入全部应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename))) + "个");
            } else if (progress.equals("1")) {
                高级列表框1.清空项目();
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename)); i++) {
                    高级列表框1.添加项目(ioclocation[i], appname[i], packagename[i], "", "");
                    string = string + appname[i] + "," + packagename[i] + "," + ioclocation[i] + "\n";
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(applocation, string, "utf-8");
                u5e94u7528u64cdu4f5c.弹出提示("载入用户应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename))) + "个");
            } else if (progress.equals("3")) {
                // The "3" case only writes the cache file; 高级列表框2 is not redrawn here.
                boolean flag = 选择框2.选中();
                if (flag) {
                    for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spaceallpackagename)); i++) {
                        string = string + spaceallappname[i] + "," + spaceallpackagename[i] + "," + spaceallioclocation[i] + "\n";
                    }
                    u6587u4ef6u64cdu4f5c.写出文本文件(spaceallapplocation, string, "utf-8");
                    u5e94u7528u64cdu4f5c.弹出提示("载入分区" + id + "所有应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spaceallpackagename))) + "个");
                } else if (!flag) {
                    for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spacepackagename)); i++) {
                        string = string + spaceappname[i] + "," + spacepackagename[i] + "," + spaceioclocation[i] + "\n";
                    }
                    u6587u4ef6u64cdu4f5c.写出文本文件(spaceapplocation, string, "utf-8");
                    // Manual refresh (标记 true) ends with a count toast. In the 时钟6 chain (标记
                    // false), this branch moves to the next user.
                    if (标记 == true) {
                        u5e94u7528u64cdu4f5c.弹出提示("载入分区" + id + "用户应用" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(spacepackagename))) + "个");
                    } else {
                        // With 3 users, 计次 goes 0→1 and 1→2 with 时钟6 re-armed each time. At 计次 = 2
                        // the test 2 < 2 fails, so the chain finishes and stops the
                        // pull-to-refresh spinner of 下拉刷新列表框4.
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
            // These run for every code-2 broadcast, whatever the content, and undo the disabling
            // done by 按钮1$被单击 and 按钮2被单击.
            按钮1.可用(true);
            按钮2.可用(true);
            选择框2.可用(true);
        } else if (code == 10) {
            // Restarts 时钟3, whose next tick installs to the next user. Each code-10 broadcast
            // advances the chain one step.
            时钟3.时钟周期(500);
        } else if (code == 11) {
            // Both user lists are cleared and refilled together, which keeps their row orders
            // identical.
            下拉列表框1.清空项目();
            下拉刷新列表框3.清空项目();
            String[] lines = u6587u672cu64cdu4f5c.分割文本(progress, "\n");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i++) {
                // userId is the text between "{" and the first ":". Lines where it is empty or "0"
                // are skipped, so user 0 never appears in the lists.
                String userId = 取中间文本(lines[i], "{", ":");
                if (!userId.equals("") && !userId.equals("0")) {
                    // The name is the text after the first ":" up to the next ":". For
                    // "UserInfo{10:Work:c13} running", the id is 10, the name Work, and the check
                    // box is set because "running" occurs.
                    String userName = 取中间文本(lines[i], ":", ":");
                    下拉列表框1.添加项目(userId);
                    下拉刷新列表框3.添加项目("", userId, "空间名：" + userName, "delete.png", "");
                    if (u6587u672cu64cdu4f5c.寻找文本(lines[i], "running", 0) != -1) {
                        下拉刷新列表框3.置选择框状态(下拉刷新列表框3.取项目数() - 1, true);
                    } else {
                        下拉刷新列表框3.置选择框状态(下拉刷新列表框3.取项目数() - 1, false);
                    }
                }
            }
            // With no usable users, 标记1 is cleared, which stops 滑动页面框1$页面被选择 from doing anything
            // further.
            if (下拉列表框1.取项目数() == 0) {
                u5bf9u8bddu6846u7c7b.信息框("确认", "系统暂时没有多开分区！", "确认");
                标记1 = false;
            } else {
                标记1 = true;
                // With two or more users, row 1 of 下拉刷新列表框3 is selected, while the dropdown and id
                // are set to the first user below.
                if (下拉列表框1.取项目数() >= 2) {
                    下拉刷新列表框3.置现行选中项(1);
                }
                // The first user becomes the current one, with the same directory and path setup
                // as 下拉列表框1$表项被选择, so page 1 shows that user at once.
                id = 下拉列表框1.取项目内容(0);
                下拉列表框1.现行选中项(0);
                if (!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径 + "/" + id)) {
                    u6587u4ef6u64cdu4f5c.创建目录(CommonModule.路径 + "/" + id);
                }
                spaceapplocation = CommonModule.路径 + "/" + id + "/app";
                spaceallapplocation = CommonModule.路径 + "/" + id + "/allapp";
                刷新列表2();
            }
        } else if (code == 12) {
            // The new activity list replaces the old one, and page 1 is redrawn so row tags match
            // it.
            activity = u6587u672cu64cdu4f5c.分割文本(progress, "\n");
            刷新列表2();
        }
    }

    /**
     * Returns the text between the first str1 and the next str2 after it, or "" when either is
     * absent. For "【名称】Foo【名称】": st1 = 0 + 4 = 4, str2 is found at 7, and 取文本中间(str, 4, 3) gives
     * Foo.
     */
    public String 取中间文本(String str, String str1, String str2) {
        String content = "";
        if (u6587u672cu64cdu4f5c.寻找文本(str, str1, 0) != -1) {
            int st1 = u6587u672cu64cdu4f5c.寻找文本(str, str1, 0) + u6587u672cu64cdu4f5c.取文本长度(str1);
            if (st1 != -1) {
                int st2 = u6587u672cu64cdu4f5c.寻找文本(str, str2, st1);
                // Requires str2 to start at or after the end of str1; otherwise the result stays
                // "".
                if (st2 != -1 && st1 <= st2) {
                    content = u6587u672cu64cdu4f5c.取文本中间(str, st1, st2 - st1);
                }
            }
        }
        return content;
    }

    /**
     * Ignores its argument and returns a new empty array; callers must assign the result back to
     * the field.
     */
    public String[] 清除数组(String[] strArr) {
        String[] str = {};
        return str;
    }

    /**
     * Returns the merged array rather than changing strArr, so each caller assigns the result
     * back.
     */
    public String[] 加入成员(String[] strArr, String str) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(strArr, new String[]{str});
    }

    public void 高级列表框1$表项被单击(int index) {
        // The row info is the package name, which is what gets copied.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(index));
        u5e94u7528u64cdu4f5c.弹出提示("包名已复制");
    }

	/**
	 * Menu index 0 installs to all users, and index k installs to dropdown item k-1. With users
	 * [10, 11] the menu reads 安装到全部分区, 安装到分区10, 安装到分区11.
	 */
	public void 高级列表框1$表项被长按(int index) {
		if (下拉列表框1.取项目数() != 0) {
			高级菜单1.清空菜单项();
			高级菜单1.添加菜单项("", "安装到全部分区");
			for(int i=0; i<下拉列表框1.取项目数(); i++) {
				高级菜单1.添加菜单项("","安装到分区"+下拉列表框1.取项目内容(i));
			}
			欲安装包名 = 高级列表框1.取项目信息(index);
			高级菜单1.弹出菜单2((ViewComponent) 菜单,120);
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请先获取userID！");
		}
	}

	public void 高级列表框2$表项被单击(int index) {
		// The app name goes into the page-3 search box, and the pager moves to page 3 where
		// 时钟5$周期事件 searches every user for it.
		编辑框4.内容(高级列表框2.取项目标题(index));
		滑动页面框1.置现行页面2(3);
	}

	public void 高级列表框2$表项被长按(int index) {
		// The package is stored before the popup, because 高级菜单2 and 高级菜单5 read it when an item is
		// chosen.
		欲卸载包名 = 高级列表框2.取项目信息(index);
		高级菜单2.弹出菜单2((ViewComponent) 菜单,50);
	}

	public void 高级菜单1$菜单被选择(int index, String title, String tag) {
		// The APK path comes from the output of "pm path" run through 执行命令行2, with every
		// "package:" removed.
		String AppPath = u6587u672cu64cdu4f5c.子文本替换(Rootu6743u9650u64cdu4f5c.执行命令行2("pm path "+欲安装包名), "package:", "");
		// Index 0 installs to the first user and sets 时钟3变量 to 0, so later 时钟3 ticks continue with
		// users 1, 2 and so on.
		if (index == 0) {
			时钟3变量 = 0;
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(0));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(0)+" "+AppPath);
			
		}
		else {
			// Index k targets dropdown item k-1. Setting 时钟3变量 to the item count makes the next
			// 时钟3 tick report completion without installing again.
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(index-1));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(index-1)+" "+AppPath+"\n");
			时钟3变量 = 下拉列表框1.取项目数();
		}
		u5e94u7528u64cdu4f5c.弹出提示("安装中,请稍等...");
	}

	// 依次安装到下一个分区，全部完成后停止时钟
	public void 时钟3$周期事件() {
		
		// Increments first, then compares. With 3 users after an index-0 install, the ticks give 1
		// (install), 2 (install) and 3 (done); a single-user install starts at 3 and the next tick
		// gives 4, which is done.
		if ((时钟3变量 = 时钟3变量+1) >= 下拉列表框1.取项目数()) {
			u5e94u7528u64cdu4f5c.弹出提示("安装完成");
			时钟3.时钟周期(0);
		}
		else {
			// The path is looked up again on each tick from 欲安装包名, which a new long-press on
			// 高级列表框1 can change between ticks.
			String AppPath = u6587u672cu64cdu4f5c.子文本替换(Rootu6743u9650u64cdu4f5c.执行命令行2("pm path "+欲安装包名), "package:", "");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(时钟3变量));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(时钟3变量)+" "+AppPath);
			// Stops after one install; the next code-10 broadcast re-arms the clock.
			时钟3.时钟周期(0);
		}
		
	}

	public void 高级菜单2$菜单被选择(int index, String title, String tag) {
    	// The start-user command goes out before every branch, including index 5, which only opens
    	// a submenu.
    	u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+id);
    	if (index == 0) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm hide --user "+id+" "+欲卸载包名);
			u5e94u7528u64cdu4f5c.弹出提示("隐藏完成");
		}
    	else if (index == 1) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("pm disable --user "+id+" "+欲卸载包名);
    		u5e94u7528u64cdu4f5c.弹出提示("冻结完成");
		}
    	else if (index == 2) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("pm uninstall --user "+id+" "+欲卸载包名);
    		u5e94u7528u64cdu4f5c.弹出提示("卸载完成");
		}
    	else if (index == 3) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("pm unhide --user "+id+" "+欲卸载包名);
    		u5e94u7528u64cdu4f5c.弹出提示("恢复可见完成");
		}
    	else if (index == 4) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("pm enable --user "+id+" "+欲卸载包名);
    		u5e94u7528u64cdu4f5c.弹出提示("解冻完成");
		}
    	else if (index == 5) {
    		// The submenu applies to 欲卸载包名 in every user listed in 下拉刷新列表框3, not just the current
    		// id.
    		高级菜单5.弹出菜单2((ViewComponent) 菜单,120);
		}
    	
	}

   	public void 下拉刷新列表框3$选择框被单击(int index, boolean checked) {
    	// The row title is the user id, so checking starts that user and unchecking force-stops
    	// it.
    	if (checked) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉刷新列表框3.取项目标题(index));
    	}
    	else if (!checked) {
    		u7cfbu7edfu76f8u5173u7c7b.启动服务("am stop-user -f "+下拉刷新列表框3.取项目标题(index));
		}
   	}
    
	public void 按钮3$被单击() {
    	获取user();
	}
	
	public void 按钮5$被单击() {
		// Check boxes are set right away, without waiting for the result; the next code-11
		// broadcast resets them from the "running" text.
		for(int i=0; i<下拉刷新列表框3.取项目数(); i++) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉刷新列表框3.取项目标题(i));
			下拉刷新列表框3.置选择框状态(i, true);
		}
	}

	public void 按钮4$被单击() {
		// Same as 按钮5$被单击 but with stop commands and cleared check boxes.
		for(int i=0; i<下拉刷新列表框3.取项目数(); i++) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am stop-user -f "+下拉刷新列表框3.取项目标题(i));
			下拉刷新列表框3.置选择框状态(i, false);
		}
	}

	public void 高级菜单3$菜单被选择(int index, String title, String tag) {
		if (index == 0) {
			// The text read from the resource file "111.txt" is passed to 启动服务 unchanged.
			u7cfbu7edfu76f8u5173u7c7b.启动服务(u6587u4ef6u64cdu4f5c.读入资源文件("111.txt", "utf-8"));
		}
		else if (index == 1) {
			u5bf9u8bddu6846u7c7b.信息框("关于", "版本：1.1\nBY：DemoDev/demodev@mail.example", "确定");
		}
		else if (index == 2) {
			u5bf9u8bddu6846u7c7b.信息框("更新日志", u6587u4ef6u64cdu4f5c.读入资源文件("updateinfo.txt", "utf-8"), "确定");
		}
	}

	public void 图片框1$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示", "冻结：应用无法运行,即冰箱等软件功能.\n卸载：系统应用不建议用卸载,虽然能恢复但是比较麻烦", "确认");
	}

	public void 下拉刷新列表框3$按钮被单击(int index) {
		String warning = "即将摧毁分区"+下拉刷新列表框3.取项目标题(index);
		// 信息框2 returns 0 for its first button, 摧毁, and only then is the remove command sent.
		if (0 == u5bf9u8bddu6846u7c7b.信息框2("警告！！！", warning + ",此项操作不可逆！！！", "摧毁", "取消")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm remove-user "+下拉刷新列表框3.取项目标题(index));
		}
		// The user list is requested after either choice, so the page redraws even after 取消.
		获取user();
	}
	
	/**
	 * Sets its own period to 0, so each arming gives one tick.
	 */
	public void 延时$周期事件() {
		延时.时钟周期(0);
	}

	public void 按钮6$被单击() {
		// Sends the same three commands as the uninitialised branch of 按钮7$被单击.
		if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "执行创建分区前必须命令,手机将会重启！", "重启", "取消")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("resetprop ro.debuggable 1");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("setprop persist.sys.max_profiles 99");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am restart");
		}
		
	}
    

    //创建分区按钮
	public void 按钮7$被单击() {

	    // Only output exactly equal to "0" counts as uninitialised; any other output goes on to
	    // creating users.
	    if ((Rootu6743u9650u64cdu4f5c.执行命令行2("getprop ro.debuggable")).equals("0")) { 
			if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到未初始化,创建分区前必须执行初始化操作,手机将会重启！", "重启", "取消")) {
				u7cfbu7edfu76f8u5173u7c7b.启动服务("resetprop ro.debuggable 1");
				u7cfbu7edfu76f8u5173u7c7b.启动服务("setprop persist.sys.max_profiles 99");
				u7cfbu7edfu76f8u5173u7c7b.启动服务("am restart");
			}
		}else {
			if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "是否需要自定义空间名？", "需要", "不需要")) {
				// nameOk is filled by 输入框; when it stays false, no create command is sent.
				BooleanReferenceParameter nameOk = new BooleanReferenceParameter(false);
				String name = u5bf9u8bddu6846u7c7b.输入框("请输入空间名", "UsersManager", nameOk);
				if (nameOk.get()) {
					// 空间名加引号，避免空格或特殊字符被 shell 解析
					u7cfbu7edfu76f8u5173u7c7b.启动服务("pm create-user --profileOf 0 --managed "+(!name.equals("") ? "'" + name.replace("'", "'\\''") + "'" : "UsersManager"));
				}
			}
			else {
    			BooleanReferenceParameter countOk = new BooleanReferenceParameter(false);
				String count = u5bf9u8bddu6846u7c7b.输入框("需要创建几个分区？", "1", countOk);
				if (countOk.get()) {
					String commands = "setprop fw.max_users 99\n";
					// The count text becomes the number of create lines after the setprop line.
					// "3" gives four lines sent as one text; a value below 1 leaves only the
					// setprop line.
					for (int u = 1; u <= u8f6cu6362u64cdu4f5c.到整数(count); u++) {
						commands = commands+"pm create-user --profileOf 0 --managed UsersManager\n";
					}
					u7cfbu7edfu76f8u5173u7c7b.启动服务(commands);
				}
			}
			// Runs after either branch even when the input box was cancelled, so the user list is
			// always requested again.
			u5e94u7528u64cdu4f5c.弹出提示("空间创建中,请稍等...");
			获取user();
		}
		
	}

	public void 高级列表框2$按钮被单击(int index) {
		// The tag is non-empty only for rows that 刷新列表2 matched to an activity, and that tag is
		// the target of "am start".
		if (!高级列表框2.取项目标记(index).equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+id);
		    u7cfbu7edfu76f8u5173u7c7b.启动服务("am start --user "+id+" "+高级列表框2.取项目标记(index));
		}
		else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请刷新列表或者应用无主界面", "确定");
		}
	}


    /**
     * 菜单被选择,参数： 2 - 索引值 | 3 - 标识 | 4 - 标题
     */
    public void 高级菜单4$菜单被选择(int 索引值, String 标识, String 标题) {
        if (索引值 == 0) {
            if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能测试,如有问题可在系统内置管家或此应用分区列表中解冻相关应用.", "执行", "不执行")) {
                // The batch hide requires 选择框2 checked and the selected dropdown id equal to
                // 一键冻结id. In that state 高级列表框2 shows the full list of the user that was
                // long-pressed.
                if (选择框2.选中()) {
                    String 选中id = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
                    if (选中id.equals(一键冻结id)) {
                        String 冻结命令 = "";
                        int index = 0;
                        // 隐藏所选分区中带标记的应用,跳过系统关键应用
                        for (index = 0; index < 高级列表框2.取项目数(); index++) {

                            // These four package names are never hidden, whatever their tag.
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

                            // Only rows with a tag, meaning a matched activity, get a hide
                            // command. Every line names 一键冻结id, not id.
                            if (!高级列表框2.取项目标记(index).equals("")) {
                                冻结命令 = 冻结命令 + "pm hide --user " + 一键冻结id + " " + 高级列表框2.取项目信息(index) + "\n";
                            }
                        }
                        // All hide lines go to 启动服务 as one text.
                        u7cfbu7edfu76f8u5173u7c7b.启动服务(冻结命令);
                        u5e94u7528u64cdu4f5c.弹出提示("批量冻结完成");
                    } else {
                        // In the mismatch case 选择框2 is checked here and the user is told to
                        // refresh that user's list before trying again.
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
            // The chosen path arrives in 文件选择器1$选择完毕, which builds hide commands for 一键冻结id.
            文件选择器1.选择文件("*/*");
        }
    }

    /**
     * 列表项被长按,参数： 2 - 索引号
     */
    public void 下拉刷新列表框3$表项被长按(int 索引号) {
        高级菜单4.弹出菜单2((ViewComponent) 菜单, 150);
        // 一键冻结id is assigned just after the popup call; the 高级菜单4 handlers read it when an item is
        // chosen.
        一键冻结id = 下拉刷新列表框3.取项目标题(索引号);
    }

    /**
     * 列表被单击,参数： 2 - 索引号
     */
    public void 下拉刷新列表框3$表项被单击(int 索引号) {
        // Selecting the dropdown item by the same index works because both lists share row order;
        // the pager then moves to page 1.
        下拉列表框1.现行选中项(索引号);
        滑动页面框1.置现行页面2(1);
    }

    /**
     * 菜单被选择,参数： 2 - 索引值 | 3 - 标识 | 4 - 标题
     */
    public void 高级菜单5$菜单被选择(int 索引值, String 标识, String 标题) {
        int index = 0;
        String script = "";

        if (索引值 == 0) {
            while (index < 下拉刷新列表框3.取项目数()) {
                // One line per user row. With users 10 and 11 and package com.foo, index 0 builds
                // "pm disable --user 10 com.foo\npm disable --user 11 com.foo\n".
                script = script + "pm disable --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键冻结完成");
        } else if (索引值 == 1) {
            while (index < 下拉刷新列表框3.取项目数()) {
                script = script + "pm uninstall --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键卸载完成");
        } else if (索引值 == 2) {
            while (index < 下拉刷新列表框3.取项目数()) {
                script = script + "pm enable --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键解冻完成");
        } else if (索引值 == 3) {
            while (index < 下拉刷新列表框3.取项目数()) {
                script = script + "pm hide --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键隐藏完成");
        } else if (索引值 == 4) {
            while (index < 下拉刷新列表框3.取项目数()) {
                script = script + "pm unhide --user " + 下拉刷新列表框3.取项目标题(index) + " " + 欲卸载包名 + "\n";
                index++;
            }
            u5e94u7528u64cdu4f5c.弹出提示("一键显隐完成");
        }
        // For an index outside 0–4, script stays empty but is still passed to the service. For indexes
        // 0–4, the toast is shown before the script starts.
        u7cfbu7edfu76f8u5173u7c7b.启动服务(script);
    }

    /**
     * 编辑框内文本被改变,参数： 2 - 新文本内容
     */
    public void 编辑框1$内容被改变(String 新内容) {
        // Each change sets the period to 800. The tick resets it to 0, so one page-0 filter runs
        // per arming.
        时钟1.时钟周期(800);
    }

    /**
     * 组件创建完毕,无参数
     */
    public void 编辑框2$创建完毕() {
        // 编辑框2$被单击 is the handler for the clicks listened to here.
        编辑框2.监听被单击事件();
    }

    /**
     * 被单击,无参数
     */
    public void 编辑框2$被单击() {
        // A period of 1 makes the page-1 filter run almost at once when the box already holds
        // text.
        if (!编辑框2.内容().equals("")) {
            时钟2.时钟周期(1);
        }
    }

    /**
     * 获得焦点,无参数
     */
    public void 编辑框2$获得焦点() {
        // Same immediate filter as a click when focus arrives with text already in the box.
        if (!编辑框2.内容().equals("")) {
            时钟2.时钟周期(1);
        }
    }

    /**
     * 编辑框内文本被改变,参数： 2 - 新文本内容
     */
    public void 编辑框2$内容被改变(String 新内容) {
        // Same 800 arming as 编辑框1$内容被改变, but for the page-1 filter.
        时钟2.时钟周期(800);
    }

    /**
     * 组件创建完毕,无参数
     */
    public void 编辑框4$创建完毕() {
        // 编辑框4$被单击 is the handler for the clicks listened to here.
        编辑框4.监听被单击事件();
    }

    /**
     * 被单击,无参数
     */
    public void 编辑框4$被单击() {
        if (!编辑框4.内容().equals("")) {
            // Runs the cross-user search almost at once when the box already holds text.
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
        // Each change arms the page-3 search with 800; 时钟5$周期事件 resets the period to 0.
        时钟5.时钟周期(800);
    }

    /**
     * 列表被下拉以请求刷新,无参数
     */
    public void 下拉刷新列表框3$开始刷新() {
        // Requests the user list and arms 时钟4, whose single tick stops the refresh spinner whether
        // or not the list has arrived.
        获取user();
        时钟4.时钟周期(500);
    }

    /**
     * 周期事件 - 按照设定时钟周期持续发生,无参数
     */
    public void 时钟4$周期事件() {
        // Ends the pull-to-refresh on 下拉刷新列表框3 and stops the clock, so it fires once per pull.
        下拉刷新列表框3.停止刷新();
        时钟4.时钟周期(0);
    }

    /**
     * 列表被下拉以请求刷新,无参数
     */
    public void 下拉刷新列表框4$开始刷新() {
        // Starts the refresh chain: 计次 0 is the first user row, and 标记 false makes the code-2 "3"
        // branch advance instead of showing a toast.
        计次 = 0;
        标记 = false;
        时钟6.时钟周期(1);
    }

    /**
     * 周期事件 - 按照设定时钟周期持续发生,无参数
     */
    public void 时钟6$周期事件() {
        // 计次 picks the row of 下拉刷新列表框3 whose title becomes id. This also changes the user that
        // page 1 and 高级菜单2 act on.
        id = 下拉刷新列表框3.取项目标题(计次);
        spaceapplocation = CommonModule.路径 + "/" + id + "/app";
        // The arrays and the file are emptied first, so the code-3 appends and the code-2 "3"
        // write hold only this user's apps.
        spaceappname = 清除数组(spaceappname);
        spacepackagename = 清除数组(spacepackagename);
        spaceioclocation = 清除数组(spaceioclocation);
        u6587u4ef6u64cdu4f5c.删除文件(spaceapplocation);
        u6587u4ef6u64cdu4f5c.创建文件(spaceapplocation);
        // Always requests the user-app list ("1|"). The chain advances only through the
        // unchecked-选择框2 path of the code-2 "3" branch.
        u7cfbu7edfu76f8u5173u7c7b.启动服务("1|" + id);
        // One request per tick; the code-2 "3" branch re-arms the clock for the next user.
        时钟6.时钟周期(0);
    }

    /**
     * 按钮被单击,参数： 3 - 被单击按钮的序号
     */
    public void 下拉刷新列表框4$按钮被单击(int 按钮序号) {
        // The tag must read "userId|component". With fewer than two parts, indexing target[1]
        // throws.
        String[] target = u6587u672cu64cdu4f5c.分割文本(下拉刷新列表框4.取项目标记(按钮序号), "|");
        u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user " + target[0]);
        u7cfbu7edfu76f8u5173u7c7b.启动服务("am start --user " + target[0] + " " + target[1]);
    }

    /**
     * 选择完毕,参数： 2 - 选择文件路径
     */
    public void 文件选择器1$选择完毕(String 文件路径) {
        String 拼接冻结 = "";
        // An empty path sends nothing and leaves 自定义冻结 unchanged.
        if (!文件路径.equals("")) {
            自定义冻结 = 文件路径;
            String 文件内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "utf-8");
            String[] lines = u6587u672cu64cdu4f5c.分割文本(文件内容, "\n");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i++) {
                String 包名 = lines[i].trim();
                // A line is kept only if it passes 是包名. Blank lines and comments are dropped.
                // trim() removes the trailing "\r" that CRLF files leave.
                if (是包名(包名)) {
                    拼接冻结 = 拼接冻结 + "pm hide --user " + 一键冻结id + " " + 包名 + "\n";
                }
            }
            // The full hide script is placed in the hidden 编辑框3 and then sent as one text to 启动服务.
            编辑框3.内容(拼接冻结);
            u7cfbu7edfu76f8u5173u7c7b.启动服务(拼接冻结);
        }
    }

    /**
     * 被单击,无参数
     */
    public void 按钮8$被单击() {
        // Starts the same refresh chain as pulling 下拉刷新列表框4, and adds a toast.
        计次 = 0;
        标记 = false;
        时钟6.时钟周期(1);
        u5e94u7528u64cdu4f5c.弹出提示("刷新中,请稍后...");
    }


    private static boolean 是包名(String 包名) {
        // Accepts runs of letters, digits or underscores joined by single dots. "com.tencent.mm"
        // and "abc" pass; "", "com..mm", ".com", "com.mm." and "# note" fail.
        return 包名.matches("[A-Za-z0-9_]+(\\.[A-Za-z0-9_]+)*");
    }


    /**
     * Property defaults are applied first; $define then builds and configures every component over
     * them.
     */
    public u7a97u53e31() {
        //初始化属性
        Objects.initializeProperties(this);
        //开始初始化类成员
        $define();
    }

    /**
     * Builds each component with 窗口1 as parent, sets its bounds and properties, registers the
     * events, then calls 创建完毕 on each component.
     */
    public void $define() {
        //建立组件
        this.窗口1 = this;
        // The window is configured only after the assignment above, because every later child
        // is built with 窗口1 as its parent and would get null otherwise.
        this.窗口1.标题("E4A");
        this.窗口1.背景颜色(0xffd7d7d7);
        this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口1.显示方式(1);
        this.窗口1.可否滚动(false);
        // Every bound is a factor times the screen width, or times the screen height without the
        // navigation bar minus the status-bar height, passed through 取整 and cast to int. On a
        // 1080-pixel-wide screen, the 1.025 width below is 1107, wider than the screen.
        this.面板4 = new u9762u677fImpl(this.窗口1);
        Objects.initializeProperties(this.面板4);
        this.面板4.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives 0 whatever the screen size.
        this.面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2120 pixels of usable height, 0.932 × 2120 = 1975.84, which 取整 makes a whole
        // number; 底部导航1 starts at the same 0.932 factor.
        this.面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板4.背景颜色(0xfff7f7f7);
        this.面板4.可视(true);
        // This list is never shown; 窗口1$创建完毕 copies its bounds onto 下拉刷新列表框3.
        this.高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.高级列表框3);
        this.高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框3.背景颜色(0xffffffff);
        this.高级列表框3.标题字体大小(11);
        this.高级列表框3.标题字体颜色(0xff000000);
        this.高级列表框3.信息字体大小(9);
        this.高级列表框3.信息字体颜色(0xff535353);
        this.高级列表框3.按钮字体大小(9);
        this.高级列表框3.按钮字体颜色(0xff000000);
        this.高级列表框3.背景图片("");
        this.高级列表框3.可视(false);
        this.高级列表框3.显示按钮(true);
        this.高级列表框3.显示图片(true);
        this.高级列表框3.图片宽度(50);
        this.高级列表框3.图片高度(30);
        this.高级列表框3.按钮宽度(30);
        this.高级列表框3.按钮高度(30);
        this.面板3 = new u9762u677fImpl(this.窗口1);
        Objects.initializeProperties(this.面板3);
        this.面板3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.背景颜色(0xfff7f7f7);
        this.面板3.可视(true);
        this.面板2 = new u9762u677fImpl(this.窗口1);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(0xfff7f7f7);
        this.面板2.可视(true);
        this.高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.高级列表框2);
        // The left, top and height set here are replaced in 窗口1$创建完毕 by those of 高级列表框1; only the
        // width set here remains.
        this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.背景颜色(0xffffffff);
        this.高级列表框2.标题字体大小(9);
        this.高级列表框2.标题字体颜色(0xff000000);
        this.高级列表框2.信息字体大小(9);
        this.高级列表框2.信息字体颜色(0xff888888);
        this.高级列表框2.按钮字体大小(9);
        this.高级列表框2.按钮字体颜色(0xff000000);
        this.高级列表框2.背景图片("");
        this.高级列表框2.可视(true);
        this.高级列表框2.显示按钮(true);
        this.高级列表框2.显示图片(true);
        this.高级列表框2.图片宽度(50);
        this.高级列表框2.图片高度(50);
        this.高级列表框2.按钮宽度(30);
        this.高级列表框2.按钮高度(30);
        this.面板1 = new u9762u677fImpl(this.窗口1);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xfff7f7f7);
        this.面板1.可视(true);
        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.窗口1);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);
        this.标签_窗口标题 = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(this.标签_窗口标题);
        this.标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_窗口标题.标题("UsersManager");
        this.标签_窗口标题.背景颜色(0xff4c96dd);
        this.标签_窗口标题.字体颜色(0xffffffff);
        this.标签_窗口标题.粗体(false);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式(7);
        this.标签_窗口标题.字体大小(9);
        this.标签_窗口标题.透明度(255);
        this.标签_窗口标题.可视(true);
        this.图片框_返回 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(this.图片框_返回);
        this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.背景颜色(0xffa5dee4);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("navbar_icon_l_return_white.png");
        this.图片框_返回.可视(true);
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(this.窗口1);
        Objects.initializeProperties(this.权限操作1);
        this.图片框_菜单 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(this.图片框_菜单);
        this.图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_菜单.背景颜色(0xffa5dee4);
        this.图片框_菜单.显示方式(3);
        this.图片框_菜单.图像("navbar_icon_r_more_white.png");
        this.图片框_菜单.可视(true);
        this.底部导航1 = new u5e95u90e8u5bfcu822aImpl(this.窗口1);
        Objects.initializeProperties(this.底部导航1);
        this.底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 窗口1$创建完毕 copies this list's left, top and height onto 高级列表框2 and, through it, onto
        // 下拉刷新列表框4.
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xffffffff);
        this.高级列表框1.标题字体大小(9);
        this.高级列表框1.标题字体颜色(0xff000000);
        this.高级列表框1.信息字体大小(9);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小(9);
        this.高级列表框1.按钮字体颜色(0xff000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        this.系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this.窗口1);
        Objects.initializeProperties(this.系统广播1);
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口1);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("筛选");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.时钟1 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟1);
        // Clocks start with period 0 and tick only after a handler sets a positive period.
        this.时钟1.时钟周期(0);
        this.按钮1 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮1);
        // With a 1080-pixel width, 0.775 × 1080 = 837. 按钮2 and 按钮8 later take this left position.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("刷新列表");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.选择框1 = new u9009u62e9u6846Impl(this.窗口1);
        Objects.initializeProperties(this.选择框1);
        // The negative factor places the box slightly off the left edge: -0.016 × 1080 = -17.28
        // pixels.
        this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.标题("系统应用");
        this.选择框1.背景颜色(0x00000000);
        this.选择框1.字体颜色(0xff000000);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9);
        this.选择框1.可用(true);
        // Starting unchecked makes page 0 show the user-app arrays first.
        this.选择框1.选中(false);
        this.选择框1.透明度(255);
        this.选择框1.可视(true);
        this.下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.下拉列表框1);
        this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("刷新UserID:");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(10);
        this.标签1.字体大小(9);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.选择框2 = new u9009u62e9u6846Impl(this.窗口1);
        Objects.initializeProperties(this.选择框2);
        this.选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框2.标题("系统应用");
        this.选择框2.背景颜色(0x00000000);
        this.选择框2.字体颜色(0xff000000);
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(255);
        this.选择框2.可视(true);
        this.按钮2 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("刷新列表");
        this.按钮2.字体颜色(0xff000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.时钟2 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        this.编辑框2 = new u7f16u8f91u6846Impl(this.窗口1);
        Objects.initializeProperties(this.编辑框2);
        this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(0xff000000);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(3);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("筛选");
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        // Kept invisible; it exists only as an anchor for popup menus.
        this.菜单 = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(this.菜单);
        this.菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单.标题("标签");
        this.菜单.背景颜色(0xff0088ff);
        this.菜单.字体颜色(0xff000000);
        this.菜单.粗体(false);
        this.菜单.斜体(false);
        this.菜单.对齐方式(4);
        this.菜单.字体大小(9);
        this.菜单.透明度(255);
        this.菜单.可视(false);
        this.高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单1);
        this.高级菜单2 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单2);
        this.时钟3 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟3);
        this.时钟3.时钟周期(0);
        this.编辑框3 = new u7f16u8f91u6846Impl(this.窗口1);
        Objects.initializeProperties(this.编辑框3);
        this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(0xff000000);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(9);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(4);
        this.编辑框3.对齐方式(3);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        // Hidden; 文件选择器1$选择完毕 writes its generated hide script here.
        this.编辑框3.可视(false);
        this.标签2 = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("状态");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xff000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(11);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.标签3 = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("UserID");
        this.标签3.背景颜色(0x00000000);
        this.标签3.字体颜色(0xff000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(11);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.高级菜单3 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单3);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.图像("ques.png");
        // Hidden at start; 滑动页面框1$页面被选择 shows it only on page 1.
        this.图片框1.可视(false);
        this.延时 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.延时);
        this.延时.时钟周期(0);
        this.对话框1 = new u5bf9u8bddu6846Impl(this.窗口1);
        Objects.initializeProperties(this.对话框1);
        this.高级菜单4 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单4);
        this.按钮3 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("刷新userID");
        this.按钮3.字体颜色(0xff000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        // 按钮3 and 按钮6 are built hidden; their actions are also reachable through pull-to-refresh
        // and 按钮7.
        this.按钮3.可视(false);
        this.按钮5 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮5.标题("一键启动");
        this.按钮5.字体颜色(0xff000000);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9);
        this.按钮5.图片("");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.按钮4 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("一键禁用");
        this.按钮4.字体颜色(0xff000000);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9);
        this.按钮4.图片("");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.按钮6 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮6);
        this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮6.标题("初始化");
        this.按钮6.字体颜色(0xff000000);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(9);
        this.按钮6.图片("");
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(false);
        this.按钮7 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮7.标题("创建分区");
        this.按钮7.字体颜色(0xff000000);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(9);
        this.按钮7.图片("");
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        this.高级菜单5 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单5);
        this.下拉刷新列表框3 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.下拉刷新列表框3);
        // These bounds are replaced in 窗口1$创建完毕 by those of 高级列表框3.
        this.下拉刷新列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新列表框3.背景颜色(0xffffffff);
        this.下拉刷新列表框3.标题字体大小(9);
        this.下拉刷新列表框3.标题字体颜色(0xff000000);
        this.下拉刷新列表框3.信息字体大小(9);
        this.下拉刷新列表框3.信息字体颜色(0xff888888);
        this.下拉刷新列表框3.按钮字体大小(9);
        this.下拉刷新列表框3.按钮字体颜色(0xff000000);
        this.下拉刷新列表框3.背景图片("");
        this.下拉刷新列表框3.可视(true);
        this.下拉刷新列表框3.显示按钮(true);
        this.下拉刷新列表框3.显示图片(true);
        this.下拉刷新列表框3.图片宽度(50);
        this.下拉刷新列表框3.图片高度(30);
        this.下拉刷新列表框3.按钮宽度(30);
        this.下拉刷新列表框3.按钮高度(30);
        this.时钟4 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟4);
        this.时钟4.时钟周期(0);
        this.高级菜单6 = new u9ad8u7ea7u83dcu5355Impl(this.窗口1);
        Objects.initializeProperties(this.高级菜单6);
        this.编辑框4 = new u7f16u8f91u6846Impl(this.窗口1);
        Objects.initializeProperties(this.编辑框4);
        this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(0xff000000);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(9);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(3);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.提示信息("筛选");
        this.编辑框4.背景图片("");
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        this.下拉刷新列表框4 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.下拉刷新列表框4);
        // These bounds are replaced in 窗口1$创建完毕 by values taken from 高级列表框2.
        this.下拉刷新列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新列表框4.背景颜色(0xffffffff);
        this.下拉刷新列表框4.标题字体大小(9);
        this.下拉刷新列表框4.标题字体颜色(0xff000000);
        this.下拉刷新列表框4.信息字体大小(9);
        this.下拉刷新列表框4.信息字体颜色(0xff888888);
        this.下拉刷新列表框4.按钮字体大小(9);
        this.下拉刷新列表框4.按钮字体颜色(0xff000000);
        this.下拉刷新列表框4.背景图片("");
        this.下拉刷新列表框4.可视(true);
        this.下拉刷新列表框4.显示按钮(true);
        this.下拉刷新列表框4.显示图片(true);
        this.下拉刷新列表框4.图片宽度(40);
        this.下拉刷新列表框4.图片高度(40);
        this.下拉刷新列表框4.按钮宽度(30);
        this.下拉刷新列表框4.按钮高度(30);
        this.时钟5 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟5);
        this.时钟5.时钟周期(0);
        this.时钟6 = new u65f6u949fImpl(this.窗口1);
        Objects.initializeProperties(this.时钟6);
        this.时钟6.时钟周期(0);
        this.文件选择器1 = new u6587u4ef6u9009u62e9u5668Impl(this.窗口1);
        Objects.initializeProperties(this.文件选择器1);
        this.按钮8 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮8);
        this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮8.标题("刷新列表");
        this.按钮8.字体颜色(0xff000000);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(9);
        this.按钮8.图片("");
        this.按钮8.按下图片("");
        this.按钮8.弹起图片("");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "表项被长按");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "高级菜单4", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "开始刷新");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "选择框被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉刷新列表框4", "开始刷新");
        EventDispatcher.registerEvent(this, "编辑框2", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单5", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "文件选择器1", "选择完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框4", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
        EventDispatcher.registerEvent(this, "编辑框4", "创建完毕");
        EventDispatcher.registerEvent(this, "延时", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "下拉刷新列表框4", "按钮被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

        //创建组件
        this.窗口1.创建完毕();
        this.面板4.创建完毕();
        this.高级列表框3.创建完毕();
        this.面板3.创建完毕();
        this.面板2.创建完毕();
        this.高级列表框2.创建完毕();
        this.面板1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.图片框_返回.创建完毕();
        this.权限操作1.创建完毕();
        this.图片框_菜单.创建完毕();
        this.底部导航1.创建完毕();
        this.高级列表框1.创建完毕();
        this.系统广播1.创建完毕();
        this.编辑框1.创建完毕();
        this.时钟1.创建完毕();
        this.按钮1.创建完毕();
        this.选择框1.创建完毕();
        this.下拉列表框1.创建完毕();
        this.标签1.创建完毕();
        this.选择框2.创建完毕();
        this.按钮2.创建完毕();
        this.时钟2.创建完毕();
        this.编辑框2.创建完毕();
        this.菜单.创建完毕();
        this.高级菜单1.创建完毕();
        this.高级菜单2.创建完毕();
        this.时钟3.创建完毕();
        this.编辑框3.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.高级菜单3.创建完毕();
        this.图片框1.创建完毕();
        this.延时.创建完毕();
        this.对话框1.创建完毕();
        this.高级菜单4.创建完毕();
        this.按钮3.创建完毕();
        this.按钮5.创建完毕();
        this.按钮4.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.高级菜单5.创建完毕();
        this.下拉刷新列表框3.创建完毕();
        this.时钟4.创建完毕();
        this.高级菜单6.创建完毕();
        this.编辑框4.创建完毕();
        this.下拉刷新列表框4.创建完毕();
        this.时钟5.创建完毕();
        this.时钟6.创建完毕();
        this.文件选择器1.创建完毕();
        this.按钮8.创建完毕();
    }
    public void 权限操作1$申请完毕(String[] permissions,int[] grantResults) {

    }

}

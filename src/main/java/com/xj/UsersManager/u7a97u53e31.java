package com.xj.UsersManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form shows four pages in 滑动页面框1, switched by 底部导航1. The pages list apps from the arrays
 * below and start services that rebuild those lists.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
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
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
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
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 延时;
    @SimpleDataElement
    public String[] appname = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.appname, (String[])null); 
    @SimpleDataElement
    public String[] packagename = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.packagename, (String[])null); 
    @SimpleDataElement
    public String[] ioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.ioclocation, (String[])null); 
    @SimpleDataElement
    public String[] allappname = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allappname, (String[])null); 
    @SimpleDataElement
    public String[] allpackagename = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allpackagename, (String[])null); 
    @SimpleDataElement
    public String[] allioclocation = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allioclocation, (String[])null); 
    @SimpleDataElement
    public String allapplocation = u516cu7528u6a21u5757.allapplocation; 
    @SimpleDataElement
    public String applocation = u516cu7528u6a21u5757.applocation; 
    @SimpleDataElement
    public String[] activity; 
    @SimpleDataElement
    public String spaceapplocation = ""; 
    @SimpleDataElement
    public String spaceallapplocation = ""; 
    @SimpleDataElement
    public String[] spaceappname; 
    @SimpleDataElement
    public String[] spacepackagename; 
    @SimpleDataElement
    public String[] spaceioclocation; 
    @SimpleDataElement
    public String[] spaceallappname; 
    @SimpleDataElement
    public String[] spaceallpackagename; 
    @SimpleDataElement
    public String[] spaceallioclocation; 
    @SimpleDataElement
    public String id = ""; 
    @SimpleDataElement
    public boolean 标记; 
    @SimpleDataElement
    public String 欲卸载包名 = ""; 
    @SimpleDataElement
    public String 欲安装包名 = ""; 
    @SimpleDataElement
    public String 一键冻结id = ""; 
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public boolean 标记1 = true; 
    @SimpleDataElement
    public String 自定义冻结 = ""; 
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public int 时钟3变量;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    public void 窗口1$创建完毕()
    {
        // The status bar, 图片框_返回 and 图片框_菜单 all take 标签_窗口标题's background so they match it.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("系统分区", "home_c.png", "home_d.png");
        底部导航1.添加项目("多开分区", "user_a.png", "user_b.png");
        底部导航1.添加项目("分区运行状态","state1.png","state2.png");
        底部导航1.添加项目("应用筛选","user_a.png","user_b.png");
        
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
        // Pages are added in this order, so page index n is the (n+1)th panel. 底部导航1$项目被选择 passes
        // the navigation index straight through, so the four 添加项目 calls above and these four pages
        // must keep the same order and count.
        滑动页面框1.添加页面2((Object)面板1);
        滑动页面框1.添加页面2((Object)面板2);
        滑动页面框1.添加页面2((Object)面板3);
        滑动页面框1.添加页面2((Object)面板4);
        // These lines copy position and size from the first page's controls, so matching controls
        // sit at the same spot on every page. They must run after the source controls have their
        // layout.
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
        高级列表框2.左边(高级列表框1.左边());
		高级列表框2.顶边(高级列表框1.顶边());
		高级列表框2.高度(高级列表框1.高度());
        下拉刷新列表框3.显示选择框(true);
        // 下拉刷新列表框3 takes its full geometry from 高级列表框3. 下拉刷新列表框4 takes it from 高级列表框2, which was
        // just aligned to 高级列表框1.
        下拉刷新列表框3.左边(高级列表框3.左边());
		下拉刷新列表框3.顶边(高级列表框3.顶边());
		下拉刷新列表框3.高度(高级列表框3.高度());
		下拉刷新列表框3.宽度(高级列表框3.宽度());
		下拉刷新列表框3.隐藏加载更多();
        下拉刷新列表框4.左边(高级列表框2.左边());
		下拉刷新列表框4.顶边(高级列表框2.顶边());
		下拉刷新列表框4.高度(高级列表框2.高度());
		下拉刷新列表框4.宽度(高级列表框2.宽度());
		下拉刷新列表框4.隐藏加载更多();
		下拉刷新列表框4.隐藏下拉刷新();
        // Index 2 is the third page, 面板3, which matches the third navigation item.
        滑动页面框1.置现行页面2(2);
        系统广播1.注册广播("应用列表2");
        高级菜单1.初始化(R.drawable.bkg,-1,false);
        高级菜单2.初始化(R.drawable.bkg,-1,false);
        高级菜单3.初始化(R.drawable.bkg,-1,true);
        高级菜单4.初始化(R.drawable.bkg,-1,false);
        高级菜单5.初始化(R.drawable.bkg,-1,false);
        高级菜单6.初始化(R.drawable.bkg,-1,false);
        高级菜单4.添加菜单项("","一键冻结系统应用");
        高级菜单4.添加菜单项("","自定义冻结系统应用");
        高级菜单3.添加菜单项("menu_icon_1.png","请我喝杯茶");
        高级菜单3.添加菜单项("","关于");
        高级菜单3.添加菜单项("","更新日志");
        高级菜单3.置图标尺寸(30,30);
        高级菜单2.添加菜单项("","隐藏");
        高级菜单2.添加菜单项("","冻结");
        高级菜单2.添加菜单项("","卸载");
        高级菜单2.添加菜单项("","恢复可见");
        高级菜单2.添加菜单项("","解冻");
        高级菜单2.添加菜单项("","一键操作");
        高级菜单5.添加菜单项("","全部分区冻结");
        高级菜单5.添加菜单项("","全部分区卸载");
        高级菜单5.添加菜单项("","全部分区解冻");
        高级菜单5.添加菜单项("","全部分区隐藏");
        高级菜单5.添加菜单项("","全部分区显隐");
        // This is written again after the -1 set at the start of this method. In hex, -526345 is
        // 0xFFF7F7F7 and -1 is 0xFFFFFFFF.
        底部导航1.背景颜色(-526345);
        图片框_返回.背景颜色(标签_窗口标题.背景颜色());
        图片框_菜单.背景颜色(标签_窗口标题.背景颜色());
        
        if(选择框1.选中()){
            // The count comes from allpackagename only, yet allioclocation and allappname are read
            // at the same index, so both must be at least as long or the loop throws
            // ArrayIndexOutOfBoundsException. The variant chain only adds 1 to i.
            for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                高级列表框1.添加项目(allioclocation[i], allappname[i], allpackagename[i], "", "");
            }
        }else if(!(选择框1.选中())){
            // Same rule here: ioclocation and appname must be at least as long as packagename.
            for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                高级列表框1.添加项目(ioclocation[i], appname[i], packagename[i], "", "");
            }
        }
        // activity gets one element per line of the file at u516cu7528u6a21u5757.activitylocation,
        // read as UTF-8.
        activity= (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.activitylocation,"utf-8"), "\n");
        
    }

    public void 底部导航1$项目被选择(int 索引)
    {
        滑动页面框1.置现行页面2(索引);
    }



    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 消耗掉)
    {
        // Code 4 is Android's back key. 消耗掉 is written back unchanged, so this handler leaves the
        // consumed flag as it came.
        boolean $消耗掉 = 消耗掉.get();
        if(键码 == 4){
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        消耗掉.set($消耗掉);
    }

    public void 图片框_返回$被单击()
    {
        u5e94u7528u64cdu4f5c.返回桌面();
    }


    public void 图片框_菜单$被单击()
    {
        高级菜单3.弹出菜单2((ViewComponent)图片框_菜单, 160);
    }

    public void 按钮1$被单击()
    {
        // Controls are disabled before the refresh starts, so another click cannot start a second
        // run against the same file.
        按钮1.可用(false);
        按钮2.可用(false);
        选择框2.可用(false);
        if(选择框1.选中()){
            allappname = (String[]) 清除数组(allappname);
            allpackagename = (String[]) 清除数组(allpackagename);
            allioclocation= (String[]) 清除数组(allioclocation);
            // This follows the same order as 按钮2被单击: arrays are emptied, the file is deleted and
            // recreated, then the service is started.
            u6587u4ef6u64cdu4f5c.删除文件(allapplocation);
            u6587u4ef6u64cdu4f5c.创建文件(allapplocation);
            u7cfbu7edfu76f8u5173u7c7b.启动服务("获取全部应用列表");
        }else if(!(选择框1.选中())){
            appname = (String[]) 清除数组(appname);
            packagename = (String[]) 清除数组(packagename);
            ioclocation= (String[]) 清除数组(ioclocation);
            u6587u4ef6u64cdu4f5c.删除文件(applocation);
            u6587u4ef6u64cdu4f5c.创建文件(applocation);
            u7cfbu7edfu76f8u5173u7c7b.启动服务("获取用户应用列表");
        }

    }

    public void 按钮2$被单击()
    {
        // The work lives in the public 按钮2被单击, so it can also be run without a click.
        按钮2被单击();
    }

    public void 按钮2被单击()
    {
        // 标记 is set before the id check, so it becomes true even when id is empty and nothing else
        // runs.
        标记 = true;
        // With an empty id, no list, file or service is touched.
        if(!id.equals("")){
            // This is the same disabling as in 按钮1$被单击.
            按钮1.可用(false);
            按钮2.可用(false);
            选择框2.可用(false);
            if(选择框2.选中()){
                spaceallappname = (String[]) 清除数组(spaceallappname);
                spaceallpackagename = (String[]) 清除数组(spaceallpackagename);
                spaceallioclocation= (String[]) 清除数组(spaceallioclocation);
                u6587u4ef6u64cdu4f5c.删除文件(spaceallapplocation);
                u6587u4ef6u64cdu4f5c.创建文件(spaceallapplocation);
                // The text before "|" carries the mode and id follows it. The mode is 0 when 选择框2
                // is checked and the spaceall* lists are rebuilt, and 1 otherwise, so the
                // receiving side has to split on "|".
                u7cfbu7edfu76f8u5173u7c7b.启动服务("0|"+id);
            }else if(!(选择框2.选中())){
                spaceappname = (String[]) 清除数组(spaceappname);
                spacepackagename = (String[]) 清除数组(spacepackagename);
                spaceioclocation= (String[]) 清除数组(spaceioclocation);
                // Deleting and then recreating leaves an empty file before the service starts, so
                // the service begins from an empty file rather than old content.
                u6587u4ef6u64cdu4f5c.删除文件(spaceapplocation);
                u6587u4ef6u64cdu4f5c.创建文件(spaceapplocation);
                u7cfbu7edfu76f8u5173u7c7b.启动服务("1|"+id);
            }
            u7cfbu7edfu76f8u5173u7c7b.启动服务("monkey -p cn.a.b -v -v -v 1");
        }

    }


}

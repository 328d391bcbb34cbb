package com.xj.UsersManager;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;
	@SimpleDataElement
	public u65f6u949f 延时;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public int 时钟3变量;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u6807u7b7e 菜单;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 欲卸载包名 = "";
	@SimpleDataElement
	public String 欲安装包名 = "";
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单5;

	/**
	 * Menu item 0 installs to every partition; items 1..n match dropdown entries 0..n-1. The menu
	 * is only built once user IDs have been loaded into the dropdown.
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
		// Tapping an app copies its title into the edit box and switches to page 3.
		编辑框4.内容(高级列表框2.取项目标题(index));
		滑动页面框1.置现行页面2(3);
	}

	public void 高级列表框2$表项被长按(int index) {
		欲卸载包名 = 高级列表框2.取项目信息(index);
		高级菜单2.弹出菜单2((ViewComponent) 菜单,50);
	}

	/**
	 * Item 0 means "all partitions"; item k installs only to dropdown entry k-1. The APK path
	 * comes from the "pm path" output with its "package:" prefix stripped.
	 */
	public void 高级菜单1$菜单被选择(int index, String title, String tag) {
		String AppPath = u6587u672cu64cdu4f5c.子文本替换(Rootu6743u9650u64cdu4f5c.执行命令行2("pm path "+欲安装包名), "package:", "");
		if (index == 0) {
			// Starting at 0 lets the timer ticks go on from entry 1.
			时钟3变量 = 0;
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(0));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(0)+" "+AppPath);
			
		}
		else {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(index-1));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(index-1)+" "+AppPath+"\n");
			// Setting this to the item count makes the next timer tick end the sequence at once.
			时钟3变量 = 下拉列表框1.取项目数();
		}
		u5e94u7528u64cdu4f5c.弹出提示("安装中,请稍等...");
	}

	// 依次安装到下一个分区，全部完成后停止时钟
	public void 时钟3$周期事件() {
		
		// Increments before comparing. With 3 entries, ticks install entries 1 and 2, and the
		// third tick reaches 3 and reports completion.
		if ((时钟3变量 = 时钟3变量+1) >= 下拉列表框1.取项目数()) {
			u5e94u7528u64cdu4f5c.弹出提示("安装完成");
			时钟3.时钟周期(0);
		}
		else {
			String AppPath = u6587u672cu64cdu4f5c.子文本替换(Rootu6743u9650u64cdu4f5c.执行命令行2("pm path "+欲安装包名), "package:", "");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉列表框1.取项目内容(时钟3变量));
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm install -r --user "+下拉列表框1.取项目内容(时钟3变量)+" "+AppPath);
			时钟3.时钟周期(0);
		}
		
	}

	/**
	 * Menu order: 0 hide, 1 disable, 2 uninstall, 3 unhide, 4 enable, 5 opens a submenu. The
	 * target user is started before any of them.
	 */
	public void 高级菜单2$菜单被选择(int index, String title, String tag) {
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
    		高级菜单5.弹出菜单2((ViewComponent) 菜单,120);
		}
    	
	}

   	/**
   	 * The item title is the user ID; checking starts that user and unchecking force-stops it.
   	 */
   	public void 下拉刷新列表框3$选择框被单击(int index, boolean checked) {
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
		for(int i=0; i<下拉刷新列表框3.取项目数(); i++) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+下拉刷新列表框3.取项目标题(i));
			下拉刷新列表框3.置选择框状态(i, true);
		}
	}

	public void 按钮4$被单击() {
		for(int i=0; i<下拉刷新列表框3.取项目数(); i++) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am stop-user -f "+下拉刷新列表框3.取项目标题(i));
			下拉刷新列表框3.置选择框状态(i, false);
		}
	}

	public void 高级菜单3$菜单被选择(int index, String title, String tag) {
		if (index == 0) {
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
		String delid = "即将摧毁分区"+下拉刷新列表框3.取项目标题(index);
		// Only the first button (0) removes the user; the list is refreshed whether or not removal
		// happened.
		if (0 == u5bf9u8bddu6846u7c7b.信息框2("警告！！！", delid + ",此项操作不可逆！！！", "摧毁", "取消")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("pm remove-user "+下拉刷新列表框3.取项目标题(index));
		}
		获取user();
	}
	
	public void 延时$周期事件() {
		延时.时钟周期(0);
	}

	public void 按钮6$被单击() {
		if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "执行创建分区前必须命令,手机将会重启！", "重启", "取消")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("resetprop ro.debuggable 1");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("setprop persist.sys.max_profiles 99");
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am restart");
		}
		
	}
    

    //创建分区按钮
	public void 按钮7$被单击() {

	    // Only an exact "0" from getprop counts as uninitialised; any other output goes straight
	    // to creation.
	    if ((Rootu6743u9650u64cdu4f5c.执行命令行2("getprop ro.debuggable")).equals("0")) { 
			if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到未初始化,创建分区前必须执行初始化操作,手机将会重启！", "重启", "取消")) {
				u7cfbu7edfu76f8u5173u7c7b.启动服务("resetprop ro.debuggable 1");
				u7cfbu7edfu76f8u5173u7c7b.启动服务("setprop persist.sys.max_profiles 99");
				u7cfbu7edfu76f8u5173u7c7b.启动服务("am restart");
			}
		}else {
			if (0 == u5bf9u8bddu6846u7c7b.信息框2("提示", "是否需要自定义空间名？", "需要", "不需要")) {
				BooleanReferenceParameter ua = new BooleanReferenceParameter(false);
				// An empty name falls back to the default name "UsersManager".
				String ne = u5bf9u8bddu6846u7c7b.输入框("请输入空间名", "UsersManager", ua);
				ua.get();
				// 空间名加引号，避免空格或特殊字符被 shell 解析
				u7cfbu7edfu76f8u5173u7c7b.启动服务("pm create-user --profileOf 0 --managed "+(!ne.equals("") ? "'" + ne.replace("'", "'\\''") + "'" : "UsersManager"));
			}
			else {
    			BooleanReferenceParameter ua1 = new BooleanReferenceParameter(false);
				String ne1 = u5bf9u8bddu6846u7c7b.输入框("需要创建几个分区？", "1", ua1);
				if (ua1.get()) {
					// All commands go out in one call, separated by newlines. A count of 3 gives
					// the setprop line plus three create-user lines; a count of 0 or less runs
					// only setprop.
					String Ucmd = "setprop fw.max_users 99\n";
					for (int u = 1; u <= u8f6cu6362u64cdu4f5c.到整数(ne1); u++) {
						Ucmd = Ucmd+"pm create-user --profileOf 0 --managed UsersManager\n";
					}
					u7cfbu7edfu76f8u5173u7c7b.启动服务(Ucmd);
				}
			}
			u5e94u7528u64cdu4f5c.弹出提示("空间创建中,请稍等...");
			获取user();
		}
		
	}

	public void 高级列表框2$按钮被单击(int index) {
		// The tag holds the launch target; an empty tag means no entry to start.
		if (!高级列表框2.取项目标记(index).equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.启动服务("am start-user "+id);
		    u7cfbu7edfu76f8u5173u7c7b.启动服务("am start --user "+id+" "+高级列表框2.取项目标记(index));
		}
		else {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请刷新列表或者应用无主界面", "确定");
		}
	}
	
}

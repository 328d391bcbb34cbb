/*
 * Runs inside a background service and routes each incoming request string either to a root
 * command runner or to an app-list builder. App lists go back one entry at a time as broadcasts on
 * the 应用列表 or 应用列表2 channel, followed by an end marker whose text tells which list finished. The
 * channel used depends on whether 读取窗口("窗口1") returns null. CommonModule.路径 (icon folder base) and
 * CommonModule.activitylocation (activity list file) are read here and should be set before
 * requests arrive.
 */
package com.xj.UsersManager;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * 后台服务操作
 *
 * 说明：
 * 	处理服务收到的请求：获取应用列表，或以 root 权限执行命令行
 */

@SimpleObject
public class BackgroundServiceOperation extends u540eu53f0u670du52a1Impl {

	/**
	 * Static handle assigned in $define, through which other code reaches the running service
	 * instance.
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	/**
	 * 分发请求
	 *
	 * 用法说明：
	 * 	以指定前缀开头的请求作为命令行执行，其余请求用于获取应用包列表
	 */
	@Override
	public void 服务处理过程(String str) {
		// 如果存在指定头, 就作为命令执行, 否则获取包列表
		if (u6587u672cu64cdu4f5c.取文本左边(str, 2).equals("pm") || u6587u672cu64cdu4f5c.取文本左边(str, 2).equals("am") || u6587u672cu64cdu4f5c.取文本左边(str, 2).equals("re") || u6587u672cu64cdu4f5c.取文本左边(str,2).equals("se") || u6587u672cu64cdu4f5c.取文本左边(str,2).equals("mo") || u6587u672cu64cdu4f5c.取文本左边(str,2).equals("co") || u6587u672cu64cdu4f5c.取文本左边(str,2).equals("cn") ) {
			// Requests beginning with pm, am, re, se, mo, co or cn count as commands; for example
			// "pm list users" lands here, while "获取全部应用列表" or "0|10" falls through to the list
			// path.
			执行命令(str);
		}else{
			获取包列表(str);

		}

	}

	/**
	 * 获取包列表
	 *
	 * 用法说明：
	 * 	1. 逐个以广播发送应用的名称、包名和图标地址，最后发送结束信号。
	 * 	2. 获取全部应用列表时把图标保存到 路径 下的 png 目录。
	 */
	public void 获取包列表(String str) {
		// 确保图标目录存在
		if((!u6587u4ef6u64cdu4f5c.是否为目录(CommonModule.路径 + "/png"))){
			u6587u4ef6u64cdu4f5c.创建目录(CommonModule.路径 + "/png");
		}
		String ss[] = {};
		if(str.equals("获取全部应用列表")) {
			ss = u5e94u7528u76f8u5173u7c7b.取所有应用包名();

		}else if(str.equals("获取用户应用列表")){
			ss = u5e94u7528u76f8u5173u7c7b.取普通应用包名();

		}else {
			// 格式：类型|用户id，类型 0 为系统应用，1 为第三方应用
			String[] parts = u6587u672cu64cdu4f5c.分割文本(str, "|");
			// If the type is neither 0 nor 1, cmd stays empty and the split below works on an
			// empty string.
			String cmd = "";
			if(parts[0].equals("0")) {
				cmd = "pm list package --user " + parts[1];
				// The pm flag -s restricts the listing to system packages and -3 to third-party
				// ones, matching type codes 0 and 1.
				cmd = Rootu6743u9650u64cdu4f5c.执行命令行2(cmd + " -s");
			}else if(parts[0].equals("1")) {
				cmd = "pm list package --user " + parts[1];
				cmd = Rootu6743u9650u64cdu4f5c.执行命令行2(cmd + " -3");
			}
			ss = u6587u672cu64cdu4f5c.分割文本(cmd, "\n");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)); i++) {
				// Each pm output line reads package:<name>, so removing the prefix leaves the bare
				// package name used for icon paths and broadcasts.
				ss[i] = u6587u672cu64cdu4f5c.子文本替换(ss[i], "package:", "");
			}
		}
		// 循环包名,存储图片等
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)); i++) {
				// 获取并存储图标
				// 发送广播
			String name = u5e94u7528u76f8u5173u7c7b.取应用名称(ss[i]);
			String basePath = CommonModule.路径 + "/png/" ;
			// The icon file is named by the package with no extension; with 路径 "/sdcard/x" and
			// package com.a the path is /sdcard/x/png/com.a.
			String path = basePath + ss[i];

			if(str.equals("获取全部应用列表")) {
				// Only the full list writes icons to disk; the other modes still send this path,
				// which points at an icon saved by an earlier full-list request, if one ran.
				u6587u4ef6u64cdu4f5c.写出字节文件(path, u5e94u7528u76f8u5173u7c7b.取应用图标(ss[i]));
				// The integer argument tags each entry: 0 for full-list entries, 1 for user-app
				// entries, 3 for per-user entries, and 2 for the end marker, whose text repeats
				// that tag.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表", 0, "【名称】" + name + "【名称】【包名】" + ss[i] + "【包名】【图标地址】" + path + "【图标地址】");

				}else{
					u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 0, "【名称】" + name + "【名称】【包名】" + ss[i] + "【包名】【图标地址】" + path + "【图标地址】");

				}
			}else if(str.equals("获取用户应用列表")) {
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表", 1, "【名称】" + name + "【名称】【包名】" + ss[i] + "【包名】【图标地址】" + path + "【图标地址】");

				}else{
					u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 1, "【名称】" + name + "【名称】【包名】" + ss[i] + "【包名】【图标地址】" + path + "【图标地址】");

				}

			}else{
				// Per-user lists always use 应用列表2, whatever the window check would return.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 3, "【名称】" + name + "【名称】【包名】" + ss[i] + "【包名】【图标地址】" + path + "【图标地址】");

			}
		}
		// 发送列表结束的信号
		if(str.equals("获取全部应用列表")) {
			// The end marker is sent only after the loop, so receivers know that no more entries
			// will follow.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表", 2, "0");

			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 2, "0");

			}

		}else if(str.equals("获取用户应用列表")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表", 2, "1");

			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 2, "1");

			}
			
		}else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 2, "3");

		}
	}

	/**
	 * Checks run in order, so a command containing both " install" and " users" is handled as an
	 * install; install sends only code 10, users forwards the raw output with code 11, and any
	 * other command only shows a toast.
	 */
	public void 执行命令(String str){
		// 按命令内容分别处理，获取命令行执行结果

		if(u6587u672cu64cdu4f5c.寻找文本(str, " install", 0) != -1){
			Rootu6743u9650u64cdu4f5c.执行命令行2(str);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 10, "0");

		}else if(u6587u672cu64cdu4f5c.寻找文本(str, " users", 0) != -1){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 11, Rootu6743u9650u64cdu4f5c.执行命令行2(str));

		}else if(u6587u672cu64cdu4f5c.寻找文本(str, "monkey", 0) != -1){
			// 1. 执行命令并获取输出
			String output = Rootu6743u9650u64cdu4f5c.执行命令行2(str);
			// 2. 通过循环处理获取 所有可运行的activity列表
			String ss[] = u6587u672cu64cdu4f5c.分割文本(output, "\n");
			// Builds one package/activity line for each matching output line, e.g. "main activity
			// com.a.Main (from package com.a)" becomes "com.a/com.a.Main\n".
			String activityname = "";
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss)); i++) {
				// 2.1 取 (from package 和 ) 中间的 **** 就是包名
				// 2.2 取 main activity 和 ( 中间的 **** 就是主活动名
				// 2.3 把包名和主活动名 用/连接起来就是该应用的可运行的activity
				if(!取中间文本(ss[i], "(from package ", ")").equals("")) {
					activityname += 取中间文本(ss[i], "(from package ", ")");
					activityname += "/";
					activityname += 取中间文本(ss[i], "main activity ", " (");
					activityname += "\n";
				}
			}
			// The file is rewritten on every monkey request, replacing the previous list, while
			// the code 12 broadcast is sent only when 窗口1 is open.
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.activitylocation,activityname,"utf-8");

			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") != null) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("应用列表2", 12, activityname);
			}
		}else {
			Rootu6743u9650u64cdu4f5c.执行命令行2(str);
			u5e94u7528u64cdu4f5c.弹出提示("执行完成");
		}
	}
	/**
	 * Returns the text between the first start marker and the next end marker after it, or an
	 * empty string if either is missing; e.g. "x (from package com.a) y" with start "(from package
	 * " and end ")" gives "com.a".
	 */
	public String 取中间文本(String input, String start, String end) {
		// 查找开始文本的位置，找不到时返回空文本
		String result = "";
		if (u6587u672cu64cdu4f5c.寻找文本(input, start, 0) != -1) {
			int startIndex = u6587u672cu64cdu4f5c.寻找文本(input, start, 0) + u6587u672cu64cdu4f5c.取文本长度(start);

			// 查找结束文本的位置（从开始位置之后找）
			if (startIndex != -1) {
				int endIndex = u6587u672cu64cdu4f5c.寻找文本(input, end, startIndex);
				if (endIndex != -1) {
					if (startIndex <= endIndex) {
						result  += u6587u672cu64cdu4f5c.取文本中间(input, startIndex, endIndex - startIndex);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Initialises properties first, then publishes this instance through $define.
	 */
	public BackgroundServiceOperation() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(后台服务操作 = this).创建完毕();
	}

	@Override
	public void 服务被创建() {}

	@Override
	public void 服务被销毁() {}

}

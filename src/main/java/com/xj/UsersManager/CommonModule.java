/*
 * Static fields shared across the app: app-list arrays and locations, the base folder 路径 under
 * which BackgroundServiceOperation keeps the png icon directory, and activitylocation, the file
 * that receives the monkey command's activity list.
 */
package com.xj.UsersManager;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公共模块
 *
 * 说明：
 * 	保存应用列表相关的公共数据，以及图标目录和活动列表文件的路径
 */

@SimpleObject
public class CommonModule {

	@SimpleDataElement
	public static String applocation="";
	@SimpleDataElement
	public static String[] packagename;
	@SimpleDataElement
	public static String[] ioclocation;
	@SimpleDataElement
	public static String[] appname;
	@SimpleDataElement
	public static String allapplocation="";
	@SimpleDataElement
	public static String[] allpackagename;
	@SimpleDataElement
	public static String[] allioclocation;
	@SimpleDataElement
	public static String[] allappname;
	@SimpleDataElement
	public static String 路径="";
	/**
	 * 执行命令 rewrites this file in UTF-8, one package/activity pair per line.
	 */
	@SimpleDataElement
	public static String activitylocation="";

}

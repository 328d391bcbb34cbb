package com.xj.UsersManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * Each entry is searched for a row's package name, and the first entry that contains it
	 * becomes that row's tag.
	 */
	@SimpleDataElement
	public String[] activity;

	/*组件*/
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/*全局变量*/
	
	@SimpleDataElement
	public String appname[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.appname,null);
	
	@SimpleDataElement
	public String packagename[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.packagename,null);
	
	@SimpleDataElement
	public String ioclocation[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.ioclocation,null);
	
	@SimpleDataElement
	public String allappname[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allappname,null);
	
	@SimpleDataElement
	public String allpackagename[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allpackagename,null);
	
	@SimpleDataElement
	public String allioclocation[] = u6570u7ec4u64cdu4f5c.合并文本数组(u516cu7528u6a21u5757.allioclocation,null);
	
	@SimpleDataElement
	public String spaceapplocation = "";
	
	@SimpleDataElement
	public String spaceallapplocation = "";

	@SimpleDataElement
	public String id = "";
	
	/*标记*/
	@SimpleDataElement
	public boolean 标记1 = true;
	
	public void 选择框1$选择改变()
	{
		刷新列表();
	}
	
	public void 下拉列表框1$表项被选择(final int 项目值)
	{
		// 项目值 is used as an index into both 下拉列表框1 and 下拉刷新列表框3, so the two lists must stay
		// aligned.
		id = 下拉列表框1.取项目内容(项目值);
		/*创建目录*/
		if (!u6587u4ef6u64cdu4f5c.是否为目录(u516cu7528u6a21u5757.路径+"/"+id)){
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.路径+"/"+id);
		}
		// Both save paths sit under the folder made above, one per user id.
		spaceapplocation = u516cu7528u6a21u5757.路径+"/"+id+"/app";//保存路径初始化
		spaceallapplocation = u516cu7528u6a21u5757.路径+"/"+id+"/allapp";//保存路径初始化
		标签_窗口标题.标题(下拉刷新列表框3.取项目信息(项目值));
		刷新列表2();
	}
	
	public void 刷新列表(){
		// Clearing first keeps repeated refreshes from adding duplicate rows.
		高级列表框1.清空项目();
		boolean 选中 = 选择框1.选中();
		if(选中){
			// When the cached array is empty the service is started, and the loop below then reads
			// whatever the field holds at that moment.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename))).cmp(ByteVariant.getByteVariant((byte)0)) == 0){u7cfbu7edfu76f8u5173u7c7b.启动服务("获取全部应用列表"); }
			for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(allpackagename)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				高级列表框1.添加项目(allioclocation[循环变量],allappname[循环变量],allpackagename[循环变量],"","");
			}
		}else if(选中 == false){
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename))).cmp(ByteVariant.getByteVariant((byte)0)) == 0){u7cfbu7edfu76f8u5173u7c7b.启动服务("获取用户应用列表");} //判断应用列表长度是否为0，不为0即读取缓存
			for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(packagename)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				高级列表框1.添加项目(ioclocation[循环变量],appname[循环变量],packagename[循环变量],"","");
			}
		}
	}
	
	public void 刷新列表2(){
		高级列表框2.清空项目();
		boolean 选中 = 选择框2.选中();
		if(选中){
			/*读取文件*/
			if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceallapplocation)){
				//如果存在
				String 分割数组1[];
				String 分割数组2[];
				分割数组1=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(spaceallapplocation,"utf-8"),"\n");
				for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
					//每一行数据
					分割数组2=(String[])u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
					/*appname packagename ioclocation*/
					int i=0;
					// The index is declared outside the loop so that after it ends, i still below
					// the activity count means break ran on a match; i equal to the count means no
					// activity entry contains this package name.
					for(;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(activity[i],分割数组2[1],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
							高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"open_file.png","");
							// Count minus one is the item added just above, so the tag names the
							// activity entry that matched.
							高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),activity[i]);
							break;
						}
					}
					// Reached only when no activity entry matched, so the row is added with no
					// icon and no tag.
					if(i>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity))){
						高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"","");
					}
				}
			}else{
				// With no saved file for the current user, nothing is listed here and 按钮2被单击 runs
				// instead.
				按钮2被单击();
			}
		}else if(选中 == false){
			if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceapplocation)){
				//如果存在
				String 分割数组1[];
				String 分割数组2[];
				分割数组1=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(spaceapplocation,"utf-8"),"\n");
				for(int 循环变量 = 0;循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
					//每一行数据
					分割数组2=(String[])u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
					/*appname packagename ioclocation*/
					int i=0;
					for(;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(activity[i],分割数组2[1],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
							高级列表框2.添加项目(分割数组2[2],分割数组2[0],分割数组2[1],"open_file.png","");
							高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),activity[i]);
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
		刷新列表();
		int 整数1 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String 搜索1 = 编辑框1.内容();
		if(搜索1.equals("") == false){
				// Walks from the last index down to 0 so that deleting an item does not shift the
				// items still to be checked; with 5 items it starts at 4.
				while(IntegerVariant.getIntegerVariant(整数1).cmp(ByteVariant.getByteVariant((byte)-1)) > 0){
					// An item is kept if its title or its info contains the search text, both
					// lowercased first; an empty search keeps every item.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框1.取项目标题(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框1.取项目信息(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
						高级列表框1.删除项目(整数1);
					}
					整数1 = IntegerVariant.getIntegerVariant(整数1).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
		}
		// The period is set to 0 once each search pass has finished.
		时钟1.时钟周期(0);
	}
	/*自动搜索*/
	public void 时钟2$周期事件()
	{
		刷新列表2();
		int 整数1 = IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String 搜索1 = 编辑框2.内容();
		if(搜索1.equals("") == false){
				while(IntegerVariant.getIntegerVariant(整数1).cmp(ByteVariant.getByteVariant((byte)-1)) > 0){
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框2.取项目标题(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(高级列表框2.取项目信息(整数1)),u6587u672cu64cdu4f5c.到小写(搜索1),0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
						高级列表框2.删除项目(整数1);
					}
					整数1 = IntegerVariant.getIntegerVariant(整数1).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
		}
		时钟2.时钟周期(0);
	}
		/*自动搜索*/
	public void 时钟5$周期事件()
	{
		String 分割数组1[];
		String 分割数组2[];
		下拉刷新列表框4.清空项目();
		String 搜索1 = 编辑框4.内容();
		if(搜索1.equals("") == false){
			//首个匹配到的组件，之后的结果沿用它作为标记
			String type = "";
			for(int i = 0;i < 下拉刷新列表框3.取项目数() ; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				// This overwrites the shared field; after the loop it holds the path for the last
				// entry in 下拉刷新列表框3, and 刷新列表2 reads this same field.
				spaceapplocation = u516cu7528u6a21u5757.路径+"/"+下拉刷新列表框3.取项目标题(i)+"/app";//保存路径初始化
				if(u6587u4ef6u64cdu4f5c.文件是否存在(spaceapplocation)){
					String 拼接数据 = u6587u4ef6u64cdu4f5c.读入文本文件(spaceapplocation,"utf-8");
					//搜索关键词，如果存在再继续搜索
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼接数据,搜索1,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					分割数组1 = (String[])u6587u672cu64cdu4f5c.分割文本(拼接数据,"\n");
						for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)); 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
							if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分割数组1[循环变量],搜索1,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
								分割数组2=(String[])u6587u672cu64cdu4f5c.分割文本(分割数组1[循环变量],",");
								/*appname packagename ioclocation*/
								int 循环变量2 = 0;
								// Until some row matches an activity entry, rows that match none
								// are dropped, because no item is added on that path.
								if(type.equals("")){
									for(;循环变量2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(activity));循环变量2 = IntegerVariant.getIntegerVariant(循环变量2).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
										//有些应用会存在于2个无线模块中，只获取第一个
										if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(activity[循环变量2],分割数组2[1],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
											type = activity[循环变量2];
											// The info carries "id:", the entry title, "|" and the
											// entry info; the tag joins the entry title and the
											// chosen activity entry with "|".
											下拉刷新列表框4.添加项目(分割数组2[2],分割数组2[0],"id:"+下拉刷新列表框3.取项目标题(i)+"|"+下拉刷新列表框3.取项目信息(i),"open_file.png","");
											下拉刷新列表框4.置项目标记(IntegerVariant.getIntegerVariant(下拉刷新列表框4.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),下拉刷新列表框3.取项目标题(i)+"|"+type);
											break;
										}
									}
								}else{
									下拉刷新列表框4.添加项目(分割数组2[2],分割数组2[0],"id:"+下拉刷新列表框3.取项目标题(i)+"|"+下拉刷新列表框3.取项目信息(i),"open_file.png","");
									下拉刷新列表框4.置项目标记(IntegerVariant.getIntegerVariant(下拉刷新列表框4.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),下拉刷新列表框3.取项目标题(i)+"|"+type);
								}
							}
						}
					}
				}
			}
			IntegerVariant.getIntegerVariant(下拉刷新列表框4.取项目数()).cmp(ByteVariant.getByteVariant((byte)2));
		}
		时钟5.时钟周期(0);
	}
	
	/*切换*/
	public void 滑动页面框1$页面被选择(final int 选择值)
	{	
		// The bottom bar follows the page even when 标记1 is false.
		底部导航1.置现行选中项(选择值);
		if(标记1 == true){
			/*左滑*/
			if((选择值) == 0){
			}
			/*中滑*/
			else if((选择值) == 1){
					// Users are fetched only while the dropdown is empty, so switching pages does
					// not reload them.
					if(IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
						获取user();
				}
			}
			/*右滑*/
			else if((选择值) == 2){
				if(IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
					获取user();
				}
			}
			if(IntegerVariant.getIntegerVariant(选择值).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
				图片框1.可视(true);
				// The title comes from 下拉刷新列表框3 at the index selected in 下拉列表框1.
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
}

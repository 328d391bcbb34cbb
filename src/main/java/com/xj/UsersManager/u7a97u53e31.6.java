package com.xj.UsersManager;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class: it builds every component of this screen in $define and routes their events through
 * EventDispatcher. Each component is attached to 窗口1, which is this same instance.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it. Each run of $define points it at the instance that ran
     * most recently, and any static access afterwards sees that one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    /**
     * Each instance field below is null until $define assigns it, and $define assigns each one
     * exactly once. Reading a field before $define has run gets null.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框3;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u65f6u949f 延时;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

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
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    @SimpleDataElement
    public u6807u7b7e 菜单;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u9762u677f 面板3;

    @SimpleDataElement
    public u9762u677f 面板4;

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

    /**
     * Three phases in a fixed order: build and configure each component, register events by name,
     * then call 创建完毕 on every component in build order. The registrations come before the 创建完毕
     * calls, so the three 创建完毕 registrations (窗口1, 编辑框2, 编辑框4) are already made when those calls
     * run.
     */
    public void $define() {
        //建立组件
        this.窗口1 = (u7a97u53e3) this;
        // The window is configured only after the cast assignment above, because every later child
        // is built with 窗口1 as its parent and would get null otherwise.
        this.窗口1.标题("E4A");
        this.窗口1.背景颜色(0xffd7d7d7);
        this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口1.显示方式(1);
        this.窗口1.可否滚动(false);
        // All geometry below follows one pattern: a fraction times a reference value, passed
        // through 取整 and cast to int. Widths use 取屏幕宽度(). Heights use 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). With a width reference of 1000 and a height reference of 2100 − 100 = 2000,
        // the fractions become pixel values by plain multiplication.
        this.面板4 = new u9762u677fImpl(this.窗口1);
        // initializeProperties runs before any property setter on the new component, so the
        // explicit values set below are the last ones written.
        Objects.initializeProperties(this.面板4);
        this.面板4.布局(IntegerVariant.getIntegerVariant(4));
        // A Byte 0 factor makes the result 0 whatever the screen reports. The screen is still
        // queried on every such line.
        this.面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The reference values are read again for every setter rather than once. The layout
        // reflects the screen at the moment $define runs, and nothing in this method recomputes it
        // later.
        this.面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 1.025 times a width reference of 1000 gives 1025, which is 25 wider than the reference.
        // 面板3, 面板2 and 滑动页面框1 use the same factor.
        this.面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.932 of the height reference (1864 of 2000) is also the top used for 底部导航1. The panel's
        // bottom edge and the navigation bar's top edge therefore meet.
        this.面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板4.背景颜色(0xfff7f7f7);
        this.面板4.可视(true);
        this.高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.高级列表框3);
        this.高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.095 + 0.703 puts this list's bottom edge at 0.798 of the height reference, 1596 of
        // 2000.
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
        // Starts hidden. Nothing in this method makes it visible.
        this.高级列表框3.可视(false);
        this.高级列表框3.显示按钮(true);
        this.高级列表框3.显示图片(true);
        // The image and button sizes for the list boxes are plain constants. Unlike the positions
        // and sizes above, they are not scaled by the screen reference.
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
        this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.141 equals 0.088 + 0.053, the top plus the height of 编辑框1. This list's top therefore
        // lines up with that edit box's bottom edge: 282 of 2000.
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
        // 1.075 makes 面板1 wider than the other three panels, which use 1.025: 1075 against 1025
        // for a width reference of 1000.
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xfff7f7f7);
        this.面板1.可视(true);
        // 滑动页面框1 shares the panels' exact rectangle: same left, top, width factor 1.025 and height
        // factor 0.932.
        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this.窗口1);
        Objects.initializeProperties(this.滑动页面框1);
        this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);
        // The title row is 0.044 of the height reference tall (88 of 2000). The controls placed at
        // top 0.044 further down start exactly where this row ends.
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
        // The back icon takes the leftmost 0.125 of the width over the title row's full height.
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
        // 0.875 + 0.125 = 1.0, so the menu icon's right edge lands on the full width reference.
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
        // 0.932 + 0.07 = 1.002 of the height reference. For 2000 that gives a top of 1864 and a
        // height of 140.
        this.底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口1);
        Objects.initializeProperties(this.高级列表框1);
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.130 + 0.800 = 0.930, so this list ends just above the 0.932 line where 底部导航1 starts.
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
        // 高级列表框1 is the only advanced list with 55 × 35 buttons. The other list boxes use 30 × 30.
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        this.系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this.窗口1);
        Objects.initializeProperties(this.系统广播1);
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口1);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1, 编辑框2 and 编辑框4 share the same setup apart from their tops: full width, height
        // 0.053, 输入方式 1 and hint text "筛选".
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
        // Every timer in this method, including 延时, gets 时钟周期 0 here. None is given another period
        // in $define.
        this.时钟1.时钟周期(0);
        this.按钮1 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮1);
        // The row at top 0.044 covers the full width: 选择框1 from -0.016 to 0.259, 标签1 from 0.244 to
        // 0.519, 下拉列表框1 from 0.503 to 0.778, and 按钮1 from 0.775 to 1.000.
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
        // A negative factor gives a negative left edge: -0.016 × 1000 = -16, so the box starts
        // slightly left of x = 0.
        this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择框1.标题("系统应用");
        // In Android's ARGB packing, a top byte of 00 means alpha 0, so this background is fully
        // transparent. The same value appears on the other transparent labels, check boxes and
        // 图片框1.
        this.选择框1.背景颜色(0x00000000);
        this.选择框1.字体颜色(0xff000000);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9);
        this.选择框1.可用(true);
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
        // Second row, at tops 0.264 to 0.266: 选择框2 spans 0.159 to 0.409, 按钮2 spans 0.425 to 0.650,
        // and 按钮8 spans 0.675 to 0.900 of the width.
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
        // 按钮1, 按钮2 and 按钮8 all carry the same caption. Their handlers are told apart only by the
        // name strings passed to registerEvent, never by the caption.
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
        // 0.738 + 0.053 puts this edit box's bottom edge at 0.791 of the height reference.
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
        // Built and sized but hidden, like 编辑框3, 图片框1, 按钮3, 按钮6 and 高级列表框3. None of them is made
        // visible in this method.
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
        // The tallest edit box: 0.900 of the width by 0.352 of the height reference, which is 900
        // × 704 for the sample values. It is also the only one with 输入方式 4.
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
        // 图片框1 stays hidden even though a 被单击 registration is made for it below.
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
        this.按钮3.可视(false);
        this.按钮5 = new u6309u94aeImpl(this.窗口1);
        Objects.initializeProperties(this.按钮5);
        // Bottom button row at 0.824: lefts 0.075, 0.369 and 0.659, each 0.225 wide. That leaves
        // gaps of 0.069 and 0.065 between them, which is 69 and 65 for a width reference of 1000.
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
        // 按钮6 sits at 0.580, level with the hidden 按钮3 at 0.578. It is itself hidden by the
        // 可视(false) below.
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
        // 下拉刷新列表框3 and 下拉刷新列表框4 are small boxes, 0.15 wide by 0.07 high: 150 × 140 for the sample
        // values.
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
        // 0.879 + 0.053 = 0.932, so this edit box ends exactly on the 0.932 line where 底部导航1
        // begins.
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
        // 下拉刷新列表框4 is the only list box here with 40 × 40 images.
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
        // 按钮8 is the last component built, so it is also the last to receive 创建完毕 below.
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
        // The name strings must match the field names exactly. The compiler does not check them,
        // so renaming a field without changing its string here fails only at run time. 权限操作1$申请完毕
        // below shows the "name$event" form used for handler methods, so the registration, the
        // field and the handler must be renamed together. Each name and event pair appears only
        // once in this list.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "表项被长按");
        EventDispatcher.registerEvent(this, "下拉刷新列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        // 窗口1 gets two registrations, 按下某键 and 创建完毕. Both are made before this.窗口1.创建完毕() runs
        // below.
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
        // The 创建完毕 calls follow the construction order above, with 窗口1 called first. That means
        // each panel is notified before the components built after it.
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
    /**
     * Handler for the 申请完毕 registration on 权限操作1 made in $define. Its name must stay in step with
     * that registration. The parameters have the shape of Android's permission-result callback,
     * where grantResults[i] belongs to permissions[i].
     */
    public void 权限操作1$申请完毕(String[] permissions,int[] grantResults) {

    }



}

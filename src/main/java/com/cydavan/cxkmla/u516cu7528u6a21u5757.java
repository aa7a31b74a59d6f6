/*
 * Static values shared across the app's windows; 网址 is the server base to which 主窗口$创建完毕 appends
 * app/qidong.txt, and the other fields start empty or zero.
 */
package com.cydavan.cxkmla;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    // 公共模块里边的各种数据
    @SimpleDataElement
    public static String 网址 = "https://app-server.example/game/";
    @SimpleDataElement
    public static String 客服 = "";
    @SimpleDataElement
    public static String 群链接 = "";
    @SimpleDataElement
    public static long 启动时间;
    @SimpleDataElement
    public static String 分享内容 = "";
}

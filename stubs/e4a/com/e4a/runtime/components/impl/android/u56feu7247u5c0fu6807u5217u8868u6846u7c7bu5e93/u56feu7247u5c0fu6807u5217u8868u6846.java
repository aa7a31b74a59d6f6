// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片小标列表框: a grid of pictures (an asset name or a web address) with a title and a small
 * mark; each item keeps its four columns. Event 表项被单击(index).
 */
public interface u56feu7247u5c0fu6807u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int waiting);

    void 添加项目(String image, String title, String mark, String data);

    String 取项目内容(int index, int column);

    void 清空项目();

    void 置列数(int columns);

    void 置图片配置(int width, int height);

    void 获取焦点();
}

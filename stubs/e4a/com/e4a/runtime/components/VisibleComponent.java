// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components;

/** A component shown in its window: place and size in pixels, and visibility. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);
}

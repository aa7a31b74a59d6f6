// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components;

/** What every component has: 创建完毕 raises its 创建完毕 event. */
public interface Component {
    void 创建完毕();
}

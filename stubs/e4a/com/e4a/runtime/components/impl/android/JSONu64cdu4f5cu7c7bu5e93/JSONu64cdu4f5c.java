// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** JSON操作: reads JSON text; objects and arrays are handed around as Object. */
public interface JSONu64cdu4f5c extends Component {
    Object 解析(String json);

    Object 取数组(Object object, String key);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    String 取文本值(Object object, String key);
}

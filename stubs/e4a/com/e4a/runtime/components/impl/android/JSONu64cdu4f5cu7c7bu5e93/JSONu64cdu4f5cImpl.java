// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Hands on to org.json. Text that is not JSON, and missing members, read as empty. */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 parent) {
    }

    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public Object 取数组(Object object, String key) {
        JSONArray array = ((JSONObject) object).optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return ((JSONArray) array).length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return ((JSONArray) array).optJSONObject(index);
    }

    @Override
    public String 取文本值(Object object, String key) {
        return object == null ? "" : ((JSONObject) object).optString(key, "");
    }
}

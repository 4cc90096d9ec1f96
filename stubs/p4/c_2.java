package p4;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for Facebook's codeless PathComponent: one step of a view path (class name required).
public final class c_2 {
    public final String className, id, text, tag, description, hint;
    public final int index, matchBitmask;

    public c_2(JSONObject component) throws JSONException {
        className = component.getString("class_name");
        index = component.optInt("index", -1);
        id = component.optString("id");
        text = component.optString("text");
        tag = component.optString("tag");
        description = component.optString("description");
        hint = component.optString("hint");
        matchBitmask = component.optInt("match_bitmask");
    }
}

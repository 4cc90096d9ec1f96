/*
 * Parses one parameter from JSON: name is required, path_type defaults to absolute.
 */
package p4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for Facebook's codeless ParameterComponent: a name, a fixed value or a view path.
public final class b {
    public final String name, value, pathType;
    public final List<c_2> path = new ArrayList<>();

    public b(JSONObject component) throws JSONException {
        name = component.getString("name");
        value = component.optString("value");
        JSONArray jsonPath = component.optJSONArray("path");
        if (jsonPath != null) {
            for (int i = 0; i < jsonPath.length(); i++) {
                path.add(new c_2(jsonPath.getJSONObject(i)));
            }
        }
        pathType = component.optString("path_type", "absolute");
    }
}

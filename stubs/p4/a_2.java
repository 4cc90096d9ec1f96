/*
 * Keeps binding fields as passed; method and type are ints, not Facebook's enums.
 */
package p4;

import java.util.List;

// Stand-in for Facebook's codeless EventBinding: method 1 MANUAL / 2 INFERENCE, type 1 CLICK /
// 2 SELECTED / 3 TEXT_CHANGED.
public final class a_2 {
    public final String eventName, appVersion, componentId, pathType, activityName;
    public final int method, type;
    public final List<c_2> path;
    public final List<b> parameters;

    public a_2(String eventName, int method, int type, String appVersion, List<c_2> path, List<b> parameters,
               String componentId, String pathType, String activityName) {
        this.eventName = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}

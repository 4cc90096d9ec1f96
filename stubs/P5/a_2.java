package P5;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds an activity component. */
public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}

package holder;

/** Stand-in for Hilt's SavedStateHandleHolder: holds the activity's creation extras (null = none). */
public class ValueHolder {
    public Object value;
}

package app.inject;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component builds a retained component. */
public interface RetainedComponentEntryPoint {
    Object retainedComponent();
}

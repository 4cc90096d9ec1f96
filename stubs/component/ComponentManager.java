package component;

/** Stand-in for Hilt's GeneratedComponentManager: an object that owns a generated component. */
public interface ComponentManager {
    Object generatedComponent();
}

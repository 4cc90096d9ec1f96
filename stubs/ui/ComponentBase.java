package ui;

/** Stand-in for Hilt's NextPlayerApplication_GeneratedInjector marker. */
public interface ComponentBase {
}

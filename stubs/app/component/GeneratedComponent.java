package app.component;

/** Stand-in for Hilt's GeneratedComponent marker (also named R5.a_2). */
public interface GeneratedComponent extends R5.a_2 {
}

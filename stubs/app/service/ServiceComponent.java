package app.service;

/** Stand-in for Hilt's ServiceComponent marker. */
public interface ServiceComponent {
}

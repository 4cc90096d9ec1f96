package U3;

/** Stand-in for Coil 2's Logger (type only). */
public interface StatsTracker {
}

package session;

// Stand-in for Guava's AsyncFunction/Function used by Media3's Util.transformFutureAsync.
public interface ResultMapper {
    Object apply(Object input) throws Exception;
}

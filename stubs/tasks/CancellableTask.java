package tasks;

// Stand-in for Guava's ListenableFuture under this name: the same type as futures.ResultFuture.
public interface CancellableTask extends futures.ResultFuture {
}

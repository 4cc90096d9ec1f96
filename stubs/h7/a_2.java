package h7;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stand-in for Guava's Uninterruptibles.getUninterruptibly.
public final class a_2 {
    private a_2() {
    }

    public static Object C(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

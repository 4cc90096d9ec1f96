package emoji;

import completion.ResultCompleter;

import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for the callback of emoji2's BackgroundDefaultLoader.doLoad: forwards the result and
// shuts the loader's executor down.
public class FontLoaderCallback {
    public final ResultCompleter completer;
    public final ThreadPoolExecutor executor;

    public FontLoaderCallback(ResultCompleter completer, ThreadPoolExecutor executor) {
        this.completer = completer;
        this.executor = executor;
    }

    public void onLoaded(Object metadata) {
        try {
            completer.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            completer.fail(error);
        } finally {
            executor.shutdown();
        }
    }
}

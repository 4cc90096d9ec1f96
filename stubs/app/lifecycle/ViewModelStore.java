package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX ViewModelStore: view models by key, cleared with their owner. */
public final class ViewModelStore {
    private final Map<String, V1.h0_2> map = new HashMap<>();

    public V1.h0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, V1.h0_2 viewModel) {
        V1.h0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (V1.h0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}

package config;

import java.util.HashMap;
import java.util.Map;

// Stand-in for an unidentified library store of outputs by id.
public class Store {
    public final Map<Integer, Output> entries = new HashMap<>();
}

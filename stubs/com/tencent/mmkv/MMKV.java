/*
 * Stand-in for MMKV (its library is native and does not load on the JVM): a key-value store per
 * id that keeps its values for the life of the process.
 */
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    private static final Map<String, MMKV> STORES = new ConcurrentHashMap<>();

    private final Map<String, Integer> ints = new ConcurrentHashMap<>();

    public static MMKV mmkvWithID(String id) {
        return STORES.computeIfAbsent(id, key -> new MMKV());
    }

    public int getInt(String key, int defaultValue) {
        return ints.getOrDefault(key, defaultValue);
    }

    public boolean encode(String key, int value) {
        ints.put(key, value);
        return true;
    }
}

/*
 * Keeps values in a size-bounded LinkedHashMap, each stamped with an expiry time at put. get
 * removes and hides an entry once it has expired or holds a null value. Subclasses pick insertion
 * or access order, which decides what eviction drops.
 */
package tech.beltador.common.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 内存缓存模型
 *
 * @param <K> 键类型
 * @param <V> 值类型
 */
public class MemCache<K, V> {

    /** 缓存数据 */
    private final Map<K, CacheItem<V>> items;
    /** 存活时长(毫秒) */
    private final int lifeTime;

    protected MemCache(int maxSize, int lifeTime, boolean accessOrder) {
        this.lifeTime = lifeTime;
        this.items = new LinkedHashMap<K, CacheItem<V>>(16, 0.75f, accessOrder) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, CacheItem<V>> eldest) {
                // Called after each insert, so the map never stays above maxSize entries.
                return size() > maxSize;
            }
        };
    }

    public void put(K key, V value) {
        items.put(key, new CacheItem<>(value, System.currentTimeMillis() + lifeTime));
    }

    public V get(K key) {
        CacheItem<V> item = items.get(key);
        if (null == item) {
            return null;
        }
        V value = item.get();
        // Expiry is checked only here, on read.
        if (null == value || System.currentTimeMillis() > item.getExpiredTime()) {
            items.remove(key);
            return null;
        }
        return value;
    }
}

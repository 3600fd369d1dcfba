/*
 * Checks eviction order and expiry: the same fill sequence leaves FIFO and LRU caches of capacity
 * two holding different keys, and a short lifetime makes entries vanish.
 */
package tech.beltador.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MemCacheTest {

    private static void fill(MemCache<String, Integer> cache) {
        cache.put("a", 1);
        cache.put("b", 2);
        // In access order this read makes "a" recent, while insertion order ignores it, which is
        // what separates the two eviction tests.
        cache.get("a");
        cache.put("c", 3);
    }

    @Test
    public void fifoDropsFirstPut() {
        FifoCache<String, Integer> cache = new FifoCache<>(2, 60000);
        fill(cache);
        assertNull(cache.get("a"));
        assertEquals(Integer.valueOf(2), cache.get("b"));
        assertEquals(Integer.valueOf(3), cache.get("c"));
    }

    @Test
    public void lruDropsLeastRecentlyUsed() {
        LruCache<String, Integer> cache = new LruCache<>(2, 60000);
        fill(cache);
        assertNull(cache.get("b"));
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertEquals(Integer.valueOf(3), cache.get("c"));
    }

    @Test
    public void entryExpiresAfterLifeTime() throws InterruptedException {
        LruCache<String, Integer> cache = new LruCache<>(2, 100);
        cache.put("a", 1);
        assertEquals(Integer.valueOf(1), cache.get("a"));
        // Sleeping for twice the 100 ms lifetime moves the clock past the expiry stamp.
        Thread.sleep(200);
        assertNull(cache.get("a"));
    }
}

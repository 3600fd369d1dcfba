package tech.beltador.common.cache;

/**
 * 最久未使用缓存模型
 *
 * @param <K> 键类型
 * @param <V> 值类型
 */
public class LruCache<K, V> extends MemCache<K, V> {

    public LruCache(int maxSize, int lifeTime) {
        // Differs from FifoCache only in passing true as the third MemCache argument.
        super(maxSize, lifeTime, true);
    }

}

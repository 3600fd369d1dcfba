package tech.beltador.common.cache;

/**
 * 先入先出缓存模型
 *
 * @param <K> 键类型
 * @param <V> 值类型
 */
public class FifoCache<K, V> extends MemCache<K, V> {

    public FifoCache(int maxSize, int lifeTime) {
        // Differs from LruCache only in passing false as the third MemCache argument.
        super(maxSize, lifeTime, false);
    }

}

/*
 * Pairs a softly referenced cached value with an expiry time fixed at construction.
 */
package tech.beltador.common.cache;

import java.lang.ref.SoftReference;

/**
 * 基于{@link SoftReference}对存入对象做软引用包裹
 * 避免对象一直被内存占用的问题
 *
 * @param <T> 值类型
 */
class CacheItem<T> extends SoftReference<T> {

    /**
     * 存活截至时间
     */
    private long expiredTime;

    CacheItem(T value, long expiredTime) {
        // Once the collector clears the value, get() returns null.
        super(value);
        this.expiredTime = expiredTime;
    }

    long getExpiredTime() {
        return this.expiredTime;
    }
}

package tech.beltador.common.collection;

/**
 * 从数据中提取ID值
 *
 * @param <T> key类型
 * @param <V> value类型
 */
@FunctionalInterface
public interface IdGetter<T, V> {

    /**
     * 获取数据ID值
     *
     * @param model 数据值
     * @return ID值
     */
    T get(V model);

}

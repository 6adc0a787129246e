package com.velnono.jjs.ui.widget.sticky.cache;

/**
 * 缓存接口,
 */
public interface CacheInterface<T> {

    /**
     * 新增 item
     *
     * @param key 索引
     * @param obj 索引对应的view
     */
    void put(int key, T obj);

    /**
     * 获取key 对应 view
     *
     * @param key 索引
     * @return 索引对应view
     */
    T get(int key);


    /**
     * 移除缓存，释放内存
     *
     * @param key 索引
     */
    void remove(int key);

    /**
     * 清空缓存
     */
    void clean();

}

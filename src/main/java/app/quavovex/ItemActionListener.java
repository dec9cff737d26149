package app.quavovex;

/**
 * 列表项事件回调
 *
 */
public interface ItemActionListener<T> {
    /**
     * 项点击回调
     *
     * @param obj      点击的View视图绑定的数据实体
     * @param position 实体在队列中的位置
     */
    void onItemClick(T obj, Integer position);


    /**
     * @param obj      长按的View视图绑定的数据实体
     * @param position 实体在队列中的位置
     */
    void onItemLongClick(T obj, Integer position);
}

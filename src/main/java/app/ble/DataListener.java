package app.ble;

/**
 * 定义 BLE 连接的生命周期回调结构。
 */
public interface DataListener {

    /**
     * 当 BLE 连接成功建立时触发
     */
    void onOpen();

    /**
     * 当接收到数据时触发（原始字节数组传输）
     */
    void onData(byte[] data);

    /**
     * 出错时触发，参数为错误码
     */
    void onError(int code);

    /**
     * 当连接被关闭时触发
     */
    void onClose();
}

/*
 * Callback that receives one raw frame together with a map of AdvertisingData keyed by Integer,
 * and returns a boolean.
 */
package app.callback;

import model.AdvertisingData;

import java.util.HashMap;

/**
 * 接收回调,解析数据包
 */
public interface FrameHandler {
    boolean onFrame(byte[] raw, HashMap<Integer, AdvertisingData> results);
}

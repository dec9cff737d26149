/*
 * Declares the callbacks of a BLE scan: started, finished, failed, and one call per found device.
 * The nested Defaults class holds static fallbacks that an implementer can call, passing itself as
 * instance. None of them does anything beyond Kotlin null checks: every one checks instance, and
 * onDeviceFoundDefault also checks the device.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

import model.BleDevice;

/**
 * 接口，用于监听BLE扫描状态与事件回调。
 */
public interface ScanListener {

    /**
     * 扫描开始时触发
     */
    void onScanStarted();

    /**
     * 扫描完成
     */
    void onScanFinished();

    /**
     * 扫描失败
     */
    void onScanFailed();

    /**
     * 探测到新的BLE设备
     *
     * @param bleDevice 发现的设备对象
     */
    void onDeviceFound(final BleDevice bleDevice);


    /**
     * These helpers are never called automatically; an implementer that wants the null checks must
     * call them itself.
     */
    final class Defaults {

        /**
         * 发现新设备后执行的处理
         */
        public static void onDeviceFoundDefault(final ScanListener instance, final BleDevice bleDevice) {
            Intrinsics.checkNotNullParameter(instance, "this");
            // A null device throws even when instance is valid.
            Intrinsics.checkNotNullParameter(bleDevice, "newDevice");
        }

        /**
         * 扫描开始时的默认处理
         */
        public static void onScanStartedDefault(final ScanListener instance) {
            Intrinsics.checkNotNullParameter(instance, "this");
        }

        /**
         * 扫描完成时的默认处理
         */
        public static void onScanFinishedDefault(final ScanListener instance) {
            Intrinsics.checkNotNullParameter(instance, "this");
        }

        public static void onScanFailedDefault(final ScanListener instance) {
            Intrinsics.checkNotNullParameter(instance, "this");
        }
    }
}

/*
 * Contract: initialize with a Context, report support level and vendor code, and query through a
 * ProviderCallback.
 */
package settings;

import android.content.Context;

import callback.ProviderCallback;

/**
 * 设备提供者组件，子组件需要继承，并实现接口
 */
public interface DeviceProvider {

    void init(Context context);

    int getSupportLevel();

    int getVendorCode();

    int query(ProviderCallback callback);
}

/*
 * Singleton that owns the device's push channel and the current push token, all in static fields.
 * init builds the channel through ModuleProvider, attaches tokenListener and composes a device
 * info string. A token reported by the channel is prefixed into newToken; refreshPushToken then
 * promotes it to pushToken, persists it in TokenStore, passes it to the bound service and restarts
 * the socket through PushConnector.startPush. getPushToken resolves the token from memory, then
 * TokenStore, then the channel's name, then the UnPushChannel default.
 */
package push2;

import android.content.Context;
import android.os.RemoteException;

import app.init.ModuleProvider;

import java.util.Objects;

import listener.PushListener;

import push.PushChannel;
import push.PushLog;
import push.UnPushChannel;

import store.TokenStore;

/**
 * 管理push相关
 */
public final class PushManager2 {
    public final static PushManager2 INSTANCE = new PushManager2();
    /**
     * Null when the provider supplies no channel; every use checks for null first.
     */
    private static PushChannel pushService; //推送实现类
    private static String deviceInfo; //设备独有信息
    private static String newToken; // 本地token，通过推送渠道回调获取后赋值
    private static String pushToken;  //第一次从设备缓存获取，后续都是使用该token
    /**
     * The bound service handle, set and cleared by PushConnector; the token listener refreshes
     * only while it is non-null.
     */
    private static PushAidl listener;

    //Token 的监听
    private final static PushListener tokenListener = new PushListener() {
        @Override
        public void onTokenChanged(String token) {
            PushLog.info("onTokenChanged to " + token);
            PushChannel pushChannel = pushService;
            if (pushChannel == null) {
                return;
            }
            // With no channel the reported token is dropped; otherwise it is stored in prefixed
            // form.
            newToken = pushChannel.prefixed(token);
            // 推送服务已连接时才刷新
            if (listener != null) {
                INSTANCE.refreshPushToken();
            }
        }
    };

    private PushManager2() {
    }

    /**
     * 初始化对应PushService，获取deviceInfo
     *
     * @param cxt applicationCxt
     */
    public void init(Context cxt) {
        PushLog.info("JackPush init");
        ModuleProvider provider = new ModuleProvider();
        provider.init();
        pushService = provider.createProvider(cxt);
        PushChannel pushChannel = pushService;
        if (pushChannel != null) {
            pushChannel.init(cxt, tokenListener);
        }
        // An UnPushChannel is still initialized above; it is only reported here as unsupported.
        if (pushService == null || pushService instanceof UnPushChannel) {
            PushLog.info("暂不支持该厂商推送，敬请期待....");
        }

        String manufacture = com.blankj.utilcode.util.DeviceUtils.getManufacturer();
        String os = com.blankj.utilcode.util.DeviceUtils.getSDKVersionName();
        String model = com.blankj.utilcode.util.DeviceUtils.getModel();
        String packageName = com.blankj.utilcode.util.AppUtils.getAppPackageName();
        // Produces one string such as
        // "app:<package>--appVersion:<version>--manufacture:<maker>--phoneModel:<model>--systemVersion:<os>",
        // later sent by PushConnector through registerToken.
        setDeviceInfo("app:" + packageName + "--appVersion:" + com.blankj.utilcode.util.AppUtils.getAppVersionName() + "--manufacture:" + manufacture + "--phoneModel:" + model + "--systemVersion:" + os);
        PushLog.info(deviceInfo);
    }

    public final String getDeviceInfo() {
        return deviceInfo;
    }

    public final void setDeviceInfo(String info) {
        deviceInfo = info;
    }

    public final void setNewToken(String token) {
        newToken = token;
    }

    /**
     * 客户端推送已经停止
     *
     * @param cxt
     */
    public void stopPush(Context cxt) {
        PushLog.info("JackPush stopPush");
        // Clearing both the memory and the stored token makes the next getPushToken build a fresh
        // one.
        pushToken = null;
        TokenStore.INSTANCE.clear();
        PushChannel pushChannel = pushService;
        if (pushChannel != null) {
            pushChannel.unregister(cxt);
        }
    }

    //设置推送服务接口，已有新token时立即刷新
    public void setListener(PushAidl listener) {
        this.listener = listener;
        // The refresh runs whenever newToken is set, including when the listener is being cleared
        // on disconnect.
        if (this.newToken != null) {
            refreshPushToken();
        }
    }

    /**
     * 客户端推送服务启动，
     *
     * @param cxt
     */
    public void resumePush(Context cxt) {
        PushLog.info("JackPush resumePush");
        PushChannel pushChannel = pushService;
        if (pushChannel != null) {
            pushChannel.register(cxt);
        }
    }

    /**
     * 刷新TokenOfPush 并通知socket
     */
    private void refreshPushToken() {
        PushLog.info("onRefreshRegID");
        // E.g. old "a" and newToken "b" saves and sends "b" and restarts the socket; equal values
        // only log.
        String old = pushToken;
        pushToken = newToken;
        if (!Objects.equals(pushToken, old)) {
            PushLog.info("更新pushToken缓存:" + pushToken);
            TokenStore tokenStore = TokenStore.INSTANCE;
            tokenStore.saveToken(pushToken);
            if (listener != null) {
                try {
                    // The new token is passed to the service's unregisterToken call.
                    listener.unregisterToken(pushToken);
                } catch (RemoteException e) {
                    throw rethrow(e);
                }
            }
            // PushConnector.startPush returns at once unless a push session is active.
            PushConnector.INSTANCE.startPush(pushToken);
        } else {
            PushLog.info("oldPushToken == refreshPushToken:" + pushToken);
        }
    }


    //pushToke 至始至终都只有一个，除非显示调用更新；
    public String getPushToken() {
        if (pushToken != null) {
            PushLog.info("从内存缓存获取到pushToken-->" + pushToken);
            return pushToken;
        } else {
            TokenStore tokenStore = TokenStore.INSTANCE;
            String localToken = tokenStore.getToken();
            // An empty stored string counts as no stored token.
            if ((localToken == null || !(localToken.length() > 0))) {
                PushChannel pushChannel = pushService;
                if (pushChannel != null) {
                    // The channel name becomes the token and is persisted unless the channel is an
                    // UnPushChannel.
                    pushToken = pushChannel.getName();
                    if (pushToken != null) {
                        if (!(pushChannel instanceof UnPushChannel)) {
                            tokenStore.saveToken(pushToken);
                        }

                    }
                }
                if (pushToken == null) {
                    // Last fallback when the channel is missing or returns a null name; it is not
                    // persisted.
                    pushToken = UnPushChannel.Companion.getChannelName();
                }
                PushLog.info("第一次生成pushToken-->" + pushToken);
            } else {
                PushLog.info("从本地存储获取到pushToken-->" + localToken);
                pushToken = localToken;
            }
            return pushToken;
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

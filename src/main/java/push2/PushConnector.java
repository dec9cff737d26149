/*
 * Singleton that keeps the push session in static fields: the bound service handle, the push path
 * and token, and whether a session is active. startPushWithToken marks the session active and
 * stores the credentials; if the service handle already exists it connects at once, otherwise it
 * sets checkConnect so handleServiceConnected connects after binding. Connecting resumes the
 * channel in PushManager2, registers device info and starts the socket. init must run before start
 * or stop so the application context is stored; start resumes the channel and binds, stop ends the
 * session. Token changes come back in through startPush, called by PushManager2.
 */
package push2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.open.jack.jackpushlibrary.service.JackPushService;

import app.session2.PrefsHolder;

import push.PushLog;

/**
 * 推送服务核心类: 管理推送服务连接和Token注册
 * 功能:
 * - 绑定到推送服务进程(JackPush本地服务)
 * - 向推送服务注册设备信息并启动socket
 * - 处理AIDL接口交互
 * - 管理推送服务连接状态
 */
@SuppressLint("StaticFieldLeak")
public final class PushConnector {

    /**
     * All state is static, so every path through INSTANCE shares one session.
     */
    public final static PushConnector INSTANCE = new PushConnector();
    /**
     * Set when a connect is requested before the service has bound; handleServiceConnected consumes
     * it once.
     */
    private static boolean checkConnect; //服务连接后是否需要连接推送
    /**
     * connectPushServer proceeds only when both pushPath and pushToken are non-null and connected
     * is true.
     */
    private static String pushPath;
    private static String pushToken;
    /**
     * Set only by init; start and stop hand it to PushManager2, so calling them before init passes
     * null.
     */
    private static Context context;
    private static PushAidl pushAidl; //实现类
    /**
     * Read once when the class loads, from the stored prefs key with a built-in default;
     * setServerUrl changes only this in-memory copy.
     */
    private static String serverUrl = PrefsHolder.INSTANCE.getPrefs().getString("PUSH_SERVER_URL", "http://203.0.113.10:8438");
    /**
     * True between startPushWithToken and stop; startPush does nothing while false, and a service
     * disconnect uses it to decide whether to reconnect on the next bind.
     */
    private static volatile boolean connected;


    private static final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            PushLog.info("ServiceDisconnected--->推送服务退出");
            // Clearing the listener stops PushManager2 from calling a dead binder, and nulling
            // pushAidl sends later calls down their not-bound branches.
            PushAidl listener = null;
            PushManager2.INSTANCE.setListener(listener);
            pushAidl = null;
            // A session that was active is marked for reconnection, so the next onServiceConnected
            // restarts the socket.
            if (connected) {
                checkConnect = true;
            }
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            INSTANCE.handleServiceConnected(iBinder);
        }
    };

    private PushConnector() {}

    /**
     * 绑定推送服务: 使用Android AIDL机制
     * 说明:
     * - 1. bindService(): 绑定推送服务组件
     * - 2. Intent: 显式Intent指定JackPushService服务
     * - 3. serviceConnection: 服务状态回调，处理服务连接和断开
     * - 4. Context.BIND_AUTO_CREATE: 自动创建服务
     *
     * @param context
     */

    private void bindPushService(Context context) {
        Intent serviceIntent = new Intent(context, JackPushService.class);
        // BIND_AUTO_CREATE creates the service if it is not running; the handle arrives later on
        // serviceConnection, not from this call.
        context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 连接推送服务: 注册设备信息并启动socket
     */
    private void connectPushServer() {
        PushLog.info("connectPushServer");
        // 需要推送已启动且pushPath、pushToken均已设置
        if (connected && pushPath != null && pushToken != null) {
            PushManager2 manager = PushManager2.INSTANCE;
            // The channel is registered before the token and socket calls go to the service.
            manager.resumePush(context);
            try {
                // Device info is sent before the socket starts, both through the bound service
                // handle.
                pushAidl.registerToken(manager.getDeviceInfo());
                pushAidl.startSocket(pushPath, pushToken);
            } catch (RemoteException e) {
                // The RemoteException leaves unwrapped even though this method declares no checked
                // exception.
                throw rethrow(e);
            }

        } else {
            // Logs why the connect was skipped, e.g. connected true with no path gives
            // "connectPushServer fail:true null " followed by the token.
            StringBuilder sb = new StringBuilder();
            sb.append("connectPushServer fail:");
            sb.append(connected);
            sb.append(" ");
            sb.append(pushPath);
            sb.append(" ");
            sb.append(pushToken);
            PushLog.info(sb.toString());
        }

    }

    /**
     * 处理服务连接回调: 获取AIDL接口，需要时连接推送服务
     */
    private synchronized void handleServiceConnected(IBinder iBinder) {
        PushLog.info("ServiceConnected--->推送服务启动成功");
        // Synchronized with startPushWithToken, so a start racing the bind either sees this handle
        // or leaves checkConnect set for this callback to consume.
        pushAidl = PushAidl.PushAidlStub.asInterface(iBinder);
        // setListener may immediately push a pending newToken to the freshly bound service.
        PushManager2.INSTANCE.setListener(pushAidl);
        if (checkConnect) {
            checkConnect = false;
            connectPushServer();
        } else {
            PushLog.info("checkConnect == false");
        }
    }

    private void saveCredentials(String pushPath, String token) {
        this.pushPath = pushPath;
        this.pushToken = token;
    }

    /**
     * 停止推送Socket服务
     */
    private void stopSocket() {
        // Clearing the pending flag keeps a later bind from restarting a socket that was asked to
        // stop.
        if (checkConnect) {
            checkConnect = false;
        }
        if (pushAidl != null) {
            try {
                pushAidl.stopSocket();
            } catch (RemoteException e) {
                throw rethrow(e);
            }
        } else {
            PushLog.info("stopSocket 但推送服务不存在");
        }
    }

    /**
     * 设置服务器URL
     */
    public void setServerUrl(String url) {
        // Affects only later switchServer(true) calls; the stored prefs value is not changed.
        serverUrl = url;
    }

    /**
     * 保存推送地址
     */
    private void savePushPath(String path) {
        this.pushPath = path;
    }

    /**
     * 保存Token
     */
    private void saveToken(String token) {
        this.pushToken = token;
    }


    /**
     * 切换服务器环境(正式/测试)
     * 说明: 设置推送地址，并使用当前pushToken重新启动推送
     */
    public void switchServer(boolean productionServer) {
        if (productionServer) {
            savePushPath(serverUrl);
        } else {
            savePushPath("wss://app-push.example:8439");
        }
        String pushToken;
        // getPushToken may create and persist a token when none is cached yet.
        pushToken = getPushToken();

        if (productionServer) {
            INSTANCE.startPushWithToken(serverUrl, pushToken);
        } else {
            INSTANCE.startPushWithToken("wss://app-push.example:8439", pushToken);
        }
    }

    /**
     * 使用新Token重新启动推送连接
     * 说明:
     * - 推送未启动时直接返回
     * - 先停止socket，再保存Token并连接
     */
    public void startPush(String token) {
        // Token changes before startPushWithToken, or after stop, are ignored here and stay only
        // in PushManager2.
        if (!connected) {
            return;
        }
        // The old socket is stopped before the new token is stored and a new connection attempted.
        stopSocket();
        saveToken(token);
        if (pushAidl != null) {
            checkConnect = false;
            connectPushServer();
        } else {
            checkConnect = true;
            PushLog.info("startPush 推送服务还未启动");
        }
    }


    /**
     * 获取pushToken
     */
    public String getPushToken() {
        return PushManager2.INSTANCE.getPushToken();
    }

    /**
     * 启动推送连接: 保存推送地址和Token，推送服务已连接时立即连接，否则待服务连接后再连接
     */
    public synchronized void startPushWithToken(String pushPath, String token) {
        // Synchronized with handleServiceConnected, so a start racing the bind either sees pushAidl
        // or leaves checkConnect set for the callback.
        PushLog.info("startPush--->" + token);
        // Set before connecting because connectPushServer refuses to run while it is false.
        connected = true;
        saveCredentials(pushPath, token);
        if (pushAidl != null) {
            checkConnect = false;
            connectPushServer();
        } else {
            checkConnect = true;
            PushLog.info("startPush 但推送服务暂不存在");
        }
    }

    /**
     * 停止推送服务: 释放资源
     */
    public void stop() {
        // Cleared first so a disconnect after this point does not schedule a reconnect.
        connected = false;
        stopSocket();
        PushManager2.INSTANCE.stopPush(context);
    }


    /**
     * 初始化推送模块
     * 作用: 在Application中调用，初始化SDK
     */
    public void init(Application cxt) {
        context = cxt;
        PushManager2.INSTANCE.init(cxt);
    }

    /**
     * 启动推送服务交互模块
     * 说明:
     * - PushManager2.resumePush: 恢复推送回调
     * - bindPushService: 绑定推送服务
     */
    public void start(Context context) {
        // Resumes with the context stored by init, while the parameter is used only for the bind.
        PushManager2.INSTANCE.resumePush(PushConnector.context);
        bindPushService(context);
    }

    public final void sendHeartbeat() throws RemoteException {
        // The local copy ensures the same reference is checked and called even if a disconnect
        // nulls pushAidl meanwhile.
        PushAidl send = pushAidl;
        if (send != null) {
            send.heartbeat();
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler accepts throwing a
        // checked exception; the cast is erased and the original throwable propagates, while the
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

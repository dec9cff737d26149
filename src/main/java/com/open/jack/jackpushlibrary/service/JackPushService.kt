/*
 * Runs a bound push service that keeps a socket connection through PushSocketManager and passes
 * its messages to the app's own broadcast receivers. Clients control it through the AIDL binder.
 * registerToken stores the registration id, startSocket stores the token and connects, stopSocket
 * sends a self-exit close, and heartbeat forces a reconnect. The connected flag records whether a
 * connection is wanted, while clientStates tracks the socket's actual state per token.
 * connectSocket, closeClient and the SocketListenerImpl callbacks read and update both. Failures
 * and closes other than self-exit retry with a doubling delay, and an available network triggers a
 * new connect.
 */
package com.open.jack.jackpushlibrary.service

import push2.PushAidl
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import push.PushLog
import push3.PushListener
import push3.PushSocketManager
import java.util.concurrent.ConcurrentHashMap

internal class JackPushService : Service() {

    companion object {

    }

    /**
     * Socket 连接管理
     */
    private val socketClient: PushSocketManager = PushSocketManager()

    /**
     * This value is sent with the token on every connect, so registerToken must run before
     * startSocket for it to be included.
     */
    private var registrationId: String? = null

    /**
     * 连接状态
     */
    private var connected = false

    /**
     * 重连时间
     */
    private var reconnectDelay = 1000L

    /**
     * 是否重新连接
     */
    private var autoReconnect = true

    /**
     * 连接地址
     */
    private var path: String? = null

    /**
     * 对象密钥
     */
    private var psToken: String? = null

    private var messageReceivers: List<ResolveInfo>? = null
    private var registrationReceivers: List<ResolveInfo>? = null
    private lateinit var cm: ConnectivityManager
    /**
     * Socket state per token: 2 after onClosing or onClosed, 3 after onFailure, and 4 once
     * closeClient has sent its exit. Binder calls and socket callbacks both read and write it.
     */
    private val clientStates = ConcurrentHashMap<String, Int>()

    private val binder = object : PushAidl.PushAidlStub() {

        override fun unregisterToken(token: String?) {
            PushLog.info("onTokenChanged $token")
            // Broadcasts the given token to the app's registration receivers as the registration
            // id. A null token does nothing.
            token?.let {
                sendRegistrationBroadcast(it)
            }
        }

        override fun stopSocket() {
            PushLog.info("stopPush--->stopPush")
            // Clearing the flag first stops reconnect and connectSocket from opening the socket
            // again.
            if (isConnected()) {
                setConnected(false)
                closeClient()
            }
        }

        /**
         * 开始连接socket
         */
        override fun startSocket(path: String, psToken: String?) {
            PushLog.info("connectSocket--->$psToken connect:$path")
            setPath(path)
            setPsToken(psToken)
            // The flag is set before connecting because connectSocket does nothing while it is
            // false.
            setConnected(true)
            // The listener keeps this token, so its state updates stay keyed to it even if psToken
            // changes later.
            socketClient.register(SocketListenerImpl(psToken!!), path, psToken)
            connectSocket()
        }

        /**
         * 心跳重连
         */
        override fun heartbeat() {
            // Resetting to 1000 makes this forced reconnect wait 2000 ms, because reconnect
            // doubles the delay before sleeping. The code 4002 only appears in the log line.
            setReconnectDelay(1000L)
            reconnect(4002)
        }

        /**
         * 注册registrationId
         */
        override fun registerToken(token: String?) {
            setRegistrationId(token)
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // This must be set before registerNetworkListener and before any reconnect, since both use
        // cm.
        cm = this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        registerNetworkListener()
    }

    override fun onDestroy() {
        // Lets go of the network listener that onCreate registered, with the same API split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cm.unregisterNetworkCallback(networkCallback)
        } else {
            unregisterReceiver(connectivityReceiver)
        }
        super.onDestroy()
    }

    /**
     * 网络监听
     */
    private val connectivityReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Reads the current network state instead of the broadcast's extras.
            onNetworkChanged(isNetworkConnected())
        }

    }

    /**
     * 连接网络回调
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            onNetworkChanged(true)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            onNetworkChanged(false)
        }
    }

    /**
     * 网络状态变化
     */
    fun onNetworkChanged(isConnected: Boolean) {
        // A lost network is not acted on here. Drops in the connection reach reconnect through the
        // socket listener instead.
        if (isConnected) {
            connectSocket()
        }
    }

    fun setReconnectDelay(reconnectDelay: Long) {
        this.reconnectDelay = reconnectDelay
    }

    fun isConnected(): Boolean {
        return connected
    }

    /**
     * 关闭客户端
     */
    private fun closeClient() {
        // Without a token there is no state to check, so nothing is sent.
        val token = psToken ?: return
        val value = clientStates[token]
        // Only a live connection gets the exit message. Any other state, including connecting,
        // sends nothing here.
        if (value != null && value == 1) {
            // 状态变为关闭
            clientStates[token] = 4
            PushLog.info("tryClose CLIENT_SELF_EXIT")
            socketClient.send(4001, "self exit")
        }
    }

    /**
     * 连接socket
     */
    private fun connectSocket() {
        val token = psToken ?: return
        val value = clientStates[token]
        // 1：已连接，0：连接中
        if (isConnected() && (value == null || value != 1) && (value == null || value != 0) && socketClient.isConfigured()) {
            clientStates[token] = 0
            socketClient.connect(psToken!!, registrationId)
        }
    }

    /**
     * 查询消息接收器
     */
    private fun queryMessageReceivers() {
        // The result is queried once and cached, even when the list is empty, and it is never
        // refreshed afterwards.
        if (messageReceivers == null) {
            val messageIntent = Intent("com.jackpush.android.intent.MESSAGE_RECEIVED").setPackage(packageName)
            messageReceivers = this.packageManager.queryBroadcastReceivers(messageIntent, 0)
        }
    }

    /**
     * 查询Registration
     */
    private fun queryRegistrationReceivers() {
        if (registrationReceivers == null) {
            val registrationIntent = Intent("com.jackpush.android.intent.REGISTRATION").setPackage(packageName)
            registrationReceivers = this.packageManager.queryBroadcastReceivers(registrationIntent, 0)
        }
    }

    private fun reconnect(code: Int?) {
        // A stopped connection never retries.
        if (!autoReconnect || !connected) {
            return
        }
        // With no network the retry is dropped. The network callback calls connectSocket once a
        // network becomes available.
        if (!isNetworkConnected()) {
            PushLog.info("手机网络已断开，停止重连${if (code == null) "" else code}")
            return
        }
        // A close with code 3001 is not retried here.
        if (code != null && code == 3001) {
            PushLog.info("重复登录异常")
            return
        }
        // The delay doubles before each wait. Starting from 1000, the waits are 2000, 4000, 8000
        // and 16000, then 32000 for every later retry until onConnected resets it.
        reconnectDelay *= 2
        if (reconnectDelay > 32000L) {
            reconnectDelay = 32000L
        }
        PushLog.info("开始重连----${if (code == null) "" else code}")
        // Blocks the calling thread for the whole delay before connecting.
        sleepFor(reconnectDelay)
        connectSocket()
    }

    /**
     * 判断网络是否可用
     */
    private fun isNetworkConnected(): Boolean {
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }

    private fun sleepFor(time: Long) {
        PushLog.info("sleep:$time")
        SystemClock.sleep(time)
    }

    /**
     * 发送消息消息给广播
     */
    private fun sendMessageBroadcast(message: String?) {
        queryMessageReceivers()
        val receivers = messageReceivers ?: return
        val intent = Intent("com.jackpush.android.intent.MESSAGE_RECEIVED")
        // Sends one explicit broadcast per receiver, reusing the same intent with its component
        // switched each time.
        for (resolveInfo: ResolveInfo in receivers) {
            val activityInfo: ActivityInfo = resolveInfo.activityInfo
            intent.component = ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
            intent.putExtra("com.jackpush.android.EXTRA", message)
            sendBroadcast(intent)
        }
    }

    /**
     * 发送Registration广播
     */
    private fun sendRegistrationBroadcast(registrationId: String) {
        queryRegistrationReceivers()
        val receivers = registrationReceivers ?: return
        val intent = Intent("com.jackpush.android.intent.REGISTRATION")
        for (resolveInfo: ResolveInfo in receivers) {
            val activityInfo: ActivityInfo = resolveInfo.activityInfo
            intent.component = ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
            intent.putExtra("com.jackpush.android.REGISTRATION_ID", registrationId)
            sendBroadcast(intent)
        }
    }

    /**
     * 注册网络连接监听
     */
    private fun registerNetworkListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cm.registerDefaultNetworkCallback(networkCallback)
        } else {
            val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            registerReceiver(connectivityReceiver, intentFilter)
        }
    }

    /******************************* params ********************************/

    fun setRegistrationId(registrationId: String?) {
        this.registrationId = registrationId
    }

    fun getRegistrationId(): String? {
        return this.registrationId
    }

    fun setPath(path: String?) {
        this.path = path
    }

    fun setPsToken(psToken: String?) {
        this.psToken = psToken
    }

    fun setConnected(connected: Boolean) {
        this.connected = connected
    }

    fun getPsToken(): String? {
        return this.psToken
    }

    /*********************************socket listener**********************************/
    inner class SocketListenerImpl(private val psToken: String) : PushListener {

        /**
         * Marks state 2 and passes the close code and reason back through socketClient.send.
         */
        override fun onClosing(code: Int, reason: String?) {
            PushListener.PushListenerDefaults.onClosing(this, code, reason)
            clientStates[psToken] = 2
            socketClient.send(code, reason)
        }

        /**
         * A failure carries no code, so reconnect logs an empty code and the 3001 check never
         * matches.
         */
        override fun onFailure() {
            PushListener.PushListenerDefaults.onFailure(this)
            clientStates[psToken] = 3
            reconnect(null)
        }

        override fun onClosed(code: Int, reason: String?) {
            PushListener.PushListenerDefaults.onClosed(this, code, reason)
            // State 2 lets connectSocket open the socket again on the next attempt.
            clientStates[psToken] = 2
            // 4001 为主动退出，不重连
            if (4001 != code) {
                reconnect(code)
            }
        }

        override fun onConnected() {
            PushListener.PushListenerDefaults.onConnected(this)
            clientStates[psToken] = 1 // 已连接状态
            // A successful connection resets the backoff, so the next failure waits 2000 ms again.
            setReconnectDelay(1000L)
            // A stop asked while connecting found nothing to close, so the exit is sent now.
            if (!connected) closeClient()
        }

        override fun onMessage(message: String?) {
            // Every socket message goes to the app's message receivers under the EXTRA key.
            sendMessageBroadcast(message)
        }
    }
}

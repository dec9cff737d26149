/*
 * Defines a Binder IPC contract of five push operations, together with the stub that serves
 * incoming transactions and the proxy that sends them. A caller gets a PushAidl from asInterface:
 * when the binder lives in the same process the stub itself is returned, otherwise a proxy wraps
 * the remote binder. Each proxy method writes the interface token and its string arguments into a
 * Parcel, transacts with a fixed code and reads back any exception. The stub's onTransact checks
 * the token, reads the arguments in the same order and calls the matching abstract method, so
 * codes and argument order must stay identical on both sides.
 */
package push2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AIDL接口: 定义客户端与推送服务间的IPC通信
 * 说明:
 * - IBinder: 跨进程传递推送消息接口
 * - startSocket(): 启动推送通道
 * - registerToken(): 注册设备信息
 */
public interface PushAidl extends IInterface {
    /**
     * 传入当前推送令牌
     *
     * @param channelId 推送令牌
     * @throws RemoteException 异常
     */
    void unregisterToken(String channelId) throws RemoteException;

    /**
     * 停止socket连接
     *
     * @throws RemoteException 异常
     */
    void stopSocket() throws RemoteException;

    /**
     * 注册设备信息
     *
     * @param info 设备信息
     * @throws RemoteException 异常
     */
    void registerToken(String info) throws RemoteException;

    /**
     * 启动socket连接
     *
     * @param ip    推送服务地址
     * @param token 推送令牌
     * @throws RemoteException 异常
     */
    void startSocket(String ip, String token) throws RemoteException;

    /**
     * 发送心跳
     */
    void heartbeat() throws RemoteException;

    /**
     * AIDL实现类: 处理跨进程方法调用
     */
    abstract class PushAidlStub extends Binder implements PushAidl {
        /**
         * The proxy writes this descriptor as the first item of every request, and the stub's
         * enforceInterface rejects a request whose token differs, so both sides must use the same
         * string.
         */
        private static final String DESCRIPTOR = "com.open.jack.jackpushlibrary.IJackPushAidl";
        /**
         * Transaction codes are shared by proxy and stub; changing one value on only one side
         * routes calls to the wrong method, and a code matching no case falls through to Binder's
         * own handling.
         */
        static final int TRANSACTION_startSocket = 3;
        static final int TRANSACTION_unregisterToken = 2;
        static final int TRANSACTION_heartbeat = 5;
        static final int TRANSACTION_registerToken = 1;
        static final int TRANSACTION_stopSocket = 4;

        /**
         * A null binder yields null; queryLocalInterface finds the stub registered by
         * attachInterface under this descriptor, which lets in-process callers skip parcelling
         * entirely, and any other binder is wrapped in a new proxy.
         */
        public static PushAidl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof PushAidl) {
                return (PushAidl) iin;
            }
            return new PushAidlProxy(binder);
        }

        /**
         * Returns the fallback the proxy uses when a remote transact reports the code as
         * unhandled; it is null unless PushAidlProxy.sDefaultImpl has been assigned.
         */
        public static PushAidl getDefaultImpl() {
            return PushAidlProxy.sDefaultImpl;
        }

        /**
         * attachInterface records this object under DESCRIPTOR, which is what lets a later
         * queryLocalInterface on the same binder return it directly.
         */
        public PushAidlStub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION answers descriptor queries without enforceInterface; every
            // other case checks the token, reads arguments in the order the proxy wrote them,
            // calls the implementation and writes a no-exception marker for the proxy's
            // readException.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerToken:
                    data.enforceInterface(DESCRIPTOR);
                    String info = data.readString();
                    this.registerToken(info);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterToken:
                    data.enforceInterface(DESCRIPTOR);
                    String channelId = data.readString();
                    this.unregisterToken(channelId);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_startSocket:
                    data.enforceInterface(DESCRIPTOR);
                    // ip is read before token to mirror the proxy's two writeString calls in
                    // startSocket; swapping either pair would swap the arguments.
                    String ip = data.readString();
                    String token = data.readString();
                    this.startSocket(ip, token);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stopSocket:
                    data.enforceInterface(DESCRIPTOR);
                    this.stopSocket();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_heartbeat:
                    data.enforceInterface(DESCRIPTOR);
                    this.heartbeat();
                    reply.writeNoException();
                    return true;
                default:
                    // Codes that match no case go to Binder.onTransact, which returns false for
                    // codes it does not handle either.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side half: each call obtains a request and a reply Parcel and recycles both in
         * finally, so they return to the pool even when transact or readException throws.
         */
        private static class PushAidlProxy implements PushAidl {
            public static PushAidl sDefaultImpl;
            /**
             * The binder handed to asInterface; asBinder returns it so callers can compare or link
             * to the remote object.
             */
            private IBinder mRemote;

            PushAidlProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void unregisterToken(String channelId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(channelId);
                    // Flag 0 makes a blocking two-way call, so the reply parcel is filled before
                    // transact returns.
                    boolean handled = mRemote.transact(TRANSACTION_unregisterToken, data, reply, 0);
                    // false means the remote side did not handle the code; the call then goes to
                    // the default implementation if one is set, and the reply is not read.
                    if (!handled && PushAidlStub.getDefaultImpl() != null) {
                        PushAidlStub.getDefaultImpl().unregisterToken(channelId);
                        return;
                    }
                    // readException rethrows an exception the remote side wrote into the reply, or
                    // returns normally after writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopSocket() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, so the stub reads nothing after
                    // enforceInterface.
                    boolean handled = mRemote.transact(TRANSACTION_stopSocket, data, reply, 0);
                    if (!handled && PushAidlStub.getDefaultImpl() != null) {
                        PushAidlStub.getDefaultImpl().stopSocket();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerToken(String info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(info);
                    // Same fallback rule as unregisterToken: an unhandled transact is retried on
                    // the default implementation when one exists.
                    boolean handled = mRemote.transact(TRANSACTION_registerToken, data, reply, 0);
                    if (!handled && PushAidlStub.getDefaultImpl() != null) {
                        PushAidlStub.getDefaultImpl().registerToken(info);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startSocket(String ip, String token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(ip);
                    data.writeString(token);
                    // Both strings travel in one request; the stub must read them in this same
                    // order.
                    boolean handled = mRemote.transact(TRANSACTION_startSocket, data, reply, 0);
                    if (!handled && PushAidlStub.getDefaultImpl() != null) {
                        PushAidlStub.getDefaultImpl().startSocket(ip, token);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void heartbeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The heartbeat carries only the token; a RemoteException from the remote side
                    // reaches the caller through readException.
                    boolean handled = mRemote.transact(TRANSACTION_heartbeat, data, reply, 0);
                    if (!handled && PushAidlStub.getDefaultImpl() != null) {
                        PushAidlStub.getDefaultImpl().heartbeat();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

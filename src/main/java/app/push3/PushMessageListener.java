package app.push3;

import b7.a_2;

import intrinsics.g_2;

import pushcallback.PushListener;

public final class PushMessageListener implements a_2 {
    public static final Companion Companion = new Companion(null);
    private PushListener callback;

    @Override // b7.a_2
    public void a(int i, String str) {
    }

    @Override // b7.a_2
    public void b(int i) {
    }

    @Override // b7.a_2
    public void c(int i, String str) {
    }

    @Override // b7.a_2
    public void d(int i, int i2) {
    }

    @Override // b7.a_2
    public void e(int i, int i2) {
    }

    public final void setCallback(PushListener listener) {
        this.callback = listener;
    }

    @Override // b7.a_2
    public void f(int i, String str) {
        // A nonzero code calls a7.a_2.a() and sends no token. With code 0, a null token is ignored
        // and any other token goes to the manager.
        if (i != 0) {
            a7.a_2.a();
        } else if (str != null) {
            OppoPushManager.INSTANCE.onTokenReceived(str);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}

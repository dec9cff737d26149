package xiaomi;

import android.util.Log;

import intrinsics.m_2;

import pi.a_2;

/**
 * Sends both SDK log forms at debug level under one fixed tag. MiPushHelper.init creates it.
 */
public final class MiLogger implements a_2 {
    @Override
    public void a(String content, Throwable t) {
        m_2.h(content, "content");
        m_2.h(t, "t");
        Log.d("JackMiPushHelper", content, t);
    }

    @Override
    public void b(String content) {
        m_2.h(content, "content");
        Log.d("JackMiPushHelper", content);
    }

    MiLogger() {
    }
}

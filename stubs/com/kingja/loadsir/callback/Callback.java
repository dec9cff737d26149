// Stand-in for LoadSir's Callback: one load state (loading, empty, error ...) and the layout it shows.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    /** The layout shown for this state; callers name it either way, this one hands on to getLayoutId(). */
    protected int onCreateView() {
        return getLayoutId();
    }

    protected int getLayoutId() {
        throw new IllegalStateException(getClass().getName() + " names no layout");
    }

    /**
     * Called when the state's view is tapped. Returning true keeps the tap here; false passes it on
     * to the OnReloadListener given at register time.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Inflates this state's layout into the LoadService frame and routes taps on it. */
    public final View createView(ViewGroup frame, OnReloadListener onReloadListener) {
        View view = LayoutInflater.from(frame.getContext()).inflate(onCreateView(), frame, false);
        view.setOnClickListener(v -> {
            if (!onReloadEvent(v.getContext(), v) && onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        return view;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}

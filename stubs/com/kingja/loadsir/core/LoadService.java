// Stand-in for LoadSir's LoadService: puts the target view in a frame and shows one state's layout over it, or the target again.
package com.kingja.loadsir.core;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final View target;
    private final FrameLayout frame;
    private final Callback.OnReloadListener onReloadListener;
    private final List<Callback> callbacks;
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();

    LoadService(Object target, Callback.OnReloadListener onReloadListener, List<Callback> callbacks) {
        this.target = (View) target;
        this.onReloadListener = onReloadListener;
        this.callbacks = callbacks;
        frame = new FrameLayout(this.target.getContext()) {
            @Override
            protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
                // The state saved under the shared id is the target's: only the children restore theirs.
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).restoreHierarchyState(container);
                }
            }
        };
        // The frame takes the target's place (and id, so layout constraints on it still hold) in its parent,
        // and the target goes inside the frame. The frame keeps no state of its own under the shared id.
        frame.setId(this.target.getId());
        frame.setSaveEnabled(false);
        ViewGroup parent = (ViewGroup) this.target.getParent();
        ViewGroup.LayoutParams params = this.target.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(this.target);
            parent.removeViewAt(index);
            parent.addView(frame, index, params);
        } else if (params != null) {
            frame.setLayoutParams(params);
        }
        frame.addView(this.target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the layout of the registered callback of this class over the target, which is hidden. */
    public void showCallback(Class<? extends Callback> callbackClass) {
        Callback callback = null;
        for (Callback c : callbacks) {
            if (c.getClass() == callbackClass) {
                callback = c;
            }
        }
        if (callback == null) {
            throw new IllegalArgumentException(callbackClass.getName() + " is not registered");
        }
        View view = stateViews.get(callbackClass);
        if (view == null) {
            view = callback.createView(frame, onReloadListener);
            stateViews.put(callbackClass, view);
            frame.addView(view);
        }
        for (View v : stateViews.values()) {
            v.setVisibility(v == view ? View.VISIBLE : View.GONE);
        }
        target.setVisibility(View.INVISIBLE);
    }

    /** Hides every state layout and shows the target again. */
    public void showSuccess() {
        for (View v : stateViews.values()) {
            v.setVisibility(View.GONE);
        }
        target.setVisibility(View.VISIBLE);
    }
}

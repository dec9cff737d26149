/*
 * Binds a single-voice card: the mode string decides whether the remove button and a text view are
 * shown and how the title is colored, and a VoiceActionListener receives remove clicks. Setters
 * store their value, set a dirty bit (0x1 mode, 0x2 listener), notify observers and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the affected
 * views. Bit 0x8, set by invalidateAll, forces every block, including the two rounded backgrounds
 * that are drawn only then.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import component.BR;
import component.R;
import app.component.res.TextViewExtKt;

import listener.VoiceActionListener;

import app.view2.ViewBindingAdapter;

public class ComponentLayVoiceSingleBindingImpl extends ComponentLayVoiceSingleBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private final static SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression go to indices 5 to 10 of the bindings array;
        // indices 0 to 4 come from layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_record_voice, 5);
        sViewsWithIds.put(R.id.tv_record_time, 6);
        sViewsWithIds.put(R.id.btn_record_voice, 7);
        sViewsWithIds.put(R.id.lay_operate_voice, 8);
        sViewsWithIds.put(R.id.tv_play_sec, 9);
        sViewsWithIds.put(R.id.btn_operate_voice, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;// 根布局
    /**
     * Created on the first bind with a non-null listener and re-pointed on each later one.
     */
    private VoiceRemoveListener mVoiceListenerOnRemoveAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, read and written under this object's lock; the initial -1 becomes 0x8
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ComponentLayVoiceSingleBindingImpl(DataBindingComponent bindingComponent,
                                              View root) {
        // Eleven slots: five tagged views plus the six id-mapped views registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ComponentLayVoiceSingleBindingImpl(DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // The order follows the superclass constructor; for example btnOperateVoice comes from
        // index 10, the slot registered above for btn_operate_voice.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[7],
                (ImageView) bindings[3], (LinearLayoutCompat) bindings[8], (LinearLayoutCompat) bindings[5],
                (LinearLayoutCompat) bindings[4], (TextView) bindings[2], (TextView) bindings[1],
                (TextView) bindings[9], (TextView) bindings[6]);

        // Clears the layout tags that mapBindings used to find the bound views.
        this.btnRemove.setTag(null);
        this.layVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.titleVideos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask that executeBindings tests, so this refreshes all views.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.voiceListener == variableId) {
            setVoiceListener((VoiceActionListener) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVoiceListener(@Nullable VoiceActionListener voiceListener) {
        this.mVoiceListener = voiceListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voiceListener);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        // Stored only: executeBindings never reads mTitleColor, so no dirty bit is set.
        this.mTitleColor = titleColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void setMode(@Nullable java.lang.String Mode) {
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets a setter called during this pass schedule a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Mode = mMode;
        VoiceActionListener voiceListener = mVoiceListener;

        boolean modeEquals = false;
        boolean modeEquals1 = false;
        VoiceRemoveListener voiceListenerOnRemove = null;
        if ((dirtyFlags & 0x9L) != 0) {
            if (Mode != null) {
                // read Mode.equals("add")
                modeEquals = Mode.equals("add");
            }
            // 0x20 marks "add" and 0x10 marks not "add"; only the 0x10 branch compares with
            // "edit".
            if ((dirtyFlags & 0x9L) != 0) {
                if (modeEquals) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // With a null listener voiceListenerOnRemove stays null, and the remove button loses its
        // click listener below.
        if ((dirtyFlags & 0xAL) != 0 && voiceListener != null) {
            if (mVoiceListenerOnRemoveAndroidViewViewOnClickListener == null) {
                mVoiceListenerOnRemoveAndroidViewViewOnClickListener = new VoiceRemoveListener();
            }
            voiceListenerOnRemove = mVoiceListenerOnRemoveAndroidViewViewOnClickListener.setListener(voiceListener);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            if (Mode != null) {
                // read mode.equals("edit")
                modeEquals1 = Mode.equals("edit");
            }
        }
        // Example: "add" gives true without the edit check; "edit" gives false, then true; null or
        // any other mode gives false.
        if ((dirtyFlags & 0x9L) != 0) {
            // read mode.equals("add") || mode.equals("edit")
            modeEquals1 = modeEquals ? true : modeEquals1;
        }
        if ((dirtyFlags & 0xAL) != 0) {
            this.btnRemove.setOnClickListener(voiceListenerOnRemove);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The remove button and textView share one visibility, shown only in add or edit mode.
            ViewBindingAdapter.setVisible(this.btnRemove, modeEquals1);
            ViewBindingAdapter.setVisible(this.textView, modeEquals1);
            TextViewExtKt.setTextColorByState(this.titleVideos, Mode);
        }
        // These backgrounds use only resources, so they are applied on a full refresh: layVoice in
        // ComponentBgColor and the root in ComponentColorSelectedWhite, both with
        // ComponentDimenCornerRadius.
        if ((dirtyFlags & 0x8L) != 0) {
            Integer typeErrorColor = getColorFromResource(this.layVoice, R.color.ComponentBgColor);
            ViewBindingAdapter.setShapeBackground(this.layVoice, 0, typeErrorColor,
                    this.layVoice.getResources().getDimension(R.dimen.ComponentDimenCornerRadius), null, null, null, null);
            Integer typeErrorColor1 = getColorFromResource(this.mboundView0, R.color.ComponentColorSelectedWhite);
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, typeErrorColor1,
                    this.mboundView0.getResources().getDimension(R.dimen.ComponentDimenCornerRadius), null, null, null, null);
        }
    }

    // Listener Stub Implementations
    public static class VoiceRemoveListener implements android.view.View.OnClickListener {
        private VoiceActionListener listener;

        public VoiceRemoveListener setListener(VoiceActionListener value) {
            listener = value;
            // Returns null for a null listener so setOnClickListener clears the click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRemoveVoice; the stub is attached only after
            // setListener received a non-null listener.
            listener.onRemoveVoice(arg0);
        }
    }
}

/*
 * Binds a contact row: name and phone from one SmsVoiceBean, plus an SMS state string and a voice
 * state string, each shown through a format string resource. Each of the three setters stores its
 * value, sets its own dirty bit (data 0x1, SMS state 0x2, voice state 0x4) and requests a rebind,
 * while invalidateAll uses 0x8. executeBindings tests one mask per group of views, so a change
 * rewrites only the views that depend on it, and the full-rebind bit matches every mask.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_adapter_sms_voice_contact_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedAdapterSmsVoiceContactLayoutBindingImpl extends SharedAdapterSmsVoiceContactLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so all five views
        // come from their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1;

    public SharedAdapterSmsVoiceContactLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedAdapterSmsVoiceContactLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in all three masks (0x9, 0xa, 0xc), so it rebuilds every text; it also drops
            // any bits that were set before.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((SmsVoiceBean) variable);
        }
        else if (BR.smsState == variableId) {
            // The cast throws ClassCastException for any value that is neither a String nor null.
            setSmsState((String) variable);
        }
        else if (BR.voiceState == variableId) {
            setVoiceState((String) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable SmsVoiceBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Only the 0x9 mask contains bit 0x1, so a new bean refreshes name and phone and
            // leaves the two state lines as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setSmsState(@Nullable String SmsState) {
        this.mSmsState = SmsState;
        synchronized (this) {
            // Example: after setSmsState alone, dirtyFlags is 0x2. 0x2 & 0x9 is 0, 0x2 & 0xa is 2
            // and 0x2 & 0xc is 0, so only the SMS state view is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smsState);
        super.requestRebind();
    }

    @Override
    public void setVoiceState(@Nullable String VoiceState) {
        this.mVoiceState = VoiceState;
        synchronized (this) {
            // Bit 0x4 falls only in the 0xc mask, so only the voice state view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.voiceState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears under the lock, so a setter called during the pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        SmsVoiceBean data = mData;
        String text1 = null;
        String text2 = null;
        // With null data both texts are set to null rather than skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read data.getName()
            text1 = data != null ? data.getName() : null;
            // read data.getPhone()
            text2 = data != null ? data.getPhone() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        // mSmsState is passed even when it is null, so the format string is applied with a null
        // argument.
        if ((dirtyFlags & 0xaL) != 0) {
            // read mboundView3.resources.getString(R.string.sms_state_c, smsState)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    mboundView3.getResources().getString(com.open.jack.lot_android.R.string.sms_state_c, mSmsState));
        }
        // Reads the field directly at pass time, so the latest voice state is used even if it
        // changed after the bit was set.
        if ((dirtyFlags & 0xcL) != 0) {
            // read mboundView4.resources.getString(R.string.voice_state_c, voiceState)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                    mboundView4.getResources().getString(com.open.jack.lot_android.R.string.voice_state_c, mVoiceState));
        }
    }
}

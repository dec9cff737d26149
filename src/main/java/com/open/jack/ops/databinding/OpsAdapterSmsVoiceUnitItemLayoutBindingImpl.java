/*
 * Binds one list row to an item bean and an item-click listener: the bean's name goes into
 * tvUnitName and a click on icMore is reported to the listener. setListener and setBean store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views that depend on them. The icMore
 * click handler is attached once, on the full-invalidation bit. It reads the listener and bean
 * when the click happens, so replacing either one later needs no reattachment.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

public class OpsAdapterSmsVoiceUnitItemLayoutBindingImpl extends OpsAdapterSmsVoiceUnitItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id go to slots 3 and 4 of the bindings array. Slots 0 to 2 are the root,
        // tvUnitName and icMore, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.ops.ViewIds.TV_UNIT_LABEL, 3);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.TV_UNIT_INFO, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public OpsAdapterSmsVoiceUnitItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root view, sized to cover the highest slot
        // used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OpsAdapterSmsVoiceUnitItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. bindings[2] is icMore and bindings[1] is tvUnitName, as the setTag calls
        // below show.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.icMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUnitName.setTag(null);
        // The root is tagged with this binding once the mapped views' tags are cleared, so a later
        // lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // invalidateAll runs last, after mCallback1 exists, so the first executeBindings can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the
            // full-invalidation bit 0x4. 0x4 falls inside both masks in executeBindings, so it
            // redraws the text and attaches the click handler.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Known ids are routed to the typed setters, which do the dirty marking. Any other id
        // returns false so the caller knows it was not consumed.
        if (com.open.jack.ops.BindingVariables.LISTENER == variableId) {
            setListener((com.open.jack.ops.home.sms_voice.OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener) variable);
        } else if (com.open.jack.ops.BindingVariables.BEAN == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.ops.home.sms_voice.OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No check in executeBindings tests 0x1 (the masks are 0x6 and 0x4), so a listener
            // change alone updates no view. The click handler reads mListener at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.open.jack.ops.BindingVariables.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x2 matches the 0x6 mask only. For example, dirty 0x2 gives 0x2 & 0x6 = 0x2, so
            // the text is redrawn, and 0x2 & 0x4 = 0, so the click handler is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.open.jack.ops.BindingVariables.BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter called during the
            // rebind sets fresh bits and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        // mBean is read once into a local, so the null check and getName use the same object.
        com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean Bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean, beanName stays null and tvUnitName is given null text.
            if (Bean != null) {
                // read com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean.name
                beanName = Bean.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This is attached only on full invalidation, because mCallback1 never changes after
            // construction.
            this.icMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvUnitName, beanName);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.open.jack.ops.home.sms_voice.OpsSmsVoiceUnitFragment.UnitAdapter.ItemClickListener androidxDatabindingViewDataBindingSafeUnboxMListener = mListener;
        // Listener and bean are read at click time, so the click reports whichever bean was last
        // set, even if no rebind has run since.
        com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean bean = this.mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxMListener1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidDatabindingObservableBooleanGet = false;

        androidxDatabindingViewDataBindingSafeUnboxMListener1 = (androidxDatabindingViewDataBindingSafeUnboxMListener != null);
        // listener != null
        androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidDatabindingObservableBooleanGet = androidxDatabindingViewDataBindingSafeUnboxMListener1;

        // With no listener set, the click is dropped.
        if (androidxDatabindingViewDataBindingSafeUnboxMListenerAndroidDatabindingObservableBooleanGet) {
            androidxDatabindingViewDataBindingSafeUnboxMListener.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}

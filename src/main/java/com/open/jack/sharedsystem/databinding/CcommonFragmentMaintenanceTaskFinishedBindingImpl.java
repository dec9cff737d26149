/*
 * Wires up the maintenance-task-finished screen. On each full invalidation it paints card
 * backgrounds on the card views, inputs and frames, puts both included multi-picker layouts in
 * "add" mode and attaches six click callbacks; it then always lets the included bindings run their
 * own binds. The callbacks carry ids 1 to 6 and come back through _internalCallbackOnClick, which
 * reads the current listener and calls startSign or onCaptureClick with a fixed number. The dirty
 * bits are 0x1 and 0x2 for changes in the included files and images layouts, 0x4 for a new
 * listener and 0x8 for full invalidation.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

public class CcommonFragmentMaintenanceTaskFinishedBindingImpl extends CcommonFragmentMaintenanceTaskFinishedBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 30 slots, 0 to 29. Slot 15, the images frame, receives
        // component_lay_image_multi as slot 17, and slot 16, the files frame, receives
        // component_lay_file_multi as slot 18. The constructor's casts of slots 15 to 18 must
        // agree with this.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(15, new String[]{"component_lay_image_multi"}, new int[]{17}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(16, new String[]{"component_lay_file_multi"}, new int[]{18}, new int[]{ComponentLayoutIds.component_lay_file_multi});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 29, for the guidelines, titles and signature image views, are located by
        // view id.
        sViewsWithIds.put(ViewIds.guideline1, 19);
        sViewsWithIds.put(ViewIds.guideline2, 20);
        sViewsWithIds.put(ViewIds.titleSignMaintainer, 21);
        sViewsWithIds.put(ViewIds.ivSignMaintainer, 22);
        sViewsWithIds.put(ViewIds.titleParticipant, 23);
        sViewsWithIds.put(ViewIds.ivSignParticipant, 24);
        sViewsWithIds.put(ViewIds.titleFireSafetyPerson, 25);
        sViewsWithIds.put(ViewIds.ivSignFireSafetyPerson, 26);
        sViewsWithIds.put(ViewIds.titlePhotoMaintainer, 27);
        sViewsWithIds.put(ViewIds.titlePhotoParticipant, 28);
        sViewsWithIds.put(ViewIds.titleTools, 29);
    }

    /**
     * Six click callbacks, built once in the constructor with ids 1 to 6. The field numbers do not
     * follow id order; for example, mCallback154 has id 1 and is attached to the maintainer sign
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Bit 0x1 means the files include changed, 0x2 the images include changed, 0x4 a new listener
     * and 0x8 a full invalidation. The starting value of -1 marks everything dirty until
     * invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView0;

    public CcommonFragmentMaintenanceTaskFinishedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private CcommonFragmentMaintenanceTaskFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the files include and field 1 the images include, as
        // onFieldChange dispatches them. The argument order follows the superclass parameters.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[18]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[17]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[29]
        );
        this.bgView1.setTag(null);
        this.bgView2.setTag(null);
        this.bgView3.setTag(null);
        this.bgView5.setTag(null);
        this.bgView8.setTag(null);
        this.bgView9.setTag(null);
        this.btnSignFireSafetyPerson.setTag(null);
        this.btnSignMaintainer.setTag(null);
        this.btnSignParticipant.setTag(null);
        this.etQuestions.setTag(null);
        this.etResult.setTag(null);
        // Registers the two included bindings as children of this binding.
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        this.ivPhotoMaintainer.setTag(null);
        this.ivPhotoParticipant.setTag(null);
        this.ivTools.setTag(null);
        this.layMultiFiles.setTag(null);
        this.layMultiImages.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll schedules the first bind, which attaches
        // them. Each one passes its id back into _internalCallbackOnClick.
        mCallback156 = new ClickCallback(this, 3);
        mCallback157 = new ClickCallback(this, 4);
        mCallback158 = new ClickCallback(this, 5);
        mCallback154 = new ClickCallback(this, 1);
        mCallback159 = new ClickCallback(this, 6);
        mCallback155 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x8 alone, then invalidates both includes as well, so the
            // whole tree rebinds on the next pass.
            mDirtyFlags = 0x8L;
        }
        includeMultiImages.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding counts as pending here; it is checked after this
        // binding's own flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the clickListener variable is accepted; any other id returns false with no change.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4 and requests a rebind, but executeBindings draws nothing from that bit. The
     * click callbacks read mClickListener when tapped, so a new listener, or null, takes effect on
     * the next click.
     */
    @Override
    public void setClickListener(@Nullable com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to both includes so they observe with the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 are declined with false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiFiles(((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object), fieldId);
            case 1:
                return onChangeIncludeMultiImages(((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles, int fieldId) {
        // Only a whole-object change of the included binding, the _all field id, marks it dirty
        // and is reported as handled; any other field id is declined.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so changes that arrive during the
        // bind set bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All view setup here depends only on resources and fixed callbacks. It therefore runs on
        // a full invalidation, 0x8, and never on the listener or include bits alone.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.bgView1, 0, ViewDataBinding.getColorFromResource(bgView1, ColorIds.card_background), this.bgView1.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.bgView2, 0, ViewDataBinding.getColorFromResource(bgView2, ColorIds.card_background), this.bgView2.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.bgView3, 0, ViewDataBinding.getColorFromResource(bgView3, ColorIds.card_background), this.bgView3.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.bgView5, 0, ViewDataBinding.getColorFromResource(bgView5, ColorIds.card_background), this.bgView5.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.bgView8, 0, ViewDataBinding.getColorFromResource(bgView8, ColorIds.card_background), this.bgView8.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.bgView9, 0, ViewDataBinding.getColorFromResource(bgView9, ColorIds.card_background), this.bgView9.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            this.btnSignFireSafetyPerson.setOnClickListener(mCallback156);
            this.btnSignMaintainer.setOnClickListener(mCallback154);
            this.btnSignParticipant.setOnClickListener(mCallback155);
            ViewBindingAdapter.setShapeBackground(this.etQuestions, 0, ViewDataBinding.getColorFromResource(etQuestions, ColorIds.card_background), this.etQuestions.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.etResult, 0, ViewDataBinding.getColorFromResource(etResult, ColorIds.card_background), this.etResult.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            // The "add" mode is passed as a literal to both includes on each full invalidation.
            this.includeMultiFiles.setMode("add");
            this.includeMultiImages.setMode("add");
            this.ivPhotoMaintainer.setOnClickListener(mCallback157);
            this.ivPhotoParticipant.setOnClickListener(mCallback158);
            this.ivTools.setOnClickListener(mCallback159);
            ViewBindingAdapter.setShapeBackground(this.layMultiFiles, 0, ViewDataBinding.getColorFromResource(layMultiFiles, ColorIds.card_background), this.layMultiFiles.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layMultiImages, 0, ViewDataBinding.getColorFromResource(layMultiImages, ColorIds.card_background), this.layMultiImages.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
        }
        // These calls run outside the 0x8 test, so the includes get a chance to bind their own
        // pending changes on every pass of this binding.
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeMultiFiles);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler clickListener = mClickListener;



        // The listener was read once into a local, so every case uses the same handler. sourceId
        // is the callback id: cases 1 to 3 call startSign with the id itself, and cases 4 to 6
        // call onCaptureClick with the tapped view and the id minus 3. For example, a tap on
        // ivTools arrives as id 6 and calls onCaptureClick(view, 3). With a null listener, or any
        // other id, the tap does nothing.
        switch (sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.startSign(1);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.startSign(2);
                }
                break;
            }
            case 3: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.startSign(3);
                }
                break;
            }
            case 4: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onCaptureClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onCaptureClick(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onCaptureClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}

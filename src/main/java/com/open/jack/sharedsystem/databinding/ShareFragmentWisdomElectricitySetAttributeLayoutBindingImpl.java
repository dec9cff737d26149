/*
 * Binds the attribute-setting layout to its fragment. It maps the inflated views into fields,
 * keeps a bitmask of which inputs changed, and on each rebind pushes only the affected values into
 * the views. Callers supply a listener, four nullable Boolean switches and a
 * CircuitBreakerTimingBasicBean through the setters or setVariable. Each setter stores its value,
 * sets its dirty bit and requests a rebind. executeBindings then takes and clears the mask,
 * derives texts and visibility flags, attaches click stubs that forward to the listener, and
 * finally rebinds the two included layouts for images and linkmen. Every read and write of
 * mDirtyFlags is done while synchronized on the binding itself.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ExtensionsKt;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;
import app.res.StringUtils;
import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBasicBean;
import com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment;

/**
 * Concrete binding for the layout. The superclass holds the id'd views and the variable fields
 * such as mListener and mBean. This class adds the views that are reached only through binding
 * expressions, the cached click stubs and the update logic.
 */
public class ShareFragmentWisdomElectricitySetAttributeLayoutBindingImpl extends ShareFragmentWisdomElectricitySetAttributeLayoutBinding  {

    /**
     * Describes which slots of the binding array hold included layouts. It is static because the
     * layout's structure is the same for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the total number of binding slots. Indices 0 to 40 are tagged views, 41 and 42 are
        // the two includes, and 43 to 52 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The container at slot 9 hosts the multi-image include, whose binding is placed in slot
        // 41 and handed to the superclass as the image include.
        sIncludes.setIncludes(9, 
            new String[] {"component_lay_image_multi"},
            new int[] {41},
            new int[] {com.open.jack.component.R.layout.component_lay_image_multi});
        // Likewise, the container at slot 10 hosts the multi-linkman include, whose binding is
        // stored in slot 42.
        sIncludes.setIncludes(10, 
            new String[] {"component_lay_linkman_multi"},
            new int[] {42},
            new int[] {com.open.jack.component.R.layout.component_lay_linkman_multi});
        // Views that carry an id but no binding expression are found by id and placed in slots 43
        // to 52. These come after the include slots, so they never share a slot with a tagged
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.f3, 43);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.Error_FirstBreakDone, 44);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.completeDone, 45);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.engineerLevel, 46);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.energyReportPtyMainSw, 47);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.eng_power_Report_Number_of_Buses, 48);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.engineerMainSw, 49);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.energyUsedMainCurController, 50);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.energyUsedMainThreshold, 51);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.energy_Used_Light_DenPtyMainSw, 52);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The containers at slots 1, 9, 10, 11, 24 and 38 only receive a shape background, and it is
     * applied only on a full refresh.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * The image views at slots 8, 15, 19, 23, 28, 32 and 36 are tappable icons. executeBindings
     * gives each one a click stub and ties its visibility to the same flag as the row it belongs
     * to.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Click stubs are created lazily on the first bind that has a non-null listener, and are
     * reused after that. A new listener only swaps the target inside each stub; no new objects are
     * allocated.
     */
    @Nullable
    private RecalculatedElectricityClickListener mListenerOnRecalculatedElectricityAndroidViewViewOnClickListener;
    @Nullable
    private SaveClickListener mListenerOnSaveAndroidViewViewOnClickListener;
    @Nullable
    private RegularType1ClickListener mListenerOnRegularType1AndroidViewViewOnClickListener;
    @Nullable
    private RegularTime1ClickListener mListenerOnRegularTime1AndroidViewViewOnClickListener;
    @Nullable
    private OpenCloseSetting1ClickListener mListenerOnOpenCloseSetting1AndroidViewViewOnClickListener;
    @Nullable
    private RegularType2ClickListener mListenerOnRegularType2AndroidViewViewOnClickListener;
    @Nullable
    private RegularTime2ClickListener mListenerOnRegularTime2AndroidViewViewOnClickListener;
    @Nullable
    private OpenCloseSetting2ClickListener mListenerOnOpenCloseSetting2AndroidViewViewOnClickListener;
    @Nullable
    private AccessLinesClickListener mListenerOnAccessLinesAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 53-slot array using the layout tags,
     * the include table and the id table. It then hands that array to the private constructor.
     */
    public ShareFragmentWisdomElectricitySetAttributeLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ShareFragmentWisdomElectricitySetAttributeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. These are the two included bindings, which
        // report changes through onFieldChange with ids 0 and 1. The remaining arguments pass the
        // slotted views to the superclass fields, in the order that class declares them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[41]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[42]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[44]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[47]
            , (android.widget.Switch) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        // Each view's marker tag is cleared once the view has been captured, which leaves the tag
        // free for other use.
        this.btnRecalculatedElectricity.setTag(null);
        this.btnSave.setTag(null);
        this.etDesc.setTag(null);
        this.etWarningValueElectricityConsumption.setTag(null);
        // The includes are registered as child bindings of this one rather than having tags
        // cleared, so this binding tracks their roots.
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeMultiLinkman);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        this.line7.setTag(null);
        // Views without ids that binding expressions still touch are kept in private fields, read
        // directly from their slots and then untagged.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchDirectConnectIntoLine.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvAccessLines.setTag(null);
        this.tvAccessLinesContent.setTag(null);
        this.tvOpenCloseSetting1.setTag(null);
        this.tvOpenCloseSetting2.setTag(null);
        this.tvRegularTime1.setTag(null);
        this.tvRegularTime2.setTag(null);
        this.tvRegularType1.setTag(null);
        this.tvRegularType2.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first full bind; without it, no listener, text or background would be applied
        // until some setter ran. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x100.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. 0x100 is the full-refresh bit, and every mask tested in
     * executeBindings (0x104, 0x108, 0x120, 0x130, 0x140, 0x180, 0x100) contains it. That one bit
     * therefore forces every section to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Both includes are invalidated as well, so the pass scheduled next refreshes them through
        // executeBindingsOn.
        includeMultiImages.invalidateAll();
        includeMultiLinkman.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if either include still has
     * pending work. Its own flags are read under the lock; the includes are asked afterwards,
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeMultiLinkman.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. It returns true when the id is one of the six variables this
     * layout declares, and false otherwise, with no state changed. A value of the wrong type for a
     * known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ShareWisdomElectricitySetAttributeFragment.Listener) variable);
        }
        else if (BR.visibleSwitchTimingTask2 == variableId) {
            setVisibleSwitchTimingTask2((Boolean) variable);
        }
        else if (BR.isDirectConnect == variableId) {
            setIsDirectConnect((Boolean) variable);
        }
        else if (BR.visibleManDun == variableId) {
            setVisibleManDun((Boolean) variable);
        }
        else if (BR.visibleSwitchTimingTask1 == variableId) {
            setVisibleSwitchTimingTask1((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CircuitBreakerTimingBasicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then schedule a rebind. The listener owns bit 0x4, which falls
     * only inside mask 0x104, the click-listener section.
     */
    @Override
    public void setListener(@Nullable ShareWisdomElectricitySetAttributeFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only inside mask 0x108, so it updates just the second timing-task views.
     */
    @Override
    public void setVisibleSwitchTimingTask2(@Nullable Boolean VisibleSwitchTimingTask2) {
        this.mVisibleSwitchTimingTask2 = VisibleSwitchTimingTask2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibleSwitchTimingTask2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only inside mask 0x130. It therefore affects just the access-lines views,
     * through the combined flag built from visibleManDun and isDirectConnect.
     */
    @Override
    public void setIsDirectConnect(@Nullable Boolean IsDirectConnect) {
        this.mIsDirectConnect = IsDirectConnect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDirectConnect);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies inside both 0x130 and 0x120. It refreshes the access-lines views as well as
     * the direct-connect switch and its label.
     */
    @Override
    public void setVisibleManDun(@Nullable Boolean VisibleManDun) {
        this.mVisibleManDun = VisibleManDun;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.visibleManDun);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the first timing-task views through mask 0x140.
     */
    @Override
    public void setVisibleSwitchTimingTask1(@Nullable Boolean VisibleSwitchTimingTask1) {
        this.mVisibleSwitchTimingTask1 = VisibleSwitchTimingTask1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.visibleSwitchTimingTask1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers mask 0x180, which recomputes the description, warning-threshold and
     * device-address texts from the bean.
     */
    @Override
    public void setBean(@Nullable CircuitBreakerTimingBasicBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to both includes so they observe with the owner this
     * binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeMultiLinkman.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Ids 0 and 1 match the two includes;
     * any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true; changes to single
     * properties of the include return false. The include itself is rebound by executeBindingsOn
     * at the end of each pass.
     */
    private boolean onChangeIncludeMultiLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeMultiLinkman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the image include, using bit 0x2.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes. Each output section runs only when its mask overlaps the
     * snapshot, so a setter that touches one variable updates only the views depending on it. The
     * 0x100 bit from invalidateAll satisfies every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any work starts. A setter that runs
        // during binding therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent snapshot,
        // even if a setter changes a field midway.
        ShareWisdomElectricitySetAttributeFragment.Listener listener = mListener;
        java.lang.Boolean visibleSwitchTimingTask2 = mVisibleSwitchTimingTask2;
        java.lang.Boolean isDirectConnect = mIsDirectConnect;
        java.lang.Boolean visibleManDun = mVisibleManDun;
        java.lang.Boolean visibleSwitchTimingTask1 = mVisibleSwitchTimingTask1;
        CircuitBreakerTimingBasicBean bean = mBean;
        // Each stub local stays null unless a listener is present. In that case null is passed to
        // setOnClickListener, which removes the click handler.
        RecalculatedElectricityClickListener listenerOnRecalculatedElectricityAndroidViewViewOnClickListener = null;
        SaveClickListener listenerOnSaveAndroidViewViewOnClickListener = null;
        RegularType1ClickListener listenerOnRegularType1AndroidViewViewOnClickListener = null;
        RegularTime1ClickListener listenerOnRegularTime1AndroidViewViewOnClickListener = null;
        OpenCloseSetting1ClickListener listenerOnOpenCloseSetting1AndroidViewViewOnClickListener = null;
        RegularType2ClickListener listenerOnRegularType2AndroidViewViewOnClickListener = null;
        RegularTime2ClickListener listenerOnRegularTime2AndroidViewViewOnClickListener = null;
        OpenCloseSetting2ClickListener listenerOnOpenCloseSetting2AndroidViewViewOnClickListener = null;
        AccessLinesClickListener listenerOnAccessLinesAndroidViewViewOnClickListener = null;
        boolean safeUnboxVisibleSwitchTimingTask2 = false;
        boolean andVisibleManDunNotIsDirectConnect = false;
        boolean safeUnboxVisibleManDun = false;
        boolean safeUnboxVisibleSwitchTimingTask1 = false;
        java.lang.Long beanEnergyUsedMainThreshold = null;
        java.lang.Long beanDevAddr = null;
        boolean beanEnergyUsedMainThresholdJavaLangObjectNull = false;
        boolean beanDevAddrJavaLangObjectNull = false;
        java.lang.String trimOrEmptyBeanDescr = null;
        java.lang.String stringBeanEnergyUsedMainThreshold = null;
        java.lang.String stringBeanDevAddr = null;
        java.lang.String beanEnergyUsedMainThresholdText = null;
        java.lang.String beanDevAddrText = null;

        // Mask 0x104 matches when the listener changed or a full refresh is pending.
        if ((dirtyFlags & 0x104L) != 0) {
            if (listener != null) {
                // Reuses the cached stub or creates it, then points it at the listener. setValue
                // returns the stub itself here, because listener is non-null inside this branch.
                listenerOnOpenCloseSetting2AndroidViewViewOnClickListener = (((mListenerOnOpenCloseSetting2AndroidViewViewOnClickListener == null) ? (mListenerOnOpenCloseSetting2AndroidViewViewOnClickListener = new OpenCloseSetting2ClickListener()) : mListenerOnOpenCloseSetting2AndroidViewViewOnClickListener).setValue(listener));
                listenerOnRecalculatedElectricityAndroidViewViewOnClickListener = (((mListenerOnRecalculatedElectricityAndroidViewViewOnClickListener == null) ? (mListenerOnRecalculatedElectricityAndroidViewViewOnClickListener = new RecalculatedElectricityClickListener()) : mListenerOnRecalculatedElectricityAndroidViewViewOnClickListener).setValue(listener));
                listenerOnSaveAndroidViewViewOnClickListener = (((mListenerOnSaveAndroidViewViewOnClickListener == null) ? (mListenerOnSaveAndroidViewViewOnClickListener = new SaveClickListener()) : mListenerOnSaveAndroidViewViewOnClickListener).setValue(listener));
                listenerOnRegularType1AndroidViewViewOnClickListener = (((mListenerOnRegularType1AndroidViewViewOnClickListener == null) ? (mListenerOnRegularType1AndroidViewViewOnClickListener = new RegularType1ClickListener()) : mListenerOnRegularType1AndroidViewViewOnClickListener).setValue(listener));
                listenerOnRegularTime1AndroidViewViewOnClickListener = (((mListenerOnRegularTime1AndroidViewViewOnClickListener == null) ? (mListenerOnRegularTime1AndroidViewViewOnClickListener = new RegularTime1ClickListener()) : mListenerOnRegularTime1AndroidViewViewOnClickListener).setValue(listener));
                listenerOnAccessLinesAndroidViewViewOnClickListener = (((mListenerOnAccessLinesAndroidViewViewOnClickListener == null) ? (mListenerOnAccessLinesAndroidViewViewOnClickListener = new AccessLinesClickListener()) : mListenerOnAccessLinesAndroidViewViewOnClickListener).setValue(listener));
                listenerOnOpenCloseSetting1AndroidViewViewOnClickListener = (((mListenerOnOpenCloseSetting1AndroidViewViewOnClickListener == null) ? (mListenerOnOpenCloseSetting1AndroidViewViewOnClickListener = new OpenCloseSetting1ClickListener()) : mListenerOnOpenCloseSetting1AndroidViewViewOnClickListener).setValue(listener));
                listenerOnRegularType2AndroidViewViewOnClickListener = (((mListenerOnRegularType2AndroidViewViewOnClickListener == null) ? (mListenerOnRegularType2AndroidViewViewOnClickListener = new RegularType2ClickListener()) : mListenerOnRegularType2AndroidViewViewOnClickListener).setValue(listener));
                listenerOnRegularTime2AndroidViewViewOnClickListener = (((mListenerOnRegularTime2AndroidViewViewOnClickListener == null) ? (mListenerOnRegularTime2AndroidViewViewOnClickListener = new RegularTime2ClickListener()) : mListenerOnRegularTime2AndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // safeUnbox turns a null Boolean into false, so a switch that was never set is passed on
        // as false.
        if ((dirtyFlags & 0x108L) != 0) {
                safeUnboxVisibleSwitchTimingTask2 = androidx.databinding.ViewDataBinding.safeUnbox(visibleSwitchTimingTask2);
        }
        // Runs when isDirectConnect (0x10) or visibleManDun (0x20) changed, or on a full refresh.
        // Example: visibleManDun true and isDirectConnect null gives safeUnbox(null) = false,
        // negated to true, and StringUtils.and then combines the two values. Its result is
        // safe-unboxed, so a null result would count as false.
        if ((dirtyFlags & 0x130L) != 0) {
                // visibleManDun && !isDirectConnect
                andVisibleManDunNotIsDirectConnect = androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.and(visibleManDun, java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isDirectConnect))));
            // This nested test limits the plain visibleManDun value to 0x120. A change to
            // isDirectConnect alone leaves it at its default false, but the switch section then
            // does not run either, because it uses the same 0x120 mask.
            if ((dirtyFlags & 0x120L) != 0) {
                safeUnboxVisibleManDun = androidx.databinding.ViewDataBinding.safeUnbox(visibleManDun);
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                safeUnboxVisibleSwitchTimingTask1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleSwitchTimingTask1);
        }
        // Mask 0x180 matches when the bean changed or on a full refresh. With a null bean, the
        // threshold and address stay null and end up as empty strings, while descr is passed to
        // trimOrEmpty as null.
        if ((dirtyFlags & 0x180L) != 0) {
            java.lang.String beanDescr = null;

                if (bean != null) {
                    beanEnergyUsedMainThreshold = bean.getEnergyUsedMainThreshold();
                    beanDescr = bean.getDescr();
                    beanDevAddr = bean.getDevAddr();
                }

                // The null checks are taken first because they decide which extra bits are set
                // below.
                beanEnergyUsedMainThresholdJavaLangObjectNull = (beanEnergyUsedMainThreshold) == (null);
                trimOrEmptyBeanDescr = ExtensionsKt.trimOrEmpty(beanDescr);
                beanDevAddrJavaLangObjectNull = (beanDevAddr) == (null);
            // The extra bits choose whether the number-to-text step runs: a non-null threshold
            // sets 0x200, a null one sets 0x400. These bits exist only in the local copy and never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x180L) != 0) {
                if(beanEnergyUsedMainThresholdJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Same pattern for the device address: 0x800 when it is present, 0x1000 when it is
            // null.
            if((dirtyFlags & 0x180L) != 0) {
                if(beanDevAddrJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Concatenating with an empty string renders the Long in decimal; for example,
                // 1500L becomes "1500". This runs only for a non-null value, because concatenating
                // null would produce the text "null".
                stringBeanEnergyUsedMainThreshold = ("") + (beanEnergyUsedMainThreshold);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                stringBeanDevAddr = ("") + (beanDevAddr);
        }
        // Final texts: a null value becomes an empty string, otherwise the converted text is used.
        // Example: a null devAddr sets 0x1000, skips the conversion, and leaves beanDevAddrText as
        // "".
        if ((dirtyFlags & 0x180L) != 0) {
                beanEnergyUsedMainThresholdText = ((beanEnergyUsedMainThresholdJavaLangObjectNull) ? ("") : (stringBeanEnergyUsedMainThreshold));
                beanDevAddrText = ((beanDevAddrJavaLangObjectNull) ? ("") : (stringBeanDevAddr));
        }
        // Installs the stubs. Each stub is shared by an icon and its text, so tapping either one
        // does the same thing; for example, the access-lines stub serves both mboundView8 and
        // tvAccessLinesContent.
        if ((dirtyFlags & 0x104L) != 0) {

                this.btnRecalculatedElectricity.setOnClickListener(listenerOnRecalculatedElectricityAndroidViewViewOnClickListener);
                this.btnSave.setOnClickListener(listenerOnSaveAndroidViewViewOnClickListener);
                this.mboundView15.setOnClickListener(listenerOnRegularType1AndroidViewViewOnClickListener);
                this.mboundView19.setOnClickListener(listenerOnRegularTime1AndroidViewViewOnClickListener);
                this.mboundView23.setOnClickListener(listenerOnOpenCloseSetting1AndroidViewViewOnClickListener);
                this.mboundView28.setOnClickListener(listenerOnRegularType2AndroidViewViewOnClickListener);
                this.mboundView32.setOnClickListener(listenerOnRegularTime2AndroidViewViewOnClickListener);
                this.mboundView36.setOnClickListener(listenerOnOpenCloseSetting2AndroidViewViewOnClickListener);
                this.mboundView8.setOnClickListener(listenerOnAccessLinesAndroidViewViewOnClickListener);
                this.tvAccessLinesContent.setOnClickListener(listenerOnAccessLinesAndroidViewViewOnClickListener);
                this.tvOpenCloseSetting1.setOnClickListener(listenerOnOpenCloseSetting1AndroidViewViewOnClickListener);
                this.tvOpenCloseSetting2.setOnClickListener(listenerOnOpenCloseSetting2AndroidViewViewOnClickListener);
                this.tvRegularTime1.setOnClickListener(listenerOnRegularTime1AndroidViewViewOnClickListener);
                this.tvRegularTime2.setOnClickListener(listenerOnRegularTime2AndroidViewViewOnClickListener);
                this.tvRegularType1.setOnClickListener(listenerOnRegularType1AndroidViewViewOnClickListener);
                this.tvRegularType2.setOnClickListener(listenerOnRegularType2AndroidViewViewOnClickListener);
        }
        // Backgrounds depend on no variable, so they are set only when the full-refresh bit is
        // present. The two buttons and the panels use different color and dimension resources.
        if ((dirtyFlags & 0x100L) != 0) {

                ViewBindingAdapter.setShapeBackground(this.btnRecalculatedElectricity, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.btnRecalculatedElectricity, R.color.e_base_text), this.btnRecalculatedElectricity.getResources().getDimension(R.dimen.b_base_cos_4_d15), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.btnSave, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.btnSave, R.color.f_base_reverse), this.btnSave.getResources().getDimension(R.dimen.b_base_cos_4_d15), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.f_base_gray), this.mboundView1.getResources().getDimension(R.dimen.b_base_cos_8_d25), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView10, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView10, R.color.f_base_gray), this.mboundView10.getResources().getDimension(R.dimen.b_base_cos_8_d25), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView11, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView11, R.color.f_base_gray), this.mboundView11.getResources().getDimension(R.dimen.b_base_cos_8_d25), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView24, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView24, R.color.f_base_gray), this.mboundView24.getResources().getDimension(R.dimen.b_base_cos_8_d25), null, null, null, null);
                // Unlike the other panels, mboundView38 passes null where the others pass a
                // dimension.
                ViewBindingAdapter.setShapeBackground(this.mboundView38, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView38, R.color.f_base_gray), null, null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView9, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView9, R.color.f_base_gray), this.mboundView9.getResources().getDimension(R.dimen.b_base_cos_8_d25), null, null, null, null);
        }
        // Writes the three bean texts. The description field gets the trimmed descr, and the
        // threshold and address fields get the strings built above.
        if ((dirtyFlags & 0x180L) != 0) {

                TextViewBindingAdapter.setText(this.etDesc, trimOrEmptyBeanDescr);
                TextViewBindingAdapter.setText(this.etWarningValueElectricityConsumption, beanEnergyUsedMainThresholdText);
                TextViewBindingAdapter.setText(this.tvAccessLinesContent, beanDevAddrText);
        }
        // All four access-lines views receive the same combined flag, so they always change
        // together.
        if ((dirtyFlags & 0x130L) != 0) {
            ViewBindingAdapter.setVisible(this.line1, andVisibleManDunNotIsDirectConnect);
            ViewBindingAdapter.setVisible(this.mboundView8, andVisibleManDunNotIsDirectConnect);
            ViewBindingAdapter.setVisible(this.tvAccessLines, andVisibleManDunNotIsDirectConnect);
            ViewBindingAdapter.setVisible(this.tvAccessLinesContent, andVisibleManDunNotIsDirectConnect);
        }
        // Twelve views of the first timing task share the single unboxed visibleSwitchTimingTask1
        // flag.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewBindingAdapter.setVisible(this.line2, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.line3, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.line4, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.mboundView15, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.mboundView19, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.mboundView23, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.textView3, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.textView4, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.textView5, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.tvOpenCloseSetting1, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.tvRegularTime1, safeUnboxVisibleSwitchTimingTask1);
            ViewBindingAdapter.setVisible(this.tvRegularType1, safeUnboxVisibleSwitchTimingTask1);
        }
        // Likewise, twelve views of the second timing task follow visibleSwitchTimingTask2.
        if ((dirtyFlags & 0x108L) != 0) {
            ViewBindingAdapter.setVisible(this.line5, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.line6, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.line7, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.mboundView28, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.mboundView32, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.mboundView36, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.textView7, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.textView8, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.textView9, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.tvOpenCloseSetting2, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.tvRegularTime2, safeUnboxVisibleSwitchTimingTask2);
            ViewBindingAdapter.setVisible(this.tvRegularType2, safeUnboxVisibleSwitchTimingTask2);
        }
        // The direct-connect switch and its label follow visibleManDun alone, not the combined
        // flag.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapter.setVisible(this.switchDirectConnectIntoLine, safeUnboxVisibleManDun);
            ViewBindingAdapter.setVisible(this.textView1, safeUnboxVisibleManDun);
        }
        // The includes are rebound last, on every pass, whatever the mask held.
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeMultiLinkman);
    }
    // Listener Stub Implementations
    public static class RecalculatedElectricityClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment listener this stub forwards to; it is replaced whenever a rebind runs with
         * a changed listener.
         */
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        /**
         * Returns null for a null listener, so the caller removes the view's click handler instead
         * of installing a stub that has no target.
         */
        public RecalculatedElectricityClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // While this stub is attached, value holds the listener it was last given, because
            // executeBindings calls setValue only with a non-null listener.
            this.value.onRecalculateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on btnSave to onSaveClick.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public SaveClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveClick(arg0); 
        }
    }
    /**
     * Serves both the first task's type icon and tvRegularType1, forwarding to onCycleClick1.
     */
    public static class RegularType1ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public RegularType1ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCycleClick1(arg0); 
        }
    }
    /**
     * Serves the first task's time icon and tvRegularTime1, forwarding to onTimeClick1.
     */
    public static class RegularTime1ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public RegularTime1ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTimeClick1(arg0); 
        }
    }
    /**
     * Serves the first task's setting icon and tvOpenCloseSetting1, forwarding to
     * onCmdSettingClick1.
     */
    public static class OpenCloseSetting1ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public OpenCloseSetting1ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCmdSettingClick1(arg0); 
        }
    }
    /**
     * Serves the second task's type icon and tvRegularType2, forwarding to onCycleClick2.
     */
    public static class RegularType2ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public RegularType2ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCycleClick2(arg0); 
        }
    }
    /**
     * Serves the second task's time icon and tvRegularTime2, forwarding to onTimeClick2.
     */
    public static class RegularTime2ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public RegularTime2ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTimeClick2(arg0); 
        }
    }
    /**
     * Serves the second task's setting icon and tvOpenCloseSetting2, forwarding to
     * onCmdSettingClick2.
     */
    public static class OpenCloseSetting2ClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public OpenCloseSetting2ClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCmdSettingClick2(arg0); 
        }
    }
    /**
     * Serves both mboundView8 and tvAccessLinesContent, so these two views share one handler and
     * one visibility flag.
     */
    public static class AccessLinesClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value;
        public AccessLinesClickListener setValue(com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked view, which is either the icon or the address text, whichever
            // was tapped.
            this.value.onAccessLinesClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

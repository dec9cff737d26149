/*
 * Shows six energy readings from an EnergyUsedArr as six included title/content rows, inside a
 * rounded card within a scroll view. setBean marks flag 0x1 and schedules a rebind. invalidateAll
 * marks 0x2, invalidates all six rows and schedules a rebind. executeBindings reads the six
 * strings when either flag is set. It sets the card background and each row's title, content color
 * and hidden divider only on 0x2, then pushes the contents and runs each row's own pending
 * bindings. Rows and bean values are paired by a fixed mapping, not by the order of the getters.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.EnergyUsedArr;

/**
 * fragment_smart_electricity_safe_capacity_check_more_info_layout
 * 容量检测更多详细信息
 */
public class FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBindingImpl
        extends FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the NestedScrollView, 1 the LinearLayoutCompat card, and 2 through 7
        // are the six included rows, all placed inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"}, new int[]{2, 3, 4, 5, 6, 7},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // No view is looked up by its id alone, so mapBindings uses only the include table and the
        // layout's own tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The card that receives the rounded container background in executeBindings.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * The six row bindings map, in order, to active, reactive, reverse active, forward active,
     * reverse reactive and forward reactive.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView14;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView15;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView16;

    // 0x1: bean changed, 0x2: full rebind requested by invalidateAll
    private long mDirtyFlags = -1L;

    @SuppressWarnings("all")
    public FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing inside the bean is watched, so the rows refresh only
        // after setBean or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView16);


        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Queues the first full pass. mBean is still null here, so the titles and styling appear
        // with empty contents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than merges the flags, since a full pass re-reads the bean anyway
            // and so covers a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        // Each row is invalidated so its own bindings rerun after the new titles and contents are
        // pushed.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock first; any row still pending
            // also makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than bean returns false, so the caller can tell that the id does
        // not belong to this layout.
        if (BindingVariables.bean == variableId) {
            setBean((EnergyUsedArr) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable EnergyUsedArr bean) {
        // The field is stored before the flag is set, so the pass triggered below sees the new
        // bean.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the bean property on this binding.
        notifyPropertyChanged(BindingVariables.bean);
        // Schedules executeBindings; the set 0x1 flag makes that pass re-read the six strings.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so a change notification never triggers a
        // rebind here.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same lifecycle owner, so any lifecycle-bound updates inside it follow
        // this screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a flag set while this pass runs
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean3ReverseActive = null;
        java.lang.String bean3Reactive = null;
        java.lang.String bean3ReverseReactive = null;
        java.lang.String bean3Active = null;
        java.lang.String bean3ForwardReactive = null;
        // The bean is read once into a local, so the whole pass uses one bean even if setBean runs
        // in the meantime.
        com.open.jack.model.response.json.EnergyUsedArr bean = mBean;
        java.lang.String bean3ForwardActive = null;

        // Mask 0x3 covers both a new bean and a full rebind. For example, after only setBean the
        // flags are 0x1, so 0x1 & 0x3 is nonzero and the strings are read, while the 0x2 block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean all six strings stay null, and each row's content is then set to
            // null below.
            if (bean != null) {
                // read bean.reverseActive
                bean3ReverseActive = bean.reverseActive();
                // read bean.reactive
                bean3Reactive = bean.reactive();
                // read bean.reverseReactive
                bean3ReverseReactive = bean.reverseReactive();
                // read bean.active
                bean3Active = bean.active();
                // read bean.forwardReactive
                bean3ForwardReactive = bean.forwardReactive();
                // read bean.forwardActive
                bean3ForwardActive = bean.forwardActive();
            }
        }
        // static styling and titles, applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // The card gets the container color and the backgroundRadius dimension as its corner
            // radius; the remaining shape arguments are null.
            ViewBindingAdapter.setShapeBackground(mboundView1, 0, getColorFromResource(mboundView1, ColorIds.containerBackground), mboundView1.getResources().getDimension(DimenIds.backgroundRadius), null, null, null, null);

            // Each row gets the content text color, its own title string and a hidden divider; the
            // literal false is cast to Boolean to match setVisibleDivider's parameter.
            mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView11.setTitle(getRoot().getResources().getString(StringIds.titleActive));

            mboundView11.setVisibleDivider((Boolean) false);

            mboundView12.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView12.setTitle(getRoot().getResources().getString(StringIds.titleReactive));

            mboundView12.setVisibleDivider((Boolean) false);

            mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView13.setTitle(getRoot().getResources().getString(StringIds.titleReverseActive));

            mboundView13.setVisibleDivider((Boolean) false);

            mboundView14.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView14.setTitle(getRoot().getResources().getString(StringIds.titleForwardActive));

            mboundView14.setVisibleDivider((Boolean) false);

            mboundView15.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView15.setTitle(getRoot().getResources().getString(StringIds.titleReverseReactive));

            mboundView15.setVisibleDivider((Boolean) false);

            mboundView16.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));

            mboundView16.setTitle(getRoot().getResources().getString(StringIds.titleForwardReactive));

            mboundView16.setVisibleDivider((Boolean) false);
        }
        // Contents follow the same row mapping as the titles above; for example, mboundView14 gets
        // forwardActive under the titleForwardActive heading.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView11.setContent((String) bean3Active);

            mboundView12.setContent((String) bean3Reactive);

            mboundView13.setContent((String) bean3ReverseActive);

            mboundView14.setContent((String) bean3ForwardActive);

            mboundView15.setContent((String) bean3ReverseReactive);

            mboundView16.setContent((String) bean3ForwardReactive);
        }
        // Each row then flushes its own pending changes, which now include the title, color and
        // content just set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }

}

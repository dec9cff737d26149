/*
 * Binds a relay record bean to a vertical layout holding three included number-entry rows, one
 * each for description, address number and board number. Setting the bean, calling invalidateAll,
 * or a change reported by one of the included bindings sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the object lock and pushes only
 * the values they cover. A full refresh also writes fixed titles, hides each row's divider and
 * draws the inner container's shaped background, while a bean change only refreshes the three
 * content strings. Every pass ends by running the pending bindings of the included rows.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;

public class ShareFragmentRelayModifyLayoutBindingImpl extends ShareFragmentRelayModifyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five bound slots: the root at 0, the inner LinearLayoutCompat at 1, and three
        // includes of the same number-entry layout inside slot 1 at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number"},
                new int[]{2, 3, 4},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number});
        // No view is looked up by id, so only the tagged views and the includes reach the bindings
        // array.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Bits 0x1, 0x2 and 0x4 mark change notices from includeDesc, includeTheCardAddress and
     * includeTheCardNo, 0x8 marks a new bean, and 0x10 marks a full refresh. The starting value of
     * -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentRelayModifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five-slot array described by
        // sIncludes, which the private constructor then casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRelayModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per included binding, and their ids 0, 1 and 2 are
        // the cases onFieldChange switches on.
        super(bindingComponent, root, 3
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[3]
        );
        // Marks each include as contained by this binding, so it is rebound through this binding
        // rather than on its own.
        setContainedBinding(this.includeDesc);
        setContainedBinding(this.includeTheCardAddress);
        setContainedBinding(this.includeTheCardNo);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so titles, dividers and the background are set even if no
        // bean is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x10 alone is enough for executeBindings to redo
            // both the static block and the content block, because the content mask 0x18 also
            // includes 0x10.
            mDirtyFlags = 0x10L;
        }
        includeDesc.invalidateAll();
        includeTheCardNo.invalidateAll();
        includeTheCardAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, and the includes are asked afterwards outside
            // it. Any single include with pending work is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDesc.hasPendingBindings()) {
            return true;
        }
        if (includeTheCardNo.hasPendingBindings()) {
            return true;
        }
        if (includeTheCardAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is accepted. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.RelayResultBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.RelayResultBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners of this binding's bean property are told about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDesc.setLifecycleOwner(lifecycleOwner);
        includeTheCardNo.setLifecycleOwner(lifecycleOwner);
        includeTheCardAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the description row, 1 the card address row and 2 the card number row.
                // Each handler sets only that row's own bit.
                return onChangeIncludeDesc((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 1:
                return onChangeIncludeTheCardAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 2:
                return onChangeIncludeTheCardNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeDesc(ComponentIncludeDividerTitleEditNumberBinding IncludeDesc, int fieldId) {
        // Only the catch-all property id marks the include dirty. Any other property change
        // returns false and causes no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTheCardAddress(ComponentIncludeDividerTitleEditNumberBinding IncludeTheCardAddress, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTheCardNo(ComponentIncludeDividerTitleEditNumberBinding IncludeTheCardNo, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String IncludeDescContent = null;
        java.lang.String IncludeTheCardAddressContent = null;
        java.lang.String IncludeTheCardNoContent = null;
        java.lang.String intBean = null;
        com.open.jack.sharedsystem.model.response.json.body.RelayResultBean bean = mBean;
        java.lang.Integer BeangetBoardNo = null;

        // 0x18 is the bean bit plus the full-refresh bit. With a null bean the description and
        // address stay null, but the board number still goes through string concatenation and
        // becomes the text "null". A board number of 12 becomes "12".
        if ((dirtyFlags & 0x18L) != 0) {
            // read IncludeDescContent = (bean!=null)?(bean.descr):(null)
            if (bean != null) {
                // read bean.descr
                IncludeDescContent = bean.getDescr();
                // read bean.boardNo
                BeangetBoardNo = bean.getBoardNo();
            }
            // read IncludeTheCardAddressContent = (bean!=null)?(bean.addressNo):(null)
            if (bean != null) {
                // read bean.addressNo
                IncludeTheCardAddressContent = bean.getAddressNo();
            }
            // read (bean.boardNo)+("")
            intBean = (BeangetBoardNo) + ("");
            // read IncludeTheCardNoContent = ((bean.boardNo)+(""))
            IncludeTheCardNoContent = intBean;
        }
        // This block runs only on a full refresh, because none of these values depend on the bean.
        if ((dirtyFlags & 0x10L) != 0) {

            // includeDesc.visibleDivider
            includeDesc.setVisibleDivider(false);
            // includeDesc.title
            includeDesc.setTitle(getRoot().getResources().getString(StringIds.share_area_description));
            // includeTheCardAddress.visibleDivider
            includeTheCardAddress.setVisibleDivider(false);
            // includeTheCardAddress.title
            includeTheCardAddress.setTitle(getRoot().getResources().getString(StringIds.share_address_no));
            // includeTheCardNo.visibleDivider
            includeTheCardNo.setVisibleDivider(false);
            // includeTheCardNo.title
            includeTheCardNo.setTitle(getRoot().getResources().getString(StringIds.share_board_no));
            // Draws the inner container's background through the project's adapter, using the
            // grey_d8dae0 color resource and the h1 dimension resource.
            ViewBindingAdapter
                    .setShapeBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(mboundView1, ColorIds.grey_d8dae0), mboundView1.getResources().getDimension(DimenIds.h1), null, null, null, null);
        }
        // Each include receives its content through its own setter, which marks that include
        // dirty, and the executeBindingsOn calls below apply it within this same pass.
        if ((dirtyFlags & 0x18L) != 0) {
            // includeDesc.content
            includeDesc.setContent(IncludeDescContent);
            // includeTheCardAddress.content
            includeTheCardAddress.setContent(IncludeTheCardAddressContent);
            // includeTheCardNo.content
            includeTheCardNo.setContent(IncludeTheCardNoContent);
        }
        // The included bindings are flushed last, after their titles and contents have been set
        // above, so the new values reach their views without waiting for another rebind.
        executeBindingsOn(includeDesc);
        executeBindingsOn(includeTheCardNo);
        executeBindingsOn(includeTheCardAddress);
    }
}

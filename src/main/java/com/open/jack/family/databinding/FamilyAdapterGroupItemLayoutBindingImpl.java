/*
 * Concrete group row binding that copies three strings from the bean into three TextViews. setBean
 * stores the bean, raises dirty bit 0x1 and requests a rebind. executeBindings later snapshots and
 * clears the flags under the object lock. When the bean bit or the invalidate bit is set, it reads
 * nickName, loginName and lastModified and writes them to the views. The constructor's
 * invalidateAll guarantees one pass even before any bean arrives.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FamilyAdapterGroupItemLayoutBindingImpl extends FamilyAdapterGroupItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four slots are filled from the binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public FamilyAdapterGroupItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 3 are the unnamed text views, and 2 is the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamilyAdapterGroupItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvTime is assigned by the super constructor, so its tag can only be cleared after that
        // call returns.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending bean bit, which changes nothing
                // because the 0x3 mask treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BEAN id is accepted; any other id returns false so the caller knows this layout
        // has no such variable.
        if (FamilyBindingVariables.BEAN == variableId) {
            setBean((FamilyGroupListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FamilyGroupListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FamilyBindingVariables.BEAN);
        // Several setBean calls before the next frame collapse into one pass, which reads
        // whichever bean was stored last.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a setBean that races with this
            // pass sets the bit again and schedules another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanLastModified = null;
        java.lang.String beanLoginName = null;
        java.lang.String beanNickName = null;
        // Reading mBean once keeps all three getters on the same bean even if setBean runs
        // meanwhile.
        FamilyGroupListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so a reused row's views are cleared
                // rather than keeping the previous bean's text.
                if (bean != null) {
                    // read bean.lastModified
                    beanLastModified = bean.getLastModified();
                    // read bean.loginName
                    beanLoginName = bean.getLoginName();
                    // read bean.nickName
                    beanNickName = bean.getNickName();
                }
        }
        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three texts
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanNickName);
            TextViewBindingAdapter.setText(this.mboundView3, beanLoginName);
            TextViewBindingAdapter.setText(this.tvTime, beanLastModified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

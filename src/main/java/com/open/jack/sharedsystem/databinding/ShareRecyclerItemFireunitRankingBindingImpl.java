/*
 * Binds a RankingFireUnit to a ranking row. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings writes the unit name and score into tvName and tvScore.
 * Six views are resolved: the root, two tagged text views that receive data, and three views found
 * by id that are only exposed as fields. The constructor ends with invalidateAll so the first pass
 * binds even with no bean, and every access to mDirtyFlags is synchronized.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareRecyclerItemFireunitRankingBindingImpl extends ShareRecyclerItemFireunitRankingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 5. Slots 1 and 2 are the tagged name and score views, and slot 0
        // is the root LinearLayout.
        sViewsWithIds.put(ViewIds.RL_CONTENT, 3);
        sViewsWithIds.put(ViewIds.IV_RANKING, 4);
        sViewsWithIds.put(ViewIds.TV_RANKING, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones at the start. The constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemFireunitRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemFireunitRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot order: image is slot
        // 4, content slot 3, name slot 1, ranking text slot 5 and score slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the bean property changed before the rebind is
        // queued.
        notifyPropertyChanged(BindingVariables.bean);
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
            // Clearing the flags under the same lock means a setBean that arrives mid-pass
            // re-marks 0x1 and gets its own pass.
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit bean = mBean;
        java.lang.String beanGetScore = null;
        java.lang.String beanGetFireUnitName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both strings null, so both texts are cleared on the rebind.
                if (bean != null) {
                    // read bean.score
                    beanGetScore = bean.getScore();
                    // read bean.fireUnitName
                    beanGetFireUnitName = bean.getFireUnitName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetFireUnitName);
            // The score string from the bean is set unchanged, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanGetScore);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}

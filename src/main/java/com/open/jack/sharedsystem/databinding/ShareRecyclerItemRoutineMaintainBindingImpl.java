package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.sharedsystem.BR;

/**
 * Fills the routine-maintain row from a RoutineBean through a bit mask of pending changes that the
 * setters and the bind pass share. setBean and invalidateAll set bits under the object's lock and
 * call requestRebind. executeBindings later swaps the mask to zero, reads stateStr, maintain unit
 * name and topic, and writes them to tvState, tvMaintanUnit and tvTitle. The constructor maps the
 * views, clears their tags and invalidates, so a first pass runs even if setBean is never called.
 */
public class ShareRecyclerItemRoutineMaintainBindingImpl extends
    ShareRecyclerItemRoutineMaintainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_fast_repair is found by its id and stored at index 4; the other views are found
        // through their layout binding tags.
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.btn_fast_repair, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShareRecyclerItemRoutineMaintainBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 holds the ConstraintLayout root, 1 to 3 the tagged text views, and 4 the
    // button mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShareRecyclerItemRoutineMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Binding tags are cleared once mapping is done; btnFastRepair is skipped because it was
    // matched by id, not by tag.
    this.mboundView0.setTag(null);
    this.tvMaintanUnit.setTag(null);
    this.tvState.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Overwrites instead of ORing: 0x2 alone still lies inside the 0x3 mask tested in
            // executeBindings, so every text view is rewritten from mBean.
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
    if (BR.bean == variableId) {
      setBean((com.open.jack.model.response.json.repair.RoutineBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.repair.RoutineBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; ORing keeps a pending 0x2 from invalidateAll,
            // giving 0x3 if both happened before a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observable fields are registered and there is nothing to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask under the lock means a setBean that arrives during this pass
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanStateStr = null;
    java.lang.String beanMaintainUnitName = null;
    java.lang.String beanTopic = null;
    com.open.jack.model.response.json.repair.RoutineBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so the views are blanked rather
                // than keeping the previous bean's text.
                if (bean != null) {
                    // read bean.stateStr()
                    beanStateStr = bean.stateStr();
                    // read bean.maintainUnitName
                    beanMaintainUnitName = bean.getMaintainUnitName();
                    // read bean.topic
                    beanTopic = bean.getTopic();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaintanUnit, beanMaintainUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, beanStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTopic);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}

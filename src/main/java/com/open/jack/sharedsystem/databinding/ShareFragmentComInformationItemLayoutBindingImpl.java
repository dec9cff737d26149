/*
 * Binds a ComInformationBean to the item layout. It copies the bean's place, address, status,
 * description and type text into five text views, and gives the root a shape background built from
 * a colour and a dimension resource. Pending work is tracked as bits in mDirtyFlags: setBean and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them
 * under the object lock and updates only the views tied to those bits. The line row and the
 * multi-image block are held as child bindings, and invalidation, pending checks, the lifecycle
 * owner and every binding pass are forwarded to them.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ShareFragmentComInformationItemLayoutBindingImpl extends ShareFragmentComInformationItemLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are twelve binding slots. Slots 0 to 6 hold the root and the bound views, slots 7 and
    // 8 hold the two included layouts, and slots 9 to 11 hold the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The line row is included under the root (slot 0) and lands in slot 7. The image block is
    // included under clPic (slot 6) and lands in slot 8.
    sIncludes.setIncludes(0, new String[] {"line_row_2"}, new int[] {7}, new int[] {com.open.jack.sharedsystem.R.layout.line_row_2});
    sIncludes.setIncludes(6, new String[] {"component_lay_image_multi"}, new int[] {8}, new int[] {com.open.jack.component.R.layout.component_lay_image_multi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tvShield, 9);
    sViewsWithIds.put(com.open.jack.sharedsystem.R.id.clScenario, 10);
    sViewsWithIds.put(com.open.jack.sharedsystem.R.id.guideLine1, 11);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @Nullable
  private final LineRow2Binding mboundView01;

  @NonNull
  private final TextView mboundView5;

  /**
   * The flags start with every bit set, but the invalidateAll call in the constructor replaces
   * them with 0x4 before any binding pass.
   */
  private long mDirtyFlags = -1l;

  public ShareFragmentComInformationItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ShareFragmentComInformationItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count of 1 is for includeMultiImages, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.clPic.setTag(null);
    setContainedBinding(this.includeMultiImages);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.open.jack.sharedsystem.databinding.LineRow2Binding) bindings[7];
    setContainedBinding(this.mboundView01);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDesc.setTag(null);
    this.tvImei.setTag(null);
    this.tvStatus.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // This schedules the first pass, so the views are filled even if setBean is never called. With
    // no bean, the place, address and status views receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned here, not ORed. Only bit 0x4 is set, but it also passes the 0x6
        // test in executeBindings, so one pass redoes both the bean texts and the background.
        mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    includeMultiImages.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own flags are checked first, and the children are asked only when nothing
        // is pending here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (includeMultiImages.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean variable is recognised. Any other id leaves the state unchanged and returns
    // false.
    if (com.open.jack.sharedsystem.BR.bean == variableId) {
      setBean((com.open.jack.model.response.json.ComInformationBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.open.jack.model.response.json.ComInformationBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x2 passes the 0x6 test but not the 0x4 test, so a new bean refreshes the five texts
      // without redrawing the background.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.open.jack.sharedsystem.BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
    this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
    // Only a whole-object change (BR._all) on the included binding sets bit 0x1, and any other
    // field id returns false. No branch in executeBindings tests bit 0x1; the include is refreshed
    // by the executeBindingsOn call at the end.
    if (fieldId == com.open.jack.sharedsystem.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A setBean that arrives during the pass
    // therefore sets fresh bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String descrOrBlank = null;
    java.lang.String descrOrGeneral = null;
    java.lang.String descText = null;
    com.open.jack.model.response.json.ComInformationBean Bean = mBean;
    java.lang.String beanGetStat = null;
    java.lang.String beanGetAddrStr = null;
    java.lang.String typeText = null;
    java.lang.String beanGetDescr = null;
    java.lang.String beanGetPlace = null;

    // Example: after setBean the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block runs. Then 0x2
    // & 0x4 = 0, so the background block below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean none of the getters run, so place, address, status and the raw
                // description all stay null. The description then goes through toStringOrDefault
                // twice: once with an empty default for the description line, and once with a
                // fixed label for the type line.
                if (Bean != null) {
                    // read bean.stat
                    beanGetStat = Bean.getStat();
                    // read bean.descr
                    beanGetDescr = Bean.getDescr();
                    // read bean.place
                    beanGetPlace = Bean.getPlace();
                    // read bean.addrStr
                    beanGetAddrStr = Bean.getAddrStr();
                }


                // read StringUtils.toStringOrDefault(bean.descr, "")
                descrOrBlank = app.res.StringUtils.toStringOrDefault(beanGetDescr, "");
                // read StringUtils.toStringOrDefault(bean.descr, "通用")
                descrOrGeneral = app.res.StringUtils.toStringOrDefault(beanGetDescr, "通用");


        // formatted description and type labels
        descText = tvDesc.getResources().getString(com.open.jack.sharedsystem.R.string.desc_format, descrOrBlank);
        typeText = tvType.getResources().getString(com.open.jack.sharedsystem.R.string.type_format, descrOrGeneral);


        // mboundView5 is not exposed as a public field; it shows the place.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGetPlace);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImei, beanGetAddrStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanGetStat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeText);
    }
    // This block runs only after invalidateAll, since nothing else sets 0x4. The colour and
    // dimension come from resources and do not depend on the bean.
    if ((dirtyFlags & 0x4L) != 0) {



        // root background with color and dimension from resources
        app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, com.open.jack.sharedsystem.R.color.item_background), mboundView0.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.item_corner_radius), null, null, null, null);
    }
        // Both children are bound on every pass, whatever bits were set here.
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeMultiImages);
  }
  /* flag mapping
      flag 0 (0x1L): includeMultiImages
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}

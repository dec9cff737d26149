/*
 * Fills a maintenance exception row from a MaintainExceptionItemsBean, styles its container, and
 * forwards clicks on an image to the row's menu handler. Two included layouts sit inside the row
 * as nested bindings, mboundView11 and includeMultiImages. They are invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this binding. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for a change reported by includeMultiImages, 0x2 for new
 * data, 0x4 for a new handler and 0x8 for a full refresh. executeBindings clears the bits under a
 * lock, rewrites the texts for 0x2 or 0x8, and applies the background and listener only for 0x8.
 * It then runs the nested bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedMaintainExceptionItemsFragment;
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

public class SharedAdapterMaintainExceptionItemLayoutBindingImpl extends SharedAdapterMaintainExceptionItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The mapped array has ten slots. setIncludes places the two included layouts inside the view
    // in slot 1, at slots 7 and 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1
        , new String[] {"line_row_2", "component_lay_review_image_multi"}
        , new int[] {7, 8}
        , new int[] { LayoutIds.LINE_ROW_2, ComponentLayoutIds.COMPONENT_LAY_REVIEW_IMAGE_MULTI});
    sViewsWithIds = new SparseIntArray();
    // tvStatus has an id but no binding expression, so it is mapped to slot 9 only to fill the
    // field.
    sViewsWithIds.put(ViewIds.TV_STATUS, 9);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayoutCompat mboundView1;

  /**
   * Binding of the included line_row_2 layout; unlike includeMultiImages, it is private to this
   * class.
   */
  private final LineRow2Binding mboundView11;

  private final ImageView mboundView6;

  private final View.OnClickListener mCallback10;

  public SharedAdapterMaintainExceptionItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Slots: 0 clView, 1 LinearLayoutCompat, 2 task text, 3 item text, 4 opinion text, 5 repair
    // content text, 6 image, 7 and 8 the included bindings, 9 tvStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private SharedAdapterMaintainExceptionItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Reserves one observed field; onFieldChange maps field id 0 to includeMultiImages.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ComponentLayReviewImageMultiBinding) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        );
    this.clView.setTag(null);
    // Links the nested binding to this one, so the nested binding's rebind requests are handled
    // through this row.
    setContainedBinding(this.includeMultiImages);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (LineRow2Binding) bindings[7];
    setContainedBinding(this.mboundView11);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvMainenanceItem.setTag(null);
    this.tvMainenanceOpinion.setTag(null);
    this.tvMainenanceTask.setTag(null);
    this.tvRepairContent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The nested bindings are invalidated too, so a full refresh reaches the included layouts as
    // well as this row.
    mboundView11.invalidateAll();
    includeMultiImages.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either nested binding counts as pending for the row, even when this row's
    // own bits are all clear.
    if (mboundView11.hasPendingBindings()) {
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
    if (BR.data == variableId) {
      setData((MaintainExceptionItemsBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings includes 0x4. The handler is read when the image is clicked, so
      // no view needs rewriting.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable MaintainExceptionItemsBean Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 is part of mask 0xa (0x2 | 0x8). For flags 0x2, 0x2 & 0xa = 2, so the texts rebind,
      // while 0x2 & 0x8 = 0 leaves the background and listener alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the nested bindings use the same lifecycle owner as the row.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMultiImages((ComponentLayReviewImageMultiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeMultiImages(
      ComponentLayReviewImageMultiBinding includeMultiImages, int fieldId) {
    // Only a whole-binding change counts, and other field ids return false. Bit 0x1 matches no
    // mask in executeBindings, so such a change only marks the row pending until the next pass
    // runs the nested bindings.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter called during this pass marks a fresh
      // rebind instead of being lost.
      mDirtyFlags = 0;
    }
    // data.content
    String dataContent = null;
    // data.topic
    String dataTopic = null;
    // data.maintenanceConclusionName
    String dataMaintenanceConclusionName = null;
    // tvMainenanceOpinion.getResources().getString(StringIds.MAINTAIN_OPINION_FORMAT, data.maintenanceConclusionName)
    String javaLangStringTvMainenanceOpinionGetResourcesGetStringStringIdsMAINTAIN_OPINION_FORMATDataMaintenanceConclusionName = null;
    MaintainExceptionItemsBean data = mData;
    // tvRepairContent.getResources().getString(StringIds.REPAIR_CONTENT_FORMAT, data.content)
    String javaLangStringTvRepairContentGetResourcesGetStringStringIdsREPAIR_CONTENT_FORMATDataContent = null;
    // clView.getResources().getDimension(DimenIds.ITEM_PADDING)
    float androidClViewResourcesGetDimensionDimenIdsITEM_PADDING = 0;
    // tvMainenanceItem.getResources().getString(StringIds.MAINTAIN_ITEM_FORMAT, data.maintainItem)
    String javaLangStringTvMainenanceItemGetResourcesGetStringStringIdsMAINTAIN_ITEM_FORMATDataMaintainItem = null;
    // getColorFromResource(clView, ColorIds.ITEM_BACKGROUND)
    int androidxDatabindingViewDataBindingGetColorFromResourceClViewColorItemBackground = 0;
    // data.maintainItem
    String dataMaintainItem = null;

    if ((dirtyFlags & 0xaL) != 0) {



        // With null data all four values stay null, and tvMainenanceTask is later set to null.
        if (data != null) {
            // read data.maintainItem
            dataMaintainItem = data.getMaintainItem();
            // read data.content
            dataContent = data.getContent();
            // read data.maintenanceConclusionName
            dataMaintenanceConclusionName = data.getMaintenanceConclusionName();
            // read data.topic
            dataTopic = data.getTopic();
        }

        // Three fields pass through toStringOrEmpty before they are formatted. The topic goes to
        // tvMainenanceTask unformatted.
        String displayMaintainItem = StringUtils.toStringOrEmpty(dataMaintainItem);
        String displayContent = StringUtils.toStringOrEmpty(dataContent);
        String displayMaintenanceConclusionName = StringUtils.toStringOrEmpty(dataMaintenanceConclusionName);

        // read tvMainenanceItem.getResources().getString(StringIds.MAINTAIN_ITEM_FORMAT, data.maintainItem)
        javaLangStringTvMainenanceItemGetResourcesGetStringStringIdsMAINTAIN_ITEM_FORMATDataMaintainItem = tvMainenanceItem.getResources().getString(StringIds.MAINTAIN_ITEM_FORMAT, displayMaintainItem);
        // read tvRepairContent.getResources().getString(StringIds.REPAIR_CONTENT_FORMAT, data.content)
        javaLangStringTvRepairContentGetResourcesGetStringStringIdsREPAIR_CONTENT_FORMATDataContent = tvRepairContent.getResources().getString(StringIds.REPAIR_CONTENT_FORMAT, displayContent);
        // read tvMainenanceOpinion.getResources().getString(StringIds.MAINTAIN_OPINION_FORMAT, data.maintenanceConclusionName)
        javaLangStringTvMainenanceOpinionGetResourcesGetStringStringIdsMAINTAIN_OPINION_FORMATDataMaintenanceConclusionName = tvMainenanceOpinion.getResources().getString(StringIds.MAINTAIN_OPINION_FORMAT, displayMaintenanceConclusionName);
    }
    // Runs only on a full refresh, at construction or after invalidateAll, because neither setter
    // sets 0x8; flags of 0x2 or 0x4 alone skip this block.
    if ((dirtyFlags & 0x8L) != 0) {

        // read getColorFromResource(clView, ColorIds.ITEM_BACKGROUND)
        androidxDatabindingViewDataBindingGetColorFromResourceClViewColorItemBackground = getColorFromResource(clView, ColorIds.ITEM_BACKGROUND);
        // read clView.getResources().getDimension(DimenIds.ITEM_PADDING)
        androidClViewResourcesGetDimensionDimenIdsITEM_PADDING = this.clView.getResources().getDimension(DimenIds.ITEM_PADDING);

        // Builds the container background from the resolved color and dimension together with
        // fixed zero and null arguments; the meaning of each position is set by
        // ViewBindingAdapter.setShapeBackground.
        ViewBindingAdapter.setShapeBackground(this.clView, 0, androidxDatabindingViewDataBindingGetColorFromResourceClViewColorItemBackground, androidClViewResourcesGetDimensionDimenIdsITEM_PADDING, null, null, null, null);

        // Installed only on a full refresh; the listener reads mClick and mData at click time, so
        // later setClick calls take effect without reinstalling it.
        this.mboundView6.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        TextViewBindingAdapter.setText(this.tvMainenanceItem, javaLangStringTvMainenanceItemGetResourcesGetStringStringIdsMAINTAIN_ITEM_FORMATDataMaintainItem);
        TextViewBindingAdapter.setText(this.tvMainenanceOpinion, javaLangStringTvMainenanceOpinionGetResourcesGetStringStringIdsMAINTAIN_OPINION_FORMATDataMaintenanceConclusionName);
        TextViewBindingAdapter.setText(this.tvMainenanceTask, dataTopic);
        TextViewBindingAdapter.setText(this.tvRepairContent, javaLangStringTvRepairContentGetResourcesGetStringStringIdsREPAIR_CONTENT_FORMATDataContent);
    }
    // The nested bindings run last and on every pass, whatever bits were set, so their own pending
    // changes are applied here.
    executeBindingsOn(mboundView11);
    executeBindingsOn(includeMultiImages);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    MaintainExceptionItemsBean data = mData;
    boolean ClickJavaLangObjectNull = false;
    SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler Click = mClick;


    // Without a handler the click is ignored; with one, showActions gets the clicked image view
    // and the current data, which may be null.
    ClickJavaLangObjectNull = (Click) != (null);
    if (ClickJavaLangObjectNull) {




      Click.showActions(callbackArg_0, data);
    }
  }
}

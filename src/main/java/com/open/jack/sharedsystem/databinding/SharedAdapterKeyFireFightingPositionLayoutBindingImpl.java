/*
 * Fills a position list row from a ResultRescueSiteBody and forwards clicks on its image to the
 * row's handler. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and only touches the views
 * whose inputs changed. Bit 0x1 marks the click handler, 0x2 the data, and 0x4 a full refresh from
 * invalidateAll. The click listener is installed on a full refresh and reads mClick and mData only
 * when the click happens.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import callback.ClickCallback;
import res.BR;
import app.res.StringIds;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterKeyFireFightingPositionLayoutBindingImpl extends SharedAdapterKeyFireFightingPositionLayoutBinding implements ClickCallback.ClickCallbackHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an id but no binding expression so mapBindings still places them;
   * tvStatus lands in slot 5 and this class never writes to it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.TV_STATUS, 5);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final ImageView mboundView2;

  // listeners
  private final View.OnClickListener mCallback99;

  public SharedAdapterKeyFireFightingPositionLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots: 0 root layout, 1 tvContent, 2 image, 3 tvSerialNum, 4 tvCheckItem, 5 tvStatus,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SharedAdapterKeyFireFightingPositionLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvCheckItem.setTag(null);
    this.tvContent.setTag(null);
    this.tvSerialNum.setTag(null);
    setRootTag(root);
    // listeners
    mCallback99 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit; both masks in executeBindings include 0x4, so every
        // bound view is refreshed.
        mDirtyFlags = 0x4L;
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
    if (BR.click == variableId) {
      setClick((SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler) variable);
    }
    else if (BR.data == variableId) {
      setData((ResultRescueSiteBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings tests 0x1; the bit only marks bindings as pending, because the
      // handler is read at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable ResultRescueSiteBody Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 falls inside mask 0x6. With flags 0x2, 0x2 & 0x6 = 2, so all texts rebind, while 0x2 &
      // 0x4 = 0, so the listener is left as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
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
      // Bits are copied and cleared together under the lock, so a setter that runs during this
      // pass marks a new rebind instead of being lost.
      mDirtyFlags = 0;
    }
    String javaLangStringTvSerialNumResourcesGetStringStringJavaLangObjectNull = null;
    ResultRescueSiteBody data = mData;
    String javaLangStringTvCheckItemResourcesGetStringStringJavaLangObjectNull = null;
    String dataDescr = null;
    String dataIdentifier = null;
    String javaLangStringJavaLangObjectNull = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With null data all three values stay null; the two format strings are still filled with
        // a null argument, and tvContent receives null.
        if (data != null) {
            // read data.identifier
            dataIdentifier = data.getIdentifier();
            // read data.descr
            dataDescr = data.getDescr();
            // read data.content
            javaLangStringJavaLangObjectNull = data.getContent();
        }


        // read tvSerialNum.resources.getString(StringIds.SERIAL_NUM_FORMAT, data.identifier)
        javaLangStringTvSerialNumResourcesGetStringStringJavaLangObjectNull = tvSerialNum.getResources().getString(StringIds.SERIAL_NUM_FORMAT, dataIdentifier);
        // read tvCheckItem.resources.getString(StringIds.CHECK_ITEM_FORMAT, data.content)
        javaLangStringTvCheckItemResourcesGetStringStringJavaLangObjectNull = tvCheckItem.getResources().getString(StringIds.CHECK_ITEM_FORMAT, javaLangStringJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView2.setOnClickListener(mCallback99);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // tvCheckItem's format uses the item's content, while tvContent shows descr with no format
        // applied.
        TextViewBindingAdapter.setText(this.tvCheckItem, javaLangStringTvCheckItemResourcesGetStringStringJavaLangObjectNull);
        TextViewBindingAdapter.setText(this.tvContent, dataDescr);
        TextViewBindingAdapter.setText(this.tvSerialNum, javaLangStringTvSerialNumResourcesGetStringStringJavaLangObjectNull);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean ClickJavaLangObjectNull = false;
    SharedKeyFireFightingPositionListFragment.PositionAdapter.ItemMenuClickHandler Click = mClick;
    ResultRescueSiteBody data = mData;


    // A click with no handler set is dropped; the handler may still receive null data.
    ClickJavaLangObjectNull = (Click) != (null);
    if (ClickJavaLangObjectNull) {




      Click.onMenuClick(callbackArg_0, data);
    }
  }
}

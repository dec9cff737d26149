/*
 * Concrete binding for the unit-item row. It shows the record's invoice status and forwards clicks
 * on the apply-invoice view to an InvoiceClickHandler. setClick marks bit 0x1, setData marks 0x2
 * and invalidateAll marks 0x4. executeBindings snapshots and clears these flags, recomputes
 * tvStatus when the data or invalidate bit is set, and attaches the click listener only on the
 * invalidate bit. The listener is a ClickCallback that calls back into _internalCallbackOnClick,
 * which reads the handler and record current at click time.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.sms.pay.ShareUnitFragment.PhoneRecordAdapter.InvoiceClickHandler;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

public class SharedAdapterUnitItemLayoutBindingImpl extends SharedAdapterUnitItemLayoutBinding implements ClickCallback.ClickCallbackHandler {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // These views are located by id and get slots 3 to 9. The slots this class writes to are 0
    // (the root), 1 (status) and 2 (apply invoice).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.tvUnitName, 3);
    sViewsWithIds.put(ViewIds.tvPurchaseDate, 4);
    sViewsWithIds.put(ViewIds.tvPurchaseTime, 5);
    sViewsWithIds.put(ViewIds.tvPayStatus, 6);
    sViewsWithIds.put(ViewIds.tvPayAmount, 7);
    sViewsWithIds.put(ViewIds.arrow, 8);
    sViewsWithIds.put(ViewIds.content, 9);
  }

  private final LinearLayout mboundView0;

  /**
   * Created once in the constructor with source id 1, so every pass that attaches it attaches the
   * same listener object.
   */
  private final View.OnClickListener mCallback95;

  private long mDirtyFlags = -1L;

  public SharedAdapterUnitItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setter running mid-pass re-marks its bit for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvStatusAndroidTextDataInvoiceStatusStr = null;
    com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean data = mData;

    // 0x6 is data (0x2) plus invalidate (0x4). A setClick alone (0x1) skips this, because the
    // status text depends only on the record.
    if ((dirtyFlags & 0x6L) != 0) {
      if (data != null) {
        // read data.invoiceStatusStr()
        tvStatusAndroidTextDataInvoiceStatusStr = data.invoiceStatusStr();
      }
    }
    // Only the invalidate bit reattaches the listener. It never has to change, because the handler
    // is looked up when the click happens.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvApplyInvoice.setOnClickListener(mCallback95);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null record the status text is set to null.
      TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidTextDataInvoiceStatusStr);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The click id and the data id go to their setters; any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    if (BindingVariables.click == variableId) {
      setClick((com.open.jack.sharedsystem.sms.pay.ShareUnitFragment.PhoneRecordAdapter.InvoiceClickHandler) variable);
    } else if (BindingVariables.data == variableId) {
      setData((com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable InvoiceClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.click);
    super.requestRebind();
  }

  public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.open.jack.sharedsystem.sms.pay.ShareUnitFragment.PhoneRecordAdapter.InvoiceClickHandler click = mClick;
    com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean data = mData;

    // click != null
    boolean clickJavaLangObjectNull = false;

    // A null handler swallows the click, but a null record is still passed through to a non-null
    // handler.
    clickJavaLangObjectNull = ((click) != (null));
    if (clickJavaLangObjectNull) {
      click.handleInvoice(data);
    }
  }

  private SharedAdapterUnitItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Order follows the superclass constructor: 8 arrow, 9 content, 2 apply invoice, 7 pay amount,
    // 6 pay status, 4 purchase date, 5 purchase time, 1 status, 3 unit name.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvApplyInvoice.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first binding pass has a listener to attach.
    mCallback95 = new ClickCallback(this, 1);
    invalidateAll();
  }
}

/*
 * Concrete binding for the SMS opening form. It maps twelve view slots, applies the rounded
 * background and three click listeners on a full bind, and re-applies the quantity field's enabled
 * state whenever the flag changes. The setters store a value, set a dirty bit and request a
 * rebind. executeBindings then takes and clears the mask under the lock and only updates views
 * whose bits are set. All three click callbacks, with source ids 1 to 3, reach
 * _internalCallbackOnClick, which calls loadPackage on whatever listener is current at that
 * moment.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;

import com.open.jack.ops.BR;
import com.open.jack.ops.ColorIds;
import com.open.jack.ops.DimenIds;
import com.open.jack.ops.ViewIds;
import com.open.jack.ops.home.sms_voice.OpsSmsOpenFragment;

/**
 * Implementing the handler lets each ClickCallback report a click back here together with its
 * source id.
 */
public class OpsFragmentSmsOpenLayoutBindingImpl extends OpsFragmentSmsOpenLayoutBinding implements ClickCallback.ClickCallbackHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 is the quantity flag, 0x2 the listener and 0x4 a full bind. The value -1 sets every
   * bit until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final ImageView mboundView3;

  /**
   * Set on tvSmsPackage with source id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  /**
   * Set on the image view in slot 3 with source id 3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  /**
   * Set on titleSmsPackage with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  static {
    sIncludes = null;
    // Views that have ids but no bound expressions are found through this table and stored in
    // slots 5 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guideline, 5);
    sViewsWithIds.put(ViewIds.titleSmsQuantity, 6);
    sViewsWithIds.put(ViewIds.checkBoxSms, 7);
    sViewsWithIds.put(ViewIds.guideline1, 8);
    sViewsWithIds.put(ViewIds.titleDueRemind, 9);
    sViewsWithIds.put(ViewIds.checkBoxDueRemind, 10);
    sViewsWithIds.put(ViewIds.guideline2, 11);
  }

  public OpsFragmentSmsOpenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: 0 to 4 hold the tagged views (root, two texts, the image, the input), and 5 to
    // 11 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private OpsFragmentSmsOpenLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observable fields are watched, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0, (CheckBox) bindings[10]
        , (CheckBox) bindings[7]
        , (EditText) bindings[4]
        , (Guideline) bindings[5]
        , (Guideline) bindings[8]
        , (Guideline) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    this.etSmsVoiceQuantity.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.titleSmsPackage.setTag(null);
    this.tvSmsPackage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickCallback(this, 2);
    mCallback6 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 1);
    // Leaves only bit 0x4 set, so the first executeBindings pass installs the background and the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Even though only 0x4 is set, the enabled state is still applied, because the 0x5 mask in
      // executeBindings includes 0x4.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false, telling the caller that the variable does not belong to this
    // layout.
    if (BR.visibleSmsVoiceQuantity == variableId) {
      setVisibleSmsVoiceQuantity((Boolean) variable);
    } else if (BR.listener == variableId) {
      setListener((OpsSmsOpenFragment.Listener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibleSmsVoiceQuantity(@Nullable Boolean VisibleSmsVoiceQuantity) {
    this.mVisibleSmsVoiceQuantity = VisibleSmsVoiceQuantity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the rebind is scheduled.
    notifyPropertyChanged(BR.visibleSmsVoiceQuantity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object _internalCallbackOtherObj,
      int _internalCallbackFieldId) {
    return false;
  }

  @Override
  public void setListener(@Nullable OpsSmsOpenFragment.Listener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // executeBindings never tests bit 0x2; the callbacks read mListener when a click happens, so
      // a new listener takes effect without rebinding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean visibleSmsVoiceQuantityJavaLangBooleanMVisibleSmsVoiceQuantity = mVisibleSmsVoiceQuantity;
    boolean visibleSmsVoiceQuantityBoolean = false;
    // The 0x5 mask is the flag bit 0x1 or the full-bind bit 0x4. Example: after
    // setVisibleSmsVoiceQuantity(null) the flags are 0x1, safeUnbox gives false, and the input is
    // disabled.
    if ((dirtyFlags & 0x5L) != 0) {
      visibleSmsVoiceQuantityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibleSmsVoiceQuantityJavaLangBooleanMVisibleSmsVoiceQuantity);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setEnabled(this.etSmsVoiceQuantity, visibleSmsVoiceQuantityBoolean);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full bind, because the background colour and corner radius come from
      // resources and depend on no variable.
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.layout_background), this.mboundView0.getResources().getDimension(DimenIds.layout_background_radius), null, null, null, null);
      this.mboundView3.setOnClickListener(mCallback6);
      this.titleSmsPackage.setOnClickListener(mCallback4);
      this.tvSmsPackage.setOnClickListener(mCallback5);
    }
  }
  // Listener Callback
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.open.jack.ops.home.sms_voice.OpsSmsOpenFragment.Listener listener = mListener;



    // The listener is read once into a local, so a listener cleared during the click is not
    // dereferenced after the null check.
    listenerJavaLangObjectNull = (listener) != (null);
    // All three source ids call loadPackage, so clicking the title, the value text or the image
    // behaves the same.
    switch(sourceId) {
      case 3: {
        if (listenerJavaLangObjectNull) {
          listener.loadPackage();
        }
        break;
      }
      case 1: {
        if (listenerJavaLangObjectNull) {
          listener.loadPackage();
        }
        break;
      }
      case 2: {
        if (listenerJavaLangObjectNull) {
          listener.loadPackage();
        }
        break;
      }
    }
  }
}

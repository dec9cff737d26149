/*
 * Fills a screen with two action buttons and three read-only detail rows about an end-test water
 * controller, and routes the buttons' clicks to a fragment click handler. The constructor maps
 * nine views and included bindings into slots, creates two ClickCallback instances and calls
 * invalidateAll, which sets the full-setup bit 0x8. Setters set dirty bits and request a rebind.
 * executeBindings then reads and clears the bits under the lock, applies titles, click listeners,
 * visibility and background only for 0x8, and refreshes row content for 0x2 or 0x8. It finally
 * runs the five included bindings. Clicks read mListener at the moment they happen.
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
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import componentres.ComponentLayouts;
import app.flags.FireDeviceApi;
import res.BindingIds;
import res.Colors;
import res.Dimens;
import res.Ids;
import res.Layouts;
import res.Strings;
import app.res.ExtensionsKt;

import com.open.jack.component.databinding.ComponentIncludeButtonTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterHostFragment;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;

/**
 * Implements ClickCallback.ClickCallbackHandler so that both button clicks arrive in _internalCallbackOnClick,
 * tagged with id 1 or 2.
 */
public class ShareFragmentEndTestingWaterHostLayoutBindingImpl extends ShareFragmentEndTestingWaterHostLayoutBinding implements ClickCallback.ClickCallbackHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots: 0 is the NestedScrollView root, 1 and 2 are the LinearLayoutCompat
    // containers, 3 to 5 are the detail rows, 6 and 7 are the buttons, and 8 is the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The two button includes sit inside container 1 and are stored in slots 6 and 7, both built
    // from the same button layout.
    sIncludes.setIncludes(1, new String[] {"component_include_button_text", "component_include_button_text"}, new int[] {6, 7}, new int[] {ComponentLayouts.componentIncludeButtonText, ComponentLayouts.componentIncludeButtonText});
    // The three title/detail includes sit inside container 2 and are stored in slots 3, 4 and 5.
    sIncludes.setIncludes(2, new String[] {"component_include_title_text_detail", "component_include_title_text_detail", "component_include_title_text_detail"}, new int[] {3, 4, 5}, new int[] {Layouts.componentIncludeTitleTextDetail, Layouts.componentIncludeTitleTextDetail, Layouts.componentIncludeTitleTextDetail});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by its view id and stored in slot 8, which the private
    // constructor passes up to the base class.
    sViewsWithIds.put(Ids.recyclerView, 8);
  }

  /**
   * Pending-work bits: 0x1 listener, 0x2 controller, 0x8 full static setup. The field starts at -1
   * (all bits), but the constructor's invalidateAll replaces that with 0x8.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  @NonNull
  private final ComponentIncludeButtonTextBinding mboundView11;

  @NonNull
  private final ComponentIncludeButtonTextBinding mboundView12;

  @NonNull
  private final LinearLayoutCompat mboundView2;

  @NonNull
  private final ComponentIncludeTitleTextDetailBinding mboundView21;

  @NonNull
  private final ComponentIncludeTitleTextDetailBinding mboundView22;

  @NonNull
  private final ComponentIncludeTitleTextDetailBinding mboundView23;

  /**
   * Created once in the constructor and attached to the first button's root in the 0x8 pass; its
   * id 1 leads to confirmMute.
   */
  @Nullable
  private final View.OnClickListener mCallback6;

  /**
   * Attached to the second button's root; its id 2 leads to confirmReset.
   */
  @Nullable
  private final View.OnClickListener mCallback7;

  public ShareFragmentEndTestingWaterHostLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root using sIncludes and sViewsWithIds and returns the nine-slot array
    // that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ShareFragmentEndTestingWaterHostLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A localFieldCount of 0 means no observable fields are tracked, which is consistent with
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[8]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clears the tag that was used to locate this view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ComponentIncludeButtonTextBinding) bindings[6];
    // Links the included binding to this one, so the include's rebind requests are routed through
    // this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ComponentIncludeButtonTextBinding) bindings[7];
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (ComponentIncludeTitleTextDetailBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (ComponentIncludeTitleTextDetailBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (ComponentIncludeTitleTextDetailBinding) bindings[5];
    setContainedBinding(this.mboundView23);
    // Stores this binding on the root view so a later lookup of the binding from that view finds
    // it.
    setRootTag(root);
    // listeners
    mCallback6 = new ClickCallback(this, 1);
    mCallback7 = new ClickCallback(this, 2);
    // Makes the first executeBindings apply the titles, click listeners and visibility, not just
    // the controller content.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of OR-ing; nothing pending is lost, because a 0x8 pass also
        // recomputes the controller rows (mask 0xa).
        mDirtyFlags = 0x8L;
    }
    // The included bindings are invalidated too, so their own views are fully rebound on the next
    // pass.
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags under the lock first, then each of the five included
    // bindings; any pending work returns true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView23.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BindingIds.listener == variableId) {
      setListener((ShareEndTestingWaterHostFragment.ClickHandler) variable);
    }
    else if (BindingIds.controller == variableId) {
      setController((EndTestWaterDeviceBean) variable);
    }
    else if (BindingIds.bean == variableId) {
      setBean((FacilityDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on to each included binding, so all of them observe with the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setBean(@Nullable FacilityDetailBean bean) {
    this.mBean = bean;
  }

  @Override
  public void setController(@Nullable EndTestWaterDeviceBean Controller) {
    this.mController = Controller;
    synchronized(this) {
      // Bit 0x2 makes the next pass refresh the three detail rows: 0x2 & 0xa = 0x2 runs the
      // content block, while 0x2 & 0x8 = 0 skips the static setup.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers of this binding, then schedules executeBindings instead of
    // running it immediately.
    notifyPropertyChanged(BindingIds.controller);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ShareEndTestingWaterHostFragment.ClickHandler Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // executeBindings never tests bit 0x1; a new listener takes effect because the click
      // callbacks read mListener when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass marks a fresh
      // rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Long controllerControllerNo = null;
    java.lang.String controllerEndTaskWaterControllerStat = null;
    java.lang.String controllerStringOrNoDataControllerCtroAddrDescr = null;
    com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean controller = mController;
    java.lang.String controllerLongOrNoDataControllerControllerNo = null;
    java.lang.String controllerStringOrNoDataControllerEndTaskWaterControllerStat = null;
    java.lang.String controllerControllerCtroAddrDescr = null;

    // 0xa combines the controller bit 0x2 and the full-setup bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null controller, all three raw values stay null and are still passed to the
        // formatting helpers, which produce the text that is shown.
        if (controller != null) {
            // read controller.controllerNo
            controllerControllerNo = controller.getControllerNo();
            // read controller.endTaskWaterControllerStat
            controllerEndTaskWaterControllerStat = controller.getEndTaskWaterControllerStat();
            // read controller.ctroAddrDescr
            controllerControllerCtroAddrDescr = controller.getCtroAddrDescr();
        }


        // read ExtensionsKt.longOrNoData(controller.controllerNo)
        controllerLongOrNoDataControllerControllerNo = ExtensionsKt.longOrNoData(controllerControllerNo);
        // read ExtensionsKt.stringOrNoData(controller.endTaskWaterControllerStat)
        controllerStringOrNoDataControllerEndTaskWaterControllerStat = ExtensionsKt.stringOrNoData(controllerEndTaskWaterControllerStat);
        // read ExtensionsKt.stringOrNoData(controller.ctroAddrDescr)
        controllerStringOrNoDataControllerCtroAddrDescr = ExtensionsKt.stringOrNoData(controllerControllerCtroAddrDescr);
    }
    // Runs only when invalidateAll has set 0x8, that is, once after construction unless
    // invalidated again.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView11.getRoot().setOnClickListener(mCallback6);
        this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(Dimens.shapeRadius));
        this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), Colors.shapeSolid));
        this.mboundView11.setTitle(getRoot().getResources().getString(Strings.firstButtonTitle));
        // Each button's visibility comes from a FireDeviceApi flag read during this full pass; a
        // later change to that flag shows only after another invalidateAll.
        FireDeviceApi _instance = FireDeviceApi.instance;
        ViewBindingAdapter.setVisible(this.mboundView11.getRoot(),  _instance.endTestControlMute());
        this.mboundView12.getRoot().setOnClickListener(mCallback7);
        this.mboundView12.setShapeRadius(getRoot().getResources().getDimension(Dimens.shapeRadius));
        this.mboundView12.setShapeSolid(getColorFromResource(getRoot(), Colors.shapeSolid));
        this.mboundView12.setTitle(getRoot().getResources().getString(Strings.secondButtonTitle));
        ViewBindingAdapter.setVisible(this.mboundView12.getRoot(),  _instance.endTestControlReset());
        ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, Colors.shapeSolid),
                    this.mboundView2.getResources().getDimension(Dimens.shapeRadius), null, null, null, null);
        this.mboundView21.setTitle(getRoot().getResources().getString(Strings.controllerNumberTitle));
        this.mboundView22.setTitle("主机安装位置");
        this.mboundView23.setTitle(getRoot().getResources().getString(Strings.controllerStateTitle));
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Values pushed into the includes here reach their views only when executeBindingsOn runs
        // below.
        this.mboundView21.setContent(controllerLongOrNoDataControllerControllerNo);
        this.mboundView22.setContent(controllerStringOrNoDataControllerCtroAddrDescr);
        this.mboundView23.setContent(controllerStringOrNoDataControllerEndTaskWaterControllerStat);
    }
    // The included bindings run last, so the titles and content set above appear in this same
    // pass.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to ClickCallback in the constructor: 1 for mCallback6 and 2 for
    // mCallback7; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // listener
        com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterHostFragment.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click that arrives before any listener is set is ignored.
        if (listenerJavaLangObjectNull) {
            // listener.confirmMute
            listener.confirmMute();
        }
        break;
      }
      case 2: {
        // listener
        com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterHostFragment.ClickHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // As in case 1, a null listener makes the reset click do nothing.
        if (listenerJavaLangObjectNull) {
            // listener.confirmReset
            listener.confirmReset();
        }
        break;
      }
    }
  }
}

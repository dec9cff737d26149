/*
 * Concrete binding for the "me" screen. The constructor maps the inflated tree into a 17-slot
 * array, passes slots to the base class, clears view tags, and calls invalidateAll so the first
 * executeBindings does all work. mDirtyFlags uses bit 0x1 for a changed listener and bit 0x2 for a
 * full invalidation. executeBindings snapshots and clears those bits under the lock, rewires six
 * click listeners when either bit is set, and styles tvJob's background only on full invalidation.
 * Four reusable stub classes forward clicks to the handler's account, battery, help and setting
 * methods.
 */
package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import com.open.jack.site.SiteColorResources;
import com.open.jack.site.SiteRequestCodes;
import com.open.jack.site.SiteStringResources;
import com.open.jack.site.SiteViewIds;
import com.open.jack.site.me.SiteMeFragment;

public class SiteFragmentMeBindingImpl extends SiteFragmentMeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the views that have ids but no binding expressions fixed slots 8 to 16 in the bindings
   * array. Slots 0 to 7 are the root and the views whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(SiteViewIds.guideline1, 8);
    sViewsWithIds.put(SiteViewIds.guideline2, 9);
    sViewsWithIds.put(SiteViewIds.ivPortrait, 10);
    sViewsWithIds.put(SiteViewIds.tv_user_name, 11);
    sViewsWithIds.put(SiteViewIds.textView3, 12);
    sViewsWithIds.put(SiteViewIds.imageView3, 13);
    sViewsWithIds.put(SiteViewIds.imageView5, 14);
    sViewsWithIds.put(SiteViewIds.titleTip1, 15);
    sViewsWithIds.put(SiteViewIds.titleTip2, 16);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  // variables
  private AccountClickListener mListenerOnAccountManagementAndroidViewViewOnClickListener;
  /**
   * Each stub is created the first time a non-null handler is bound and is then reused across
   * rebinds. Only its handler reference is replaced.
   */
  private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;
  private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;
  private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;
  /**
   * Starts with every bit set, so a pass counts as pending even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public SiteFragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the bindings array length, matching the highest slot index 16 read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private SiteFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    // Each view mapped through its layout tag has that tag cleared here. setRootTag then tags the
    // root with this binding so a later bind of the same root can find it.
    this.imageView1.setTag(null);
    this.imageView4.setTag(null);
    this.layGuide.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView1.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    this.tvJob.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings both styles tvJob and passes the 0x3 checks.
    // While no handler is set, it assigns null click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Plain assignment drops any pending 0x1. Nothing is lost, because 0x2 alone still
          // satisfies the 0x3 mask that guards listener wiring.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setListener or invalidateAll until the next executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the MODE_TERTIARY id is accepted; any other id returns false and changes nothing. A
    // non-null value that is not a ClickHandler makes the cast throw ClassCastException.
    if (SiteRequestCodes.MODE_TERTIARY == variableId) {
      setListener((SiteMeFragment.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable SiteMeFragment.ClickHandler Listener) {
    // The field is written outside the lock. executeBindings reads mListener after releasing its
    // lock, so it binds whichever handler is current at that moment.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers under the same id that setVariable accepts, before requesting
    // the rebind that applies the new handler to the views.
    notifyPropertyChanged(SiteRequestCodes.MODE_TERTIARY);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and no observables are registered, so there is no field change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are cleared before any work, so a setListener that arrives mid-pass sets 0x1
      // again and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    SiteMeFragment.ClickHandler listener = mListener;
    BuyBatteryClickListener androidViewViewOnClickListenerBuyBattery = null;
    GuideClickListener androidViewViewOnClickListenerGuide = null;
    SettingClickListener androidViewViewOnClickListenerSetting = null;
    AccountClickListener androidViewViewOnClickListenerAccountManagement = null;

    // Example: after setListener the flags are 0x1. Because 0x1 & 0x3 is non-zero, the listeners
    // are rebuilt. Because 0x1 & 0x2 is zero, tvJob's background is left as it was.
    if ((dirtyFlags & 0x3L) != 0) {

    // With a null handler the four locals stay null, so the setOnClickListener calls below remove
    // any listeners attached earlier.
    if (listener != null) {
      // read Listener::onBatteryClick(view)
      androidViewViewOnClickListenerBuyBattery = (((mListenerOnBuyBatteryAndroidViewViewOnClickListener == null) ? (mListenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener()) : mListenerOnBuyBatteryAndroidViewViewOnClickListener).withListener(listener));
      // read Listener::onSettingClick(view)
      androidViewViewOnClickListenerSetting = (((mListenerOnSettingAndroidViewViewOnClickListener == null) ? (mListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener()) : mListenerOnSettingAndroidViewViewOnClickListener).withListener(listener));
      // read Listener::onAccountClick(view)
      androidViewViewOnClickListenerAccountManagement = (((mListenerOnAccountManagementAndroidViewViewOnClickListener == null) ? (mListenerOnAccountManagementAndroidViewViewOnClickListener = new AccountClickListener()) : mListenerOnAccountManagementAndroidViewViewOnClickListener).withListener(listener));
      // read Listener::onHelpClick(view)
      androidViewViewOnClickListenerGuide = (((mListenerOnGuideAndroidViewViewOnClickListener == null) ? (mListenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener()) : mListenerOnGuideAndroidViewViewOnClickListener).withListener(listener));
    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The account stub serves both imageView1 and textView1, and the battery stub serves
      // imageView4 and textView4. The guide stub goes to layGuide and the setting stub only to
      // textView5.
      this.imageView1.setOnClickListener(androidViewViewOnClickListenerAccountManagement);
      this.imageView4.setOnClickListener(androidViewViewOnClickListenerBuyBattery);
      this.layGuide.setOnClickListener(androidViewViewOnClickListenerGuide);
      this.textView1.setOnClickListener(androidViewViewOnClickListenerAccountManagement);
      this.textView4.setOnClickListener(androidViewViewOnClickListenerBuyBattery);
      this.textView5.setOnClickListener(androidViewViewOnClickListenerSetting);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Depends only on resources, not on the handler, so it runs on full invalidation (bit 0x2)
      // and not on listener changes. It passes colorPrimary and the font_13 dimension, with the
      // remaining arguments as given.
      ViewBindingAdapter.setShapeBackground(this.tvJob, 0, getColorFromResource(tvJob, SiteColorResources.colorPrimary), this.tvJob.getResources().getDimension(SiteStringResources.font_13), null, null, null, null);
    }
  }
  // Listener Stub Implementations
  public static class AccountClickListener implements android.view.View.OnClickListener{
    /**
     * Replaced on every rebind through withListener. onClick reads it at click time, so a click
     * uses the handler from the most recent pass.
     */
    private SiteMeFragment.ClickHandler value;
    @Override
    public void onClick(android.view.View arg0) {
      // Relies on value being non-null. executeBindings only attaches a stub whose withListener
      // call received a non-null handler.
      this.value.onAccountClick(arg0); 
    }
    public AccountClickListener withListener(SiteMeFragment.ClickHandler listener) {
      this.value = listener;
      // Stores the handler even when it is null, but returns null in that case so the caller sets
      // no listener.
      return value == null ? null : this;
    }
  }
  public static class BuyBatteryClickListener implements android.view.View.OnClickListener{
    private SiteMeFragment.ClickHandler value;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards clicks from imageView4 and textView4 to onBatteryClick.
      this.value.onBatteryClick(arg0); 
    }
    public BuyBatteryClickListener withListener(SiteMeFragment.ClickHandler listener) {
      this.value = listener;
      return value == null ? null : this;
    }
  }
  public static class GuideClickListener implements android.view.View.OnClickListener{
    private SiteMeFragment.ClickHandler value;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards clicks from layGuide to onHelpClick.
      this.value.onHelpClick(arg0); 
    }
    public GuideClickListener withListener(SiteMeFragment.ClickHandler listener) {
      this.value = listener;
      return value == null ? null : this;
    }
  }
  public static class SettingClickListener implements android.view.View.OnClickListener{
    private SiteMeFragment.ClickHandler value;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards clicks from textView5 to onSettingClick.
      this.value.onSettingClick(arg0); 
    }
    public SettingClickListener withListener(SiteMeFragment.ClickHandler listener) {
      this.value = listener;
      return value == null ? null : this;
    }
  }
}

/*
 * Implements the "me" screen binding by keeping a bitmask of which variables changed and applying
 * only those changes to the views. Each setter stores its value, sets one dirty bit, notifies
 * property observers and requests a rebind. executeBindings takes and clears the mask under the
 * object lock, then recomputes only the values whose bits are set. The click handler is wrapped in
 * six reusable View.OnClickListener adapters, each forwarding to one handler method. The two flags
 * enable or disable pairs of views, and a fourth bit, set by invalidateAll, also applies two shape
 * backgrounds.
 */
package com.open.jack.fire_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.fire_unit.FireUnitBR;
import com.open.jack.fire_unit.FireUnitColors;
import com.open.jack.fire_unit.FireUnitDimens;
import com.open.jack.fire_unit.FireUnitIds;
import com.open.jack.fire_unit.me.FireUnitMeFragment;

public class FireUnitFragmentMeBindingImpl extends FireUnitFragmentMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the resource ids of views that have an id but no binding expression to slots 12 to 21 of
   * the bindings array; mapBindings stores each view at its slot, and the constructor reads it
   * back from there.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(FireUnitIds.guideline1, 12);
    sViewsWithIds.put(FireUnitIds.guideline2, 13);
    sViewsWithIds.put(FireUnitIds.iv_portrait, 14);
    sViewsWithIds.put(FireUnitIds.tv_fire_unit_name, 15);
    sViewsWithIds.put(FireUnitIds.tv_user_name, 16);
    sViewsWithIds.put(FireUnitIds.textView3, 17);
    sViewsWithIds.put(FireUnitIds.imageView3, 18);
    sViewsWithIds.put(FireUnitIds.imageView5, 19);
    sViewsWithIds.put(FireUnitIds.title_tip1, 20);
    sViewsWithIds.put(FireUnitIds.title_tip2, 21);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  // variables
  private AccountManagementClickListener mListenerOnAccountManagementAndroidViewViewOnClickListener;

  /**
   * Like the other adapter fields, this one is created on the first pass that has a non-null
   * handler and then reused, only pointed at the new handler.
   */
  private SettingClickListener mListenerOnSettingAndroidViewViewOnClickListener;

  private ModifyFireUnitNameClickListener mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener;

  private SmsVoiceFlowClickListener mListenerSmsVoiceFlowAndroidViewViewOnClickListener;

  private BuyBatteryClickListener mListenerOnBuyBatteryAndroidViewViewOnClickListener;

  private GuideClickListener mListenerOnGuideAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction. invalidateAll in
   * the constructor narrows it to 0x8, which still runs every branch of the first executeBindings
   * because each mask tested there (0x9, 0xa, 0xc, 0x8) includes 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FireUnitFragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // 22 is the size of the bindings array. Slot 0 is the root NestedScrollView, slots 1 to 11 are
    // views found by their binding tags, and slots 12 to 21 are the id-only views listed in
    // sViewsWithIds.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
  }

  private FireUnitFragmentMeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields, so onFieldChange never gets events. Each cast takes a view from
    // its slot in the array; for example, slot 3 is tvJob and slot 14 is ivPortrait.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the binding tags that mapBindings used to find these views, so the tags do not stay
    // on the views afterwards.
    this.btnEdit.setTag(null);
    this.dutyContent.setTag(null);
    this.imageView1.setTag(null);
    this.imageView2.setTag(null);
    this.imageView4.setTag(null);
    this.layGuide.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView1.setTag(null);
    this.textView2.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    this.tvJob.setTag(null);
    // Tags the root with this binding so the static bind lookup returns this same instance for
    // that view.
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier variable bits are dropped. Nothing is lost, because
      // every branch in executeBindings also fires on 0x8.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-refresh bit, means the views do not yet match the
      // variables.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so generic callers can tell the
    // value was ignored. A value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (FireUnitBR.smsVoicePer == variableId) {
      setSmsVoicePer((Boolean) variable);
    }
    else if (FireUnitBR.listener == variableId) {
      setListener((com.open.jack.fire_unit.me.FireUnitMeFragment.MeClickHandler) variable);
    }
    else if (FireUnitBR.accountPer == variableId) {
      setAccountPer((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSmsVoicePer(@Nullable Boolean smsVoicePer) {
    this.mSmsVoicePer = smsVoicePer;
    synchronized(this) {
      // Bit 0x1 makes the next pass re-evaluate the enabled state of imageView2 and textView2.
      mDirtyFlags |= 0x1L;
    }
    // Property-change callbacks on this binding are told at once; the view update waits for the
    // scheduled rebind.
    notifyPropertyChanged(FireUnitBR.smsVoicePer);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.open.jack.fire_unit.me.FireUnitMeFragment.MeClickHandler listener) {
    this.mListener = listener;
    synchronized(this) {
      // Bit 0x2 makes the next pass rebuild the click listeners on all eight clickable views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(FireUnitBR.listener);
    super.requestRebind();
  }

  @Override
  public void setAccountPer(@Nullable Boolean accountPer) {
    this.mAccountPer = accountPer;
    synchronized(this) {
      // Bit 0x4 covers the enabled state of imageView1 and textView1.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(FireUnitBR.accountPer);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so every change report is declined.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass sets a fresh bit
    // that the next pass handles, instead of having its bit wiped after the read.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable once into a local, so the whole pass works from one snapshot even if a
    // setter runs meanwhile.
    java.lang.Boolean smsVoicePer = mSmsVoicePer;
    com.open.jack.fire_unit.me.FireUnitMeFragment.MeClickHandler listener = mListener;
    java.lang.Boolean accountPer = mAccountPer;

    boolean androidxDatabindingViewDataBindingSafeUnboxSmsVoicePer = false;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.SmsVoiceFlowClickListener listenerSmsVoiceFlowAndroidViewViewOnClickListener = null;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.BuyBatteryClickListener listenerOnBuyBatteryAndroidViewViewOnClickListener = null;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.SettingClickListener listenerOnSettingAndroidViewViewOnClickListener = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxAccountPer = false;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.ModifyFireUnitNameClickListener listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = null;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.AccountManagementClickListener listenerOnAccountManagementAndroidViewViewOnClickListener = null;
    com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl.GuideClickListener listenerOnGuideAndroidViewViewOnClickListener = null;

    // 0x9 means smsVoicePer changed or a full refresh. safeUnbox turns a null Boolean into false,
    // so a null flag disables the views.
    if ((dirtyFlags & 0x9L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(smsVoicePer)
      androidxDatabindingViewDataBindingSafeUnboxSmsVoicePer = androidx.databinding.ViewDataBinding.safeUnbox(smsVoicePer);
    }
    // 0xa means the listener changed or a full refresh. When the handler is null, every adapter
    // local stays null, and the setOnClickListener calls below then clear the click listeners on
    // those views.
    if ((dirtyFlags & 0xaL) != 0) {

      // read listener::smsVoiceFlow
      if (listener != null) {// read listener != null
        listenerSmsVoiceFlowAndroidViewViewOnClickListener = mListenerSmsVoiceFlowAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerSmsVoiceFlowAndroidViewViewOnClickListener == null) {
          listenerSmsVoiceFlowAndroidViewViewOnClickListener = new SmsVoiceFlowClickListener();
          mListenerSmsVoiceFlowAndroidViewViewOnClickListener = listenerSmsVoiceFlowAndroidViewViewOnClickListener;
        }
        // With a non-null handler, bindListener returns the adapter itself, so the same instance
        // stays installed across rebinds while only its target changes.
        listenerSmsVoiceFlowAndroidViewViewOnClickListener = listenerSmsVoiceFlowAndroidViewViewOnClickListener.bindListener(listener);
        // read listener::onBuyBattery
        listenerOnBuyBatteryAndroidViewViewOnClickListener = mListenerOnBuyBatteryAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerOnBuyBatteryAndroidViewViewOnClickListener == null) {
          listenerOnBuyBatteryAndroidViewViewOnClickListener = new BuyBatteryClickListener();
          mListenerOnBuyBatteryAndroidViewViewOnClickListener = listenerOnBuyBatteryAndroidViewViewOnClickListener;
        }
        listenerOnBuyBatteryAndroidViewViewOnClickListener = listenerOnBuyBatteryAndroidViewViewOnClickListener.bindListener(listener);
        // read listener::onSetting
        listenerOnSettingAndroidViewViewOnClickListener = mListenerOnSettingAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerOnSettingAndroidViewViewOnClickListener == null) {
          listenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener();
          mListenerOnSettingAndroidViewViewOnClickListener = listenerOnSettingAndroidViewViewOnClickListener;
        }
        listenerOnSettingAndroidViewViewOnClickListener = listenerOnSettingAndroidViewViewOnClickListener.bindListener(listener);
        // read listener::onModifyFireUnitName
        listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerOnModifyFireUnitNameAndroidViewViewOnClickListener == null) {
          listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = new ModifyFireUnitNameClickListener();
          mListenerOnModifyFireUnitNameAndroidViewViewOnClickListener = listenerOnModifyFireUnitNameAndroidViewViewOnClickListener;
        }
        listenerOnModifyFireUnitNameAndroidViewViewOnClickListener = listenerOnModifyFireUnitNameAndroidViewViewOnClickListener.bindListener(listener);
        // read listener::onAccountManagement
        listenerOnAccountManagementAndroidViewViewOnClickListener = mListenerOnAccountManagementAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerOnAccountManagementAndroidViewViewOnClickListener == null) {
          listenerOnAccountManagementAndroidViewViewOnClickListener = new AccountManagementClickListener();
          mListenerOnAccountManagementAndroidViewViewOnClickListener = listenerOnAccountManagementAndroidViewViewOnClickListener;
        }
        listenerOnAccountManagementAndroidViewViewOnClickListener = listenerOnAccountManagementAndroidViewViewOnClickListener.bindListener(listener);
        // read listener::onGuide
        listenerOnGuideAndroidViewViewOnClickListener = mListenerOnGuideAndroidViewViewOnClickListener;
        // listener is not null
        // listener is not null
        if (listenerOnGuideAndroidViewViewOnClickListener == null) {
          listenerOnGuideAndroidViewViewOnClickListener = new GuideClickListener();
          mListenerOnGuideAndroidViewViewOnClickListener = listenerOnGuideAndroidViewViewOnClickListener;
        }
        listenerOnGuideAndroidViewViewOnClickListener = listenerOnGuideAndroidViewViewOnClickListener.bindListener(listener);
      }
    }
    // 0xc means accountPer changed or a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(accountPer)
      androidxDatabindingViewDataBindingSafeUnboxAccountPer = androidx.databinding.ViewDataBinding.safeUnbox(accountPer);
    }

    if ((dirtyFlags & 0xaL) != 0) {

      // One adapter can serve two views: account management is attached to imageView1 and
      // textView1, and battery purchase to imageView4 and textView4. This keeps the icon and its
      // label behaving alike.
      this.btnEdit.setOnClickListener(listenerOnModifyFireUnitNameAndroidViewViewOnClickListener);
      this.imageView1.setOnClickListener(listenerOnAccountManagementAndroidViewViewOnClickListener);
      this.imageView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
      this.layGuide.setOnClickListener(listenerOnGuideAndroidViewViewOnClickListener);
      this.textView1.setOnClickListener(listenerOnAccountManagementAndroidViewViewOnClickListener);
      this.textView2.setOnClickListener(listenerSmsVoiceFlowAndroidViewViewOnClickListener);
      this.textView4.setOnClickListener(listenerOnBuyBatteryAndroidViewViewOnClickListener);
      this.textView5.setOnClickListener(listenerOnSettingAndroidViewViewOnClickListener);
    }
    // Runs only on a full refresh. These backgrounds depend only on resources, not on any
    // variable, so setting a variable never repaints them.
    if ((dirtyFlags & 0x8L) != 0) {

      // The color and dimension are read from resources at bind time, so they follow the current
      // configuration; the remaining arguments are passed as 0 and null.
      ViewBindingAdapter.setShapeBackground(this.dutyContent, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.dutyContent, FireUnitColors.dutyContentColor), this.dutyContent.getResources().getDimension(FireUnitDimens.styleDimen), null, null, null, null);
      ViewBindingAdapter.setShapeBackground(this.tvJob, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvJob, FireUnitColors.tvJobColor), this.tvJob.getResources().getDimension(FireUnitDimens.styleDimen), null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Both views use the same flag, so the account-management icon and label are always enabled
      // or disabled together.
      ViewBindingAdapter.setEnabled(this.imageView1, androidxDatabindingViewDataBindingSafeUnboxAccountPer);
      ViewBindingAdapter.setEnabled(this.textView1, androidxDatabindingViewDataBindingSafeUnboxAccountPer);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // A pass with bit 0x1 but not 0x8 updates only these two views and skips the listener and
      // background branches.
      ViewBindingAdapter.setEnabled(this.imageView2, androidxDatabindingViewDataBindingSafeUnboxSmsVoicePer);
      ViewBindingAdapter.setEnabled(this.textView2, androidxDatabindingViewDataBindingSafeUnboxSmsVoicePer);
    }
  }
  // Listener Stub Implementations
  public static class SmsVoiceFlowClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    /**
     * Stores the handler and returns null for null, otherwise this adapter. executeBindings calls
     * it only with a non-null handler.
     */
    public SmsVoiceFlowClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Installed on textView2 only, and only after a non-null bindListener, so value is set
      // whenever a click arrives; forwards to onVoiceAuthClick.
      value.onVoiceAuthClick(arg0); 
    }
  }
  public static class BuyBatteryClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    public BuyBatteryClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Serves imageView4 and textView4 and forwards to onBatteryBuyClick.
      value.onBatteryBuyClick(arg0); 
    }
  }
  public static class SettingClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    public SettingClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Serves textView5 only and forwards to onSettingClick.
      value.onSettingClick(arg0); 
    }
  }
  public static class AccountManagementClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    public AccountManagementClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Serves imageView1 and textView1, whose enabled state follows accountPer; forwards to
      // onAccountManagementClick.
      value.onAccountManagementClick(arg0); 
    }
  }
  public static class ModifyFireUnitNameClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    public ModifyFireUnitNameClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Serves btnEdit only and forwards to onRenameClick.
      value.onRenameClick(arg0); 
    }
  }
  public static class GuideClickListener implements android.view.View.OnClickListener{
    private FireUnitMeFragment.MeClickHandler value;
    public GuideClickListener bindListener(FireUnitMeFragment.MeClickHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Serves the layGuide container and forwards to onHelpClick.
      value.onHelpClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
    flag 0 (0x1L): smsVoicePer
    flag 1 (0x2L): listener
    flag 2 (0x4L): accountPer
    flag 3 (0x8L): null
  flag mapping end*/
}

/*
 * Binds the regulator home screen layout to a HomeClickListener and a RegulatorUnitHomeCount. Each
 * setter records what changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits to choose which views to refresh. The layout holds four nested
 * alarm-count include bindings, and this class forwards lifecycle owner, invalidation, pending
 * state and binding passes to them. Clicks go through six small OnClickListener stubs, each cached
 * per binding and pointed at the current HomeClickListener. Bits: 0x1 to 0x8 for the includes,
 * 0x10 for the listener, 0x20 for the bean, and 0x40 for a full refresh.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import res.AppResourceIds;

import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.regulator_unit.RegulatorBindingIds;
import com.open.jack.regulator_unit.RegulatorStringIds2;
import com.open.jack.regulator_unit.RegulatorViewIds;
import com.open.jack.regulator_unit.home.RegulatorUnitHomeFragment;

public class RegulatorUnitFragmentHomeBindingImpl extends RegulatorUnitFragmentHomeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout maps to 19 binding slots: 0 to 7 are tagged views, 8 to 11 are the includes, and
    // 12 to 18 are the id-only views listed below; mapBindings fills an array of exactly this
    // size.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    // Four copies of the same alarm-count include sit inside the view in slot 4 and land in slots
    // 8 to 11; they differ only in the title and count set on them.
    sIncludes.setIncludes(4, new String[]{"share_include_home_alarm_count", "share_include_home_alarm_count",
            "share_include_home_alarm_count", "share_include_home_alarm_count"},
        new int[]{8, 9, 10, 11},
        new int[]{AppResourceIds.share_include_home_alarm_count, AppResourceIds.share_include_home_alarm_count,
            AppResourceIds.share_include_home_alarm_count, AppResourceIds.share_include_home_alarm_count});
    // Views that carry an id but no binding expression are found by id and stored in slots 12 to
    // 18, so the base class can still expose them as fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(RegulatorViewIds.guideline1, 12);
    sViewsWithIds.put(RegulatorViewIds.guideline2, 13);
    sViewsWithIds.put(RegulatorViewIds.tv_dutyTitle, 14);
    sViewsWithIds.put(RegulatorViewIds.rv_list, 15);
    sViewsWithIds.put(RegulatorViewIds.tv_faultTip, 16);
    sViewsWithIds.put(RegulatorViewIds.tv_otherTip, 17);
    sViewsWithIds.put(RegulatorViewIds.tv_bottom, 18);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // listeners
  private com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.SafeReportClickListener mListenerOnSafeReportAndroidViewViewOnClickListener;
  /**
   * The stub fields start null, are created on the first pass that has a non-null listener, and
   * are then reused, so later passes only retarget them instead of allocating new handlers.
   */
  private RankingListClickListener mListenerOnRankingListAndroidViewViewOnClickListener;
  private ScanClickListener mListenerOnScanAndroidViewViewOnClickListener;
  private KnowledgeClickListener mListenerOnKnowledgeAndroidViewViewOnClickListener;
  private BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
  private ToMonitorClickListener mListenerToMonitorAndroidViewViewOnClickListener;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the inflated root and returns the 19-slot array that the private constructor
   * unpacks by index.
   */
  public RegulatorUnitFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private RegulatorUnitFragmentHomeBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observed local fields, one per include, matching localFieldId 0 to 3
    // in onFieldChange. The views are passed by position, so each slot index here must stay in
    // line with sIncludes and sViewsWithIds.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[9]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[10]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[8]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
    );
    // Views reached through binding tags get their tags cleared once they are captured in fields.
    this.btnFireKnowledge.setTag(null);
    this.btnScan.setTag(null);
    // setContainedBinding makes each include a child of this binding, so its rebind requests are
    // routed through this root binding.
    setContainedBinding(this.includeAlertCount);
    setContainedBinding(this.includeFaultCount);
    setContainedBinding(this.includeFireCount);
    setContainedBinding(this.includeOtherCount);
    this.ivArrowRight1.setTag(null);
    this.layCounter.setTag(null);
    this.laySafeIndex.setTag(null);
    this.laySafeReport.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAppSysName.setTag(null);
    // Associates the root view with this binding, so a later lookup on that view finds this
    // instance.
    setRootTag(root);
    // Schedules the first full pass; it must run last, after every field and include is in place,
    // because executeBindings touches all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings (0x50, 0x60,
      // 0x40), so it alone selects listeners, counts and titles.
      mDirtyFlags = 0x40L;
    }
    // The includes are invalidated as well, so their own passes, run by executeBindingsOn at the
    // end of executeBindings, redraw them completely.
    includeFireCount.invalidateAll();
    includeAlertCount.invalidateAll();
    includeFaultCount.invalidateAll();
    includeOtherCount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own bits are checked first; any include with work pending also counts as pending here, so
      // callers see the whole tree of bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeFireCount.hasPendingBindings()) {
      return true;
    }
    if (includeAlertCount.hasPendingBindings()) {
      return true;
    }
    if (includeFaultCount.hasPendingBindings()) {
      return true;
    }
    if (includeOtherCount.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatch by generic variable id. An unknown id returns false and leaves the binding
    // untouched, and a value of the wrong type for a known id throws ClassCastException at the
    // cast.
    if (RegulatorBindingIds.listener == variableId) {
      setListener((RegulatorUnitHomeFragment.HomeClickListener) variable);
    } else if (RegulatorBindingIds.bean == variableId) {
      setBean((RegulatorUnitHomeCount) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable RegulatorUnitHomeFragment.HomeClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // 0x10 selects the click-listener branch (mask 0x50) on the next pass; the views keep their
      // old handlers until that pass runs.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(RegulatorBindingIds.listener);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable RegulatorUnitHomeCount Bean) {
    this.mBean = Bean;
    synchronized (this) {
      // 0x20 selects the count branch (mask 0x60); if the bean is null, that pass sets all four
      // counts to null.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(RegulatorBindingIds.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the includes observe lifecycle-aware data against the same owner as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    includeFireCount.setLifecycleOwner(lifecycleOwner);
    includeAlertCount.setLifecycleOwner(lifecycleOwner);
    includeFaultCount.setLifecycleOwner(lifecycleOwner);
    includeOtherCount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the order in which the includes were registered: 0 fault, 1 other, 2
    // fire, 3 alert. A true result tells ViewDataBinding that a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeFaultCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
      case 1:
        return onChangeIncludeOtherCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
      case 2:
        return onChangeIncludeFireCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
      case 3:
        return onChangeIncludeAlertCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeFaultCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFaultCount, int fieldId) {
    // Only a change to the whole include (_all) marks this binding dirty. Other properties of the include are left to
    // the include's own pass.
    if (fieldId == RegulatorBindingIds._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeOtherCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeOtherCount, int fieldId) {
    if (fieldId == RegulatorBindingIds._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeFireCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFireCount, int fieldId) {
    if (fieldId == RegulatorBindingIds._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeAlertCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeAlertCount, int fieldId) {
    if (fieldId == RegulatorBindingIds._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits that
    // cause another pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both inputs are read once into locals, so a setter called mid-pass cannot change them
    // between the branches below.
    com.open.jack.regulator_unit.home.RegulatorUnitHomeFragment.HomeClickListener listener = mListener;
    java.lang.String beanFireunitCountsStr = null;
    com.open.jack.model.response.json.home.RegulatorUnitHomeCount bean = mBean;
    java.lang.String beanUnitGridyCountStr = null;
    java.lang.String beanFacilityCountStr = null;
    java.lang.String beanWorkUnitCountStr = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.BasicInfoClickListener mListenerListenerOnBasicInfoJavaLangObjectNullBasicInfoClickListener = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.SafeReportClickListener mListenerListenerOnSafeReportJavaLangObjectNullSafeReportClickListener = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.RankingListClickListener mListenerListenerOnRankingListJavaLangObjectNullRankingListClickListener = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.ScanClickListener mListenerListenerOnScanJavaLangObjectNullScanClickListener = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.KnowledgeClickListener mListenerListenerOnKnowledgeJavaLangObjectNullKnowledgeClickListener = null;
    com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.ToMonitorClickListener mListenerListenerToMonitorJavaLangObjectNullToMonitorClickListener = null;

    // 0x50 means listener (0x10) or full refresh (0x40). With a null listener the stub locals stay
    // null, and the setOnClickListener calls further down clear every click handler.
    if ((dirtyFlags & 0x50L) != 0) {



      // setValue returns the stub itself here because listener is non-null, so each local ends up
      // holding a live handler.
      if (listener != null) {
        // read listener::onBasicDetailClick
        mListenerListenerOnBasicInfoJavaLangObjectNullBasicInfoClickListener = (((mListenerOnBasicInfoAndroidViewViewOnClickListener == null) ? (mListenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener()) : mListenerOnBasicInfoAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onSafeReportClick
        mListenerListenerOnSafeReportJavaLangObjectNullSafeReportClickListener = (((mListenerOnSafeReportAndroidViewViewOnClickListener == null) ? (mListenerOnSafeReportAndroidViewViewOnClickListener = new com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl.SafeReportClickListener()) : mListenerOnSafeReportAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onRankingClick
        mListenerListenerOnRankingListJavaLangObjectNullRankingListClickListener = (((mListenerOnRankingListAndroidViewViewOnClickListener == null) ? (mListenerOnRankingListAndroidViewViewOnClickListener = new RankingListClickListener()) : mListenerOnRankingListAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onScan
        mListenerListenerOnScanJavaLangObjectNullScanClickListener = (((mListenerOnScanAndroidViewViewOnClickListener == null) ? (mListenerOnScanAndroidViewViewOnClickListener = new ScanClickListener()) : mListenerOnScanAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onFireKnowledgeClick
        mListenerListenerOnKnowledgeJavaLangObjectNullKnowledgeClickListener = (((mListenerOnKnowledgeAndroidViewViewOnClickListener == null) ? (mListenerOnKnowledgeAndroidViewViewOnClickListener = new KnowledgeClickListener()) : mListenerOnKnowledgeAndroidViewViewOnClickListener).setValue(listener));
        // read listener::onBottomMessageClick
        mListenerListenerToMonitorJavaLangObjectNullToMonitorClickListener = (((mListenerToMonitorAndroidViewViewOnClickListener == null) ? (mListenerToMonitorAndroidViewViewOnClickListener = new ToMonitorClickListener()) : mListenerToMonitorAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // 0x60 means bean (0x20) or full refresh. Example: after only setBean, dirtyFlags is 0x20, so
    // 0x50 & 0x20 = 0 skips the listener work while 0x60 & 0x20 = 0x20 refreshes the counts.
    if ((dirtyFlags & 0x60L) != 0) {



      // With a null bean all four strings stay null and are still pushed to the includes below.
      if (bean != null) {
        // read bean.facilityCountStr()
        beanFacilityCountStr = bean.facilityCountStr();
        // read bean.maintenanceCountStr()
        beanWorkUnitCountStr = bean.maintenanceCountStr();
        // read bean.gridCountsStr()
        beanUnitGridyCountStr = bean.gridCountsStr();
        // read bean.fireUnitCountsStr()
        beanFireunitCountsStr = bean.fireUnitCountsStr();
      }
    }
    if ((dirtyFlags & 0x50L) != 0) {

      this.btnFireKnowledge.setOnClickListener(mListenerListenerOnKnowledgeJavaLangObjectNullKnowledgeClickListener);
      this.btnScan.setOnClickListener(mListenerListenerOnScanJavaLangObjectNullScanClickListener);
      // The arrow and the system name both open basic info through the same stub instance.
      this.ivArrowRight1.setOnClickListener(mListenerListenerOnBasicInfoJavaLangObjectNullBasicInfoClickListener);
      this.layCounter.setOnClickListener(mListenerListenerToMonitorJavaLangObjectNullToMonitorClickListener);
      this.laySafeIndex.setOnClickListener(mListenerListenerOnRankingListJavaLangObjectNullRankingListClickListener);
      this.laySafeReport.setOnClickListener(mListenerListenerOnSafeReportJavaLangObjectNullSafeReportClickListener);
      this.tvAppSysName.setOnClickListener(mListenerListenerOnBasicInfoJavaLangObjectNullBasicInfoClickListener);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // Pairing of include to count: alert gets fire-unit counts, fault gets grid counts, fire
      // gets facility count, and other gets maintenance count.
      this.includeAlertCount.setCount(beanFireunitCountsStr);
      this.includeFaultCount.setCount(beanUnitGridyCountStr);
      this.includeFireCount.setCount(beanFacilityCountStr);
      this.includeOtherCount.setCount(beanWorkUnitCountStr);
    }
    // Titles come from string resources and are set only on a full refresh (0x40), because no
    // setter changes them.
    if ((dirtyFlags & 0x40L) != 0) {

      this.includeAlertCount.setTitle(getRoot().getResources().getString(RegulatorStringIds2.alertTitle));
      this.includeFaultCount.setTitle(getRoot().getResources().getString(RegulatorStringIds2.faultTitle));
      this.includeFireCount.setTitle(getRoot().getResources().getString(RegulatorStringIds2.fireTitle));
      this.includeOtherCount.setTitle(getRoot().getResources().getString(RegulatorStringIds2.otherTitle));
    }
    // Runs the includes' pending bindings now, so the counts and titles just set reach their views
    // within this pass.
    executeBindingsOn(includeFireCount);
    executeBindingsOn(includeAlertCount);
    executeBindingsOn(includeFaultCount);
    executeBindingsOn(includeOtherCount);
  }
  // Listener Stub Implementations
  public static class BasicInfoClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    /**
     * Returns null for a null target, so a view gets no handler rather than a stub that would fail
     * on click; otherwise it returns this so the call can be assigned directly.
     */
    public BasicInfoClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBasicDetailClick(arg0);
    }
  }
  /**
   * Forwards to onSafeReportClick and follows the same setValue rule as BasicInfoClickListener.
   */
  public static class SafeReportClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    public SafeReportClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSafeReportClick(arg0);
    }
  }
  /**
   * Installed on laySafeIndex and forwards to onRankingClick.
   */
  public static class RankingListClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    public RankingListClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onRankingClick(arg0);
    }
  }
  /**
   * Installed on btnScan and forwards to onScan.
   */
  public static class ScanClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    public ScanClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onScan(arg0);
    }
  }
  /**
   * Installed on btnFireKnowledge and forwards to onFireKnowledgeClick.
   */
  public static class KnowledgeClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    public KnowledgeClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onFireKnowledgeClick(arg0);
    }
  }
  /**
   * Installed on layCounter, the container of the four count includes, and forwards to
   * onBottomMessageClick.
   */
  public static class ToMonitorClickListener implements android.view.View.OnClickListener{
    private RegulatorUnitHomeFragment.HomeClickListener value;
    public ToMonitorClickListener setValue(RegulatorUnitHomeFragment.HomeClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBottomMessageClick(arg0);
    }
  }
}

/*
 * Binds one WirelessIOSettingBean into this row, setting its labels, its tip text and the
 * visibility of the arrows and counts, and paints rounded backgrounds on the root and on an inner
 * layout. setBean stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both
 * request a rebind, and executeBindings later takes and clears the bits under the same lock.
 * Either bit refreshes every bean-driven view, but only 0x2 repaints the backgrounds, so a new
 * bean alone leaves them as they are.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

public class AdapterWirelessIoSettingsItemLayoutBindingImpl
    extends AdapterWirelessIoSettingsItemLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps four view ids to slots 8 to 11 of the bindings array; mapBindings fills the other slots
   * from the layout itself.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.lay_condition, 8);
    sViewsWithIds.put(ViewIds.lay_action, 9);
    sViewsWithIds.put(ViewIds.tv_condition_title, 10);
    sViewsWithIds.put(ViewIds.tv_action_title, 11);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView6;
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x2 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public AdapterWirelessIoSettingsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots cover indexes 0 to 11, which are all used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AdapterWirelessIoSettingsItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields are tracked here, hence the local field count of 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
    );
    // Clears the tag that mapBindings read to locate each bound view.
    this.arrow1.setTag(null);
    this.arrow2.setTag(null);
    this.btnAutomaticPermit.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tip1.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which fills every view once even while no bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any remaining bit means a setBean or invalidateAll that executeBindings has not yet
      // applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the bean variable is accepted; any other id returns false, so the caller learns that
    // this layout does not declare it.
    if (BindingVariables.bean == variableId) {
      setBean((com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable WirelessIOSettingBean Bean) {
    // The field is written before the dirty bit so that the pass requested below sees the new
    // bean.
    this.mBean = Bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told first, then requestRebind schedules executeBindings.
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never dirties this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setBean that arrives during the pass
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A local copy keeps the whole pass on one bean even if setBean runs meanwhile.
    WirelessIOSettingBean Bean = mBean;
    List<?> beanActionDeviceList = null;
    List<?> beanConditionDeviceList = null;
    boolean beanActionDeviceListNull = false;
    boolean beanActionDeviceListNotNull = false;
    boolean beanConditionDeviceListNull = false;
    boolean beanConditionDeviceListNotNull = false;
    String automaticPermitText = null;
    String tipText = null;

    // 0x3 covers a new bean (0x1) and a full invalidation (0x2); with a null bean every value
    // keeps its default, so both lists count as null and both arrows hide.
    if ((dirtyFlags & 0x3L) != 0) {
      Integer beanDisable = null;
      int beanInterval = 0;
      Integer beanCount = null;
      if (Bean != null) {
        // read bean.Disable
        beanDisable = Bean.getDisable();
        // read bean.ActionDeviceList
        beanActionDeviceList = Bean.getActionDeviceList();
        // read bean.Interval
        beanInterval = Bean.getInterval();
        // read bean.Count
        beanCount = Bean.getCount();
        // read bean.ConditionDeviceList
        beanConditionDeviceList = Bean.getConditionDeviceList();
      }
      // safeUnbox turns a missing Disable into 0, which selects the first label below.
      int disable = safeUnbox(beanDisable);
      beanActionDeviceListNull = beanActionDeviceList == null;
      beanActionDeviceListNotNull = beanActionDeviceList != null;
      // Interval 30 with count 5 builds "30", a literal suffix, then "5", and the tip text then
      // appends a second literal.
      String intervalText = beanInterval + "秒内";
      beanConditionDeviceListNotNull = beanConditionDeviceList != null;
      beanConditionDeviceListNull = beanConditionDeviceList == null;
      // 0x40 marks that the action device count text is needed
      if ((dirtyFlags & 0x3L) != 0) {
        // Bits 0x4 to 0x80 live only in this local copy; they decide which count texts get built
        // and are never written back to mDirtyFlags.
        if (beanActionDeviceListNull) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      // 0x4 marks that the condition device count text is needed
      if ((dirtyFlags & 0x3L) != 0) {
        if (beanConditionDeviceListNull) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      // Disable 0 selects the first label, and any other value, such as 1, selects the second.
      boolean autoForbid = disable == 0;
      String intervalCountText = intervalText + beanCount;
      if ((dirtyFlags & 0x3L) != 0) {
        if (autoForbid) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      automaticPermitText = autoForbid ? "自动禁止" : "自动允许";
      tipText = intervalCountText + "个设备报警，就执行操作";
    }
    // A list of 3 items gives "3" followed by a literal suffix, and the inner null check repeats
    // the gate.
    String conditionDeviceCountText = (dirtyFlags & 0x4L) != 0
        ? (beanConditionDeviceList != null ? beanConditionDeviceList.size() : 0) + "个设备" : null;
    String actionDeviceCountText = (dirtyFlags & 0x40L) != 0
        ? (beanActionDeviceList != null ? beanActionDeviceList.size() : 0) + "个设备" : null;
    String conditionText = null;
    String actionText = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null condition list falls back to a fixed zero-count text and a null action list to an
      // empty string, but the visibility calls below hide both views in that case.
      conditionText = beanConditionDeviceListNull ? "0个设备" : conditionDeviceCountText;
      actionText = beanActionDeviceListNull ? "" : actionDeviceCountText;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Visibility follows only whether each list exists, so an empty non-null list still shows
      // its arrow and a zero count.
      ViewBindingAdapter.setVisible(this.arrow1, beanConditionDeviceListNotNull);
      ViewBindingAdapter.setVisible(this.arrow2, beanActionDeviceListNotNull);
      TextViewBindingAdapter.setText(this.btnAutomaticPermit, automaticPermitText);
      TextViewBindingAdapter.setText(this.mboundView2, conditionText);
      ViewBindingAdapter.setVisible(this.mboundView2, beanConditionDeviceListNotNull);
      TextViewBindingAdapter.setText(this.mboundView4, actionText);
      ViewBindingAdapter.setVisible(this.mboundView4, beanActionDeviceListNotNull);
      TextViewBindingAdapter.setText(this.tip1, tipText);
    }
    // Only invalidateAll sets 0x2, so the backgrounds are painted on the first pass and after each
    // full invalidation, never on a plain setBean.
    if ((dirtyFlags & 0x2L) != 0) {
      Integer backgroundColor = getColorFromResource(this.mboundView0, ColorIds.item_background);
      Resources resources = this.mboundView0.getResources();
      // getDimension converts this resource to pixels, and both shapes below use that same radius.
      int cornerRadius = DimenIds.corner_radius;
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, backgroundColor,
              resources.getDimension(cornerRadius), null, null, null, null);
      View boundView6 = this.mboundView6;
      // The inner layout gets the same corner radius with a null colour argument.
      ViewBindingAdapter.setShapeBackground(boundView6, 0, null,
              boundView6.getResources().getDimension(cornerRadius), null, null, null, null);
    }
  }
}

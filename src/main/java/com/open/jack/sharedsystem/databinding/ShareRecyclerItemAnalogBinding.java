/*
 * Exposes the views of the share_recycler_item_analog layout and carries one bindable variable, an
 * AnalogItemBean that supplies the item's display strings. The concrete subclass implements
 * setBean, which stores the bean and schedules a pass that copies its values into the text views.
 * getBean reads back the field that setBean writes. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Views reach the protected
 * constructor in declaration order.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.widget.analog.AnalogDashBoard;
import com.open.jack.component.widget.analog.AnalogWaveView;
import com.open.jack.sharedsystem.model.vm.AnalogItemBean;

public abstract class ShareRecyclerItemAnalogBinding extends ViewDataBinding {
  /**
   * A dashboard and a wave widget from the component package, plus a container frame.
   */
  @NonNull
  public final AnalogDashBoard analogDashboard;

  @NonNull
  public final AnalogWaveView analogWave;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Fixed label views; the concrete binding never writes their text.
   */
  @NonNull
  public final TextView titleAnalog;

  @NonNull
  public final TextView titleDeviceIdentifer;

  @NonNull
  public final TextView titleInstallPosition;

  @NonNull
  public final TextView titleSysType;

  @NonNull
  public final TextView titleTimeLastUpdate;

  /**
   * Value views whose text the concrete binding fills from the bean; tvQueryState and tvStat also
   * get a shaped background.
   */
  @NonNull
  public final TextView tvAnalog;

  @NonNull
  public final TextView tvDeviceIdentifer;

  @NonNull
  public final TextView tvInstallPosition;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvPageNo;

  @NonNull
  public final TextView tvQueryState;

  @NonNull
  public final TextView tvStat;

  @NonNull
  public final TextView tvSysType;

  @NonNull
  public final TextView tvTimeLastUpdate;

  /**
   * Set only through setBean in the concrete binding; the Bindable annotation lets it be reached
   * through setVariable with the bean variable id.
   */
  @Bindable
  protected AnalogItemBean mBean;

  /**
   * Views arrive in alphabetical field order, which differs from the slot order in the binding
   * array, so a subclass must map each slot to the matching parameter.
   */
  protected ShareRecyclerItemAnalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalogDashBoard analogDashboard, AnalogWaveView analogWave,
      FrameLayout frameLayout2, TextView titleAnalog, TextView titleDeviceIdentifer,
      TextView titleInstallPosition, TextView titleSysType, TextView titleTimeLastUpdate,
      TextView tvAnalog, TextView tvDeviceIdentifer, TextView tvInstallPosition,
      TextView tvLeftTime, TextView tvPageNo, TextView tvQueryState, TextView tvStat,
      TextView tvSysType, TextView tvTimeLastUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analogDashboard = analogDashboard;
    this.analogWave = analogWave;
    this.frameLayout2 = frameLayout2;
    this.titleAnalog = titleAnalog;
    this.titleDeviceIdentifer = titleDeviceIdentifer;
    this.titleInstallPosition = titleInstallPosition;
    this.titleSysType = titleSysType;
    this.titleTimeLastUpdate = titleTimeLastUpdate;
    this.tvAnalog = tvAnalog;
    this.tvDeviceIdentifer = tvDeviceIdentifer;
    this.tvInstallPosition = tvInstallPosition;
    this.tvLeftTime = tvLeftTime;
    this.tvPageNo = tvPageNo;
    this.tvQueryState = tvQueryState;
    this.tvStat = tvStat;
    this.tvSysType = tvSysType;
    this.tvTimeLastUpdate = tvTimeLastUpdate;
  }

  @NonNull
  public static ShareRecyclerItemAnalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is annotated NonNull here, so list adapters must pass the parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static ShareRecyclerItemAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false leave the root detached, so the caller must attach it.
   */
  @NonNull
  @Deprecated
  public static ShareRecyclerItemAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAnalogBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_recycler_item_analog, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemAnalogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAnalogBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_recycler_item_analog, root, attachToRoot, bindingComponent);
  }

  /**
   * Valid only for a view inflated from this layout; the result of ViewDataBinding.bind is cast to
   * this type.
   */
  @NonNull
  public static ShareRecyclerItemAnalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemAnalogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAnalogBinding)bind(bindingComponent, view, app.res.LayoutIds.share_recycler_item_analog);
  }

  /**
   * The implementation must assign mBean, mark the bean as dirty and request a rebind; getBean
   * only returns the stored field.
   */
  public abstract void setBean(@Nullable AnalogItemBean bean);

  @Nullable
  public AnalogItemBean getBean() {
    return mBean;
  }
}

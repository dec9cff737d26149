/*
 * Abstract binding for the regulator "me" screen layout. It holds final references to the layout's
 * views and the MeClickHandler variable. Static factories either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with LayoutIds.regulatorUnitFragmentMe and casts the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setListener, and getListener returns mListener, which is null until assigned.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.me.RegulatorUnitMeFragment;

public abstract class RegulatorUnitFragmentMeBinding extends ViewDataBinding {

  @Bindable
  protected com.open.jack.regulator_unit.me.RegulatorUnitMeFragment.MeClickHandler mListener;
  @NonNull
  public final android.widget.RelativeLayout dutyContent;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;
  @NonNull
  public final android.widget.ImageView imageView3;
  @NonNull
  public final android.widget.ImageView imageView4;
  @NonNull
  public final android.widget.ImageView imageView5;
  @NonNull
  public final android.widget.ImageView ivPortrait;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layGuide;
  @NonNull
  public final android.widget.TextView textView3;
  @NonNull
  public final android.widget.TextView textView4;
  @NonNull
  public final android.widget.TextView textView5;
  @NonNull
  public final android.widget.TextView titleTip1;
  @NonNull
  public final android.widget.TextView titleTip2;
  @NonNull
  public final android.widget.TextView tvJob;
  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * The concrete subclass calls this with the views it mapped from the layout, and
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The views are stored as
   * passed, so they must be the layout's own views in parameter order.
   */
  protected RegulatorUnitFragmentMeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                           int _localFieldCount
      , @NonNull android.widget.RelativeLayout dutyContent
      , @NonNull androidx.constraintlayout.widget.Guideline guideline1
      , @NonNull androidx.constraintlayout.widget.Guideline guideline2
      , @NonNull android.widget.ImageView imageView3
      , @NonNull android.widget.ImageView imageView4
      , @NonNull android.widget.ImageView imageView5
      , @NonNull android.widget.ImageView ivPortrait
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout layGuide
      , @NonNull android.widget.TextView textView3
      , @NonNull android.widget.TextView textView4
      , @NonNull android.widget.TextView textView5
      , @NonNull android.widget.TextView titleTip1
      , @NonNull android.widget.TextView titleTip2
      , @NonNull android.widget.TextView tvJob
      , @NonNull android.widget.TextView tvUserName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyContent = dutyContent;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivPortrait = ivPortrait;
    this.layGuide = layGuide;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleTip1 = titleTip1;
    this.titleTip2 = titleTip2;
    this.tvJob = tvJob;
    this.tvUserName = tvUserName;
  }

  //getters and abstract setters

  public abstract void setListener(@Nullable RegulatorUnitMeFragment.MeClickHandler Listener);

  @Nullable
  public RegulatorUnitMeFragment.MeClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static RegulatorUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegulatorUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegulatorUnitFragmentMeBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and builds its binding through the given
    // component; the cast relies on that id producing this binding type.
    return (RegulatorUnitFragmentMeBinding) inflateInternal(inflater, LayoutIds.regulatorUnitFragmentMe, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RegulatorUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return (RegulatorUnitFragmentMeBinding) inflateInternal(inflater, LayoutIds.regulatorUnitFragmentMe, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RegulatorUnitFragmentMeBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
    // The inherited bind takes the component first, then the view and the layout id, unlike the
    // public overload.
    return (RegulatorUnitFragmentMeBinding) bind(bindingComponent, view, LayoutIds.regulatorUnitFragmentMe);
  }
}

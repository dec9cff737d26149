/*
 * Abstract base for the "me" screen binding. It holds final references to the layout's guidelines,
 * image views, text views and guide container, plus one bindable click-handler variable. The
 * static inflate and bind methods pass the site_fragment_me layout id to ViewDataBinding, which
 * builds or maps the view tree and returns the concrete binding. The subclass implements
 * setListener and attaches the handler to views on the next rebind. Callers inflate or bind first,
 * then call setListener, so that clicks reach the handler.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteLayoutIds;
import com.open.jack.site.me.SiteMeFragment;

public abstract class SiteFragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ConstraintLayout layGuide;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleTip1;

  @NonNull
  public final TextView titleTip2;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only the subclass's setListener writes this field, and it may be null. With a null handler,
   * the next rebind clears the click listeners on the tappable views instead of attaching stubs.
   */
  @Bindable
  protected SiteMeFragment.ClickHandler mListener;

  /**
   * Receives views that the subclass has already pulled from the mapped bindings array. Each
   * parameter is assigned to the field of the same name, so the subclass's argument order decides
   * which view lands in which field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SiteFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, ImageView imageView1, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView ivPortrait,
      ConstraintLayout layGuide, TextView textView1, TextView textView3, TextView textView4,
      TextView textView5, TextView titleTip1, TextView titleTip2, TextView tvJob,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivPortrait = ivPortrait;
    this.layGuide = layGuide;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleTip1 = titleTip1;
    this.titleTip2 = titleTip2;
    this.tvJob = tvJob;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static SiteFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so callers that never set one get the
    // same result as passing it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SiteFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is used only for layout params and the returned root
    // stays detached. A null parent is allowed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates site_fragment_me and returns whatever binding class that layout
    // maps to. The cast only holds while that mapping points at this class.
    return (SiteFragmentMeBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SiteFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so no parent layout params
    // are applied to the root.
    return (SiteFragmentMeBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_me, null, false, component);
  }

  @Deprecated
  public static SiteFragmentMeBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of an already inflated site_fragment_me tree. A view from another
    // layout does not yield this binding type.
    return (SiteFragmentMeBinding)bind(bindingComponent, view, SiteLayoutIds.site_fragment_me);
  }

  public static SiteFragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last handler given to setListener, or null before any call.
   */
  public SiteMeFragment.ClickHandler getListener() {
    return mListener;
  }

  /**
   * The concrete class stores the handler, marks it dirty and requests a rebind, so views change
   * only when executeBindings next runs.
   */
  public abstract void setListener(@Nullable SiteMeFragment.ClickHandler listener);
}

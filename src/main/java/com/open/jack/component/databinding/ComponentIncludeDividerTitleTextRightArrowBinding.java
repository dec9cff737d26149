/*
 * Declares the typed binding for a row layout with a title TextView, a content TextView and a
 * right-side ImageView, along with twelve bindable variables for text, colours, paddings, shape,
 * mode and visibility flags. Callers get an instance from the static bind or inflate factories,
 * which pass this layout's id from ComponentLayoutIds to ViewDataBinding. Every setter is
 * abstract, so a concrete subclass decides how a value is stored and when the views refresh. Each
 * getter only returns the matching protected field, which stays null until a subclass writes it.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleTextRightArrowBinding extends ViewDataBinding {
  /**
   * The view references are final and non-null, fixed once by the constructor for the whole life
   * of the binding.
   */
  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable fields are protected so that a subclass setter can write them. Their boxed types
   * let every variable hold null, which stands for a value that has not been set.
   */
  @Bindable
  protected Boolean mArrowVisible;

  @Bindable
  protected String mContent;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentHint;

  @Bindable
  protected Float mLeftPadding;

  @Bindable
  protected String mMode;

  @Bindable
  protected Float mRightPadding;

  @Bindable
  protected Float mShapeRadius;

  @Bindable
  protected Integer mShapeSolid;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Boolean mVisibleDivider;

  /**
   * Only subclasses call this constructor, passing views already found in the inflated layout. The
   * local field count is handed to ViewDataBinding unchanged.
   */
  protected ComponentIncludeDividerTitleTextRightArrowBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView btnRight,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRight = btnRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view that is already inflated, using the default component from DataBindingUtil. The
   * layout id supplied by the two-argument overload tells ViewDataBinding which layout the view
   * belongs to.
   */
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attachToRoot flag follows LayoutInflater rules. When it is false, root only supplies
   * layout params and the returned root view is not yet added to it.
   */
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ComponentIncludeDividerTitleTextRightArrowBinding) bind(bindingComponent, view, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT_RIGHT_ARROW);
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ComponentIncludeDividerTitleTextRightArrowBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT_RIGHT_ARROW, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates with the default component. The overload it calls inflates with a null parent and
   * attachToRoot false, so the caller must attach the root view itself.
   */
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIncludeDividerTitleTextRightArrowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ComponentIncludeDividerTitleTextRightArrowBinding) inflateInternal(inflater, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT_RIGHT_ARROW, null, false, bindingComponent);
  }

  /**
   * Setters are abstract, so storing the value and requesting a view update is left entirely to
   * the subclass.
   */
  public abstract void setArrowVisible(@Nullable Boolean arrowVisible);

  @Nullable
  public Boolean getArrowVisible() {
    return mArrowVisible;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentHint(@Nullable String contentHint);

  @Nullable
  public String getContentHint() {
    return mContentHint;
  }

  public abstract void setLeftPadding(@Nullable Float leftPadding);

  @Nullable
  public Float getLeftPadding() {
    return mLeftPadding;
  }

  public abstract void setMode(@Nullable String mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setRightPadding(@Nullable Float rightPadding);

  @Nullable
  public Float getRightPadding() {
    return mRightPadding;
  }

  public abstract void setShapeRadius(@Nullable Float shapeRadius);

  @Nullable
  public Float getShapeRadius() {
    return mShapeRadius;
  }

  public abstract void setShapeSolid(@Nullable Integer shapeSolid);

  @Nullable
  public Integer getShapeSolid() {
    return mShapeSolid;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setVisibleDivider(@Nullable Boolean visibleDivider);

  @Nullable
  public Boolean getVisibleDivider() {
    return mVisibleDivider;
  }
}

/*
 * Exposes the camera-list layout: a zoom button, the container at the root, a JkPlayerVideo player
 * and a RecyclerView. It declares no bound variable, so a binding only gives view access once it
 * is created through bind or inflate. The overloads without a component argument fill in the
 * default component and forward to the ones marked deprecated, which pass this layout's id to the
 * base class.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.jk_player.JkPlayerVideo;

public abstract class ShareFragmentCameraListBinding extends ViewDataBinding {
  public final ImageView btnZoom;

  public final LinearLayout fragmentContainer;

  public final JkPlayerVideo jkPlayer;

  public final RecyclerView recyclerView;

  /**
   * Stores the four views in the order given. Passing the same views in a different order would
   * break the casts the caller makes from its binding array.
   */
  protected ShareFragmentCameraListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnZoom, LinearLayout fragmentContainer,
      JkPlayerVideo jkPlayer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnZoom = btnZoom;
    this.fragmentContainer = fragmentContainer;
    this.jkPlayer = jkPlayer;
    this.recyclerView = recyclerView;
  }

  public static ShareFragmentCameraListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentCameraListBinding bind(View view, Object component) {
    // The base class resolves the binding for this layout id, and the cast assumes it yields this
    // type.
    return (ShareFragmentCameraListBinding)bind(component, view, LayoutIds.share_fragment_camera_list);
  }

  public static ShareFragmentCameraListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentCameraListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ShareFragmentCameraListBinding)inflateInternal(inflater, LayoutIds.share_fragment_camera_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, which leaves the root's layout params
   * unapplied until the view is added to a parent.
   */
  public static ShareFragmentCameraListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentCameraListBinding inflate(LayoutInflater inflater, Object component) {
    return (ShareFragmentCameraListBinding)inflateInternal(inflater, LayoutIds.share_fragment_camera_list, null, false, component);
  }
}

/*
 * Abstract binding for a list row with a location label and an editable notes field, which keeps
 * the ComInformationBean the row represents. The static factories inflate the row layout or bind
 * an already inflated view. The non-deprecated overloads fill in the default binding component and
 * delegate, and the deprecated ones call the ViewDataBinding base helpers with the layout id and
 * cast the result. Setting the bean is left to the subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.ComInformationBean;

public abstract class ShareAdapterComNoteItemLayoutBinding extends ViewDataBinding {
  
  /**
   * Exposed as an EditText so callers can read what the user types; nothing in this class copies
   * that text into the bean.
   */
  public final EditText etNotes;

  public final TextView tvComLocation;

  protected ComInformationBean mBean;

  protected ShareAdapterComNoteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNotes, TextView tvComLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotes = etNotes;
    this.tvComLocation = tvComLocation;
  }

  public static ShareAdapterComNoteItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterComNoteItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterComNoteItemLayoutBinding bind(View view,
      Object component) {
    return (ShareAdapterComNoteItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_com_note_item_layout);
  }

  @Deprecated
  public static ShareAdapterComNoteItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareAdapterComNoteItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_com_note_item_layout, root, attachToRoot, component);
  }

  public static ShareAdapterComNoteItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterComNoteItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareAdapterComNoteItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_com_note_item_layout,
      null, false, component);
  }

  /**
   * Returns null until a subclass has stored a bean.
   */
  public ComInformationBean getBean() {
    return mBean;
  }

  public abstract void setBean(ComInformationBean bean);
}

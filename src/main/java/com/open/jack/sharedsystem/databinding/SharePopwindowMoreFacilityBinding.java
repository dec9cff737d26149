/*
 * Declares the view fields for a popup of facility actions: locate, QR code, remove, reset and the
 * button named btnShiled, plus four divider views. It also declares five nullable Boolean
 * visibility variables. Subclasses implement the setters, which store a value and schedule a
 * rebind; the getters return whatever was last stored, which is null until a setter runs. The
 * static bind and inflate overloads all end in the data binding library's lookup or inflation for
 * the share_popwindow_more_facility layout, and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public abstract class SharePopwindowMoreFacilityBinding extends ViewDataBinding {

    public final TextView btnLocate;

    public final TextView btnQRCode;

    public final TextView btnRemove;

    public final TextView btnReset;

    public final TextView btnShiled;

    public final View line1;

    public final View line2;

    public final View line3;

    public final View line4;

    /**
     * Each variable stays null until its setter runs. When binding, the subclass unboxes a null
     * value as false, so an unset variable behaves like false.
     */
    protected Boolean mVisibleDelete;

    protected Boolean mVisibleGis;

    protected Boolean mVisibleQRCode;

    protected Boolean mVisibleReset;

    protected Boolean mVisibleShiled;

    /**
     * The subclass resolves the nine views from its bindings array before calling this
     * constructor; the constructor only stores them. _localFieldCount tells the base class how
     * many observable fields the subclass tracks.
     */
    protected SharePopwindowMoreFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLocate
            , TextView btnQRCode, TextView btnRemove, TextView btnReset, TextView btnShiled, View line1, View line2
            , View line3, View line4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLocate = btnLocate;
        this.btnQRCode = btnQRCode;
        this.btnRemove = btnRemove;
        this.btnReset = btnReset;
        this.btnShiled = btnShiled;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
    }

    public abstract void setVisibleDelete(Boolean VisibleDelete);

    public abstract void setVisibleGis(Boolean VisibleGis);

    public abstract void setVisibleQRCode(Boolean VisibleQRCode);

    public abstract void setVisibleReset(Boolean VisibleReset);

    public abstract void setVisibleShiled(Boolean VisibleShiled);

    public Boolean getVisibleDelete() {
        return mVisibleDelete;
    }

    public Boolean getVisibleGis() {
        return mVisibleGis;
    }

    public Boolean getVisibleQRCode() {
        return mVisibleQRCode;
    }

    public Boolean getVisibleReset() {
        return mVisibleReset;
    }

    public Boolean getVisibleShiled() {
        return mVisibleShiled;
    }

    @Nullable

    public static SharePopwindowMoreFacilityBinding bind(@NonNull View view) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharePopwindowMoreFacilityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies the parent context.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated

    public static SharePopwindowMoreFacilityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from share_popwindow_more_facility, rather than
        // inflating a new one.
        return (SharePopwindowMoreFacilityBinding) bind(bindingComponent, view, R.layout.share_popwindow_more_facility);
    }

    @NonNull
    @Deprecated

    public static SharePopwindowMoreFacilityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this fixed layout id through the base class, which returns the matching binding
        // subclass; the cast narrows it to this type.
        return (SharePopwindowMoreFacilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_more_facility,
                root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static SharePopwindowMoreFacilityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static SharePopwindowMoreFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharePopwindowMoreFacilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_popwindow_more_facility, null, false, bindingComponent);
    }
}

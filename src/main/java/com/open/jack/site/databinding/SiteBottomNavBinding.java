/*
 * Exposes the views of a bottom navigation layout (SiteLayoutIds.siteBottomNav): four BottomButton
 * items, a scan ImageView, a background view and an inner ConstraintLayout. The constructor stores
 * each view reference once, and the static bind and inflate overloads delegate to ViewDataBinding
 * with that layout id, falling back to the default binding component when none is given.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.site.SiteLayoutIds;

public abstract class SiteBottomNavBinding extends ViewDataBinding {

    public final BottomButton btnNav1;

    public final BottomButton btnNav2;

    public final BottomButton btnNav3;

    public final BottomButton btnNav4;

    /**
     * Unlike the four navigation items, the scan control is a plain ImageView.
     */
    public final ImageView btnScan;

    public final View layBg;

    public final ConstraintLayout layNavRoot;

    /**
     * localFieldCount goes straight to ViewDataBinding; each view argument must arrive in the same
     * position as the field it fills, or the wrong view lands in a field.
     */
    protected SiteBottomNavBinding(Object bindingComponent, View root, int localFieldCount, BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3, BottomButton btnNav4, ImageView btnScan, View layBg, ConstraintLayout layNavRoot) {
        super(bindingComponent, root, localFieldCount);
        this.btnNav1 = btnNav1;
        this.btnNav2 = btnNav2;
        this.btnNav3 = btnNav3;
        this.btnNav4 = btnNav4;
        this.btnScan = btnScan;
        this.layBg = layBg;
        this.layNavRoot = layNavRoot;
    }

    public static SiteBottomNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SiteBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SiteBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
        return (SiteBottomNavBinding)bind(component, view, SiteLayoutIds.siteBottomNav);
    }

    @Deprecated
    public static SiteBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads that take a parent end here; root and attachToRoot keep
        // LayoutInflater's usual meaning.
        return (SiteBottomNavBinding)inflateInternal(inflater, SiteLayoutIds.siteBottomNav, root, attachToRoot, component);
    }

    public static SiteBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SiteBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller has to place the returned root in a
        // hierarchy itself.
        return (SiteBottomNavBinding)inflateInternal(inflater, SiteLayoutIds.siteBottomNav, null, false, component);
    }
}

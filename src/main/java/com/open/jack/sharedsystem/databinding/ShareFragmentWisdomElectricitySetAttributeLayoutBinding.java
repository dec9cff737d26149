/*
 * Abstract binding for the wisdom electricity set attribute layout, exposing its views, two nested
 * include bindings and six bindable variables. The variables are a listener, four nullable Boolean
 * visibility or mode flags and a CircuitBreakerTimingBasicBean. The constructor receives every
 * view in one fixed order and stores each in a public final field. The abstract setters let a
 * concrete subclass record which variable changed and schedule a rebind, while the getters just
 * return the stored values. Static factories inflate the layout or wrap an existing view,
 * delegating to the deprecated overloads with the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.StringUtils;
import app.util2.ExtensionsKt;
import app.view2.ViewBindingAdapter;
import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBasicBean;
import com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetAttributeFragment;

/**
 * Binding for share_fragment_wisdom_electricity_set_attribute_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentWisdomElectricitySetAttributeLayoutBinding extends ViewDataBinding {

    /**
     * Each view field below is public final, assigned once by the constructor and non-null per the
     * annotation.
     */
    @NonNull
    public final android.widget.TextView btnRecalculatedElectricity;

    @NonNull
    public final android.widget.TextView btnSave;

    @NonNull
    public final android.widget.EditText etDesc;

    @NonNull
    public final android.widget.EditText etWarningValueElectricityConsumption;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Typed as a ConstraintLayout Group, not a Guideline, so it shows or hides every view it
     * references at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group guideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    /**
     * Also a Group: setting its visibility changes all the views it references together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group view52;

    /**
     * A nested binding for an included layout rather than a view; its own views are reached
     * through its fields.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;

    /**
     * Nested binding for a second included layout, reached the same way.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeMultiLinkman;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final android.view.View line4;

    @NonNull
    public final android.view.View line5;

    @NonNull
    public final android.view.View line6;

    @NonNull
    public final android.view.View line7;

    /**
     * A plain View field named listener, separate from the bindable mListener returned by
     * getListener().
     */
    @NonNull
    public final android.view.View listener;

    /**
     * A Switch, so its checked state can be read directly by the fragment code.
     */
    @NonNull
    public final android.widget.Switch switchDirectConnectIntoLine;

    @NonNull
    public final android.widget.Switch switchTimingTask1;

    @NonNull
    public final android.widget.Switch switchTimingTask2;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView textView7;

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView textView9;

    @NonNull
    public final android.widget.TextView tvAccessLines;

    @NonNull
    public final android.widget.TextView tvAccessLinesContent;

    @NonNull
    public final android.widget.TextView tvOpenCloseSetting1;

    @NonNull
    public final android.widget.TextView tvOpenCloseSetting2;

    @NonNull
    public final android.widget.TextView tvRegularTime1;

    @NonNull
    public final android.widget.TextView tvRegularTime2;

    @NonNull
    public final android.widget.TextView tvRegularType1;

    @NonNull
    public final android.widget.TextView tvRegularType2;

    @NonNull
    public final android.widget.TextView view31;

    @NonNull
    public final android.widget.TextView view14;

    @NonNull
    public final android.widget.TextView view27;

    /**
     * Bindable variables below are written only by the subclass's setters; each getter returns the
     * last value set, or null before any call.
     */
    @Bindable
    protected ShareWisdomElectricitySetAttributeFragment.Listener mListener;

    /**
     * Boxed Boolean, so null is a third state distinct from false, and unboxing it directly would
     * throw NullPointerException.
     */
    @Bindable
    protected Boolean mVisibleSwitchTimingTask2;

    @Bindable
    protected Boolean mIsDirectConnect;

    @Bindable
    protected Boolean mVisibleManDun;

    @Bindable
    protected Boolean mVisibleSwitchTimingTask1;

    /**
     * The bean whose values the subclass's bindings read; null is accepted.
     */
    @Bindable
    protected CircuitBreakerTimingBasicBean mBean;

    /**
     * Many parameters share a type (TextView, View, Switch), so passing two of the same kind in
     * the wrong order compiles but puts views in the wrong fields; the order must match the
     * subclass's call exactly.
     */
    protected ShareFragmentWisdomElectricitySetAttributeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnRecalculatedElectricity
            , android.widget.TextView btnSave
            , android.widget.EditText etDesc
            , android.widget.EditText etWarningValueElectricityConsumption
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Group guideline1
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Group view52
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages
            , com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeMultiLinkman
            , android.view.View line1
            , android.view.View line2
            , android.view.View line3
            , android.view.View line4
            , android.view.View line5
            , android.view.View line6
            , android.view.View line7
            , android.view.View listener
            , android.widget.Switch switchDirectConnectIntoLine
            , android.widget.Switch switchTimingTask1
            , android.widget.Switch switchTimingTask2
            , android.widget.TextView textView1
            , android.widget.TextView textView3
            , android.widget.TextView textView4
            , android.widget.TextView textView5
            , android.widget.TextView textView7
            , android.widget.TextView textView8
            , android.widget.TextView textView9
            , android.widget.TextView tvAccessLines
            , android.widget.TextView tvAccessLinesContent
            , android.widget.TextView tvOpenCloseSetting1
            , android.widget.TextView tvOpenCloseSetting2
            , android.widget.TextView tvRegularTime1
            , android.widget.TextView tvRegularTime2
            , android.widget.TextView tvRegularType1
            , android.widget.TextView tvRegularType2
            , android.widget.TextView view31
            , android.widget.TextView view14
            , android.widget.TextView view27) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecalculatedElectricity = btnRecalculatedElectricity;
        this.btnSave = btnSave;
        this.etDesc = etDesc;
        this.etWarningValueElectricityConsumption = etWarningValueElectricityConsumption;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.view52 = view52;
        // The include bindings are stored as received; their lifecycle follows this binding's.
        this.includeMultiImages = includeMultiImages;
        this.includeMultiLinkman = includeMultiLinkman;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.listener = listener;
        this.switchDirectConnectIntoLine = switchDirectConnectIntoLine;
        this.switchTimingTask1 = switchTimingTask1;
        this.switchTimingTask2 = switchTimingTask2;
        this.textView1 = textView1;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvAccessLines = tvAccessLines;
        this.tvAccessLinesContent = tvAccessLinesContent;
        this.tvOpenCloseSetting1 = tvOpenCloseSetting1;
        this.tvOpenCloseSetting2 = tvOpenCloseSetting2;
        this.tvRegularTime1 = tvRegularTime1;
        this.tvRegularTime2 = tvRegularTime2;
        this.tvRegularType1 = tvRegularType1;
        this.tvRegularType2 = tvRegularType2;
        this.view31 = view31;
        this.view14 = view14;
        this.view27 = view27;
    }

    /**
     * Abstract setters: the subclass stores the value, marks its own dirty bit and requests a
     * rebind.
     */
    public abstract void setListener(@Nullable ShareWisdomElectricitySetAttributeFragment.Listener Listener);

    public abstract void setVisibleSwitchTimingTask2(@Nullable Boolean VisibleSwitchTimingTask2);

    public abstract void setIsDirectConnect(@Nullable Boolean IsDirectConnect);

    public abstract void setVisibleManDun(@Nullable Boolean VisibleManDun);

    public abstract void setVisibleSwitchTimingTask1(@Nullable Boolean VisibleSwitchTimingTask1);

    /**
     * Accepts null, in which case expressions that read the bean must handle a missing value.
     */
    public abstract void setBean(@Nullable CircuitBreakerTimingBasicBean Bean);

    @Nullable
    public ShareWisdomElectricitySetAttributeFragment.Listener getListener() {
        // Returns the stored listener, not the View field also named listener.
        return mListener;
    }

    @Nullable
    public Boolean getVisibleSwitchTimingTask2() {
        return mVisibleSwitchTimingTask2;
    }

    @Nullable
    public Boolean getIsDirectConnect() {
        // May return null even after a setter call, because the setter accepts null.
        return mIsDirectConnect;
    }

    @Nullable
    public Boolean getVisibleManDun() {
        return mVisibleManDun;
    }

    @Nullable
    public Boolean getVisibleSwitchTimingTask1() {
        return mVisibleSwitchTimingTask1;
    }

    @Nullable
    public CircuitBreakerTimingBasicBean getBean() {
        // Returns the bean last set, or null.
        return mBean;
    }

    @NonNull
    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters come from the app-wide component if
        // one is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates under root, attaching only when attachToRoot is true, and
        // returns the concrete subclass for this layout.
        return ViewDataBinding.<ShareFragmentWisdomElectricitySetAttributeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_set_attribute_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the view stays unattached until the caller adds getRoot().
        return ViewDataBinding.<ShareFragmentWisdomElectricitySetAttributeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_set_attribute_layout, null, false, component);
    }

    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding bind(@NonNull View view) {
        // Wraps views that are already inflated instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentWisdomElectricitySetAttributeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds the binding class registered for this layout id and builds it over the view;
        // the cast holds since that class extends this type.
        return (ShareFragmentWisdomElectricitySetAttributeLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_set_attribute_layout);
    }
}

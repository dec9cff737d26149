/*
 * Binds a family message detail screen: it exposes the six views the layout names and two
 * variables, a FamilyMessageListBean and a Boolean visibility flag. The shorter static inflate and
 * bind overloads delegate to the longer ones, using DataBindingUtil's default component and this
 * layout's id. Subclasses implement the two setters, and the getters only return the last stored
 * values.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.open.jack.family.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

public abstract class FamilyFragmentMessageDetailLayoutBinding extends ViewDataBinding {
    public final Button btnStatus;
    public final ImageView imgIcon;
    public final TextView tvGroupInvitation;
    public final TextView tvInvitationContent;
    public final TextView tvInvitationPerson;
    public final TextView tvInvitationTime;
    /**
     * Message whose fields feed the texts and the button state; null until setBean is called.
     */
    protected FamilyMessageListBean mBean;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    protected Boolean mVisible;

    /**
     * The shown subclass passes 0 for _localFieldCount, and the views arrive already cast.
     */
    protected FamilyFragmentMessageDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnStatus, ImageView imgIcon, TextView tvGroupInvitation, TextView tvInvitationContent,
            TextView tvInvitationPerson, TextView tvInvitationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStatus = btnStatus;
        this.imgIcon = imgIcon;
        this.tvGroupInvitation = tvGroupInvitation;
        this.tvInvitationContent = tvInvitationContent;
        this.tvInvitationPerson = tvInvitationPerson;
        this.tvInvitationTime = tvInvitationTime;
    }

    public FamilyMessageListBean getBean() {
        return mBean;
    }

    public Boolean getVisible() {
        return mVisible;
    }

    /**
     * Implementations decide whether a change triggers a rebind.
     */
    public abstract void setBean(FamilyMessageListBean bean);

    public abstract void setVisible(Boolean visible);

    /**
     * attachToRoot decides whether the inflated tree is added to root, or root only supplies
     * layout parameters.
     */
    public static FamilyFragmentMessageDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMessageDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FamilyFragmentMessageDetailLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_message_detail_layout, root, attachToRoot, bindingComponent);
    }

    public static FamilyFragmentMessageDetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMessageDetailLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<FamilyFragmentMessageDetailLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_message_detail_layout, null, false, bindingComponent);
    }

    /**
     * For a view of this layout that is already inflated; the binding is looked up by the layout
     * id.
     */
    public static FamilyFragmentMessageDetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMessageDetailLayoutBinding bind(View view, Object bindingComponent) {
        return (FamilyFragmentMessageDetailLayoutBinding)bind(bindingComponent, view, LayoutIds.family_fragment_message_detail_layout);
    }
}

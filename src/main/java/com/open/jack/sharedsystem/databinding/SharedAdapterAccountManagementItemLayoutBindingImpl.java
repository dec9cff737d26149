/*
 * Binds one account management row. It fills login name, role code, nickname and a formatted place
 * line from ResultOpsAccountBody, hides the place line when there is no place, and hides the
 * nickname text and its companion view when the nickname is empty. Dirty bits are 1 for data, 2
 * for click and 4 for a full rebind. A full rebind also applies the shaped background to the root
 * and attaches the click callback to the image in slot 6. Clicks go from the ClickCallback (id 1)
 * through _internalCallbackOnClick to the handler, together with the current data.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

import app.view2.ViewBindingAdapter;

/**
 * Implements ClickCallbackHandler so the single callback object can forward the image click back
 * to this binding.
 */
public class SharedAdapterAccountManagementItemLayoutBindingImpl extends SharedAdapterAccountManagementItemLayoutBinding implements ClickCallback.ClickCallbackHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only clView is found by id; every other view comes from its tag slot.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    /**
     * Created once in the constructor and attached to the image in slot 6 on full rebinds.
     */
    private final View.OnClickListener mCallback153;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.clView, 7);
    }

    public SharedAdapterAccountManagementItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override // callback.ClickCallback.ClickCallbackHandler
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time, so the latest handler and data are used even before a
        // rebind runs.
        SharedAccountManagementFragment.AccountAdapter.AccountClickHandler accountClickHandler = this.mClick;
        ResultOpsAccountBody resultOpsAccountBody = this.mData;
        // Without a handler the click does nothing; null data is passed on as it is.
        if ((accountClickHandler != null) != false) {
            accountClickHandler.onClick(view, resultOpsAccountBody);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int placeVisibility;
        boolean hasNickName;
        String loginName;
        String code;
        String nickName;
        long markedFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        ResultOpsAccountBody resultOpsAccountBody = this.mData;
        // data changed (1) or full rebind (4)
        long changedFlags = dirtyFlags & 5;
        String placeText = null;
        if (changedFlags != 0) {
            // With null data every text is null and placeText stays null, so the place line is
            // hidden.
            if (resultOpsAccountBody != null) {
                loginName = resultOpsAccountBody.getLoginName();
                code = resultOpsAccountBody.getCode();
                placeText = resultOpsAccountBody.getPlaceName();
                nickName = resultOpsAccountBody.getNickName();
            } else {
                loginName = null;
                code = null;
                nickName = null;
            }
            // noPlace tests the raw value, so only a null place hides the line; the converted
            // value feeds only the format.
            String placeNameOrEmpty = StringUtils.toStringOrEmpty(placeText);
            boolean noPlace = placeText == null;
            // XOR with true negates, so this is true only for a non-null, non-empty nickname.
            hasNickName = TextUtils.isEmpty(nickName) ^ true;
            if (changedFlags != 0) {
                if (noPlace) {
                    markedFlags = dirtyFlags | 16;
                    dirtyFlags = markedFlags;
                } else {
                    markedFlags = dirtyFlags | 8;
                    dirtyFlags = markedFlags;
                }
            }
            // The place text is rebuilt from place_name_format even when the line is about to be
            // hidden.
            placeText = this.mboundView5.getResources().getString(StringIds.place_name_format, placeNameOrEmpty);
            // 8 is View.GONE and 0 is View.VISIBLE. Example: a place name of null gives GONE, and
            // an empty place name gives VISIBLE.
            placeVisibility = noPlace ? 8 : 0;
        } else {
            code = null;
            loginName = null;
            nickName = null;
            placeVisibility = 0;
            hasNickName = false;
        }
        // The background and listener use only resources and the fixed callback, so they are
        // applied only on a full rebind.
        if ((4 & dirtyFlags) != 0) {
            ConstraintLayout constraintLayout = this.mboundView0;
            // Passes the item_background colour and the item_corner_radius dimension, with the
            // remaining four arguments null.
            ViewBindingAdapter.setShapeBackground(constraintLayout, 0, ViewDataBinding.getColorFromResource(constraintLayout, ColorIds.item_background), this.mboundView0.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
            this.mboundView6.setOnClickListener(this.mCallback153);
        }
        // Example: setData alone gives dirty=1, and 1&5=1, so the texts update while 1&4=0 leaves
        // the background alone.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, placeText);
            this.mboundView5.setVisibility(placeVisibility);
            TextViewBindingAdapter.setText(this.tvAccount, loginName);
            TextViewBindingAdapter.setText(this.tvCall, nickName);
            // tvCall and view1 share hasNickName, so the nickname and its companion view appear or
            // vanish together.
            ViewBindingAdapter.setVisible(this.tvCall, hasNickName);
            TextViewBindingAdapter.setText(this.tvRole, code);
            ViewBindingAdapter.setVisible(this.view1, hasNickName);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-rebind bit, which covers both the background and the
            // texts.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapterAccountManagementItemLayoutBinding
    public void setClick(SharedAccountManagementFragment.AccountAdapter.AccountClickHandler accountClickHandler) {
        this.mClick = accountClickHandler;
        synchronized (this) {
            // Bit 2 is in neither mask 5 nor 4; the new handler works at the next click because
            // the callback reads mClick then.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapterAccountManagementItemLayoutBinding
    public void setData(ResultOpsAccountBody resultOpsAccountBody) {
        this.mData = resultOpsAccountBody;
        synchronized (this) {
            // Bit 1 is within mask 5, so the next pass rewrites every text and visibility.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Routes by variable id and returns false for any other id; a value of the wrong type
        // fails the cast.
        if (BindingVariables.data == variableId) {
            setData((ResultOpsAccountBody) variable);
        } else if (BindingVariables.click != variableId) {
            return false;
        } else {
            setClick((SharedAccountManagementFragment.AccountAdapter.AccountClickHandler) variable);
        }
        return true;
    }

    private SharedAdapterAccountManagementItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots map as 7 clView, 1 tvAccount, 2 tvCall, 4 tvRole and 3 view1; slot 5 is the place
        // line and slot 6 the image.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (View) bindings[3]);
        // All bits set until invalidateAll replaces them with 4.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[5];
        this.mboundView5 = textView;
        textView.setTag(null);
        ImageView imageView = (ImageView) bindings[6];
        this.mboundView6 = imageView;
        imageView.setTag(null);
        this.tvAccount.setTag(null);
        this.tvCall.setTag(null);
        this.tvRole.setTag(null);
        this.view1.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(view);
        // Source id 1 comes back to _internalCallbackOnClick, which does not check it because only
        // the image is wired.
        this.mCallback153 = new ClickCallback(this, 1);
        invalidateAll();
    }
}

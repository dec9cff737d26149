/*
 * Binds one remote operation record into four formatted text rows over a shaped background, and
 * hides each row whose value is null or empty. The dirty-flag scheme matches the other item
 * bindings: setBean sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both under
 * the lock. In one pass the four getters are read, each value is checked for emptiness and
 * formatted into a string resource, and the results go to the views together with their visibility
 * flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

public class ShareAdapterRemoteOperationRecordItemLayoutBindingImpl extends ShareAdapterRemoteOperationRecordItemLayoutBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags;

    public ShareAdapterRemoteOperationRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: the root layout at 0 and the four text views at 1 to 4. All are
        // found by binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRemoteOperationRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll at the end of the constructor overwrites this with 2, so the first pass
        // covers the background and every row.
        mDirtyFlags = -1;

        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        TextView textView1 = (TextView) bindings[1];
        mboundView1 = textView1;
        mboundView1.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        mboundView2 = textView2;
        mboundView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        mboundView3 = textView3;
        mboundView3.setTag(null);
        TextView textView4 = (TextView) bindings[4];
        mboundView4 = textView4;
        mboundView4.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending bean bit, but the texts are still rebuilt because
            // 0x2 passes the 0x3 checks.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false. For this id the object must be a RemoteOperationRecordBean, or
        // the cast throws.
        if (BindingVariables.d == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new bean now, while the views change only when the requested pass
        // runs.
        notifyPropertyChanged(BindingVariables.d);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together, so a concurrent setBean is never lost:
            // it marks bit 0x1 again and triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BOARDNoBeanCreator = null;
        com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean Bean = mBean;
        java.lang.String BOARDNoBeanType = null;
        boolean BOARDNoBeanCreatorIsEmptyTrue1 = false;
        boolean BOARDNoBeanVersionIsEmpty = false;
        java.lang.String BOARDNoBeanVersionToString = null;
        java.lang.String BOARDNoBeanCreatedToString = null;
        java.lang.String BOARDNoBeanCreated = null;
        java.lang.String BOARDNoBeanTypeToString = null;
        java.lang.String mboundView1Resourcesgt = null;
        java.lang.String mboundView2Resourcesgt = null;
        boolean BOARDNoBeanCreatedIsEmptyTrue3 = false;
        boolean BOARDNoBeanTypeIsEmpty = false;
        java.lang.String BOARDNoBeanVersion = null;
        java.lang.String mboundView4Resourcesgt = null;
        java.lang.String mboundView3Resourcesgt = null;

        if((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four values stay null, so every row gets a false visibility
            // flag in the steps below.
            if(Bean != null) {
                BOARDNoBeanCreator = Bean.getCreator();
                BOARDNoBeanCreated = Bean.getCreated();
                BOARDNoBeanVersion = Bean.getVersion();
                BOARDNoBeanType = Bean.getType();
            }
            // TextUtils.isEmpty is true for both null and "", so either case counts as missing.
            BOARDNoBeanCreatorIsEmptyTrue1 = android.text.TextUtils.isEmpty(BOARDNoBeanCreator);
            // The creator is formatted as it is, while the other three values go through
            // StringUtils.toStringOrEmpty first.
            mboundView4Resourcesgt = mboundView4.getResources().getString(StringIds.q7,
                    BOARDNoBeanCreator);
            BOARDNoBeanCreatedToString = StringUtils.toStringOrEmpty(BOARDNoBeanCreated);
            BOARDNoBeanCreatedIsEmptyTrue3 = android.text.TextUtils.isEmpty(BOARDNoBeanCreated);
            BOARDNoBeanVersionIsEmpty = android.text.TextUtils.isEmpty(BOARDNoBeanVersion);
            BOARDNoBeanVersionToString = StringUtils.toStringOrEmpty(BOARDNoBeanVersion);
            BOARDNoBeanTypeToString = StringUtils.toStringOrEmpty(BOARDNoBeanType);
            BOARDNoBeanTypeIsEmpty = android.text.TextUtils.isEmpty(BOARDNoBeanType);
            // each row is only visible when its value is present
            BOARDNoBeanCreatorIsEmptyTrue1 = !BOARDNoBeanCreatorIsEmptyTrue1;
            mboundView2Resourcesgt = mboundView2.getResources().getString(StringIds.r7,
                    BOARDNoBeanCreatedToString);
            // For example, created "", version null, and type and creator both set give the flags
            // true for view 1, false for view 2, false for view 3 and true for view 4.
            BOARDNoBeanCreatedIsEmptyTrue3 = !BOARDNoBeanCreatedIsEmptyTrue3;
            BOARDNoBeanVersionIsEmpty = !BOARDNoBeanVersionIsEmpty;
            mboundView3Resourcesgt = mboundView3.getResources().getString(StringIds.K7,
                    BOARDNoBeanVersionToString);
            mboundView1Resourcesgt = mboundView1.getResources().getString(StringIds.s7,
                    BOARDNoBeanTypeToString);
            BOARDNoBeanTypeIsEmpty = !BOARDNoBeanTypeIsEmpty;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This is the same background as the other rows. It is tied to bit 0x2 alone, so it is
            // drawn on the first pass and after invalidateAll, but not for each new bean.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.M), this.mboundView0.getResources().getDimension(DimenIds.p), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Resourcesgt);
            // Each row gets its text and its flag in the same pass, and the text is set even when
            // the flag is false.
            ViewBindingAdapter.setVisible(this.mboundView1, BOARDNoBeanTypeIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resourcesgt);
            ViewBindingAdapter.setVisible(this.mboundView2, BOARDNoBeanCreatedIsEmptyTrue3);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Resourcesgt);
            ViewBindingAdapter.setVisible(this.mboundView3, BOARDNoBeanVersionIsEmpty);
            ViewBindingAdapter.setVisible(this.mboundView4, BOARDNoBeanCreatorIsEmptyTrue1);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Resourcesgt);
        }
    }

}

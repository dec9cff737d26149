/*
 * Binds the message detail screen: it fills the invitation time, person and content texts from the
 * bean through string resources, and sets the status button from the bean's receiver flag and
 * accept value. setBean records bit 0x2 and invalidateAll records 0x4. executeBindings snapshots
 * and clears these bits, recomputes every bean-derived value when either is set, and paints the
 * button's rounded background only on 0x4. setVisible only stores its value.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.BR;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.R;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class FamilyFragmentMessageDetailLayoutBindingImpl extends FamilyFragmentMessageDetailLayoutBinding {

    /**
     * There are no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 come from view ids; slots 0–4 are found through binding tags, with slot 0
        // the root, for 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(FamilyViewIds.imgIcon, 5);
        sViewsWithIds.put(FamilyViewIds.tvGroupInvitation, 6);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll immediately replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public FamilyFragmentMessageDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamilyFragmentMessageDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-view pairing: 4 is btnStatus, 5 imgIcon, 6 tvGroupInvitation, 3 the content
        // text, 1 the person text and 2 the time text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tag-found views get their tags reset to null after capture.
        this.btnStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInvitationContent.setTag(null);
        this.tvInvitationPerson.setTag(null);
        this.tvInvitationTime.setTag(null);
        setRootTag(root);
        // The first pass also computes the bean-derived values, because the 0x6 mask includes 0x4;
        // with no bean set yet, the texts are built from null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x2. That bit is not needed, because
                // 0x4 alone passes the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((FamilyMessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(FamilyMessageListBean Bean) {
        // Bit 0x2 plus a scheduled rebind makes the next pass recompute the texts and the button
        // state, but not the background.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setVisible(Boolean Visible) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mVisible = Visible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setBean schedules a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanReceiverFlag = false;
        java.lang.String beanSendDate = null;
        java.lang.Integer beanAccept = null;
        java.lang.String beanName = null;
        java.lang.String btnStatusBeanAccept1AgreedAgree = null;
        // Read once so the whole pass works on a single bean.
        com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean bean = mBean;
        java.lang.String beanMessage = null;
        int beanAcceptInt1 = 0;
        boolean beanAccept1 = false;
        java.lang.String tvInvitationTimeAndroidStringInvitationTimeBeanSendDate = null;
        java.lang.String tvInvitationPersonAndroidStringInvitationPersonBeanName = null;
        java.lang.String tvInvitationContentAndroidStringInvitationContentBeanMessage = null;
        boolean btnStatusBooleanFalseBeanAccept1 = false;

        // True for either a new bean or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean every field keeps its default: receiverFlag false, accept null
                // and the strings null.
                if (bean != null) {
                    // read bean.receiverFlag
                    beanReceiverFlag = bean.isReceiverFlag();
                    // read bean.accept
                    beanAccept = bean.isAccept();
                    // read bean.sendDate
                    beanSendDate = bean.getSendDate();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.message
                    beanMessage = bean.getMessage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.accept)
                beanAcceptInt1 = androidx.databinding.ViewDataBinding.safeUnbox(beanAccept);
                // read beanAcceptInt1 == 1
                beanAccept1 = (beanAcceptInt1) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.accept) == 1
                btnStatusBooleanFalseBeanAccept1 = androidx.databinding.ViewDataBinding.safeUnbox(beanAccept1);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanAccept1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.accept) == 1 ? agreed label : agree label
            btnStatusBeanAccept1AgreedAgree = ((androidx.databinding.ViewDataBinding.safeUnbox(beanAccept1)) ? ("\u5df2\u540c\u610f") : ("\u540c\u610f"));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(bean.accept == 1)
            btnStatusBooleanFalseBeanAccept1 = !btnStatusBooleanFalseBeanAccept1;
            // read @string/invitation_time + bean.sendDate
            tvInvitationTimeAndroidStringInvitationTimeBeanSendDate = (tvInvitationTime.getResources().getString(R.string.invitation_time, beanSendDate));
            // read @string/invitation_person + bean.name
            tvInvitationPersonAndroidStringInvitationPersonBeanName = (tvInvitationPerson.getResources().getString(R.string.invitation_person, beanName));
            // read @string/invitation_content + bean.message
            tvInvitationContentAndroidStringInvitationContentBeanMessage = (tvInvitationContent.getResources().getString(R.string.invitation_content, beanMessage));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // receiverFlag goes to the visibility adapter, so a null bean passes false.
            ViewBindingAdapter.setVisible(this.btnStatus, beanReceiverFlag);
            this.btnStatus.setEnabled(btnStatusBooleanFalseBeanAccept1);
            TextViewBindingAdapter.setText(this.btnStatus, btnStatusBeanAccept1AgreedAgree);
            TextViewBindingAdapter.setText(this.tvInvitationContent, tvInvitationContentAndroidStringInvitationContentBeanMessage);
            TextViewBindingAdapter.setText(this.tvInvitationPerson, tvInvitationPersonAndroidStringInvitationPersonBeanName);
            TextViewBindingAdapter.setText(this.tvInvitationTime, tvInvitationTimeAndroidStringInvitationTimeBeanSendDate);
        }
        // Runs only on full invalidation, so a new bean never repaints the background.
        if ((dirtyFlags & 0x4L) != 0) {

            // Rounded background in red_e7, with its size taken from dp_15 and the remaining
            // arguments passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.btnStatus, 0, getColorFromResource(this.btnStatus, R.color.red_e7), this.btnStatus.getResources().getDimension(R.dimen.dp_15), null, null, null, null);
        }
    }
}

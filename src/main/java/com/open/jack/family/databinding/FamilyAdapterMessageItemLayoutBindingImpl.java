/*
 * Concrete message row binding that turns a FamilyMessageListBean into three texts. The message is
 * wrapped in MESSAGE_CONTENT_FORMAT, the send date is passed through StringUtils.firstSegment, and
 * a person line uses MESSAGE_PERSON_FORMAT with a name chosen by receiverFlag. setBean sets dirty
 * bit 0x1 and requests a rebind; executeBindings runs later on a snapshot of those flags. Within a
 * pass, bits 0x4 and 0x8 are added only to the local copy to record which branch of the
 * receiverFlag test applies, so only one of name or receiverName is read.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.StringUtils;

public class FamilyAdapterMessageItemLayoutBindingImpl extends FamilyAdapterMessageItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 6. Slots 1 to 3 come from binding tags, which the
        // constructor clears.
        sViewsWithIds.put(FamilyViewIds.IMG_ICON, 4);
        sViewsWithIds.put(FamilyViewIds.TV_GROUP_INVITATION, 5);
        sViewsWithIds.put(FamilyViewIds.TV_STATUS, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FamilyAdapterMessageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 time, 2 person, 3 content, 4 icon, 5 group invitation, 6 status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FamilyAdapterMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order, so the slot indices jump; for
        // example, tvTime is slot 1 but the last argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views bound to expressions carry tags; the views found by id have none to
        // clear.
        this.tvInvitationContent.setTag(null);
        this.tvInvitationPerson.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces a full pass, because every later test checks 0x3 or the
                // branch bits derived from it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BEAN returns false and leaves the bean unchanged.
        if (FamilyBindingVariables.BEAN == variableId) {
            setBean((FamilyMessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FamilyMessageListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(FamilyBindingVariables.BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing together means a setBean that arrives during the pass
            // raises bit 0x1 again and schedules a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanSendDate = null;
        java.lang.Integer beanReceiverFlag = null;
        java.lang.String beanMessage = null;
        java.lang.String beanName = null;
        java.lang.String beanReceiverName = null;
        java.lang.String tvInvitationPersonJavaLangStringMessagePersonFormat = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanReceiverFlag = 0;
        boolean beanReceiverFlagJavaLangIntegerOne = false;
        java.lang.String tvInvitationContentMessageContentFormatBeanMessage = null;
        java.lang.String utilFormatTimeUtilsFirstSegmentBeanSendDate = null;
        java.lang.String tvInvitationPersonJavaLangStringMessagePersonFormat1 = null;
        // A single read of mBean keeps every getter below on the same bean even if setBean runs
        // meanwhile.
        FamilyMessageListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null, receiverFlag, sendDate and message stay null and are still
                // passed to the formatting calls that follow.
                if (bean != null) {
                    // read bean.receiverFlag
                    beanReceiverFlag = bean.getReceiverFlag();
                    // read bean.sendDate
                    beanSendDate = bean.getSendDate();
                    // read bean.message
                    beanMessage = bean.getMessage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.receiverFlag)
                androidxDatabindingViewDataBindingSafeUnboxBeanReceiverFlag = androidx.databinding.ViewDataBinding.safeUnbox(beanReceiverFlag);
                // read FormatTimeUtils.firstSegment(bean.sendDate)
                utilFormatTimeUtilsFirstSegmentBeanSendDate = StringUtils.firstSegment(beanSendDate);

                // read FamilyStrings.MESSAGE_CONTENT_FORMAT
                tvInvitationContentMessageContentFormatBeanMessage = ((tvInvitationContent.getResources().getString(FamilyStrings.MESSAGE_CONTENT_FORMAT, beanMessage)));
                // read bean.receiverFlag == 1
                beanReceiverFlagJavaLangIntegerOne = (androidxDatabindingViewDataBindingSafeUnboxBeanReceiverFlag) == (1);
            // Sets bit 0x8 when receiverFlag equals 1 and 0x4 otherwise. Example: a null
            // receiverFlag unboxes to 0 through safeUnbox, so 0x4 is set and receiverName is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanReceiverFlagJavaLangIntegerOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Runs only when receiverFlag is 1: name is read and formatted into the person line.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                // read FamilyStrings.MESSAGE_PERSON_FORMAT
                tvInvitationPersonJavaLangStringMessagePersonFormat = ((tvInvitationPerson.getResources().getString(FamilyStrings.MESSAGE_PERSON_FORMAT, beanName)));
        }
        // Runs for any other receiverFlag, including null, and formats receiverName instead. The
        // test above sets exactly one of 0x4 and 0x8, so only one of these two blocks runs.
        if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.receiverName
                    beanReceiverName = bean.getReceiverName();
                }
                // read FamilyStrings.MESSAGE_PERSON_FORMAT
                tvInvitationPersonJavaLangStringMessagePersonFormat1 = ((tvInvitationPerson.getResources().getString(FamilyStrings.MESSAGE_PERSON_FORMAT, beanReceiverName)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The receiverName text takes the place of the name text only when the flag test
            // failed, so setText receives whichever branch ran.
            if(!beanReceiverFlagJavaLangIntegerOne) {
                    tvInvitationPersonJavaLangStringMessagePersonFormat = tvInvitationPersonJavaLangStringMessagePersonFormat1;
            }

            // getString with format arguments builds these texts from the view's own Resources, so
            // the result follows the current resource configuration.
            TextViewBindingAdapter.setText(this.tvInvitationContent, tvInvitationContentMessageContentFormatBeanMessage);
            TextViewBindingAdapter.setText(this.tvInvitationPerson, tvInvitationPersonJavaLangStringMessagePersonFormat);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so unchanged rows trigger no relayout.
            TextViewBindingAdapter.setText(this.tvTime, utilFormatTimeUtilsFirstSegmentBeanSendDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): bean.receiverFlag == 1 is false
        flag 3 (0x8L): bean.receiverFlag == 1 is true
    flag mapping end*/
}

/*
 * Binds one linkage-record list item. A LinkageRecordBean arrives through setBean or setVariable,
 * each change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later reads the
 * bean and writes text and visibility to the mapped views. Bit 0x1 marks a new bean. Bit 0x2, set
 * by invalidateAll, marks a full refresh that also repaints the root background. mDirtyFlags is
 * shared between the setters and the binding pass and is only touched inside synchronized blocks,
 * so a setter racing the pass either lands before the snapshot or leaves its bit for the next
 * pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemLinkageRecordBindingImpl extends ShareRecyclerItemLinkageRecordBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every bound view
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Views with no id in the layout are held here under their slot number in the bindings array;
     * slots 6 and 9 are missing because the superclass keeps them as btnDetailRequest and
     * btnDetailResponse.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and returns an array of 12 slots indexed by each view's
     * tag number, which the private constructor then unpacks.
     */
    public ShareRecyclerItemLinkageRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemLinkageRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 9 become the two detail buttons in the superclass; the local field count is
        // 0 because no observable fields are watched, which is also why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[9]
        );
        // initialize components
        this.btnDetailRequest.setTag(null);
        // Once mapBindings has located the views, their binding tags have no further use, so each
        // bound view's tag is reset to null.
        this.btnDetailResponse.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2 and schedules the first pass, so a
        // new item paints its background even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment drops any pending 0x1 bit, which loses nothing because the 0x3
                // mask in executeBindings treats 0x2 alone as reason to redo every bean-driven
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean variable is known here; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            // A variable of another type fails this cast with ClassCastException, while null
            // passes and clears the bean.
            setBean((LinkageRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LinkageRecordBean Bean) {
        // The field is written outside the lock and only the dirty bit is guarded; executeBindings
        // copies mBean into a local once, so a single pass sees a single bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told about the change before requestRebind queues the
        // binding pass.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by a setter after this point stay in
        // mDirtyFlags for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String btnDetailRequestText = null;
        boolean dBeanShowRequestBody = false;
        String dBeanRequestBody = null;
        String btnDetailResponseText = null;
        String dBeanResponseBody = null;
        boolean dBeanShowResponseBody = false;
        Integer dBeanStatus = null;
        String dBeanTime = null;
        Integer dBeanType = null;
        String dBeanLoginName = null;
        String dBeanPlaceName = null;
        boolean dBeanPlaceNameNull = false;
        int safeUnboxDBeanType = 0;
        boolean dBeanTypeInt4 = false;
        LinkageRecordBean Bean = mBean;
        String placeNameOrEmpty = null;
        String stringHttpStatusBeanStatus = null;
        String stringRequestBodyBeanRequestBody = null;
        String stringResponseBodyBeanResponseBody = null;
        String stringTypeManualBeanType = null;
        String mboundView4TypeText = null;
        String mboundView3PlaceText = null;

        // The mask 0x3 matches a new bean (0x1) or a full refresh (0x2); in either case every text
        // and visibility value is recomputed from the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves each value at its default: null strings, false flags and null
                // boxed numbers. Both body views then end up hidden and both buttons show the
                // non-toggled caption.
                if (Bean != null) {
                    // read d.time
                    dBeanTime = Bean.getTime();
                    // read d.requestBody
                    dBeanRequestBody = Bean.getRequestBody();
                    // read d.showResponseBody
                    dBeanShowResponseBody = Bean.getShowResponseBody();
                    // read d.placeName
                    dBeanPlaceName = Bean.getPlaceName();
                    // read d.showRequestBody
                    dBeanShowRequestBody = Bean.getShowRequestBody();
                    // read d.status
                    dBeanStatus = Bean.getStatus();
                    // read d.loginName
                    dBeanLoginName = Bean.getLoginName();
                    // read d.responseBody
                    dBeanResponseBody = Bean.getResponseBody();
                    // read d.type
                    dBeanType = Bean.getType();
                }


                // The button captions and the three prefixed lines built below join a fixed prefix
                // and a full-width colon to the raw value by string concatenation, so status 200
                // gives HttpStatus：200 and a null status gives HttpStatus：null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dBeanShowResponseBody) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dBeanShowRequestBody) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (`RequestBody：` + (d.requestBody))
                stringRequestBodyBeanRequestBody = ("RequestBody" + "：") + (dBeanRequestBody);
                // read d.showResponseBody  ? (`隐藏`) : (`详情`)
                btnDetailResponseText = ((dBeanShowResponseBody) ? ("隐藏") : ("详情"));
                // read d.placeName == null
                dBeanPlaceNameNull = (dBeanPlaceName) == (null);
                // read d.showRequestBody  ? (`隐藏`) : (`详情`)
                btnDetailRequestText = ((dBeanShowRequestBody) ? ("隐藏") : ("详情"));
                // read (`HttpStatus：` + (d.status))
                stringHttpStatusBeanStatus = ("HttpStatus" + "：") + (dBeanStatus);
                // read (`ResponseBody：` + (d.responseBody))
                stringResponseBodyBeanResponseBody = ("ResponseBody" + "：") + (dBeanResponseBody);
                // read androidx.databinding.ViewDataBinding.safeUnbox(d.type)
                safeUnboxDBeanType = ViewDataBinding.safeUnbox(dBeanType);
            if((dirtyFlags & 0x3L) != 0) {
                if(dBeanPlaceNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(d.type) == 4
            dBeanTypeInt4 = (safeUnboxDBeanType) == (4);
            if((dirtyFlags & 0x3L) != 0) {
                if(dBeanTypeInt4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read d.type == 4  ? (`手动停止`) : (`手动启动`)
                stringTypeManualBeanType = ((dBeanTypeInt4) ? ("手动停止") : ("手动启动"));
                // Type 4 picks the first label. Any other value picks the second, including a null
                // type, which safeUnbox turns into 0. The chosen label is then inserted into the
                // linkage_type_format string resource.
                mboundView4TypeText = mboundView4.getResources().getString(StringIds.linkage_type_format, stringTypeManualBeanType);
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null place name is swapped for an empty string, so place_name_format never
                // receives null; a bean with no place name yields the format filled with an empty
                // argument.
                if(dBeanPlaceNameNull) {
                    // read ``
                    placeNameOrEmpty = "";
                }
                else {
                    // read d.placeName
                    placeNameOrEmpty = dBeanPlaceName;
                }
                mboundView3PlaceText = mboundView3.getResources().getString(StringIds.place_name_format, placeNameOrEmpty);
        }
        // All bean-driven views are written together. The two body views get their text even while
        // hidden, and setVisible ties their visibility to showRequestBody and showResponseBody,
        // the same flags that switch the matching button captions.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnDetailRequest, btnDetailRequestText);
            TextViewBindingAdapter.setText(this.btnDetailResponse, btnDetailResponseText);
            TextViewBindingAdapter.setText(this.mboundView1, dBeanLoginName);
            ViewBindingAdapter.setVisible(this.mboundView10, dBeanShowResponseBody);
            TextViewBindingAdapter.setText(this.mboundView10, dBeanResponseBody);
            TextViewBindingAdapter.setText(this.mboundView11, stringHttpStatusBeanStatus);
            TextViewBindingAdapter.setText(this.mboundView2, dBeanTime);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3PlaceText);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4TypeText);
            TextViewBindingAdapter.setText(this.mboundView5, stringRequestBodyBeanRequestBody);
            ViewBindingAdapter.setVisible(this.mboundView7, dBeanShowRequestBody);
            TextViewBindingAdapter.setText(this.mboundView7, dBeanRequestBody);
            TextViewBindingAdapter.setText(this.mboundView8, stringResponseBodyBeanResponseBody);
        }
        // The root's rounded background depends on no variable, so it is built only on a full
        // refresh (0x2) and not on each setBean.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.linkage_record_item_background), this.mboundView0.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

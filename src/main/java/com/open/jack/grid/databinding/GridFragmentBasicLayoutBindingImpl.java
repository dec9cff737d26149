/*
 * Fills the basic grid info screen from a GridBean. setBean or setVariable stores the bean, sets
 * dirty flag 0 and requests a rebind. executeBindings then copies name and login name straight
 * into two TextViews and builds two joined strings, coordinates and region, for the other two. The
 * setters and the binding pass share the flags under the object lock, and the pass copies and
 * clears them first. The divider lines and guideline are located by id only and never receive
 * data.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridViewIds;

public class GridFragmentBasicLayoutBindingImpl extends GridFragmentBasicLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions, so they are found through this id table
        // and land in slots 5 to 8. The TextViews are found by binding tag in slots 1 to 4.
        sViewsWithIds.put(GridViewIds.line1, 5);
        sViewsWithIds.put(GridViewIds.line2, 6);
        sViewsWithIds.put(GridViewIds.line3, 7);
        sViewsWithIds.put(GridViewIds.guideLine, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GridFragmentBasicLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 tvName, 2 tvOfficeAccount, 3 tvArea, 4 tvLatLng, 5 to 7 the lines
        // and 8 the guideline. These match the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GridFragmentBasicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvLatLng.setTag(null);
        this.tvName.setTag(null);
        // Each tag-located view has its tag reset to null once it has been captured.
        this.tvOfficeAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh. executeBindings masks with 0x3, so it
                // recomputes all four texts just as a bean change would.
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
        if (GridBindingVariables.bean == variableId) {
            // A value of another type makes this cast throw ClassCastException. A null is
            // accepted.
            setBean((com.open.jack.model.response.json.GridBean) variable);
        }
        else {
            // Other ids are not bound here, and returning false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.GridBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock, so the pass that reads the flags either sees this bit or a later
            // pass is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(GridBindingVariables.bean);
        // Property listeners are notified before the rebind, and the rebind is only requested here
        // rather than run at once.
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
            // Reading and clearing together means a setBean arriving mid-pass leaves a new bit and
            // a new request rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Double bindingAdapterToStrBeanGetLongitude = null;
        java.lang.String bindingAdapterToStrBeanGetCityName = null;
        java.lang.String bindingAdapterToStrBeanGetDistrictName = null;
        java.lang.String bindingAdapterToStrBeanGetName = null;
        java.lang.String bindingAdapterToStrBeanGetLoginName = null;
        com.open.jack.model.response.json.GridBean Bean = mBean;
        java.lang.String beanLatitudeMLatandaddressTvLatLngAndroidStringBindingAdapterToStrBeanLatitude = null;
        java.lang.String bindingAdapterToStrBeanGetProvi = null;
        java.lang.Double bindingAdapterToStrBeanLatitude = null;
        java.lang.String beanLatitudeMLatandaddressTvAreaAndroidStringBindingAdapterToStrBeanLatitude = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null. The coordinate and region strings are
                // still built from those nulls.
                if (Bean != null) {
                    // read Bean.longitude
                    bindingAdapterToStrBeanGetLongitude = Bean.getLongitude();
                    // read Bean.cityName
                    bindingAdapterToStrBeanGetCityName = Bean.getCityName();
                    // read Bean.districtName
                    bindingAdapterToStrBeanGetDistrictName = Bean.getDistrictName();
                    // read Bean.latitude
                    bindingAdapterToStrBeanLatitude = Bean.getLatitude();
                    // read Bean.name
                    bindingAdapterToStrBeanGetName = Bean.getName();
                    // read Bean.loginName
                    bindingAdapterToStrBeanGetLoginName = Bean.getLoginName();
                    // read Bean.provinceName
                    bindingAdapterToStrBeanGetProvi = Bean.getProvinceName();
                }


                // "latitude,longitude"
                beanLatitudeMLatandaddressTvLatLngAndroidStringBindingAdapterToStrBeanLatitude = app.res.StringUtils.toStringOrEmpty(bindingAdapterToStrBeanLatitude) + ",";
                // The result is toStringOrEmpty(latitude) + "," + toStringOrEmpty(longitude), so
                // the comma separates the two parts whatever they return.
                beanLatitudeMLatandaddressTvLatLngAndroidStringBindingAdapterToStrBeanLatitude = beanLatitudeMLatandaddressTvLatLngAndroidStringBindingAdapterToStrBeanLatitude + app.res.StringUtils.toStringOrEmpty(bindingAdapterToStrBeanGetLongitude);
                // "province city district"
                bindingAdapterToStrBeanGetProvi = app.res.StringUtils.toStringOrEmpty(bindingAdapterToStrBeanGetProvi) + " ";
                // The province and city variables are reused as scratch space. After this line,
                // the city variable holds province, a space and city.
                bindingAdapterToStrBeanGetCityName = bindingAdapterToStrBeanGetProvi + app.res.StringUtils.toStringOrEmpty(bindingAdapterToStrBeanGetCityName);
                bindingAdapterToStrBeanGetCityName = bindingAdapterToStrBeanGetCityName + " ";
                // The final area text is province + " " + city + " " + district, so two separating
                // spaces appear whatever each part converts to.
                beanLatitudeMLatandaddressTvAreaAndroidStringBindingAdapterToStrBeanLatitude = bindingAdapterToStrBeanGetCityName + app.res.StringUtils.toStringOrEmpty(bindingAdapterToStrBeanGetDistrictName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and login name are passed as read from the bean, without the toStringOrEmpty
            // step used for the joined texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bindingAdapterToStrBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeAccount, bindingAdapterToStrBeanGetLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatLng, beanLatitudeMLatandaddressTvLatLngAndroidStringBindingAdapterToStrBeanLatitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanLatitudeMLatandaddressTvAreaAndroidStringBindingAdapterToStrBeanLatitude);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}

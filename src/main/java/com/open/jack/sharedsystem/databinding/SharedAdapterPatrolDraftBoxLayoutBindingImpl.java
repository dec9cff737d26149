/*
 * Renders one PatrolReportCache as a draft box row. The point number, point name, route name and
 * check item go through string resource formats, the add date goes through TimeUtils.date2String,
 * and the root gets a shaped background built from color and dimension resources. setData sets
 * dirty bit 0x1, and invalidateAll, which the constructor calls, sets bit 0x2. The texts are
 * rewritten when either bit is set, but the background only when bit 0x2 is set, so replacing the
 * data leaves the background untouched. mboundView4 holds the check item text and is kept private
 * to this class.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ColorIds;
import app.res.DimenIds;
import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.TimeUtils;

import app.view2.ViewBindingAdapter;

import java.util.Date;

public class SharedAdapterPatrolDraftBoxLayoutBindingImpl extends SharedAdapterPatrolDraftBoxLayoutBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		final SparseIntArray sIncludeViews = new SparseIntArray();
		sViewsWithIds = sIncludeViews;
		// Four views are found by id into slots 6 to 9. Slots 0 to 5 are found by tag, and the
		// constructor clears those tags.
		sViewsWithIds.put(ViewIds.iconUpload, 6);
		sViewsWithIds.put(ViewIds.llContent, 7);
		sViewsWithIds.put(ViewIds.tvAffix, 8);
		sViewsWithIds.put(ViewIds.llIconContent, 9);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public SharedAdapterPatrolDraftBoxLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                    @NonNull View root) {
		// The array has ten slots, 0 to 9: the root, five tagged TextViews and four id-mapped
		// views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
				sViewsWithIds));
	}

	private SharedAdapterPatrolDraftBoxLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                     @NonNull View root, Object[] bindings) {
		// Slot 9 goes to llIconContent and slot 8 to tvAffix. This follows the superclass
		// parameter order, not slot order; swapping them would bind the wrong view or fail the
		// cast.
		super(bindingComponent, root, 0
				, (ImageView) bindings[6]
				, (LinearLayout) bindings[7]
				, (LinearLayout) bindings[9]
				, (TextView) bindings[8]
				, (TextView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
				, (TextView) bindings[5]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Slot 4 is held only here, as a private TextView for the check item text.
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.tvPatrolPointName.setTag(null);
		this.tvPatrolPointNumber.setTag(null);
		this.tvRouteName.setTag(null);
		this.tvTime.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning 0x2 overwrites any pending 0x1. Both bits lead to the same text refresh,
			// and 0x2 also reapplies the background.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingVariables.data == variableId) {
			// Any id other than data is refused with false.
			setData((PatrolReportCache) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable PatrolReportCache Data) {
		this.mData = Data;
		synchronized (this) {
			// The OR adds 0x1 and keeps a pending 0x2, so a setData just after construction still
			// gets the background pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BindingVariables.data);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and clearing under the lock lets a setData made during this pass schedule
			// another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Date addDate = null;
		java.lang.String pointSn = null;
		java.lang.String timeString = null;
		java.lang.String patrolPointNumberText = null;
		java.lang.String routeNameText = null;
		java.lang.String patrolPointNameText = null;
		com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache Data = mData;
		java.lang.String checkItemText = null;
		java.lang.String routeName = null;
		java.lang.String pointName = null;
		java.lang.String checkItem = null;

		// Each input is read and formatted once per pass whenever the data changed or a full
		// rebind was requested.
		if ((dirtyFlags & 0x3L) != 0) {


			// A null cache leaves all five inputs null; they are still passed to the string
			// formats and to date2String.
			if (Data != null) {
				// read data.getPointSn()
				pointSn = Data.getPointSn();
				// read data.getCheckItem()
				checkItem = Data.getCheckItem();
				// read data.getPointName()
				pointName = Data.getPointName();
				// read data.getRouteName()
				routeName = Data.getRouteName();
				// read data.getAddDate()
				addDate = Data.getAddDate();
			}


			// format data.getPointSn()
			patrolPointNumberText = tvPatrolPointNumber.getResources().getString(StringIds.patrolPointNumberFormat, pointSn);
			// format data.getCheckItem()
			checkItemText = mboundView4.getResources().getString(StringIds.checkItemFormat,
					checkItem);
			// format data.getPointName()
			patrolPointNameText = tvPatrolPointName.getResources().getString(StringIds.patrolPointNameFormat, pointName);
			// format data.getRouteName()
			routeNameText = tvRouteName.getResources().getString(StringIds.routeNameFormat, routeName);
			// format data.getAddDate()
			timeString = TimeUtils.date2String(addDate);
		}
		// The background depends only on resources, so it is applied when bit 0x2 is set, which
		// happens after invalidateAll and not on each setData.
		if ((dirtyFlags & 0x2L) != 0) {
			// The color and corner radius are read from resources at bind time, through the root
			// view's own resources.
			ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, ColorIds.itemBackground), this.mboundView0.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);
		}
		// tvTime receives the formatted date; the other four views get resource-formatted strings.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, checkItemText);
			TextViewBindingAdapter.setText(this.tvPatrolPointName, patrolPointNameText);
			TextViewBindingAdapter.setText(this.tvPatrolPointNumber, patrolPointNumberText);
			TextViewBindingAdapter.setText(this.tvRouteName, routeNameText);
			TextViewBindingAdapter.setText(this.tvTime, timeString);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/**
	 * The field is declared after the dirty flag but assigned in the constructor. As a final
	 * field, it must be set there exactly once.
	 */
	@NonNull
	private final TextView mboundView4;
}

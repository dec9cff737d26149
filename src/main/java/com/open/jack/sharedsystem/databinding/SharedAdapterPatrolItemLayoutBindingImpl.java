/*
 * Binds one ResultPatrolItemBody to the patrol item row: tv1 shows assignSn, tv2 shows patrolName,
 * and the root gets a shaped background from resources. setData sets dirty bit 0x1, and
 * invalidateAll, called by the constructor, sets 0x2. executeBindings copies and clears the bits
 * under the lock. It rewrites both texts if either bit is set, and the background only on 0x2.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class SharedAdapterPatrolItemLayoutBindingImpl extends SharedAdapterPatrolItemLayoutBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		final SparseIntArray sIncludeViews = new SparseIntArray();
		sViewsWithIds = sIncludeViews;
		// tvStatus fills slot 3 by id; slots 0 to 2 are found by tag.
		sViewsWithIds.put(ViewIds.tvStatus, 3);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public SharedAdapterPatrolItemLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                @NonNull View root) {
		// The array has four slots: the root, tv1, tv2 and tvStatus.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
				sViewsWithIds));
	}

	private SharedAdapterPatrolItemLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                 @NonNull View root, Object[] bindings) {
		// The slots are passed in the superclass parameter order: tv1, tv2, tvStatus.
		super(bindingComponent, root, 0
				, (TextView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// The tags that mapping used are cleared on the tagged views only; tvStatus was found by
		// id.
		this.tv1.setTag(null);
		this.tv2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning overwrites any pending 0x1; 0x2 still refreshes both texts and also the
			// background.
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
		// Only the data id is applied; other ids return false.
		if (BindingVariables.data == variableId) {
			setData((ResultPatrolItemBody) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable ResultPatrolItemBody Data) {
		this.mData = Data;
		synchronized (this) {
			// 0x1 is ORed in, so a pending full rebind stays pending.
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
			// Because the bits are cleared under the lock, a setData during the pass causes
			// another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String assignSn = null;
		java.lang.String patrolName = null;
		com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody Data = mData;

		if ((dirtyFlags & 0x3L) != 0) {


			// A null item leaves assignSn and patrolName null, and both views are then set to null
			// text.
			if (Data != null) {
				// read data.getAssignSn()
				assignSn = Data.getAssignSn();
				// read data.getPatrolName()
				patrolName = Data.getPatrolName();
			}
		}
		// The background uses only resources, so it is applied on a full rebind and skipped on
		// each setData.
		if ((dirtyFlags & 0x2L) != 0) {
			ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, ColorIds.itemBackground), this.mboundView0.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);
		}
		// Both texts are rewritten whenever either bit was set.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.tv1, assignSn);
			TextViewBindingAdapter.setText(this.tv2, patrolName);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}

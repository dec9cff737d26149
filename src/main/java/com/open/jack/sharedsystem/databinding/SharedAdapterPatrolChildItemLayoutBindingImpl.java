/*
 * Binds one ResultPatrolPointItemBody to the patrol child row. arrow1 is shown while the item is
 * not uploaded, and tvDetailTag shows the item's status text once it is uploaded. setData, or
 * setVariable with the data id, stores the item, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock, then
 * reads isUpload and statusStr once. If either bit was set, it writes both visibility values and
 * the text.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class SharedAdapterPatrolChildItemLayoutBindingImpl extends SharedAdapterPatrolChildItemLayoutBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		final SparseIntArray sIncludeViews = new SparseIntArray();
		sViewsWithIds = sIncludeViews;
		// tvName is found by its id and placed in slot 3 of the mapped array; the other views are
		// found by tag.
		sViewsWithIds.put(ViewIds.tvName, 3);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public SharedAdapterPatrolChildItemLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                     @NonNull View root) {
		// The array has four slots: 0 is the root, 1 and 2 are the tagged arrow1 and tvDetailTag,
		// and 3 is the id-mapped tvName.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
				sViewsWithIds));
	}

	private SharedAdapterPatrolChildItemLayoutBindingImpl(DataBindingComponent bindingComponent,
	                                                      @NonNull View root, Object[] bindings) {
		// The slot order must match the superclass parameter order: arrow1, tvDetailTag, tvName.
		super(bindingComponent, root, 0
				, (ImageView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);
		// Only the views found by tag have their tags cleared; tvName was found by id, so it is
		// left alone.
		this.arrow1.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvDetailTag.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 requests a full rebind. executeBindings checks only the mask 0x3, so a full
			// rebind refreshes the same views as a data change.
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
		// Only the data id is accepted; any other id returns false, so the caller knows the value
		// was not applied.
		if (BindingVariables.data == variableId) {
			setData((ResultPatrolPointItemBody) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable ResultPatrolPointItemBody Data) {
		this.mData = Data;
		synchronized (this) {
			// The OR adds the data-change bit 0x1 and keeps any 0x2 that is still pending.
			mDirtyFlags |= 0x1L;
		}
		// Observers of this binding hear about the change first; then a rebind is scheduled
		// instead of running executeBindings immediately.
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
			// The bits are copied and cleared under the lock. A setData that arrives during this
			// pass sets a new bit and causes another pass, so the change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Boolean isUpload = null;
		String str = null;
		com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody Data = mData;
		boolean dataIsUpload = false;
		boolean notDataIsUpload = false;
		boolean detailTagVisible = false;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null item, isUpload and str both stay null.
			if (Data != null) {
				// read data.isUpload()
				isUpload = Data.isUpload();
				// read data.statusStr()
				str = Data.statusStr();
			}


			// read ViewDataBinding.safeUnbox(data.isUpload())
			dataIsUpload = ViewDataBinding.safeUnbox(isUpload);
			if ((dirtyFlags & 0x3L) != 0) {
				if (dataIsUpload) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}


			// read !data.isUpload()
			notDataIsUpload = ViewDataBinding.safeUnbox(Boolean.valueOf(!dataIsUpload));
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// read data.isUpload() ? data.isUpload() : false
			boolean uploadTag = false;
			// isUpload is unboxed only when dataIsUpload is true, which already proves it is
			// non-null and TRUE. As a result, detailTagVisible always equals dataIsUpload.
			if (dataIsUpload) {
				uploadTag = isUpload;
			}
			detailTagVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(uploadTag));
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// The arrow and the tag get opposite values. For example, TRUE gives arrow false and
			// tag true, while FALSE or null gives arrow true and tag false.
			ViewBindingAdapter.setVisible(this.arrow1, notDataIsUpload);

			// The status text is written even when the tag is hidden.
			TextViewBindingAdapter.setText(this.tvDetailTag, str);
			ViewBindingAdapter.setVisible(this.tvDetailTag, detailTagVisible);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an edit form for an electric equipment record: a scroll view holding two cards of included
 * rows, a linkman section and an image section. A FacilityDetailBean supplies the row contents and
 * a fragment ClickHandler supplies the tap callbacks. Each setter records a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits to decide which views
 * to update. When the bean reports hasChannel(), five selectable rows lose their click listeners
 * and arrow drawables, and three of them also lose their hint. The channel list row stays tappable
 * whenever a handler is set. The thirteen included bindings are invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.electricity.electricequipment.ShareEditElectricEquipmentFragment;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Holds the bean and handler in the superclass fields mBean and mClickListener. Every later pass
 * reads them back from there.
 */
public class ShareFragmentEditElectricEquipmentBindingImpl extends ShareFragmentEditElectricEquipmentBinding  {

	/**
	 * Describes which view slots host include layouts, so that mapBindings can inflate the child
	 * bindings into the right positions.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Null because no view is mapped by id alone. Every mapped view either comes from a tag or is
	 * an include.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are 19 slots, indexes 0 to 18, which is the same count passed to mapBindings in
		// the public constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(19);
		// Slot 1 hosts two title-with-tagview includes, at slots 6 and 16. The constructor hands
		// these on as includeBasic and includeOther.
		sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{6, 16}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
		// Slot 2 (lay1) hosts eight rows at slots 7 to 14. Only slot 13 uses the edit-text
		// variant, and the constructor passes it on as includeInstallLocation.
		sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text"}, new int[]{7, 8, 9, 10, 11, 12, 13, 14}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text});
		// Slot 3 (lay2) holds only the channel list row, which uses the please-select variant at
		// slot 15.
		sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text_please_select"}, new int[]{15}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});
		sIncludes.setIncludes(4, new String[]{"component_lay_linkman_multi"}, new int[]{17}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
		sIncludes.setIncludes(5, new String[]{"component_lay_image_multi"}, new int[]{18}, new int[]{ComponentLayoutIds.component_lay_image_multi});
		sViewsWithIds = null;
	}

	// views
	private final ConstraintLayout mboundView1;
	private final NestedScrollView mboundView0;

	/**
	 * The cached listener stubs are created lazily on the first pass that needs them. Later passes
	 * reuse them and only rebind the handler.
	 */
	private CommunicationTypeClickListener mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener;

	private LonLatClickListener mClickListenerOnSelectLonLatAndroidViewViewOnClickListener;

	private ModelClickListener mClickListenerOnSelectModelAndroidViewViewOnClickListener;

	private ServiceProviderClickListener mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener;

	private SiteClickListener mClickListenerOnSelectSiteAndroidViewViewOnClickListener;

	private ChannelListClickListener mClickListenerOnChannelListAndroidViewViewOnClickListener;
	// Dirty Flags
	private long mDirtyFlags = -1L;

	public ShareFragmentEditElectricEquipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the inflated tree and returns the 19-slot array that the private
		// constructor reads by index.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}

	private ShareFragmentEditElectricEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 13 is the number of observed local fields. It matches cases 0 to 12 in
		// onFieldChange, with one case for each included binding.
		super(bindingComponent, root, 13
				, (ShareIncludeTitleWithTagviewBinding) bindings[6]
				, (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15]
				, (ComponentIncludeDividerTitleTextBinding) bindings[9]
				, (ComponentIncludeDividerTitleTextBinding) bindings[8]
				, (ComponentIncludeDividerTitleTextBinding) bindings[7]
				, (ComponentIncludeDividerTitleEditTextBinding) bindings[13]
				, (ComponentLayLinkmanMultiBinding) bindings[17]
				, (ComponentIncludeDividerTitleTextBinding) bindings[11]
				, (ComponentIncludeDividerTitleTextBinding) bindings[12]
				, (ComponentLayImageMultiBinding) bindings[18]
				, (ShareIncludeTitleWithTagviewBinding) bindings[16]
				, (ComponentIncludeDividerTitleTextBinding) bindings[10]
				, (ComponentIncludeDividerTitleTextBinding) bindings[14]
				, (ConstraintLayout) bindings[3]
				, (LinearLayoutCompat) bindings[2]
				, (FrameLayout) bindings[5]
				, (FrameLayout) bindings[4]
		);
		// Registers each child as contained, so that changes inside it reach onFieldChange through
		// its local field id.
		setContainedBinding(this.includeBasic);
		setContainedBinding(this.includeChannelList);
		setContainedBinding(this.includeCommunicationType);
		setContainedBinding(this.includeDeviceIdentifier);
		setContainedBinding(this.includeDeviceType);
		setContainedBinding(this.includeInstallLocation);
		setContainedBinding(this.includeLinkman);
		setContainedBinding(this.includeLonlat);
		setContainedBinding(this.includeModel);
		setContainedBinding(this.includeMultiImages);
		setContainedBinding(this.includeOther);
		setContainedBinding(this.includeServiceProvider);
		setContainedBinding(this.includeSite);
		// Clears the tags that mapBindings used to locate these views. Only the root keeps a tag,
		// which setRootTag sets.
		this.lay1.setTag(null);
		this.lay2.setTag(null);
		this.layImages.setTag(null);
		this.layLinkman.setTag(null);
		this.mboundView0 = (NestedScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// Schedules the first full bind, so that titles, modes and backgrounds are applied even if
		// no variable is ever set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites all bits with the single full-refresh bit instead of OR-ing it in. The
			// 0x8000 bit satisfies every mask check in executeBindings, so pending partial bits
			// carry no extra work.
			mDirtyFlags = 0x8000L;
		}
		includeBasic.invalidateAll();
		includeDeviceType.invalidateAll();
		includeDeviceIdentifier.invalidateAll();
		includeCommunicationType.invalidateAll();
		includeServiceProvider.invalidateAll();
		includeLonlat.invalidateAll();
		includeModel.invalidateAll();
		includeInstallLocation.invalidateAll();
		includeSite.invalidateAll();
		includeChannelList.invalidateAll();
		includeOther.invalidateAll();
		includeLinkman.invalidateAll();
		includeMultiImages.invalidateAll();
		// The children are invalidated before requestRebind, so the scheduled pass finds them
		// dirty as well.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Read under the same lock the setters use, so a bit set on another thread is not
			// missed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Checks the children in a fixed order and returns as soon as one reports pending work. It
		// returns false only when this binding and all thirteen children are clean.
		if (includeBasic.hasPendingBindings()) {
			return true;
		}
		if (includeDeviceType.hasPendingBindings()) {
			return true;
		}
		if (includeDeviceIdentifier.hasPendingBindings()) {
			return true;
		}
		if (includeCommunicationType.hasPendingBindings()) {
			return true;
		}
		if (includeServiceProvider.hasPendingBindings()) {
			return true;
		}
		if (includeLonlat.hasPendingBindings()) {
			return true;
		}
		if (includeModel.hasPendingBindings()) {
			return true;
		}
		if (includeInstallLocation.hasPendingBindings()) {
			return true;
		}
		if (includeSite.hasPendingBindings()) {
			return true;
		}
		if (includeChannelList.hasPendingBindings()) {
			return true;
		}
		if (includeOther.hasPendingBindings()) {
			return true;
		}
		if (includeLinkman.hasPendingBindings()) {
			return true;
		}
		if (includeMultiImages.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Dispatches on the binding variable id. An object of the wrong type fails the cast with a
		// ClassCastException.
		if (BindingVariables.clickListener == variableId) {
			setClickListener((ShareEditElectricEquipmentFragment.ClickHandler) variable);
		} else if (BindingVariables.bean == variableId) {
			setBean((FacilityDetailBean) variable);
		} else {
			// Unknown ids return false without touching any state, so a caller can tell that this
			// layout has no such variable.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClickListener(ShareEditElectricEquipmentFragment.ClickHandler ClickListener) {
		this.mClickListener = ClickListener;
		synchronized (this) {
			// Bit 0x2000 makes the 0xa000 and 0xe000 checks in executeBindings pass, so all six
			// row click listeners are reset without re-reading the bean text.
			mDirtyFlags |= 0x2000L;
		}
		notifyPropertyChanged(BindingVariables.clickListener);
		// Only schedules a pass. The views change when executeBindings runs, not inside this
		// setter.
		super.requestRebind();
	}

	@Override
	public void setBean(FacilityDetailBean bean) {
		this.mBean = bean;
		synchronized (this) {
			// Bit 0x4000 makes the 0xc000 check pass, which re-reads every bean getter and reloads
			// the drawables and hint.
			mDirtyFlags |= 0x4000L;
		}
		notifyPropertyChanged(BindingVariables.bean);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// Passes the owner on to every include, so that all children observe with the same
		// lifecycle as this binding.
		super.setLifecycleOwner(lifecycleOwner);
		includeBasic.setLifecycleOwner(lifecycleOwner);
		includeDeviceType.setLifecycleOwner(lifecycleOwner);
		includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
		includeCommunicationType.setLifecycleOwner(lifecycleOwner);
		includeServiceProvider.setLifecycleOwner(lifecycleOwner);
		includeLonlat.setLifecycleOwner(lifecycleOwner);
		includeModel.setLifecycleOwner(lifecycleOwner);
		includeInstallLocation.setLifecycleOwner(lifecycleOwner);
		includeSite.setLifecycleOwner(lifecycleOwner);
		includeChannelList.setLifecycleOwner(lifecycleOwner);
		includeOther.setLifecycleOwner(lifecycleOwner);
		includeLinkman.setLifecycleOwner(lifecycleOwner);
		includeMultiImages.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field ids follow the order of observation, not the order of the constructor
		// arguments. For example, id 0 is install location and id 3 is basic.
		switch (localFieldId) {
			case 0 :
			return onChangeIncludeInstallLocation(((ComponentIncludeDividerTitleEditTextBinding) object), fieldId);
			case 1 :
			return onChangeIncludeDeviceType(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 2 :
			return onChangeIncludeDeviceIdentifier(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 3 :
			return onChangeIncludeBasic(((ShareIncludeTitleWithTagviewBinding) object), fieldId);
			case 4 :
			return onChangeIncludeModel(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 5 :
			return onChangeIncludeLinkman(((ComponentLayLinkmanMultiBinding) object), fieldId);
			case 6 :
			return onChangeIncludeSite(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 7 :
			return onChangeIncludeServiceProvider(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 8 :
			return onChangeIncludeChannelList(((ComponentIncludeDividerTitleTextPleaseSelectBinding) object), fieldId);
			case 9 :
			return onChangeIncludeCommunicationType(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 10 :
			return onChangeIncludeLonlat(((ComponentIncludeDividerTitleTextBinding) object), fieldId);
			case 11 :
			return onChangeIncludeMultiImages(((ComponentLayImageMultiBinding) object), fieldId);
			case 12 :
			return onChangeIncludeOther(((ShareIncludeTitleWithTagviewBinding) object), fieldId);
		}
		// An id outside 0 to 12 is ignored and reports no change.
		return false;
	}

	private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, int fieldId) {
		// Reacts only to a whole-object change of the child. Changes to individual fields return
		// false and set no bit.
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				// Each handler sets its own low bit. Here install location gets 0x1, and the
				// others run up to 0x1000 for includeOther. These bits keep hasPendingBindings
				// true until the next pass clears them.
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding includeDeviceType, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeDeviceIdentifier(ComponentIncludeDividerTitleTextBinding includeDeviceIdentifier, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding includeBasic, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeModel(ComponentIncludeDividerTitleTextBinding includeModel, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding includeLinkman, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextBinding includeSite, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeServiceProvider(ComponentIncludeDividerTitleTextBinding includeServiceProvider, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeChannelList(ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeCommunicationType(ComponentIncludeDividerTitleTextBinding includeCommunicationType, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding includeLonlat, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding includeMultiImages, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding includeOther, int fieldId) {
		if (fieldId == BindingVariables._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Takes and clears the flags under the lock. A setter that runs during this pass
			// therefore marks a fresh pass instead of having its bit erased.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		ShareEditElectricEquipmentFragment.ClickHandler clickListener = mClickListener;
		FacilityDetailBean bean = mBean;
		ChannelListClickListener channelListIncludeRootAndroidViewViewOnClickListenerNull = null;
		// 0xa000 is full refresh or handler change. If only the bean changed, with flags 0x4000,
		// this test fails and the channel list listener keeps its current value.
		if ((dirtyFlags & 0xa000L) != 0 && clickListener != null) {
			if (mClickListenerOnChannelListAndroidViewViewOnClickListener == null) {
				mClickListenerOnChannelListAndroidViewViewOnClickListener = new ChannelListClickListener();
			}
			// bindListener returns null for a null handler. Here the handler is already non-null,
			// so the cached stub itself is returned.
			channelListIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnChannelListAndroidViewViewOnClickListener.bindListener(clickListener);
		}

		boolean beanHasChannel = false;
		Drawable rightDrawable = null;
		Drawable lonlatRightDrawable = null;
		java.lang.String contentHint = null;
		java.lang.String beanGetPlaceIdStrName = null;
		java.lang.String beanGetProvider = null;
		java.lang.String beanGetCommunicationType = null;
		java.lang.String beanGetDescr = null;
		java.lang.String beanGetAddrStr = null;
		java.lang.String beanGetModel = null;
		java.lang.String beanGetFacilitiesType = null;
		java.lang.String beanLonLatString = null;

		if ((dirtyFlags & 0xe000L) != 0) {
			// The bean getters run only when the bean changed or on a full refresh. A handler-only
			// pass leaves all text values null, and the text block at 518 is skipped.
			if ((dirtyFlags & 0xc000L) != 0 && bean != null) {
				beanGetPlaceIdStrName = bean.getPlaceIdStrName();
				beanGetProvider = bean.getProvider();
				beanGetCommunicationType = bean.getCommunicationType();
				beanGetDescr = bean.getDescr();
				beanGetAddrStr = bean.getAddrStr();
				beanGetModel = bean.getModel();
				beanGetFacilitiesType = bean.getFacilitiesType();
				beanLonLatString = bean.lonLatString();
			}
			// hasChannel is read on every pass that reaches this point, including handler-only
			// passes, because it decides whether the five selectable rows get listeners. A null
			// bean counts as having no channel.
			if (bean != null) {
				beanHasChannel = bean.hasChannel();
			}
			if ((dirtyFlags & 0xe000L) != 0) {
				if (beanHasChannel) {
					// Marks the hasChannel branch with high bits. None of these bits fall inside
					// the 0x51410000 mask below, so no select listener is built.
					dirtyFlags = dirtyFlags | 0x20000L | 0x800000L | 0x2000000L | 0x20000000L | 0x80000000L;
				} else {
					// Marks the no-channel branch. These five bits make up the 0x51410000 mask,
					// and each one enables building one of the five select listeners.
					dirtyFlags = dirtyFlags | 0x10000L | 0x400000L | 0x1000000L | 0x10000000L | 0x40000000L;
				}
			}
			if ((dirtyFlags & 0xc000L) != 0) {
				if (beanHasChannel) {
					dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x8000000L;
				} else {
					dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x4000000L;
				}
			}
			// rows are only selectable while the bean has no channel
			if ((dirtyFlags & 0xc000L) != 0) {
				// The result is one Drawable instance that is later set on the communication type,
				// model, service provider and site rows. A null result removes the arrow from
				// those rows.
				rightDrawable = beanHasChannel ? null : AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.select_right_icon);
				lonlatRightDrawable = beanHasChannel ? null : AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.lonlat_right_icon);
				// The same hint string goes only to the lonlat, model and site rows, and the null
				// value clears them when a channel exists.
				contentHint = beanHasChannel ? null : getRoot().getResources().getString(StringIds.content_hint);
			}
		}

		CommunicationTypeClickListener communicationTypeIncludeRootAndroidViewViewOnClickListenerNull = null;
		LonLatClickListener lonlatIncludeRootAndroidViewViewOnClickListenerNull = null;
		ModelClickListener modelIncludeRootAndroidViewViewOnClickListenerNull = null;
		SiteClickListener siteIncludeRootAndroidViewViewOnClickListenerNull = null;
		ServiceProviderClickListener serviceProviderIncludeRootAndroidViewViewOnClickListenerNull = null;
		// Example: a bean without a channel sets 0x10000, 0x400000, 0x1000000, 0x10000000 and
		// 0x40000000, so this test passes, and each inner test binds one stub if the handler is
		// non-null.
		if ((dirtyFlags & 0x51410000L) != 0) {
			if ((dirtyFlags & 0x40000000L) != 0 && clickListener != null) {
				if (mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener == null) {
					mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener = new CommunicationTypeClickListener();
				}
				communicationTypeIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnSelectCommunicationTypeAndroidViewViewOnClickListener.bindListener(clickListener);
			}
			if ((dirtyFlags & 0x10000L) != 0 && clickListener != null) {
				if (mClickListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
					mClickListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener();
				}
				lonlatIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnSelectLonLatAndroidViewViewOnClickListener.bindListener(clickListener);
			}
			if ((dirtyFlags & 0x10000000L) != 0 && clickListener != null) {
				if (mClickListenerOnSelectModelAndroidViewViewOnClickListener == null) {
					mClickListenerOnSelectModelAndroidViewViewOnClickListener = new ModelClickListener();
				}
				modelIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnSelectModelAndroidViewViewOnClickListener.bindListener(clickListener);
			}
			if ((dirtyFlags & 0x1000000L) != 0 && clickListener != null) {
				if (mClickListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
					mClickListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener();
				}
				siteIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnSelectSiteAndroidViewViewOnClickListener.bindListener(clickListener);
			}
			if ((dirtyFlags & 0x400000L) != 0 && clickListener != null) {
				if (mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener == null) {
					mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener = new ServiceProviderClickListener();
				}
				serviceProviderIncludeRootAndroidViewViewOnClickListenerNull = mClickListenerOnSelectServiceProviderAndroidViewViewOnClickListener.bindListener(clickListener);
			}
		}
		if ((dirtyFlags & 0xe000L) != 0) {
			// Repeats the hasChannel decision on the locals, so that these five rows always
			// receive a null listener while a channel exists.
			if (beanHasChannel) {
				lonlatIncludeRootAndroidViewViewOnClickListenerNull = null;
				serviceProviderIncludeRootAndroidViewViewOnClickListenerNull = null;
				siteIncludeRootAndroidViewViewOnClickListenerNull = null;
				modelIncludeRootAndroidViewViewOnClickListenerNull = null;
				communicationTypeIncludeRootAndroidViewViewOnClickListenerNull = null;
			}
		} else {
			// This branch runs only when neither the handler, the bean nor a full refresh is
			// dirty. These rows are then not re-assigned at 511, so the nulls here are never
			// applied.
			serviceProviderIncludeRootAndroidViewViewOnClickListenerNull = null;
			modelIncludeRootAndroidViewViewOnClickListenerNull = null;
			siteIncludeRootAndroidViewViewOnClickListenerNull = null;
			communicationTypeIncludeRootAndroidViewViewOnClickListenerNull = null;
			lonlatIncludeRootAndroidViewViewOnClickListenerNull = null;
		}
		if ((dirtyFlags & 0xa000L) != 0) {
			// A null listener removes any previous handler from the channel list row. This happens
			// when the handler is cleared.
			this.includeChannelList.getRoot().setOnClickListener(channelListIncludeRootAndroidViewViewOnClickListenerNull);
		}
		if ((dirtyFlags & 0xe000L) != 0) {
			// On a bean or handler change, all five rows are set together, either to their stub or
			// to null.
			this.includeCommunicationType.getRoot().setOnClickListener(communicationTypeIncludeRootAndroidViewViewOnClickListenerNull);
			this.includeLonlat.getRoot().setOnClickListener(lonlatIncludeRootAndroidViewViewOnClickListenerNull);
			this.includeModel.getRoot().setOnClickListener(modelIncludeRootAndroidViewViewOnClickListenerNull);
			this.includeServiceProvider.getRoot().setOnClickListener(serviceProviderIncludeRootAndroidViewViewOnClickListenerNull);
			this.includeSite.getRoot().setOnClickListener(siteIncludeRootAndroidViewViewOnClickListenerNull);
		}
		if ((dirtyFlags & 0xc000L) != 0) {
			// A null bean yields null content on every row, because all the locals keep their
			// initial null values.
			this.includeCommunicationType.setContent(beanGetCommunicationType);
			this.includeCommunicationType.setRightDrawable(rightDrawable);
			this.includeDeviceIdentifier.setContent(beanGetAddrStr);
			this.includeDeviceType.setContent(beanGetFacilitiesType);
			this.includeInstallLocation.setContent(beanGetDescr);
			this.includeLonlat.setContentHint(contentHint);
			this.includeLonlat.setContent(beanLonLatString);
			this.includeLonlat.setRightDrawable(lonlatRightDrawable);
			this.includeModel.setContentHint(contentHint);
			this.includeModel.setContent(beanGetModel);
			this.includeModel.setRightDrawable(rightDrawable);
			this.includeServiceProvider.setContent(beanGetProvider);
			this.includeServiceProvider.setRightDrawable(rightDrawable);
			this.includeSite.setContentHint(contentHint);
			this.includeSite.setContent(beanGetPlaceIdStrName);
			this.includeSite.setRightDrawable(rightDrawable);
		}
		// Only a full refresh reaches this block, so these titles, modes and backgrounds are
		// applied on the first pass and after each invalidateAll, not on plain bean updates.
		if ((dirtyFlags & 0x8000L) != 0) {
			// The basic and other sections receive fixed literal titles. All other rows take their
			// titles from string resources below.
			this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
			// Every row, plus the linkman and image sections, is put into the literal "edit" mode.
			this.includeChannelList.setMode("edit");
			this.includeCommunicationType.setMode("edit");
			this.includeDeviceIdentifier.setMode("edit");
			this.includeDeviceType.setMode("edit");
			this.includeInstallLocation.setMode("edit");
			this.includeLinkman.setMode("edit");
			this.includeLonlat.setMode("edit");
			this.includeModel.setMode("edit");
			this.includeMultiImages.setMode("edit");
			this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
			this.includeServiceProvider.setMode("edit");
			this.includeSite.setMode("edit");
			// lay1, lay2 and layLinkman use card_background, while layImages uses
			// images_background. All four use the card_radius dimension read from their own
			// resources.
			ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.card_background), this.lay1.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
			ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.card_background), this.lay2.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
			ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.images_background), this.layImages.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
			ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(this.layLinkman, ColorIds.card_background), this.layLinkman.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
			this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location_title));
			this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat_title));
			this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type_title));
			this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(StringIds.device_identifier_title));
			this.includeCommunicationType.setTitle(getRoot().getResources().getString(StringIds.communication_type_title));
			this.includeServiceProvider.setTitle(getRoot().getResources().getString(StringIds.service_provider_title));
			this.includeModel.setTitle(getRoot().getResources().getString(StringIds.model_title));
			this.includeSite.setTitle(getRoot().getResources().getString(StringIds.site_title));
			this.includeChannelList.setTitle(getRoot().getResources().getString(StringIds.channel_list_title));
		}

		// Runs each child's pending bindings right away, so that the content, titles and listeners
		// set above reach the child views in this same pass.
		executeBindingsOn(includeBasic);
		executeBindingsOn(includeDeviceType);
		executeBindingsOn(includeDeviceIdentifier);
		executeBindingsOn(includeCommunicationType);
		executeBindingsOn(includeServiceProvider);
		executeBindingsOn(includeLonlat);
		executeBindingsOn(includeModel);
		executeBindingsOn(includeInstallLocation);
		executeBindingsOn(includeSite);
		executeBindingsOn(includeChannelList);
		executeBindingsOn(includeOther);
		executeBindingsOn(includeLinkman);
		executeBindingsOn(includeMultiImages);
	}
	// Listener Stub Implementations
	public static class ServiceProviderClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		/**
		 * Returns null for a null handler, and setOnClickListener then detaches the stub. The
		 * handler is stored in either case.
		 */
		public ServiceProviderClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to onServiceProviderClick.
			this.listener.onServiceProviderClick(arg0);		}
	}
	public static class ChannelListClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		public ChannelListClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to onChannelClick.
			this.listener.onChannelClick(arg0);		}
	}
	public static class SiteClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		public SiteClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to onSiteClick.
			this.listener.onSiteClick(arg0);		}
	}
	public static class ModelClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		public ModelClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to onModelClick.
			this.listener.onModelClick(arg0);		}
	}
	public static class LonLatClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		public LonLatClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// The lonlat row forwards to onLocationClick.
			this.listener.onLocationClick(arg0);		}
	}
	public static class CommunicationTypeClickListener implements android.view.View.OnClickListener{
		private ShareEditElectricEquipmentFragment.ClickHandler listener;

		public CommunicationTypeClickListener bindListener(ShareEditElectricEquipmentFragment.ClickHandler listener) {
			this.listener = listener;
			return listener == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to onCommunicationTypeClick.
			this.listener.onCommunicationTypeClick(arg0);		}
	}
}

/*
 * Binds the fire drill training edit screen to a FireDrillTrainingViewModel and a click handler.
 * The constructor fills ten view slots, including five included field components and the
 * multi-file component. It also builds one two-way listener per field, which copies edited content
 * back into the matching ObservableField. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, pushes only the
 * affected values into the included bindings and then runs each child binding. The 0x100 bit, set
 * by invalidateAll, applies the fixed styling and attaches the inverse listeners.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.fire_drill_training.SharedModifyFireDrillTrainingFragment;

public class SharedFragmentEditFireDrillTrainingLayoutBindingImpl extends SharedFragmentEditFireDrillTrainingLayoutBinding  {

    /**
     * Records which child layouts are included inside which container slot, so mapBindings can
     * create their bindings.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the scroll view root, 1 to 3 are containers and 4 to 9 are included
        // bindings. For example, slot 2 holds includes 4, 5, 6 and 7 in the order title, training
        // time, address and content, matching the casts in the constructor.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"component_include_divider_title_text"},
            new int[] {8},
            new int[] {ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(2, 
            new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
            new int[] {4, 5, 6, 7},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text,
                ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_edit_text,
                ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(3, 
            new String[] {"component_lay_file_multi"},
            new int[] {9},
            new int[] {ComponentLayoutIds.component_lay_file_multi});
        // No views are mapped by id alone; every view used here is reached through a slot.
        sViewsWithIds = null;
    }
    // views
    private final NestedScrollView scrollView;
    private final LinearLayoutCompat headerContainer;
    private final ComponentIncludeDividerTitleTextBinding placeNameBinding;
    private final LinearLayoutCompat detailContainer;
    private final ComponentIncludeDividerTitleEditTextBinding titleBinding;
    private final ComponentIncludeDividerTitleTextBinding trainingTimeBinding;
    private final ComponentIncludeDividerTitleEditTextBinding addressBinding;
    private final ComponentIncludeDividerTitleEditTextBinding contentBinding;
    private final FrameLayout filesContainer;
    // variables
    private PlaceSelectClickListener mPlaceSelectClickListener;
    // Inverse Binding Event Handlers
    private PropertyChangedInverseListener placeNameContentListener;
    private PropertyChangedInverseListener titleContentListener;
    private PropertyChangedInverseListener trainingTimeContentListener;
    private PropertyChangedInverseListener addressContentListener;
    private PropertyChangedInverseListener contentContentListener;
    private InverseBindingListener mOldEventPlaceNameContent;
    private InverseBindingListener mOldEventTitleContent;
    private InverseBindingListener mOldEventTrainingTimeContent;
    private InverseBindingListener mOldEventAddressContent;
    private InverseBindingListener mOldEventContentContent;

    public SharedFragmentEditFireDrillTrainingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array from the root view using sIncludes; the private
        // constructor then reads the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharedFragmentEditFireDrillTrainingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, which onFieldChange dispatches.
        super(bindingComponent, root, 6
            , (ComponentLayFileMultiBinding) bindings[9]
            );
        // two-way bindings: edited content of each included view is written back into the view model
        this.placeNameContentListener = new PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Reads the child's current text and stores it only when both the view model and
                // its field are non-null; otherwise the edit is dropped. The other four listeners
                // follow the same pattern.
                String content = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.placeNameBinding.getContent();
                FireDrillTrainingViewModel viewModel = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPlaceName = viewModel.getPlaceName();
                    if (viewModelPlaceName != null) {
                        viewModelPlaceName.set(content);
                    }
                }
            }
        };
        this.titleContentListener = new PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.titleBinding.getContent();
                FireDrillTrainingViewModel viewModel = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelTitle = viewModel.getTitle();
                    if (viewModelTitle != null) {
                        viewModelTitle.set(content);
                    }
                }
            }
        };
        this.trainingTimeContentListener = new PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // The training time component shares the display-only text layout with place name,
                // but any content change it reports is still written back here.
                String content = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.trainingTimeBinding.getContent();
                FireDrillTrainingViewModel viewModel = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelTrainingTime = viewModel.getTrainingTime();
                    if (viewModelTrainingTime != null) {
                        viewModelTrainingTime.set(content);
                    }
                }
            }
        };
        this.addressContentListener = new PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.addressBinding.getContent();
                FireDrillTrainingViewModel viewModel = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelAddress = viewModel.getAddress();
                    if (viewModelAddress != null) {
                        viewModelAddress.set(content);
                    }
                }
            }
        };
        this.contentContentListener = new PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.contentBinding.getContent();
                FireDrillTrainingViewModel viewModel = SharedFragmentEditFireDrillTrainingLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelContent = viewModel.getContent();
                    if (viewModelContent != null) {
                        viewModelContent.set(content);
                    }
                }
            }
        };
        // All bits are set here, but invalidateAll at the end of the constructor replaces them
        // with 0x100.
        this.mDirtyFlags = -1;
        // Each included binding is registered as contained by this one, so its pending work runs
        // during this binding's pass.
        setContainedBinding(this.includeMultiFiles);
        this.scrollView = (NestedScrollView) bindings[0];

        // Removes the tag that was used to locate this view while mapping slots.
        this.scrollView.setTag(null);
        this.headerContainer = (LinearLayoutCompat) bindings[1];
        this.headerContainer.setTag(null);
        this.placeNameBinding = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.placeNameBinding);
        this.detailContainer = (LinearLayoutCompat) bindings[2];
        this.detailContainer.setTag(null);
        this.titleBinding = (ComponentIncludeDividerTitleEditTextBinding) bindings[4];
        setContainedBinding(this.titleBinding);
        this.trainingTimeBinding = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.trainingTimeBinding);
        this.addressBinding = (ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.addressBinding);
        this.contentBinding = (ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.contentBinding);
        this.filesContainer = (FrameLayout) bindings[3];
        this.filesContainer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first full pass, which applies styling, attaches the listeners and reads
        // every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than adding to them. 0x100 alone is
                // enough because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so they redraw completely on the next pass.
        titleBinding.invalidateAll();
        trainingTimeBinding.invalidateAll();
        addressBinding.invalidateAll();
        contentBinding.invalidateAll();
        placeNameBinding.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, and the result is true as soon as it or
            // any one child has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (trainingTimeBinding.hasPendingBindings()) {
            return true;
        }
        if (addressBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (placeNameBinding.hasPendingBindings()) {
            return true;
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than click and viewModel, so a caller setting variables
        // generically can tell that this layout does not use it.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedModifyFireDrillTrainingFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((FireDrillTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(SharedModifyFireDrillTrainingFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is part of the 0x140 mask in executeBindings, which rebuilds the place-name
            // click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FireDrillTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view model mask (0x181 to 0x190), so a new view model makes all
            // five fields be read and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding so they observe the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        trainingTimeBinding.setLifecycleOwner(lifecycleOwner);
        addressBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        placeNameBinding.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0 to 4 match the first argument of the updateRegistration calls in executeBindings:
        // training time, place name, content, title and address. Any unknown id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainingTime((ObservableField<String>) observable, fieldId);
            case 1 :
                return onChangeViewModelPlaceName((ObservableField<String>) observable, fieldId);
            case 2 :
                return onChangeViewModelContent((ObservableField<String>) observable, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) observable, fieldId);
            case 4 :
                return onChangeViewModelAddress((ObservableField<String>) observable, fieldId);
            case 5 :
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainingTime(ObservableField<String> ViewModelTrainingTime, int fieldId) {
        // Only BindingVariables._all, which an ObservableField reports on set, marks the flag; any
        // other field id returns false and causes no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(ObservableField<String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    // 0x20 appears in no mask in executeBindings. Setting it only marks the
                    // binding dirty so that a pass runs, in which
                    // executeBindingsOn(includeMultiFiles) updates the child.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        ObservableField<String> viewModelPlaceName = null;
        String viewModelTrainingTimeGet = null;
        String viewModelAddressGet = null;
        ObservableField<String> viewModelTrainingTime = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelContent = null;
        String viewModelPlaceNameGet = null;
        // The variables are read once into locals, so the whole pass uses one consistent pair of
        // values.
        SharedModifyFireDrillTrainingFragment.ClickHandler click = mClick;
        PlaceSelectClickListener androidViewViewOnClickListenerViewModelOnPlaceSelectAndroidViewViewClickCastClickNull = null;
        ObservableField<String> viewModelAddress = null;
        String viewModelContentGet = null;
        FireDrillTrainingViewModel viewModel = mViewModel;

        // 0x19f is the union of the five field masks. When only the click bit (0x40) or the
        // multi-file bit (0x20) is set, every view model read is skipped.
        if ((dirtyFlags & 0x19fL) != 0) {


            // 0x181 is this field's own bit 0x1 plus the view model bit 0x80 plus the full-pass
            // bit 0x100. For example, trainingTime.set() sets 0x1, so only this block and the
            // matching setContent run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingTime
                        viewModelTrainingTime = viewModel.getTrainingTime();
                    }
                    // Moves observation of local field 0 to the current field, or to none when it
                    // is null, so a replaced ObservableField no longer triggers
                    // onChangeViewModelTrainingTime.
                    updateRegistration(0, viewModelTrainingTime);


                    // A null view model or a null field leaves the value null, and the child's
                    // content is then set to null below.
                    if (viewModelTrainingTime != null) {
                        // read viewModel.trainingTime.get()
                        viewModelTrainingTimeGet = viewModelTrainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.getPlaceName();
                    }
                    updateRegistration(1, viewModelPlaceName);


                    if (viewModelPlaceName != null) {
                        // read viewModel.placeName.get()
                        viewModelPlaceNameGet = viewModelPlaceName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            if((dirtyFlags & 0x140L) != 0) {
                // setValue stores the handler and returns the cached listener. When click is null,
                // the local stays null, so the click listener is removed further below.
                if (click != null) {
                    // read click::onPlaceSelect
                    androidViewViewOnClickListenerViewModelOnPlaceSelectAndroidViewViewClickCastClickNull = (((mPlaceSelectClickListener == null) ? (mPlaceSelectClickListener = new PlaceSelectClickListener()) : mPlaceSelectClickListener).setValue(click));
                }
            }
        }
        // Fixed styling from resources, applied only on a full invalidation because none of it
        // depends on a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            // Puts the multi-file component into its "add" mode.
            this.includeMultiFiles.setMode("add");
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // Attaches each inverse listener after detaching the previous one, which is null on
            // the first pass; the new ones are recorded at the end of this pass.
            setBindingInverseListener(this.placeNameBinding, mOldEventPlaceNameContent, placeNameContentListener);
            this.placeNameBinding.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.placeNameBinding.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.placeNameBinding.setLeftPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            this.placeNameBinding.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.placeSelectIcon));
            this.placeNameBinding.setRightPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            this.placeNameBinding.setShapeRadius(getRoot().getResources().getDimension(DimenIds.cornerRadius));
            this.placeNameBinding.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panelColor));
            this.placeNameBinding.setTitle(getRoot().getResources().getString(StringIds.placeNameLabel));
            this.placeNameBinding.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // Gives the detail container a panel-colored rounded background using the shared
            // corner radius dimension.
            ViewBindingAdapter.setShapeBackground(this.detailContainer, 0
                , getColorFromResource(this.detailContainer, ColorIds.panelColor), this.detailContainer.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            setBindingInverseListener(this.titleBinding, mOldEventTitleContent, titleContentListener);
            this.titleBinding.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.titleBinding.setTitle(getRoot().getResources().getString(StringIds.titleLabel));
            this.titleBinding.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.trainingTimeBinding, mOldEventTrainingTimeContent, trainingTimeContentListener);
            this.trainingTimeBinding.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.trainingTimeBinding.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.trainingTimeBinding.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.timeSelectIcon));
            this.trainingTimeBinding.setTitle(getRoot().getResources().getString(StringIds.trainingTimeLabel));
            this.trainingTimeBinding.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.addressBinding, mOldEventAddressContent, addressContentListener);
            this.addressBinding.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.addressBinding.setTitle(getRoot().getResources().getString(StringIds.addressLabel));
            this.addressBinding.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.contentBinding, mOldEventContentContent, contentContentListener);
            this.contentBinding.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.contentBinding.setTitle(getRoot().getResources().getString(StringIds.contentLabel));
            this.contentBinding.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The listener sits on the include's root, so a tap anywhere on the place-name row
            // reaches click.onClick; a null value removes the listener.
            this.placeNameBinding.getRoot().setOnClickListener(androidViewViewOnClickListenerViewModelOnPlaceSelectAndroidViewViewClickCastClickNull);
        }
        // Each field's content is pushed only when its own bit, the view model bit or the
        // full-pass bit is set.
        if ((dirtyFlags & 0x182L) != 0) {

            this.placeNameBinding.setContent(viewModelPlaceNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.titleBinding.setContent(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.trainingTimeBinding.setContent(viewModelTrainingTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.addressBinding.setContent(viewModelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.contentBinding.setContent(viewModelContentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Recorded after attaching, so the next full pass detaches exactly these listeners.
            this.mOldEventPlaceNameContent = placeNameContentListener;
            this.mOldEventTitleContent = titleContentListener;
            this.mOldEventTrainingTimeContent = trainingTimeContentListener;
            this.mOldEventAddressContent = addressContentListener;
            this.mOldEventContentContent = contentContentListener;
        }
        // Children run last, so the values set above take effect in this same pass.
        executeBindingsOn(titleBinding);
        executeBindingsOn(trainingTimeBinding);
        executeBindingsOn(addressBinding);
        executeBindingsOn(contentBinding);
        executeBindingsOn(placeNameBinding);
        executeBindingsOn(includeMultiFiles);
    }
    // Listener Stub Implementations
    public static class PlaceSelectClickListener implements View.OnClickListener{
        private SharedModifyFireDrillTrainingFragment.ClickHandler value;
        public PlaceSelectClickListener setValue(SharedModifyFireDrillTrainingFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener instead
            // of installing one with no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainingTime
        flag 1 (0x2L): viewModel.placeName
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): includeMultiFiles
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

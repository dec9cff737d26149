/*
 * Keeps a person-editing form in sync with a PersonViewModel in both directions. Five
 * ObservableField<String> values from the view model (name, phone, dutyName, dutyInfo,
 * certificateNo) are pushed into included title/content layouts, and edits to those layouts'
 * content are written back through inverse listeners. The setters, onFieldChange and invalidateAll
 * record changes as bits in mDirtyFlags. executeBindings later consumes those bits to decide which
 * fields to re-read and which views to update. The full-rebind bit also applies titles, colours,
 * hints and card backgrounds, and attaches the inverse listeners. The seven included child
 * bindings get the same invalidation, lifecycle owner and execution pass as this binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.station.person.PersonViewModel;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

public class SharedFragmentStationEditPersonLayoutBindingImpl extends SharedFragmentStationEditPersonLayoutBinding  {

    /**
     * Describes which included layouts sit inside which container view; mapBindings uses it to
     * fill the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 to 4 are the root and container views, 5 to 11 are included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        String[] layouts = new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_switch"};
        // Container 1 holds four includes mapped to slots 5 to 8 in array order, so slots 5 and 6
        // share a layout and differ only by position.
        sIncludes.setIncludes(1, layouts, new int[]{5, 6, 7, 8}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_switch});
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_edit_text"}, new int[]{9}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_edit_text"}, new int[]{10}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(4, new String[]{"component_lay_image_single"}, new int[]{11}, new int[]{ComponentLayoutIds.component_lay_image_single});
        // Null: no view is looked up by id alone, so every referenced view comes from a tag or an
        // include.
        sViewsWithIds = null;
    }

    /**
     * The root (slot 0) and the four containers (slots 1 to 4) are found by their binding tags,
     * which the constructor clears once they are mapped.
     */
    private final LinearLayoutCompat mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * Children not exposed by the base class: slot 5 shows name, slot 7 phone, slot 9 dutyInfo,
     * slot 10 certificateNo.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView12;
    private final ConstraintLayout mboundView2;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    private final ConstraintLayout mboundView3;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView31;
    private final ConstraintLayout mboundView4;
    /**
     * The listener each child got on the last full rebind. It is null before the first pass and is
     * passed as the old listener so it can be swapped out.
     */
    private InverseBindingListener mOldEventContent1184690366;
    private InverseBindingListener mOldEventContent1268799691;
    private InverseBindingListener mOldEventContent1840085876;
    private InverseBindingListener mOldEventContent2027456440;
    private InverseBindingListener mOldEventContent469610313;
    /**
     * One inverse listener per child, fired when that child's content property changes. Each
     * copies the child's content into the matching view-model field.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeDutycontent;
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView12content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView31content;

    /**
     * Pending-change bits, guarded by synchronized(this): 1 certificateNo, 2 phone, 4 includeDuty,
     * 8 dutyName, 16 includeWhetherOnTheJob, 32 dutyInfo, 64 includeSingleImage, 128 name (bits 1
     * to 128 are 1 shifted by the local field id), 256 swClickable, 512 viewModel, 1024 full
     * rebind.
     */
    private long mDirtyFlags;

    /**
     * Maps the inflated tree into the 12 slots described by sIncludes and hands the array to the
     * private constructor.
     */
    public SharedFragmentStationEditPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 12, sIncludes, sViewsWithIds));
    }

    private SharedFragmentStationEditPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // 8 is the count of local observable ids (0 to 7) that onFieldChange dispatches. Slots 6,
        // 11 and 8 become the base class's includeDuty, includeSingleImage and
        // includeWhetherOnTheJob.
        super(bindingComponent, rootView, 8, (ComponentIncludeDividerTitleTextBinding)bindings[6], (ComponentLayImageSingleBinding)bindings[11], (ComponentIncludeDividerTitleSwitchBinding)bindings[8]);
        this.includeDutycontent = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentStationEditPersonLayoutBindingImpl.this.includeDuty.getContent();
                PersonViewModel viewModel = SharedFragmentStationEditPersonLayoutBindingImpl.this.mViewModel;
                // With no view model or a null field, the edited text is dropped and not stored
                // anywhere; the four listeners below follow the same rule.
                if (viewModel != null) {
                    ObservableField<String> dutyName = viewModel.getDutyName();
                    if (dutyName != null) {
                        dutyName.set(content);
                    }
                }
            }
        };
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentStationEditPersonLayoutBindingImpl.this.mboundView11.getContent();
                PersonViewModel viewModel = SharedFragmentStationEditPersonLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> name = viewModel.getName();
                    if (name != null) {
                        name.set(content);
                    }
                }
            }
        };
        this.mboundView12content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentStationEditPersonLayoutBindingImpl.this.mboundView12.getContent();
                PersonViewModel viewModel = SharedFragmentStationEditPersonLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> phone = viewModel.getPhone();
                    if (phone != null) {
                        phone.set(content);
                    }
                }
            }
        };
        this.mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentStationEditPersonLayoutBindingImpl.this.mboundView21.getContent();
                PersonViewModel viewModel = SharedFragmentStationEditPersonLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> dutyInfo = viewModel.getDutyInfo();
                    if (dutyInfo != null) {
                        dutyInfo.set(content);
                    }
                }
            }
        };
        this.mboundView31content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                String content = SharedFragmentStationEditPersonLayoutBindingImpl.this.mboundView31.getContent();
                PersonViewModel viewModel = SharedFragmentStationEditPersonLayoutBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> certificateNo = viewModel.getCertificateNo();
                    if (certificateNo != null) {
                        certificateNo.set(content);
                    }
                }
            }
        };
        // All bits are set only until invalidateAll at the end replaces them with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // Registers each include as a child of this binding, so it is tracked alongside the
        // parent's own state.
        this.setContainedBinding(this.includeDuty);
        this.setContainedBinding(this.includeSingleImage);
        this.setContainedBinding(this.includeWhetherOnTheJob);
        this.mboundView0 = (LinearLayoutCompat)bindings[0];
        // Tags served only to locate views during mapping, so they are cleared here.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (LinearLayoutCompat)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding)bindings[5];
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (ComponentIncludeDividerTitleEditTextBinding)bindings[7];
        this.setContainedBinding(this.mboundView12);
        this.mboundView2 = (ConstraintLayout)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding)bindings[9];
        this.setContainedBinding(this.mboundView21);
        this.mboundView3 = (ConstraintLayout)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView31 = (ComponentIncludeDividerTitleEditTextBinding)bindings[10];
        this.setContainedBinding(this.mboundView31);
        this.mboundView4 = (ConstraintLayout)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.setRootTag(rootView);
        // Queues the first pass, which must be a full rebind to attach listeners and static
        // attributes.
        this.invalidateAll();
    }

    /**
     * Only a whole-object notification (BindingVariables._all) marks bit 4 for local id 2. Any
     * other property id returns false and leaves the flags untouched; the handlers below follow
     * the same rule.
     */
    private boolean onChangeIncludeDuty(ComponentIncludeDividerTitleTextBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 6; marks bit 64.
     */
    private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 4; marks bit 16.
     */
    private boolean onChangeIncludeWhetherOnTheJob(ComponentIncludeDividerTitleSwitchBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 0, registered for getCertificateNo(); bit 1 selects the 0x601 branches in
     * executeBindings.
     */
    private boolean onChangeViewModelCertificateNumber(ObservableField<String> objectField, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 1, registered for getPhone(); bit 2 selects the 0x602 branches.
     */
    private boolean onChangeViewModelContact(ObservableField<String> objectField, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 3, registered for getDutyName(); bit 8 selects the 0x608 branches.
     */
    private boolean onChangeViewModelDuty(ObservableField<String> objectField, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 5, registered for getDutyInfo(); bit 32 selects the 0x620 branches.
     */
    private boolean onChangeViewModelFireJobDuty(ObservableField<String> objectField, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 7, registered for getName(); bit 128 selects the 0x680 branches.
     */
    private boolean onChangeViewModelName(ObservableField<String> objectField, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the pending bits once, re-reads only the view-model fields they select, writes them to
     * the children, then runs the children's own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean swClickable = this.mSwClickable;
        PersonViewModel viewModel = this.mViewModel;
        String name = null;
        String certificateNo = null;
        String phone = null;
        String duty = null;
        String fireJobDuty = null;
        // 0x6ab is 0x400|0x200|0x80|0x20|0x8|0x2|0x1. Each inner mask pairs one field bit with
        // 0x600, so a new view model or a full rebind re-reads all five fields.
        if ((dirtyFlags & 0x6abL) != 0L) {
            if ((dirtyFlags & 0x601L) != 0L) {
                ObservableField<String> certificateNoField = viewModel != null ? viewModel.getCertificateNo() : null;
                // Moves the listener for local id 0 onto the current field, or drops it when the
                // field is null. With a null view model the value stays null and the child's
                // content is cleared.
                this.updateRegistration(0, certificateNoField);
                if (certificateNoField != null) {
                    certificateNo = certificateNoField.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField<String> phoneField = viewModel != null ? viewModel.getPhone() : null;
                this.updateRegistration(1, phoneField);
                if (phoneField != null) {
                    phone = phoneField.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField<String> dutyField = viewModel != null ? viewModel.getDutyName() : null;
                this.updateRegistration(3, dutyField);
                if (dutyField != null) {
                    duty = dutyField.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                ObservableField<String> fireJobDutyField = viewModel != null ? viewModel.getDutyInfo() : null;
                this.updateRegistration(5, fireJobDutyField);
                if (fireJobDutyField != null) {
                    fireJobDuty = fireJobDutyField.get();
                }
            }
            // Example: name.set("A") reaches onFieldChange(7), which sets 0x80. Only this read and
            // the setContent under the 0x680 test run; the other four fields are skipped.
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField<String> nameField = viewModel != null ? viewModel.getName() : null;
                this.updateRegistration(7, nameField);
                if (nameField != null) {
                    name = nameField.get();
                }
            }
        }

        if ((dirtyFlags & 0x608L) != 0L) {
            this.includeDuty.setContent(duty);
        }

        // Static attributes and inverse listeners are bound only on a full rebind
        boolean fullRebind = (dirtyFlags & 0x400L) != 0L;
        if (fullRebind) {
            // Detaches the listener recorded on the previous full rebind (null the first time) and
            // attaches the current one.
            ViewDataBinding.setBindingInverseListener(this.includeDuty, this.mOldEventContent1184690366, this.includeDutycontent);
            this.includeDuty.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_content));
            this.includeDuty.setContentHint(this.getRoot().getResources().getString(StringIds.duty_hint));
            this.includeDuty.setRightDrawable(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds2.ic_right));
            this.includeDuty.setTitle(this.getRoot().getResources().getString(StringIds.duty_title));
            this.includeDuty.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            this.includeSingleImage.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            this.includeSingleImage.setMode("edit");
            this.includeWhetherOnTheJob.setTitle(this.getRoot().getResources().getString(StringIds.whether_on_the_job_title));
            this.includeWhetherOnTheJob.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(this.mboundView1, ColorIds.background_card), this.mboundView1.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView11, this.mOldEventContent1840085876, this.mboundView11content);
            this.mboundView11.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_content));
            this.mboundView11.setTitle(this.getRoot().getResources().getString(StringIds.name_title));
            this.mboundView11.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            ViewDataBinding.setBindingInverseListener(this.mboundView12, this.mOldEventContent1268799691, this.mboundView12content);
            this.mboundView12.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_content));
            this.mboundView12.setTitle(this.getRoot().getResources().getString(StringIds.contact_title));
            this.mboundView12.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource(this.mboundView2, ColorIds.background_card), this.mboundView2.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView21, this.mOldEventContent469610313, this.mboundView21content);
            this.mboundView21.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_content));
            this.mboundView21.setTitle(this.getRoot().getResources().getString(StringIds.fire_job_duty_title));
            this.mboundView21.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.background_card), this.mboundView3.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView31, this.mOldEventContent2027456440, this.mboundView31content);
            this.mboundView31.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_content));
            this.mboundView31.setTitle(this.getRoot().getResources().getString(StringIds.certificate_number_title));
            this.mboundView31.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.text_title));
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, ViewDataBinding.getColorFromResource(this.mboundView4, ColorIds.background_card), this.mboundView4.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }

        // 0x500 pairs the swClickable bit with full rebind, so view-model changes never touch the
        // switch's clickability.
        if ((dirtyFlags & 0x500L) != 0L) {
            this.includeWhetherOnTheJob.setSwClickable(swClickable);
        }

        if ((dirtyFlags & 0x680L) != 0L) {
            this.mboundView11.setContent(name);
        }

        if ((dirtyFlags & 0x602L) != 0L) {
            this.mboundView12.setContent(phone);
        }

        if ((dirtyFlags & 0x620L) != 0L) {
            this.mboundView21.setContent(fireJobDuty);
        }

        if ((dirtyFlags & 0x601L) != 0L) {
            this.mboundView31.setContent(certificateNo);
        }

        // Recorded after attaching so the next full rebind detaches exactly these listeners before
        // re-adding them.
        if (fullRebind) {
            this.mOldEventContent1184690366 = this.includeDutycontent;
            this.mOldEventContent1840085876 = this.mboundView11content;
            this.mOldEventContent1268799691 = this.mboundView12content;
            this.mOldEventContent469610313 = this.mboundView21content;
            this.mOldEventContent2027456440 = this.mboundView31content;
        }

        // Children run last so the values set above take effect in this same pass rather than
        // waiting for their own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.includeDuty);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.includeWhetherOnTheJob);
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView31);
        ViewDataBinding.executeBindingsOn(this.includeSingleImage);
    }

    /**
     * Checks its own bits first, then each child in a fixed order; the first child with pending
     * work ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else if (this.includeDuty.hasPendingBindings()) {
            return true;
        } else if (this.mboundView12.hasPendingBindings()) {
            return true;
        } else if (this.includeWhetherOnTheJob.hasPendingBindings()) {
            return true;
        } else if (this.mboundView21.hasPendingBindings()) {
            return true;
        } else if (this.mboundView31.hasPendingBindings()) {
            return true;
        } else {
            return this.includeSingleImage.hasPendingBindings();
        }
    }

    /**
     * Assigns rather than ORs. 0x400 is in every mask executeBindings tests, so this bit alone
     * drives every branch and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1024L;
        }

        this.mboundView11.invalidateAll();
        this.includeDuty.invalidateAll();
        this.mboundView12.invalidateAll();
        this.includeWhetherOnTheJob.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView31.invalidateAll();
        this.includeSingleImage.invalidateAll();
        this.requestRebind();
    }

    /**
     * Routes by the local id given to updateRegistration or to a child; unknown ids return false.
     * When a handler returns true, the base class requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeViewModelCertificateNumber((ObservableField)object, fieldId);
        case 1:
            return this.onChangeViewModelContact((ObservableField)object, fieldId);
        case 2:
            return this.onChangeIncludeDuty((ComponentIncludeDividerTitleTextBinding)object, fieldId);
        case 3:
            return this.onChangeViewModelDuty((ObservableField)object, fieldId);
        case 4:
            return this.onChangeIncludeWhetherOnTheJob((ComponentIncludeDividerTitleSwitchBinding)object, fieldId);
        case 5:
            return this.onChangeViewModelFireJobDuty((ObservableField)object, fieldId);
        case 6:
            return this.onChangeIncludeSingleImage((ComponentLayImageSingleBinding)object, fieldId);
        case 7:
            return this.onChangeViewModelName((ObservableField)object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Passes the same owner to all seven child bindings after the base class stores it.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.includeDuty.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.includeWhetherOnTheJob.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 256 is tested only by the 0x500 mask, so this refreshes just the switch's clickability.
     */
    @Override
    public void setSwClickable(Boolean swClickable) {
        this.mSwClickable = swClickable;
        synchronized(this) {
            this.mDirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(BindingVariables.swClickable);
        super.requestRebind();
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (BindingVariables.swClickable == variableId) {
            this.setSwClickable((Boolean)value);
        } else {
            if (BindingVariables.viewModel != variableId) {
                return false;
            }

            this.setViewModel((PersonViewModel)value);
        }

        return true;
    }

    /**
     * Bit 512 is in every field mask, so the next pass re-reads all five values and re-registers
     * against the new model. Titles, colours and listeners are not reapplied.
     */
    @Override
    public void setViewModel(PersonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
}

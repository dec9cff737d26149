/*
 * Binds one detail record to a scrolling screen: subject, creator, time and content, plus an
 * optional origin record with its own creator, time, subject and content. Boolean flags switch
 * sections between collapsed and expanded, or hide and show recipient lists, and a handler object
 * receives five kinds of click. Two text views stay in two-way sync with a title field on a view
 * model. Each setter records a dirty bit in mDirtyFlags and requests a rebind, and executeBindings
 * later takes and clears those bits under the lock and updates only the view groups whose bits are
 * set. The included origin-email binding is invalidated and executed along with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.notification.detail.InformDetailViewModel;
import com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment;

public class SharedFragmentInformDetailLayoutBindingImpl extends SharedFragmentInformDetailLayoutBinding {

    /**
     * Include table for 35 binding slots: the container in slot 16 holds an included layout whose
     * binding fills slot 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up only by id and get no bound expression, mapped to slots 25 to 34 so
     * the base class can hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Links slot 16 to the include_origin_email_layout layout and puts its binding in slot 24;
        // the constructor casts that slot to IncludeOriginEmailLayoutBinding.
        sIncludes.setIncludes(16, new String[]{"include_origin_email_layout"}, new int[]{24}, new int[]{com.open.jack.sharedsystem.R.layout.include_origin_email_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tvRecipientLabel, 25);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tvCreatorLabel, 26);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tvSendLabel, 27);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tvContentLabel, 28);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.attachmentRecyclerView, 29);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.originTvCreator, 30);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.originTvContent, 31);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.originTvSubject, 32);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.originTvTime, 33);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.originRecyclerView, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    /**
     * Binding of the included origin-email layout; lifecycle owner, invalidation, pending checks
     * and execution are all passed on to it.
     */
    private final IncludeOriginEmailLayoutBinding mboundView161;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OriginDetailClickListener mClcikOriginDetailAndroidViewViewOnClickListener;
    /**
     * Listener stubs, each created the first time a non-null clcik is bound and reused on later
     * rebinds, with only its handler swapped through setListener.
     */
    private DetailClickListener mClcikDetailAndroidViewViewOnClickListener;
    private RecipientPersonClickListener mClcikRecipientPersonAndroidViewViewOnClickListener;
    private RecipientOriginPersonClickListener mClcikRecipientOriginPersonAndroidViewViewOnClickListener;
    private HiddenClickListener mClcikHiddenAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits mboundView14: copies its text into the view model's title
            // field, doing nothing when the view model or its title is null. Setting that field
            // triggers onFieldChange, which rebinds mboundView5 as well.
            String detailTitle = TextViewBindingAdapter.getTextString(mboundView14);
            InformDetailViewModel vm = mViewModel;

            if (vm != null) {
                ObservableField<String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    vmTitle.set(detailTitle);
                }
            }
        }
    };
    /**
     * Same write-back as the mboundView14 listener, but for mboundView5, so an edit in either view
     * updates the shared title and, through the rebind, the other view.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String detailTitle = TextViewBindingAdapter.getTextString(mboundView5);
            InformDetailViewModel vm = mViewModel;

            if (vm != null) {
                ObservableField<String> vmTitle = vm.getTitle();
                if (vmTitle != null) {
                    vmTitle.set(detailTitle);
                }
            }
        }
    };
    /**
     * Bit set of pending changes: 0x1 title field contents, 0x2 visibleDetail, 0x4 clcik, 0x10
     * visibleOriginDetail, 0x20 visibleOriginRecipient, 0x40 hasAttachment, 0x80 visibleRecipient,
     * 0x100 bean, 0x200 viewModel, 0x400 full invalidation. Starting at -1 sets every bit until
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentInformDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 35-slot array using the include
        // and id tables above; the private constructor then takes views out of that array by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private SharedFragmentInformDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can watch, and only slot 0 is used,
        // for the view model title. The listed slots become the superclass's named view fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag undoes the marker that mapBindings used to find it, so
        // later lookups don't mistake it for an unbound view.
        this.btnOrigin.setTag(null);
        this.iconAttachment.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (IncludeOriginEmailLayoutBinding) bindings[24];
        // Registers the included binding as a child so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.originRecPersonRecyclerView.setTag(null);
        this.recPersonRecyclerView.setTag(null);
        this.tvSendPerson.setTag(null);
        // Tags the root so the binding can later be found from its view.
        setRootTag(root);
        // Schedules the first full bind; no view shows any data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x400 alone is enough, because every group
                // check in executeBindings includes 0x400 in its mask.
                mDirtyFlags = 0x400L;
        }
        // Also marks the included layout dirty, because executeBindings only runs it through
        // executeBindingsOn and it would otherwise keep stale values.
        mboundView161.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending for this one too.
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id from the generated BR class to its typed setter, casting the object
     * without a check, so a value of the wrong type throws ClassCastException. It returns false
     * for an id this layout does not declare, so callers can tell whether the variable was
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.open.jack.sharedsystem.BR.visibleDetail == variableId) {
            setVisibleDetail((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.clcik == variableId) {
            setClcik((com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment.DetailClickHandler) variable);
        }
        else if (com.open.jack.sharedsystem.BR.hasOriginAttachment == variableId) {
            setHasOriginAttachment((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.visibleOriginDetail == variableId) {
            setVisibleOriginDetail((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.visibleOriginRecipient == variableId) {
            setVisibleOriginRecipient((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.hasAttachment == variableId) {
            setHasAttachment((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.visibleRecipient == variableId) {
            setVisibleRecipient((Boolean) variable);
        }
        else if (com.open.jack.sharedsystem.BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody) variable);
        }
        else if (com.open.jack.sharedsystem.BR.viewModel == variableId) {
            setViewModel((InformDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleDetail(@Nullable Boolean VisibleDetail) {
        // Each of these setters stores the value, ORs in its own dirty bit, notifies observers of
        // this binding, and schedules executeBindings; several calls before the next frame merge
        // into one pass.
        this.mVisibleDetail = VisibleDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.visibleDetail);
        super.requestRebind();
    }
    @Override
    public void setClcik(@Nullable com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment.DetailClickHandler Clcik) {
        // Replacing the handler only marks 0x4, so the next pass rebinds the five click listeners
        // and nothing else.
        this.mClcik = Clcik;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.clcik);
        super.requestRebind();
    }
    @Override
    public void setHasOriginAttachment(@Nullable Boolean HasOriginAttachment) {
        this.mHasOriginAttachment = HasOriginAttachment;
    }
    @Override
    public void setVisibleOriginDetail(@Nullable Boolean VisibleOriginDetail) {
        this.mVisibleOriginDetail = VisibleOriginDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.visibleOriginDetail);
        super.requestRebind();
    }
    @Override
    public void setVisibleOriginRecipient(@Nullable Boolean VisibleOriginRecipient) {
        this.mVisibleOriginRecipient = VisibleOriginRecipient;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.visibleOriginRecipient);
        super.requestRebind();
    }
    @Override
    public void setHasAttachment(@Nullable Boolean HasAttachment) {
        this.mHasAttachment = HasAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.hasAttachment);
        super.requestRebind();
    }
    @Override
    public void setVisibleRecipient(@Nullable Boolean VisibleRecipient) {
        this.mVisibleRecipient = VisibleRecipient;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.visibleRecipient);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody Bean) {
        // Marks 0x100, which in executeBindings re-reads every bean and origin-record string and
        // sets all nine text views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InformDetailViewModel ViewModel) {
        // Marks 0x200; since the title group mask 0x601 includes it, the next pass reads the new
        // view model's title and moves the slot 0 observation onto that field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so it observes with the same lifecycle.
        mboundView161.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a watched observable changes; slot 0 is the only registered
     * slot, and every other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachmentSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentSize(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentSize, int fieldId) {
        // Only a BR._all notification, meaning the whole field value changed, marks 0x1; returning
        // true lets the base class schedule a rebind, and any other property id is ignored.
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a setter running during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleDetail = mVisibleDetail;
        boolean visibleDetailValue = false;
        boolean notVisibleDetail = false;
        com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment.DetailClickHandler clcik = mClcik;
        android.view.View.OnClickListener clcikDetailAndroidViewViewOnClickListener = null;
        java.lang.Boolean visibleOriginDetail = mVisibleOriginDetail;
        boolean visibleOriginDetailValue = false;
        java.lang.Boolean visibleOriginRecipient = mVisibleOriginRecipient;
        boolean visibleOriginRecipientValue = false;
        boolean notVisibleOriginRecipient = false;
        android.view.View.OnClickListener clcikRecipientOriginPersonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clcikOriginDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clcikHiddenAndroidViewViewOnClickListener = null;
        java.lang.Boolean hasAttachment = mHasAttachment;
        boolean hasAttachmentValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachment = null;
        java.lang.Boolean visibleRecipient = mVisibleRecipient;
        boolean visibleRecipientValue = false;
        boolean notVisibleRecipient = false;
        com.open.jack.sharedsystem.model.response.json.body.ResultOriginInformBody beanOriginInform = null;
        com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody bean = mBean;
        java.lang.String beanOriginInformContent = null;
        java.lang.String beanOriginInformTime = null;
        java.lang.String vmTitle = null;
        java.lang.String beanContent = null;
        java.lang.String beanOriginInformCreator = null;
        java.lang.String beanOriginInformSubject = null;
        java.lang.String beanSubject = null;
        android.view.View.OnClickListener clcikRecipientPersonAndroidViewViewOnClickListener = null;
        InformDetailViewModel vm = mViewModel;
        java.lang.String beanTime = null;
        java.lang.String beanCreator = null;
        java.lang.String tvSendPersonAndBeanCreatorSendMan = null;

        // Each group below tests its own bit ORed with 0x400, so a change updates only its own
        // views while a full invalidation updates all of them. For example, setBean alone leaves
        // dirtyFlags at 0x100: 0x100 & 0x500 is non-zero but 0x100 & 0x402 is zero, so texts
        // change and visibility does not.
        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visibleDetail shows
            // mboundView3 and hides mboundView7.
            visibleDetailValue = ViewDataBinding.safeUnbox(visibleDetail);
            notVisibleDetail = !visibleDetailValue;
        }
        // A null handler gives every listener variable null, which clears the click listeners
        // below; otherwise the cached stub is created once and pointed at the current handler.
        if ((dirtyFlags & 0x404L) != 0) {
            // read (clcik != null) ? (clcik::showOriginRecipients) : (null)
            clcikRecipientOriginPersonAndroidViewViewOnClickListener = ((clcik) != (null)) ? ((mClcikRecipientOriginPersonAndroidViewViewOnClickListener == null) ? (mClcikRecipientOriginPersonAndroidViewViewOnClickListener = new RecipientOriginPersonClickListener()) : mClcikRecipientOriginPersonAndroidViewViewOnClickListener).setListener(clcik) : (null);
            // read (clcik != null) ? (clcik::showDetail) : (null)
            clcikDetailAndroidViewViewOnClickListener = ((clcik) != (null)) ? ((mClcikDetailAndroidViewViewOnClickListener == null) ? (mClcikDetailAndroidViewViewOnClickListener = new DetailClickListener()) : mClcikDetailAndroidViewViewOnClickListener).setListener(clcik) : (null);
            // read (clcik != null) ? (clcik::expandDetail) : (null)
            clcikOriginDetailAndroidViewViewOnClickListener = ((clcik) != (null)) ? ((mClcikOriginDetailAndroidViewViewOnClickListener == null) ? (mClcikOriginDetailAndroidViewViewOnClickListener = new OriginDetailClickListener()) : mClcikOriginDetailAndroidViewViewOnClickListener).setListener(clcik) : (null);
            // read (clcik != null) ? (clcik::hideDetail) : (null)
            clcikHiddenAndroidViewViewOnClickListener = ((clcik) != (null)) ? ((mClcikHiddenAndroidViewViewOnClickListener == null) ? (mClcikHiddenAndroidViewViewOnClickListener = new HiddenClickListener()) : mClcikHiddenAndroidViewViewOnClickListener).setListener(clcik) : (null);
            // read (clcik != null) ? (clcik::showRecipients) : (null)
            clcikRecipientPersonAndroidViewViewOnClickListener = ((clcik) != (null)) ? ((mClcikRecipientPersonAndroidViewViewOnClickListener == null) ? (mClcikRecipientPersonAndroidViewViewOnClickListener = new RecipientPersonClickListener()) : mClcikRecipientPersonAndroidViewViewOnClickListener).setListener(clcik) : (null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            visibleOriginDetailValue = ViewDataBinding.safeUnbox(visibleOriginDetail);
        }
        // Each of these flags drives a pair of views kept opposite: the button for a collapsed
        // list shows while the list itself is hidden, and the reverse.
        if ((dirtyFlags & 0x420L) != 0) {
            visibleOriginRecipientValue = ViewDataBinding.safeUnbox(visibleOriginRecipient);
            notVisibleOriginRecipient = !visibleOriginRecipientValue;
        }
        if ((dirtyFlags & 0x440L) != 0) {
            hasAttachmentValue = ViewDataBinding.safeUnbox(hasAttachment);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            visibleRecipientValue = ViewDataBinding.safeUnbox(visibleRecipient);
            notVisibleRecipient = !visibleRecipientValue;
        }
        // bean and its origin record may each be null, and any string not read stays null, so the
        // matching text view is cleared rather than left with old text.
        if ((dirtyFlags & 0x500L) != 0) {

            if (bean != null) {
                // read bean.getOriginInform()
                beanOriginInform = bean.getOriginInform();
                // read bean.getContent()
                beanContent = bean.getContent();
                // read bean.getSubject()
                beanSubject = bean.getSubject();
                // read bean.getCreator()
                beanCreator = bean.getCreator();
                // read bean.getTime()
                beanTime = bean.getTime();
            }

            if (beanOriginInform != null) {
                // read bean.originInform.content
                beanOriginInformContent = beanOriginInform.getContent();
                // read bean.originInform.time
                beanOriginInformTime = beanOriginInform.getTime();
                // read bean.originInform.creator
                beanOriginInformCreator = beanOriginInform.getCreator();
                // read bean.originInform.subject
                beanOriginInformSubject = beanOriginInform.getSubject();
            }


            // read (bean.creator) + (" (发件人) ")
            tvSendPersonAndBeanCreatorSendMan = (beanCreator) + (" (发件人) ");
        }
        // Mask 0x601 rebinds the title when its contents change (0x1), when the view model is
        // replaced (0x200), or on full invalidation.
        if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.title
                    viewModelAttachment = vm.getTitle();
                }
                // Moves the slot 0 observation to the current title field, or drops it when that
                // field is null, so later set calls on the field trigger onFieldChange.
                updateRegistration(0, viewModelAttachment);

                if (viewModelAttachment != null) {
                    vmTitle = viewModelAttachment.get();
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // mboundView3 and mboundView7 get opposite values, so exactly one of the two detail
            // areas is shown at any time.
            ViewBindingAdapter.setVisible(this.mboundView3, notVisibleDetail);
            ViewBindingAdapter.setVisible(this.mboundView7, visibleDetailValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Five views get five different listeners, routing to expandDetail, showRecipients,
            // showOriginRecipients, showDetail and hideDetail on the handler.
            this.btnOrigin.setOnClickListener(clcikOriginDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clcikRecipientPersonAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(clcikRecipientOriginPersonAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clcikDetailAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clcikHiddenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // hasAttachment shows or hides the attachment icon, the mboundView13 container and the
            // mboundView5 title view together.
            ViewBindingAdapter.setVisible(this.iconAttachment, hasAttachmentValue);
            ViewBindingAdapter.setVisible(this.mboundView13, hasAttachmentValue);
            ViewBindingAdapter.setVisible(this.mboundView5, hasAttachmentValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Shows the container that holds the included origin layout only while
            // visibleOriginDetail is true.
            ViewBindingAdapter.setVisible(this.mboundView16, visibleOriginDetailValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView11, notVisibleRecipient);
            ViewBindingAdapter.setVisible(this.recPersonRecyclerView, visibleRecipientValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView20, notVisibleOriginRecipient);
            ViewBindingAdapter.setVisible(this.originRecPersonRecyclerView, visibleOriginRecipientValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Current-record texts and origin-record texts are set together, since both come from
            // the bean under the same 0x100 bit.
            TextViewBindingAdapter.setText(this.mboundView12, beanTime);
            TextViewBindingAdapter.setText(this.mboundView15, beanContent);
            TextViewBindingAdapter.setText(this.mboundView17, beanOriginInformCreator);
            TextViewBindingAdapter.setText(this.mboundView2, beanSubject);
            TextViewBindingAdapter.setText(this.mboundView21, beanOriginInformTime);
            TextViewBindingAdapter.setText(this.mboundView22, beanOriginInformSubject);
            TextViewBindingAdapter.setText(this.mboundView23, beanOriginInformContent);
            TextViewBindingAdapter.setText(this.mboundView8, beanCreator);
            TextViewBindingAdapter.setText(this.tvSendPerson, tvSendPersonAndBeanCreatorSendMan);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The same title goes to both two-way views; if the text already matches, the adapter
            // leaves the view alone, which keeps the write-back listeners from looping.
            TextViewBindingAdapter.setText(this.mboundView14, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView5, vmTitle);
        }
        // Text watchers are attached only when 0x400 is set, during the first bind or a full
        // invalidation, and not on every title change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        // Runs the included binding's pending work in this same pass, after the parent's views are
        // set.
        executeBindingsOn(mboundView161);
    }


    // Listener Stub Implementations
    public static class OriginDetailClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives clicks; it is replaced by setListener on each rebind of the clcik
         * group.
         */
        private SharedInformDetailsFragment.DetailClickHandler listener;
        /**
         * Returns this stub for a non-null handler and null otherwise, so the caller can pass the
         * result straight to setOnClickListener and a null handler removes the listener.
         */
        public OriginDetailClickListener setListener(SharedInformDetailsFragment.DetailClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's expandDetail; the stub is only attached
            // while its handler is non-null.
            listener.expandDetail(arg0);
        }
    }
    public static class DetailClickListener implements android.view.View.OnClickListener{
        private SharedInformDetailsFragment.DetailClickHandler listener;
        /**
         * Same contract as the other stubs: null in, null out, so the view is left without a click
         * listener.
         */
        public DetailClickListener setListener(SharedInformDetailsFragment.DetailClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showDetail on the handler.
            listener.showDetail(arg0);
        }
    }
    public static class RecipientPersonClickListener implements android.view.View.OnClickListener{
        private SharedInformDetailsFragment.DetailClickHandler listener;
        /**
         * Stores the handler and returns this stub, or null for a null handler.
         */
        public RecipientPersonClickListener setListener(SharedInformDetailsFragment.DetailClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showRecipients on the handler.
            listener.showRecipients(arg0);
        }
    }
    public static class RecipientOriginPersonClickListener implements android.view.View.OnClickListener{
        private SharedInformDetailsFragment.DetailClickHandler listener;
        /**
         * Stores the handler and returns this stub, or null for a null handler.
         */
        public RecipientOriginPersonClickListener setListener(SharedInformDetailsFragment.DetailClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showOriginRecipients on the handler.
            listener.showOriginRecipients(arg0);
        }
    }
    public static class HiddenClickListener implements android.view.View.OnClickListener{
        private SharedInformDetailsFragment.DetailClickHandler listener;
        /**
         * Stores the handler and returns this stub, or null for a null handler.
         */
        public HiddenClickListener setListener(SharedInformDetailsFragment.DetailClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to hideDetail on the handler.
            listener.hideDetail(arg0);
        }
    }
}

/*
 * Binds the send-message screen to its variables: the recipient and origin visibility flags, a
 * detail bean, a click handler and a view model whose title and content fields sync both ways with
 * two EditTexts. Each setter stores its value, sets one bit in mDirtyFlags under the lock and
 * calls requestRebind. executeBindings then takes and clears those bits and updates only the views
 * tied to the set bits. Typing in an EditText runs an inverse listener that writes the text back
 * into the view model field. That field's change notice comes back through onFieldChange as a new
 * dirty bit. The included origin-email binding is invalidated, flushed and given the lifecycle
 * owner together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.res.BindingVariables;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.notification.send.SendMessageViewModel;
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment;

public class SharedFragmentSendMessageLayoutBindingImpl extends SharedFragmentSendMessageLayoutBinding {

    /**
     * Holds 28 binding slots; the include declared inside the container at slot 8 gets its binding
     * stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have only an id, with no binding expression, to slots 18 through 27 so
     * mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(8, new String[]{"include_origin_email_layout"}, new int[]{17}, new int[]{LayoutIds.include_origin_email_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.thirdGuideline, 18);
        sViewsWithIds.put(ViewIds.tagFlowLayout, 19);
        sViewsWithIds.put(ViewIds.firstGuideline, 20);
        sViewsWithIds.put(ViewIds.secondGuideline, 21);
        sViewsWithIds.put(ViewIds.firstRecyclerView, 22);
        sViewsWithIds.put(ViewIds.secondTextView, 23);
        sViewsWithIds.put(ViewIds.firstTextView, 24);
        sViewsWithIds.put(ViewIds.fourthTextView, 25);
        sViewsWithIds.put(ViewIds.thirdTextView, 26);
        sViewsWithIds.put(ViewIds.secondRecyclerView, 27);
    }

    // views
    private final NestedScrollView mboundView0;
    private final FrameLayout mboundView1;
    private final ConstraintLayout mboundView11;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView2;
    private final View mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    private final ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    private final LinearLayoutCompat mboundView8;
    @Nullable
    private final IncludeOriginEmailLayoutBinding mboundView81;
    private final TextView mboundView9;
    private AddAttachmentClickListener mClickAddAttachmentAndroidViewViewOnClickListener;
    private AddPersonClickListener mClickAddPersonAndroidViewViewOnClickListener;
    private OriginDetailClickListener mClickOriginDetailAndroidViewViewOnClickListener;
    private ShowMoreClickListener mClickShowMoreAndroidViewViewOnClickListener;
    /**
     * Bit map of pending work: 0x1 title field changed, 0x2 content field changed, 0x4
     * visibleOriginRecipientView, 0x8 visibleOriginView, 0x10 visibleRecPerson, 0x20
     * visibleOriginRecipient, 0x80 bean, 0x100 click, 0x200 viewModel, 0x400 everything; the
     * constructor's invalidateAll replaces the starting -1 with 0x400.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the title EditText changes and copies its text into viewModel.getTitle(); a
        // null view model or null field drops the edit without error.
        @Override
        public void onChange() {
            //         is viewModel.getTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.getTitle()
            ObservableField<String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SendMessageViewModel viewModel = mViewModel;
            // viewModel.getTitle() != null
            boolean viewModelTitleJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting the field fires a change with BindingVariables._all, which
                    // onFieldChange turns into dirty bit 0x1 and a rebind that writes the same
                    // text back to the EditText.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the title listener for the content EditText, writing into viewModel.getContent();
     * the later change notice sets dirty bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.getContent() != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.getContent()
            ObservableField<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SendMessageViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflated roots go through mapBindings, which fills a 28-slot array from the layout's binding
     * tags, sIncludes and sViewsWithIds.
     */
    public SharedFragmentSendMessageLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private SharedFragmentSendMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because only the title and content ObservableFields
        // are observed, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
        );
        // Clearing the tags that mapBindings used to find views leaves them free for other use;
        // slot 17 gets no tag call because it holds a binding, not a view.
        this.btnOriginDetail.setTag(null);
        this.clFlowLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (IncludeOriginEmailLayoutBinding) bindings[17];
        // Registers the included binding as a child so it follows this binding's rebinding.
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.originalContent.setTag(null);
        this.recPersonRecyclerView.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first rebind sees all views and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Setting 0x400 makes every mask in executeBindings match, so all views are rebound and the
     * text watchers are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Invalidates the included binding too, since its bindings are not covered by this
        // binding's flags.
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.visibleOriginRecipientView == variableId) {
            setVisibleOriginRecipientView((Boolean) variable);
        } else if (BindingVariables.visibleOriginView == variableId) {
            setVisibleOriginView((Boolean) variable);
        } else if (BindingVariables.visibleRecPerson == variableId) {
            setVisibleRecPerson((Boolean) variable);
        } else if (BindingVariables.visibleOriginRecipient == variableId) {
            setVisibleOriginRecipient((Boolean) variable);
        } else if (BindingVariables.visibleRecipient == variableId) {
            setVisibleRecipient((Boolean) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((SendMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its own bit under the lock so a rebind
     * in progress cannot lose it, notify observers, then schedule a rebind.
     */
    @Override
    public void setVisibleOriginRecipientView(@Nullable Boolean VisibleOriginRecipientView) {
        this.mVisibleOriginRecipientView = VisibleOriginRecipientView;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.visibleOriginRecipientView);
        super.requestRebind();
    }

    @Override
    public void setVisibleOriginView(@Nullable Boolean VisibleOriginView) {
        this.mVisibleOriginView = VisibleOriginView;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.visibleOriginView);
        super.requestRebind();
    }

    @Override
    public void setVisibleRecPerson(@Nullable Boolean VisibleRecPerson) {
        this.mVisibleRecPerson = VisibleRecPerson;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.visibleRecPerson);
        super.requestRebind();
    }

    /**
     * Stores the value only; it sets no dirty bit and schedules no rebind.
     */
    @Override
    public void setVisibleRecipient(@Nullable Boolean VisibleRecipient) {
        this.mVisibleRecipient = VisibleRecipient;
    }

    @Override
    public void setVisibleOriginRecipient(@Nullable Boolean VisibleOriginRecipient) {
        this.mVisibleOriginRecipient = VisibleOriginRecipient;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.visibleOriginRecipient);
        super.requestRebind();
    }

    /**
     * Sets 0x80, which masks 0x480 in executeBindings, so only the bean texts and the add-person
     * frame's visibility are refreshed.
     */
    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    /**
     * Sets 0x200, which matches 0x601 and 0x602, so both the title and content fields are read
     * again and their observer registrations moved to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable SendMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner so that its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title field and 1 is the content field, matching the ids given to
     * updateRegistration in executeBindings.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTopic((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change with the _all id marks bit 0x1; a change with any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelTopic(ObservableField<String> ViewModelTopic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits under the lock, then works from the copy, so a setter called
     * meanwhile sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once so every branch below uses one consistent snapshot.
        java.lang.Boolean visibleOriginRecipientView = mVisibleOriginRecipientView;
        java.lang.Boolean visibleOriginView = mVisibleOriginView;
        java.lang.Boolean visibleRecPerson = mVisibleRecPerson;
        java.lang.Boolean visibleOriginRecipient = mVisibleOriginRecipient;
        ResultInformDetailsBody bean = mBean;
        SharedSendMessageFragment.ClickHandler click = mClick;
        SendMessageViewModel viewModel = mViewModel;
        boolean visibleOriginRecipientViewUnboxed = false;
        boolean visibleOriginViewUnboxed = false;
        boolean visibleRecPersonUnboxed = false;
        boolean notVisibleRecPerson = false;
        boolean visibleOriginRecipientUnboxed = false;
        boolean notVisibleOriginRecipient = false;
        boolean beanJavaLangObjectNull = false;
        int beanNullVisibility = 0;
        java.lang.String bean2Subject = null;
        java.lang.String bean2Content = null;
        java.lang.String bean2Creator = null;
        java.lang.String bean2Time = null;
        OriginDetailClickListener clickOriginDetailListener = null;
        ShowMoreClickListener clickShowMoreListener = null;
        AddPersonClickListener clickAddPersonListener = null;
        AddAttachmentClickListener clickAddAttachmentListener = null;
        ObservableField<String> viewModelTopic = null;
        ObservableField<String> viewModelContent = null;
        java.lang.String viewModelTopicGet = null;
        java.lang.String viewModelContentGet = null;

        if ((dirtyFlags & 0x404L) != 0) {
            // read visibleOriginRecipientView
            visibleOriginRecipientViewUnboxed = ViewDataBinding.safeUnbox(visibleOriginRecipientView);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read visibleOriginView
            visibleOriginViewUnboxed = ViewDataBinding.safeUnbox(visibleOriginView);
        }
        // safeUnbox turns null into false; for example visibleRecPerson null gives
        // visibleRecPersonUnboxed false and notVisibleRecPerson true.
        if ((dirtyFlags & 0x410L) != 0) {
            // read visibleRecPerson
            visibleRecPersonUnboxed = ViewDataBinding.safeUnbox(visibleRecPerson);
            // read !visibleRecPerson
            notVisibleRecPerson = ViewDataBinding.safeUnbox(!visibleRecPersonUnboxed);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read visibleOriginRecipient
            visibleOriginRecipientUnboxed = ViewDataBinding.safeUnbox(visibleOriginRecipient);
            // read !visibleOriginRecipient
            notVisibleOriginRecipient = ViewDataBinding.safeUnbox(!visibleOriginRecipientUnboxed);
        }
        // A null bean leaves all four texts null and sets beanJavaLangObjectNull to true.
        if ((dirtyFlags & 0x480L) != 0) {
            if (bean != null) {
                // read bean.getSubject()
                bean2Subject = bean.getSubject();
                // read bean.getContent()
                bean2Content = bean.getContent();
                // read bean.getCreator()
                bean2Creator = bean.getCreator();
                // read bean.getTime()
                bean2Time = bean.getTime();
            }

            // read bean == null
            beanJavaLangObjectNull = (bean) == (null);
            // Picks bit 0x1000 for a null bean or 0x800 otherwise, in the local copy only.
            if ((dirtyFlags & 0x480L) != 0) {
                if (beanJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            // read bean == null ? View.VISIBLE : View.GONE
            beanNullVisibility = (beanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 0x100 or 0x400 rebuilds the four click listeners, reusing one cached object of each
        // kind across rebinds; a null click leaves all four locals null.
        if ((dirtyFlags & 0x500L) != 0) {
            if (click != null) {
                // read click::originDetail
                clickOriginDetailListener = ((mClickOriginDetailAndroidViewViewOnClickListener == null) ? (mClickOriginDetailAndroidViewViewOnClickListener = new OriginDetailClickListener()) : mClickOriginDetailAndroidViewViewOnClickListener).setClickHandler(click);
                // read click::showMore
                clickShowMoreListener = ((mClickShowMoreAndroidViewViewOnClickListener == null) ? (mClickShowMoreAndroidViewViewOnClickListener = new ShowMoreClickListener()) : mClickShowMoreAndroidViewViewOnClickListener).setClickHandler(click);
                // read click::addPerson
                clickAddPersonListener = ((mClickAddPersonAndroidViewViewOnClickListener == null) ? (mClickAddPersonAndroidViewViewOnClickListener = new AddPersonClickListener()) : mClickAddPersonAndroidViewViewOnClickListener).setClickHandler(click);
                // read click::addAttachment
                clickAddAttachmentListener = ((mClickAddAttachmentAndroidViewViewOnClickListener == null) ? (mClickAddAttachmentAndroidViewViewOnClickListener = new AddAttachmentClickListener()) : mClickAddAttachmentAndroidViewViewOnClickListener).setClickHandler(click);
            }
        }
        // 0x603 gathers the title bit, the content bit, viewModel and full invalidation; a
        // title-only change of 0x1 passes 0x601 but not 0x602, so the content EditText is left
        // alone.
        if ((dirtyFlags & 0x603L) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTopic = viewModel.getTitle();
                }

                // Moves the observer to the current title field or drops it when that field is
                // null, so changes to an old view model's field stop triggering rebinds.
                updateRegistration(0, viewModelTopic);

                if (viewModelTopic != null) {
                    // read viewModel.getTitle().get()
                    viewModelTopicGet = viewModelTopic.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }

                updateRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.getContent().get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // With a null click every listener is null, so these calls clear any handler the views
        // had.
        if ((dirtyFlags & 0x500L) != 0) {
            this.btnOriginDetail.setOnClickListener(clickOriginDetailListener);
            this.mboundView1.setOnClickListener(clickAddPersonListener);
            this.mboundView13.setOnClickListener(clickShowMoreListener);
            this.mboundView6.setOnClickListener(clickAddAttachmentListener);
        }
        // The flow-layout container and mboundView3 follow visibleRecPerson while mboundView2 gets
        // its inverse, so they show in turn.
        if ((dirtyFlags & 0x410L) != 0) {
            ViewBindingAdapter.setVisible(this.clFlowLayout, visibleRecPersonUnboxed);
            ViewBindingAdapter.setVisible(this.mboundView2, notVisibleRecPerson);
            ViewBindingAdapter.setVisible(this.mboundView3, visibleRecPersonUnboxed);
        }
        // The add-person frame is shown only when bean is null; a non-null bean hides it with
        // GONE.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView1.setVisibility(beanNullVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, bean2Time);
            TextViewBindingAdapter.setText(this.mboundView15, bean2Subject);
            TextViewBindingAdapter.setText(this.mboundView9, bean2Creator);
            TextViewBindingAdapter.setText(this.originalContent, bean2Content);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView11, visibleOriginRecipientViewUnboxed);
        }
        // The show-more icon gets the inverse of visibleOriginRecipient, and the recipient list
        // gets the flag itself.
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView13, notVisibleOriginRecipient);
            ViewBindingAdapter.setVisible(this.recPersonRecyclerView, visibleOriginRecipientUnboxed);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTopicGet);
        }
        // Text watchers are installed only on full invalidation; later passes keep the ones
        // already attached.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelContentGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView8, visibleOriginViewUnboxed);
        }
        // Flushes the included origin-email binding within this same pass.
        executeBindingsOn(mboundView81);
    }

    /**
     * Forwards clicks to onToggleOriginClick on the current handler.
     */
    public static class OriginDetailClickListener implements android.view.View.OnClickListener {
        private SharedSendMessageFragment.ClickHandler clickHandler;

        public OriginDetailClickListener setClickHandler(SharedSendMessageFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // Returns null for a null handler so the caller passes null to setOnClickListener and
            // the view loses its listener; the same holds for the three listener classes below.
            return clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            clickHandler.onToggleOriginClick(view);
        }
    }

    /**
     * Forwards clicks to onShowRecipientsClick on the current handler.
     */
    public static class ShowMoreClickListener implements android.view.View.OnClickListener {
        private SharedSendMessageFragment.ClickHandler clickHandler;

        public ShowMoreClickListener setClickHandler(SharedSendMessageFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            clickHandler.onShowRecipientsClick(view);
        }
    }

    /**
     * Forwards clicks to onAddPersonClick on the current handler.
     */
    public static class AddPersonClickListener implements android.view.View.OnClickListener {
        private SharedSendMessageFragment.ClickHandler clickHandler;

        public AddPersonClickListener setClickHandler(SharedSendMessageFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            clickHandler.onAddPersonClick(view);
        }
    }

    /**
     * Forwards clicks to onUploadMenuClick on the current handler.
     */
    public static class AddAttachmentClickListener implements android.view.View.OnClickListener {
        private SharedSendMessageFragment.ClickHandler clickHandler;

        public AddAttachmentClickListener setClickHandler(SharedSendMessageFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            clickHandler.onUploadMenuClick(view);
        }
    }
}

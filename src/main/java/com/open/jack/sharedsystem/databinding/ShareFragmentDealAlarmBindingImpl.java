/*
 * Binds an alarm-handling form layout to an alarm detail, a click handler and a video listener,
 * and sets up five included sub-layout bindings inside it. Each setter records one bit in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under a lock,
 * pushes only the values whose bits are set, and then runs the pending bindings of the includes. A
 * separate bit marks a full bind, which also applies the fixed titles, colors, modes and
 * backgrounds. Four small listener stubs are created once and reused, so each rebind only swaps
 * the handler they forward to.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;
import video.VideoListener;
import app.view2.ViewBindingAdapter;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment;

public class ShareFragmentDealAlarmBindingImpl extends ShareFragmentDealAlarmBinding {

  /**
   * Tells mapBindings which included layouts sit inside which parent view slot, and which array
   * slot each included binding lands in.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no binding expressions; layFrame is stored in slot 10 of the bindings
   * array.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Cached click stub for the type row, created on the first bind with a non-null listener and
   * reused on later rebinds.
   */
  private DealAlarmTypeClickListener mListenerOnDealAlarmTypeAndroidViewViewOnClickListener;

  private DealSuggestionClickListener mListenerOnDealSuggestionAndroidViewViewOnClickListener;

  private CommitClickListener mListenerOnCommitAndroidViewViewOnClickListener;

  private CancelClickListener mListenerOnCancelAndroidViewViewOnClickListener;

  /**
   * Bit layout: 0x1 includeDealType, 0x2 includeMultiImages, 0x4 includeDealSuggestion, 0x8
   * includeVideo, 0x10 includeRemark, 0x20 detail, 0x40 listener, 0x80 videoListener, 0x100 full
   * bind. It starts with every bit set until the constructor's invalidateAll sets it to 0x100.
   */
  private long mDirtyFlags = -1L;

  static {
    // 11 is the size of the bindings array: slots 0 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The root view (slot 0) hosts the video include, whose binding goes to slot 9.
    sIncludes.setIncludes(0, new String[]{"component_lay_video_single"}, new int[]{9}, new int[]{
        ComponentLayoutIds.component_lay_video_single});
    // The view in slot 1 (lay1) hosts three includes, whose bindings go to slots 5, 6 and 7 in the
    // listed order.
    sIncludes.setIncludes(1, new String[]{
        "component_include_divider_title_text_right_arrow"
        , "component_include_divider_title_text_please_select"
        , "component_include_divider_title_edit_input_type"
    }, new int[]{5, 6, 7}, new int[]{
        ComponentLayoutIds.component_include_divider_title_text_right_arrow,
        ComponentLayoutIds.component_include_divider_title_text_please_select,
        ComponentLayoutIds.component_include_divider_title_edit_input_type});
    // The view in slot 2 (layImages) hosts the multi-image include at slot 8.
    sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"}, new int[]{8}, new int[]{
        ComponentLayoutIds.component_lay_image_multi});

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.layFrame, 10);
  }

  public ShareFragmentDealAlarmBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the inflated tree once and fills the 11-slot array according to sIncludes
    // and sViewsWithIds.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ShareFragmentDealAlarmBindingImpl(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // 5 is the number of observed local fields: the five includes, numbered 0 to 4 as in
    // onFieldChange. Each argument is cast from its fixed slot, so the slot numbers above must
    // match this order.
    super(bindingComponent, root, 5,
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.LinearLayout) bindings[0],
        (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6],
        (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5],
        (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[8],
        (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7],
        (com.open.jack.component.databinding.ComponentLayVideoSingleBinding) bindings[9],
        (android.widget.LinearLayout) bindings[1],
        (android.widget.FrameLayout) bindings[10],
        (android.widget.FrameLayout) bindings[2]);
    // Clears the view tags that were used while mapping, so these views no longer carry them.
    this.btnAction1.setTag(null);
    this.btnAction2.setTag(null);
    this.fragmentContainer.setTag(null);
    // Registers each include as a child binding so it is observed and its field changes reach
    // onFieldChange.
    setContainedBinding(this.includeDealSuggestion);
    setContainedBinding(this.includeDealType);
    setContainedBinding(this.includeMultiImages);
    setContainedBinding(this.includeRemark);
    setContainedBinding(this.includeVideo);
    this.lay1.setTag(null);
    this.layImages.setTag(null);
    setRootTag(root);
    // Runs last, after all fields are assigned, so the first executeBindings sees the full-bind
    // bit and applies every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, leaving only 0x100. Every mask in executeBindings includes that
      // bit. For example, 0x100 & 0x120 = 0x100, which is non-zero, so the detail text is pushed
      // as well.
      mDirtyFlags = 256L;
    }
    // The includes are invalidated too, so their own content is rebound on the next pass.
    includeDealType.invalidateAll();
    includeDealSuggestion.invalidateAll();
    includeRemark.invalidateAll();
    includeMultiImages.invalidateAll();
    includeVideo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags first under the same lock the setters use, then asks each
    // include in turn.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeDealType.hasPendingBindings()) {
      return true;
    }
    if (includeDealSuggestion.hasPendingBindings()) {
      return true;
    }
    if (includeRemark.hasPendingBindings()) {
      return true;
    }
    if (includeMultiImages.hasPendingBindings()) {
      return true;
    }
    if (includeVideo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for an id this layout does not declare, so a caller can tell the variable was
    // not applied.
    boolean variableSet = true;
    if (BindingVariables.detail == variableId) {
      setDetail((com.open.jack.model.response.json.alarm.AlarmDetail) variable);
    } else if (BindingVariables.listener == variableId) {
      setListener(
          ((com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler) variable));
    } else if (BindingVariables.videoListener == variableId) {
      setVideoListener(
          ((VideoListener) variable));
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  private boolean onChangeIncludeDealType(
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeDealType,
      int fieldId) {
    // Only the whole-binding notification marks bit 0x1 and returns true. Any other field id from
    // the include is ignored.
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeMultiImages(
      com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeDealSuggestion(
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDealSuggestion,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeVideo(
      com.open.jack.component.databinding.ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeRemark(
      com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeRemark,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the registration order of the includes: 0 type, 1 images, 2 suggestion,
    // 3 video, 4 remark. Each case maps to its own dirty bit. An unknown id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeDealType(
            (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object,
            fieldId);
      case 1:
        return onChangeIncludeMultiImages(
            (com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
      case 2:
        return onChangeIncludeDealSuggestion(
            (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object,
            fieldId);
      case 3:
        return onChangeIncludeVideo(
            (com.open.jack.component.databinding.ComponentLayVideoSingleBinding) object, fieldId);
      case 4:
        return onChangeIncludeRemark(
            (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object,
            fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every include, so any lifecycle-aware data they observe follows
    // this screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.includeDealType.setLifecycleOwner(lifecycleOwner);
    this.includeDealSuggestion.setLifecycleOwner(lifecycleOwner);
    this.includeRemark.setLifecycleOwner(lifecycleOwner);
    this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
    this.includeVideo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setDetail(@Nullable AlarmDetail detail) {
    // The field is stored before the bit is set, so the executeBindings pass that sees bit 0x20
    // also reads the new value.
    this.mDetail = detail;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingVariables.detail);
    // Schedules executeBindings; several setters called in a row are expected to share one pass.
    super.requestRebind();
  }

  @Override
  public void setListener(
      @Nullable ShareTreatAlarmFragment.TreatActionHandler listener) {
    this.mListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setVideoListener(
      @Nullable VideoListener videoListener) {
    this.mVideoListener = videoListener;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariables.videoListener);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs during this pass marks the
    // next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dealOpinion = null;
    // Reads the variables into locals once, so the whole pass uses one consistent set of values.
    com.open.jack.model.response.json.alarm.AlarmDetail detail = mDetail;
    com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler listener = mListener;
    VideoListener videoListener = mVideoListener;
    android.view.View.OnClickListener listenerOnDealSuggestionAndroidViewViewOnClickListener = null;
    com.open.jack.sharedsystem.databinding.ShareFragmentDealAlarmBindingImpl.CommitClickListener listenerOnCommitAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerOnCancelAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerOnDealAlarmTypeAndroidViewViewOnClickListener = null;

    // 0x120 is the detail bit 0x20 or the full bit 0x100. If detail is null, dealOpinion stays
    // null and that null is pushed to the suggestion row.
    if ((dirtyFlags & 0x120L) != 0) {
      if (detail != null) {
        dealOpinion = detail.getHandleOpinion();
      }
    }
    // 0x140 is the listener bit 0x40 or the full bit. If listener is null, all four click locals
    // stay null.
    if ((dirtyFlags & 0x140L) != 0) {
      if (listener != null) {
        // read com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler.onSuggestionClick(android.view.View)
        if (
            this.mListenerOnDealSuggestionAndroidViewViewOnClickListener == null) {
          this.mListenerOnDealSuggestionAndroidViewViewOnClickListener = new DealSuggestionClickListener();
        }
        // setValue returns the stub itself here, because listener was checked as non-null above.
        listenerOnDealSuggestionAndroidViewViewOnClickListener = this.mListenerOnDealSuggestionAndroidViewViewOnClickListener
            .setValue(listener);


        // read com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler.onSubmitClick(android.view.View)
        if (
            this.mListenerOnCommitAndroidViewViewOnClickListener == null) {
          this.mListenerOnCommitAndroidViewViewOnClickListener = new CommitClickListener();
        }
        listenerOnCommitAndroidViewViewOnClickListener = this.mListenerOnCommitAndroidViewViewOnClickListener
            .setValue(listener);


        // read com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler.onBackClick(android.view.View)
        if (
            this.mListenerOnCancelAndroidViewViewOnClickListener == null) {
          this.mListenerOnCancelAndroidViewViewOnClickListener = new CancelClickListener();
        }
        listenerOnCancelAndroidViewViewOnClickListener = this.mListenerOnCancelAndroidViewViewOnClickListener
            .setValue(listener);


        // read com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler.onTypeClick(android.view.View)
        if (
            this.mListenerOnDealAlarmTypeAndroidViewViewOnClickListener == null) {
          this.mListenerOnDealAlarmTypeAndroidViewViewOnClickListener = new DealAlarmTypeClickListener();
        }
        listenerOnDealAlarmTypeAndroidViewViewOnClickListener = this.mListenerOnDealAlarmTypeAndroidViewViewOnClickListener
            .setValue(listener);
      }
    }
    // Kept outside the null check, so a null listener sets null click listeners and removes the
    // earlier handlers.
    if ((dirtyFlags & 0x140L) != 0) {
      this.btnAction1.setOnClickListener(listenerOnCancelAndroidViewViewOnClickListener);
      this.btnAction2.setOnClickListener(listenerOnCommitAndroidViewViewOnClickListener);
      // The suggestion and type rows react to clicks on their include root views, not on a child
      // view.
      this.includeDealSuggestion.getRoot().setOnClickListener(listenerOnDealSuggestionAndroidViewViewOnClickListener);
      this.includeDealType.getRoot().setOnClickListener(listenerOnDealAlarmTypeAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.includeDealSuggestion.setContent(dealOpinion);
    }
    // Runs only on a full bind, because none of these values depend on a binding variable.
    if ((dirtyFlags & 0x100L) != 0) {
      this.includeDealSuggestion.setTitle(getRoot().getResources().getString(StringIds.xg_form_item_title_treat_measure));
      this.includeDealSuggestion.setTitleColor(getColorFromResource(getRoot(), ColorIds.firstfullmainlogo));
      this.includeDealType.setTitle(getRoot().getResources().getString(StringIds.xg_form_item_title_treat_flag));
      this.includeDealType.setTitleColor(getColorFromResource(getRoot(), ColorIds.firstfullmainlogo));
      this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.firstfullmainlogo));
      this.includeMultiImages.setMode("add");
      this.includeRemark.setTitle(getRoot().getResources().getString(StringIds.xg_form_item_title_default_remark));
      this.includeRemark.setInputType(InputType.TYPE_CLASS_TEXT);
      this.includeRemark.setTitleColor(getColorFromResource(getRoot(), ColorIds.firstfullmainlogo));
      this.includeVideo.setMode("add");
      this.includeVideo.setVideoSelected(false);
      // Gives lay1 and layImages a shape background built from the supplement line color and the
      // 1px divider dimension.
      ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.els_supplement_line), this.lay1.getResources().getDimension(DimenIds.component_divider_1px), null, null, null, null);
      ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.els_supplement_line), this.layImages.getResources().getDimension(DimenIds.component_divider_1px), null, null, null, null);
    }
    // 0x180 is the videoListener bit 0x80 or the full bit. A null listener is passed on to the
    // video include as null.
    if ((dirtyFlags & 0x180L) != 0) {
      this.includeVideo.setVideoListener(videoListener);
    }
    // Runs after this pass has set the include variables, so their new values take effect within
    // the same pass.
    executeBindingsOn(includeDealType);
    executeBindingsOn(includeDealSuggestion);
    executeBindingsOn(includeRemark);
    executeBindingsOn(includeMultiImages);
    executeBindingsOn(includeVideo);
  }
  // Listener Stub Implementations
  public static class DealSuggestionClickListener implements android.view.View.OnClickListener{
    /**
     * The handler currently targeted. It is replaced on each rebind through setValue.
     */
    private com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value;
    /**
     * Returns null for a null handler, so the caller gets a null listener instead of a stub that
     * would forward to null.
     */
    public DealSuggestionClickListener setValue(com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards clicks on the suggestion row root to onSuggestionClick.
      this.value.onSuggestionClick(arg0);
    }
  }
  /**
   * Stub attached to btnAction2; it forwards clicks to onSubmitClick and follows the same setValue
   * rule as the suggestion stub.
   */
  public static class CommitClickListener implements android.view.View.OnClickListener{
    private com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value;
    public CommitClickListener setValue(com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSubmitClick(arg0);
    }
  }
  /**
   * Stub attached to btnAction1; it forwards clicks to onBackClick.
   */
  public static class CancelClickListener implements android.view.View.OnClickListener{
    private com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value;
    public CancelClickListener setValue(com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBackClick(arg0);
    }
  }
  /**
   * Stub attached to the type row root; it forwards clicks to onTypeClick.
   */
  public static class DealAlarmTypeClickListener implements android.view.View.OnClickListener{
    private com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value;
    public DealAlarmTypeClickListener setValue(com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onTypeClick(arg0);
    }
  }
}

/*
 * Pushes one channel's data and click handlers into the views of a channel row, made of a root
 * container, a plain text view and five included rows. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. A full rebind, bit 32, applies fixed titles, colours and
 * input type, plus every choice tied to FireDeviceApi.instance.smartelecChannel(): row dividers,
 * editability, the arrow, the hint and whether the text view is shown. Small cached adapter
 * objects wrap the item listener so that clicks on the arrow row and the text view reach
 * onSensorTypeClick and onDeleteClick.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeChannelFragment;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

public class ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl extends ShareAdapterSmartElectricitySafeChannelItemLayoutBinding {
   private static final IncludedLayouts sIncludes;
   /**
    * No view in the layout is looked up by id, so mapBindings gets null for this table.
    */
   private static final SparseIntArray sViewsWithIds = null;
   /**
    * Click adapters are kept here and reused on later passes, so a new listener only swaps the
    * object they wrap.
    */
   private ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener mListenerOnConfirmDownsideAndroidViewViewOnClickListener;
   private ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener mListenerOnSensorTypeAndroidViewViewOnClickListener;
   // Bits: 1 includeThresholdHigh, 4 visibleSensorTypeClose, 8 listener, 16 bean, 32 full rebind.
   private long mDirtyFlags;
   /**
    * Root container, given its shape background only on a full rebind.
    */
   private final LinearLayoutCompat mboundView0;
   private final ComponentIncludeDividerTitleTextBinding mboundView01;
   private final ComponentIncludeDividerTitleTextBinding mboundView02;
   private final ComponentIncludeDividerTitleTextBinding mboundView03;
   private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView04;
   /**
    * Plain text view. It is shown only when smartelecChannel() is true, and its clicks go to
    * onDeleteClick through ConfirmDownsideClickListener.
    */
   private final TextView mboundView1;

   static {
      // Slot 0 is the root. Binding slots 2 to 6 take the included layouts in order: three
      // title-text rows, one title-text row with an arrow, and the editable row.
      IncludedLayouts includes = new IncludedLayouts(7);
      int titleTextLayout = ComponentLayoutIds.componentIncludeDividerTitleText;
      int titleTextRightArrowLayout = ComponentLayoutIds.componentIncludeDividerTitleTextRightArrow;
      int titleEditInputTypeLayout = ComponentLayoutIds.componentIncludeDividerTitleEditInputType;
      sIncludes = includes;
      includes.setIncludes(0, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_input_type"}, new int[]{2, 3, 4, 5, 6}, new int[]{titleTextLayout, titleTextLayout, titleTextLayout, titleTextRightArrowLayout, titleEditInputTypeLayout});
   }

   public ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a 7-slot array. Slot 0 holds the root layout, slot 1 the text view and
      // slots 2 to 6 the included rows, which the private constructor casts by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A localFieldCount of 1 matches the one observed field, the threshold include in slot 6.
      // onFieldChange handles it as local field 0.
      super(bindingComponent, root, 1, (ComponentIncludeDividerTitleEditInputTypeBinding)bindings[6]);
      // -1 marks every bit dirty until invalidateAll, at the end of this constructor, replaces it
      // with bit 32 and schedules the first pass.
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.includeThresholdHigh);
      this.mboundView0 = (LinearLayoutCompat)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView01 = (ComponentIncludeDividerTitleTextBinding)bindings[2];
      this.setContainedBinding(this.mboundView01);
      this.mboundView02 = (ComponentIncludeDividerTitleTextBinding)bindings[3];
      this.setContainedBinding(this.mboundView02);
      this.mboundView03 = (ComponentIncludeDividerTitleTextBinding)bindings[4];
      this.setContainedBinding(this.mboundView03);
      this.mboundView04 = (ComponentIncludeDividerTitleTextRightArrowBinding)bindings[5];
      this.setContainedBinding(this.mboundView04);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only a change to the whole include (_all) marks bit 1. Any other field is reported as not
    * handled.
    */
   private boolean onChangeIncludeThresholdHigh(ComponentIncludeDividerTitleEditInputTypeBinding binding, int fieldId) {
      if (fieldId == BindingVariables._all) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // The flags are copied and cleared under the lock. A setter called during this pass then
      // marks a fresh pass, and its change is not lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Boolean visibleSensorTypeClose = this.mVisibleSensorTypeClose;
      SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener = this.mListener;
      ChannelBean bean = this.mBean;
      boolean thresholdHighVisible;
      // 36 is bit 32 or bit 4. safeUnbox turns a null flag into false, so an unset visibility
      // hides the threshold row.
      if ((dirtyFlags & 36L) != 0L) {
         thresholdHighVisible = ViewDataBinding.safeUnbox(visibleSensorTypeClose);
      } else {
         thresholdHighVisible = false;
      }

      String contentHint = null;
      ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener confirmDownsideListener;
      // 40 is bit 32 or bit 8. Bit 512 is added when smartelecChannel() is true, and it later
      // decides whether the arrow row gets a sensor-type click adapter.
      if ((40L & dirtyFlags) != 0L) {
         if ((dirtyFlags & 32L) != 0L) {
            long flag;
            if (FireDeviceApi.instance.smartelecChannel()) {
               flag = 128L;
            } else {
               flag = 64L;
            }

            dirtyFlags |= flag;
         }

         if ((dirtyFlags & 40L) != 0L) {
            long flag;
            if (FireDeviceApi.instance.smartelecChannel()) {
               flag = 512L;
            } else {
               flag = 256L;
            }

            dirtyFlags |= flag;
         }

         // withListener returns null for a null listener. A missing item listener therefore leaves
         // the text view with no click handler.
         confirmDownsideListener = null;
         if (listener != null) {
            ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener clickListener = this.mListenerOnConfirmDownsideAndroidViewViewOnClickListener;
            if (clickListener == null) {
               clickListener = new ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener();
               this.mListenerOnConfirmDownsideAndroidViewViewOnClickListener = clickListener;
            }

            confirmDownsideListener = clickListener.withListener(listener);
         }
      } else {
         confirmDownsideListener = null;
      }

      String sensorType;
      String analogValue;
      String analogTypeTitle;
      String channel;
      String thresholdHint;
      String analogType;
      String thresholdHigh;
      // 48 is bit 32 or bit 16. A null bean gives null for every text, but the analog title is
      // still run through its format string with a null argument.
      if ((48L & dirtyFlags) != 0L) {
         if (bean != null) {
            sensorType = bean.smartElectricitySensorType();
            analogValue = bean.analogValueWisdomElectricityStr();
            analogTypeTitle = bean.analogTypeStr();
            channel = bean.getChannel();
            thresholdHint = bean.smartElectricityThresholdHint();
            analogType = bean.getAnalogType();
            thresholdHigh = bean.getThresholdHigh();
         } else {
            thresholdHigh = null;
            sensorType = null;
            analogValue = null;
            channel = null;
            analogTypeTitle = null;
            analogType = null;
            thresholdHint = null;
         }

         analogTypeTitle = this.getRoot().getResources().getString(StringIds.analogTypeFormat, new Object[]{analogTypeTitle});
      } else {
         thresholdHigh = null;
         sensorType = null;
         analogValue = null;
         analogType = null;
         thresholdHint = null;
         analogTypeTitle = null;
         channel = null;
      }

      ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener sensorTypeListener;
      // Example: setListener(l) alone leaves flags at 8. If smartelecChannel() is true, bit 512 is
      // added and the arrow row gets the adapter. If it is false, 256 is added instead, the
      // adapter is null and the arrow row's click handler is cleared.
      if ((512L & dirtyFlags) != 0L && listener != null) {
         ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener clickListener = this.mListenerOnSensorTypeAndroidViewViewOnClickListener;
         if (clickListener == null) {
            clickListener = new ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener();
            this.mListenerOnSensorTypeAndroidViewViewOnClickListener = clickListener;
         }

         sensorTypeListener = clickListener.withListener(listener);
      } else {
         sensorTypeListener = null;
      }

      // The sensor type can only be picked when the channel setting is editable.
      ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener arrowClickListener = sensorTypeListener;
      if ((40L & dirtyFlags) == 0L || !FireDeviceApi.instance.smartelecChannel()) {
         arrowClickListener = null;
      }

      // Runs only on a full rebind. smartelecChannel() is read again here only after
      // invalidateAll, so a later change in that flag does not reach dividers, editability, the
      // arrow or the text view until then.
      if ((dirtyFlags & 32L) != 0L) {
         this.includeThresholdHigh.setVisibleDivider(FireDeviceApi.instance.smartelecChannel());
         this.includeThresholdHigh.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.contentColor));
         this.includeThresholdHigh.setEnableEdit(FireDeviceApi.instance.smartelecChannel());
         ComponentIncludeDividerTitleEditInputTypeBinding thresholdHighItem = this.includeThresholdHigh;
         thresholdHighItem.setInputType(Integer.valueOf(InputType.TYPE_CLASS_NUMBER));
         thresholdHighItem.setTitle(this.getRoot().getResources().getString(StringIds.thresholdHighTitle));
         LinearLayoutCompat rootLayout = this.mboundView0;
         ViewBindingAdapter.setShapeBackground(rootLayout, 0, ViewDataBinding.getColorFromResource(rootLayout, ColorIds.backgroundColor), this.mboundView0.getResources().getDimension(DimenIds.padding), null, null, null, null);
         this.mboundView01.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.contentColor));
         this.mboundView01.setTitle(this.getRoot().getResources().getString(StringIds.channelTitle));
         this.mboundView01.setVisibleDivider(false);
         this.mboundView02.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.contentColor));
         this.mboundView02.setVisibleDivider(false);
         this.mboundView03.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.contentColor));
         this.mboundView03.setTitle(this.getRoot().getResources().getString(StringIds.thresholdTitle));
         this.mboundView03.setVisibleDivider(false);
         this.mboundView04.setArrowVisible(FireDeviceApi.instance.smartelecChannel());
         ComponentIncludeDividerTitleTextRightArrowBinding arrowItem = this.mboundView04;
         // The hint is shown on the arrow row only when the channel setting is editable. Otherwise
         // it is cleared to null.
         if (FireDeviceApi.instance.smartelecChannel()) {
            contentHint = this.getRoot().getResources().getString(StringIds.inputHint);
         } else {
            contentHint = null;
         }

         arrowItem.setContentHint(contentHint);
         arrowItem.setVisibleDivider(FireDeviceApi.instance.smartelecChannel());
         arrowItem.setContentColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.contentColor));
         arrowItem.setTitle(this.getRoot().getResources().getString(StringIds.arrowTitle));
         ViewBindingAdapter.setVisible(this.mboundView1, FireDeviceApi.instance.smartelecChannel());
      }

      // Bean texts: channel in the first row, analog value under its formatted title in the
      // second, analog type in the third, sensor type in the arrow row, and threshold high with
      // its hint in the editable row.
      if ((dirtyFlags & 48L) != 0L) {
         this.includeThresholdHigh.setContent(thresholdHigh);
         this.includeThresholdHigh.setContentHint(thresholdHint);
         this.mboundView01.setContent(channel);
         this.mboundView02.setContent(analogValue);
         this.mboundView02.setTitle(analogTypeTitle);
         this.mboundView03.setContent(analogType);
         this.mboundView04.setContent(sensorType);
      }

      if ((dirtyFlags & 36L) != 0L) {
         ViewBindingAdapter.setVisible(this.includeThresholdHigh.getRoot(), thresholdHighVisible);
      }

      if ((dirtyFlags & 40L) != 0L) {
         // The same flag test sets both handlers, so changing the listener updates the arrow row
         // and the text view together.
         this.mboundView04.getRoot().setOnClickListener(arrowClickListener);
         this.mboundView1.setOnClickListener(confirmDownsideListener);
      }

      // Each included binding runs its own pending work right after the values above have been
      // pushed into it.
      ViewDataBinding.executeBindingsOn(this.mboundView01);
      ViewDataBinding.executeBindingsOn(this.mboundView02);
      ViewDataBinding.executeBindingsOn(this.mboundView03);
      ViewDataBinding.executeBindingsOn(this.mboundView04);
      ViewDataBinding.executeBindingsOn(this.includeThresholdHigh);
   }

   @Override
   public boolean hasPendingBindings() {
      // The result is true if this row has dirty bits, or if any of the five included bindings
      // reports pending work.
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (!this.mboundView01.hasPendingBindings()) {
         if (!this.mboundView02.hasPendingBindings()) {
            if (!this.mboundView03.hasPendingBindings()) {
               if (!this.mboundView04.hasPendingBindings()) {
                  if (!this.includeThresholdHigh.hasPendingBindings()) {
                     return false;
                  }
               }
            }
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // This is a plain assignment, not an OR, so partial bits are dropped. Bit 32 is part of
         // every mask that executeBindings tests.
         this.mDirtyFlags = 32L;
      }

      this.mboundView01.invalidateAll();
      this.mboundView02.invalidateAll();
      this.mboundView03.invalidateAll();
      this.mboundView04.invalidateAll();
      this.includeThresholdHigh.invalidateAll();
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the threshold include, is observed. Any other id is reported as not
      // handled.
      if (localFieldId != 0) {
         return false;
      } else {
         return this.onChangeIncludeThresholdHigh((ComponentIncludeDividerTitleEditInputTypeBinding)object, fieldId);
      }
   }

   @Override
   public void setBean(ChannelBean bean) {
      // The value is stored before the bit is set, so the next pass reads the new bean.
      this.mBean = bean;
      synchronized (this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(BindingVariables.bean);
      super.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.mboundView01.setLifecycleOwner(owner);
      this.mboundView02.setLifecycleOwner(owner);
      this.mboundView03.setLifecycleOwner(owner);
      this.mboundView04.setLifecycleOwner(owner);
      this.includeThresholdHigh.setLifecycleOwner(owner);
   }

   @Override
   public void setListener(SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener) {
      this.mListener = listener;
      synchronized (this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(BindingVariables.listener);
      super.requestRebind();
   }

   @Override
   public void setPosition(Integer position) {
      // Only stores the value. It sets no dirty bit and requests no rebind, so the views are not
      // changed by it.
      this.mPosition = position;
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Dispatches a generated variable id to its setter. An unknown id returns false, and a value
      // of the wrong type fails the cast with ClassCastException.
      if (BindingVariables.position == variableId) {
         this.setPosition((Integer)value);
      } else if (BindingVariables.visibleSensorTypeClose == variableId) {
         this.setVisibleSensorTypeClose((Boolean)value);
      } else if (BindingVariables.listener == variableId) {
         this.setListener((SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener)value);
      } else {
         if (BindingVariables.bean != variableId) {
            return false;
         }

         this.setBean((ChannelBean)value);
      }

      return true;
   }

   @Override
   public void setVisibleSensorTypeClose(Boolean visibleSensorTypeClose) {
      this.mVisibleSensorTypeClose = visibleSensorTypeClose;
      synchronized (this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(BindingVariables.visibleSensorTypeClose);
      super.requestRebind();
   }

   /**
    * Adapter that turns a view click into onDeleteClick on the wrapped item listener.
    */
   public static class ConfirmDownsideClickListener implements View.OnClickListener {
      private SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener;

      public ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener withListener(SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener) {
         this.listener = listener;
         ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.ConfirmDownsideClickListener result;
         if (listener == null) {
            result = null;
         } else {
            result = this;
         }

         return result;
      }

      @Override
      public void onClick(View view) {
         // Calls the listener stored by the last withListener. The binding hands this object to a
         // view only when that listener was non-null.
         this.listener.onDeleteClick(view);
      }
   }

   /**
    * Adapter for the arrow row, attached only when smartelecChannel() is true and a listener is
    * set. A click is forwarded to onSensorTypeClick.
    */
   public static class SensorTypeClickListener implements View.OnClickListener {
      private SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener;

      public ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener withListener(SmartElectricitySafeChannelFragment.ChannelAdapter.ItemClickListener listener) {
         this.listener = listener;
         ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl.SensorTypeClickListener result;
         if (listener == null) {
            result = null;
         } else {
            result = this;
         }

         return result;
      }

      @Override
      public void onClick(View view) {
         this.listener.onSensorTypeClick(view);
      }
   }
}

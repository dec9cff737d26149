/*
 * Adds a place SMS/voice contact to the in-memory SmsVoiceContactCache. addPlaceSmsVoiceContact
 * rejects a phone that is already cached. Otherwise it builds a PlaceAddSmsContractBean from the
 * fire unit id, place id, name, phone and the check state of seven SMS and seven voice notify
 * options, then converts it to an SmsVoiceBean. It appends that bean to the cache, broadcasts it
 * on the LiveEventBus channel named TAG and finishes the host activity. The companion's launch
 * opens this fragment inside IotSimpleActivity with the ids in a bundle.
 */
package com.open.jack.sharedsystem.building_management.place;

import android.content.Context;
import android.os.Bundle;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ItemStyles;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment;

import app.res.StringIds;

import config.ActivityConfig;
import params.ActivityParams;

public final class SharePlaceAddSmsVoiceFragment extends SharedSmsVoiceContactAddFragment {
   /**
    * Also serves as the LiveEventBus channel key; listeners must subscribe with this exact string
    * and the SmsVoiceBean type.
    */
   public static final String TAG = "SharePlaceAddSmsVoiceFragment";
   public static final SharePlaceAddSmsVoiceFragment.SharePlaceAddSmsVoiceFragmentCompanion Companion = new SharePlaceAddSmsVoiceFragment.SharePlaceAddSmsVoiceFragmentCompanion();

   @Override
   public void addPlaceSmsVoiceContact(String name, String uploadPhone) {
      SmsVoiceContactCache cache = SmsVoiceContactCache.instance;
      // Duplicates are detected only by an exact phone string match; a matching name alone does
      // not block the add.
      if (!cache.containsPhone(uploadPhone)) {
         SmsVoiceBean.Companion beanCompanion = SmsVoiceBean.Companion;
         long fireUnitId = this.getMFireUnitId();
         long placeId = this.getPlaceId();
         // Both notify lists must hold at least seven entries, because indices 0 to 6 are read; a
         // shorter list throws IndexOutOfBoundsException.
         int smsStatus0 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(0)).isCheck());
         int smsStatus2 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(2)).isCheck());
         int voiceStatus0 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(0)).isCheck());
         int voiceStatus2 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(2)).isCheck());
         int checkSms = this.isCheckSms();
         int smsStatus4 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(4)).isCheck());
         int smsStatus3 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(3)).isCheck());
         int smsStatus5 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(5)).isCheck());
         int smsStatus1 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(1)).isCheck());
         int smsStatus6 = this.status(((SelectSmsVoice)this.getSmsNotifyList().get(6)).isCheck());
         int voiceStatus4 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(4)).isCheck());
         int voiceStatus3 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(3)).isCheck());
         int voiceStatus5 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(5)).isCheck());
         int voiceStatus1 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(1)).isCheck());
         int voiceStatus6 = this.status(((SelectSmsVoice)this.getVoiceNotifyList().get(6)).isCheck());
         // The argument order follows the PlaceAddSmsContractBean constructor rather than list
         // index order, so the status values appear interleaved; the literal 1s are fixed whatever
         // the selections.
         SmsVoiceBean bean = beanCompanion.toSmsVoiceBean(new PlaceAddSmsContractBean(fireUnitId, placeId, name, uploadPhone, 1, 1, smsStatus0, smsStatus2, 1, 1, voiceStatus0, voiceStatus2, checkSms, smsStatus4, smsStatus3, smsStatus5, smsStatus1, smsStatus6, voiceStatus4, voiceStatus3, voiceStatus5, voiceStatus1, voiceStatus6));
         cache.getContacts().add(bean);
         // The bean is already in the cache when the event fires, so a listener that reads the
         // cache finds it there.
         LiveEventBus.get(TAG, SmsVoiceBean.class).post(bean);
         this.requireActivity().finish();
      } else {
         // On a duplicate the screen stays open, and nothing is cached or posted.
         ToastUtils.showShort("联系人已存在");
      }

   }

   public static final class SharePlaceAddSmsVoiceFragmentCompanion {
      private SharePlaceAddSmsVoiceFragmentCompanion() {
      }

      public final void launch(Context context, Long placeId, long fireUnitId) {
         Bundle bundle = new Bundle();
         // A null placeId leaves BUNDLE_KEY0 out of the bundle entirely rather than storing a
         // placeholder value.
         if (placeId != null) {
            bundle.putLong("BUNDLE_KEY0", placeId);
         }

         bundle.putLong("fireUnitId", fireUnitId);
         int titleId = StringIds.add_sms_voice_contact;
         // Default-argument constructor: mask 6 leaves the second and third parameters at their defaults
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         ActivityParams params = new ActivityParams(SharePlaceAddSmsVoiceFragment.class, Integer.valueOf(titleId), null, config, true);
         context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
      }
   }
}

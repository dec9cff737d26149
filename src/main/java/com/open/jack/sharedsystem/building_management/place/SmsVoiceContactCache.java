/*
 * Keeps a process-wide list of SMS/voice contacts; getContacts hands out the live list, so callers
 * add to it directly.
 */
package com.open.jack.sharedsystem.building_management.place;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;

import java.util.ArrayList;
import java.util.Iterator;

public final class SmsVoiceContactCache {
   public static final SmsVoiceContactCache instance = new SmsVoiceContactCache();
   private static ArrayList<SmsVoiceBean> contacts;

   static {
      contacts = new ArrayList();
   }

   private SmsVoiceContactCache() {
   }

   /**
    * Contacts with a null phone are skipped, so a null argument always returns false. Example: for
    * contact phones "a" and null, "a" matches and null does not.
    */
   public final boolean containsPhone(String phone) {
      ArrayList<String> phones = new ArrayList<>();
      Iterator<SmsVoiceBean> iterator = contacts.iterator();

      while(iterator.hasNext()) {
         String contactPhone = iterator.next().getPhone();
         if (contactPhone != null) {
            phones.add(contactPhone);
         }
      }

      return phones.contains(phone);
   }

   public final ArrayList<SmsVoiceBean> getContacts() {
      return contacts;
   }
}

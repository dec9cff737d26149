/*
 * Holds two Android helpers on one shared instance: one switches an activity's keep-screen-on
 * window flag, the other turns a picked contact URI into a name and phone number. The phone lookup
 * runs two ContentResolver queries in sequence. The first reads the contact row's id and display
 * name. The second reads the phone rows for that id. Each cursor is closed after it has been read.
 */
package app.contact;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.WindowManager;

import com.open.jack.model.NamePhone;

import app.util2.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLookup {
    /**
     * Created eagerly at class load; the private constructor makes this the only instance.
     */
    public static final ContactLookup instance = new ContactLookup();

    private ContactLookup() {
    }

    public final void setKeepScreenOn(Activity activity, boolean isKeepOn) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // true adds FLAG_KEEP_SCREEN_ON to the activity's window and false clears it, so repeated
        // calls with the same value leave the flag unchanged.
        if (isKeepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Returns null unless both a display name and at least one phone number were read. Each phone
     * row overwrites phone, so with three numbers only the third row's value is returned.
     */
    public final NamePhone getContactPhone(ContentResolver contentResolver, Uri uri) {
        Intrinsics.checkNotNullParameter(contentResolver, "cr");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String name = null;
        String phone = null;
        Cursor contactsQuery = contentResolver.query(uri, new String[]{"_id", "display_name"}, null, null, null);
        if (contactsQuery != null) {
            if (contactsQuery.moveToFirst()) {
                name = contactsQuery.getString(contactsQuery.getColumnIndex("display_name"));
                String contactId = contactsQuery.getString(contactsQuery.getColumnIndex("_id"));
                // The selection binds contact_id to the _id read from the first row of the contact
                // cursor.
                Cursor phoneQuery = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id=?", new String[]{String.valueOf(contactId)}, null);
                if (phoneQuery != null) {
                    while (phoneQuery.moveToNext()) {
                        String number = phoneQuery.getString(phoneQuery.getColumnIndex("data1"));
                        // Throws if a phone row's number column is null, which ends the lookup at
                        // that row.
                        Intrinsics.checkNotNullExpressionValue(number, "getString(getColumnIndex…nDataKinds.Phone.NUMBER))");
                        String phoneNumber = ExtensionsKt.removeSpaces(number);
                        phone = phoneNumber;
                    }
                    phoneQuery.close();
                }
            }
            // The contact cursor is closed whether or not it had a first row.
            contactsQuery.close();
        }
        if (name == null || phone == null) {
            return null;
        }
        return new NamePhone(name, phone);
    }

    // isKeepOn defaults to true when bit 2 of mask is set
    public static void setKeepScreenOn$default(ContactLookup contactLookup, Activity activity, boolean isKeepOn, int mask, Object marker) {
        // Any mask with the 2 bit set, such as 2 or 3, forces true; a mask of 0 or 1 passes
        // isKeepOn through unchanged. marker is never read.
        contactLookup.setKeepScreenOn(activity, (mask & 2) != 0 ? true : isKeepOn);
    }
}

/*
 * Gathers string resource ids from the app module's R class under the names this package uses.
 * Each field holds exactly the id of the resource it names. Similar names do not share a resource:
 * each of the pairs below refers to its own entry.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class FamilyStrings {
    public static final int MESSAGE_CONTENT_FORMAT = R.string.message_content_format;
    public static final int MESSAGE_PERSON_FORMAT = R.string.message_person_format;
    public static final int acceptedTip = R.string.acceptedTip;
    public static final int addDeviceTitle = R.string.addDeviceTitle;
    public static final int addGroupTitle = R.string.addGroupTitle;
    /**
     * cancel and textCancel are separate string resources, so changing one leaves the other
     * untouched.
     */
    public static final int cancel = R.string.cancel;
    /**
     * confirm and textConfirm are also separate string resources.
     */
    public static final int confirm = R.string.confirm;
    public static final int messageDetailTitle = R.string.messageDetailTitle;
    public static final int modifyDeviceTitle = R.string.modifyDeviceTitle;
    public static final int modifyGroupTitle = R.string.modifyGroupTitle;
    public static final int place_device_label = R.string.place_device_label;
    public static final int place_fault_label = R.string.place_fault_label;
    public static final int place_fire_label = R.string.place_fire_label;
    public static final int renameSuccess = R.string.renameSuccess;
    public static final int saveSuccess = R.string.saveSuccess;
    public static final int successMessage = R.string.successMessage;
    public static final int textAddPlace = R.string.textAddPlace;
    public static final int textAddScene = R.string.textAddScene;
    /**
     * textCancel refers to its own string resource, not to cancel's.
     */
    public static final int textCancel = R.string.textCancel;
    /**
     * textConfirm refers to its own string resource, not to confirm's.
     */
    public static final int textConfirm = R.string.textConfirm;
    public static final int textDeletePlaceConfirm = R.string.textDeletePlaceConfirm;
    public static final int textDeleteScene = R.string.textDeleteScene;
    public static final int textFault = R.string.textFault;
    public static final int textFireAlarm = R.string.textFireAlarm;
    public static final int textOperationSuccess = R.string.textOperationSuccess;
    public static final int toolbarTitle = R.string.toolbarTitle;
}

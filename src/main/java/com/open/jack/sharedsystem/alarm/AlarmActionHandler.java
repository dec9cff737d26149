/*
 * Click callbacks for an alarm screen, each given the clicked view: treat, camera, call, back,
 * navigation and photos.
 */
package com.open.jack.sharedsystem.alarm;

import android.view.View;

public interface AlarmActionHandler {
     void onTreatAlarm(View view);
     void onCamera(View view);
     void onPhoneCall(View view);
     void onBack(View view);
     void onNavi(View view);
     void onPhotos(View view);
}

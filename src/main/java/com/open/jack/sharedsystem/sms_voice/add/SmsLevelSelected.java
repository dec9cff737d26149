/*
 * Selection callback for the SMS level dialog: it stores the chosen entry's type as the fragment's
 * SMS level and shows the entry's name in the SMS level row.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import bean.MenuItemBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SmsLevelSelected extends Lambda implements Function2 {
    final SharedSmsVoiceContactAddFragment fragment;

    public final void applySmsLevel(int position, MenuItemBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // The level comes from the entry's getType(), not the dialog position; addSmsVoiceContact
        // later sends this value.
        fragment.mSmsLevel = bean.getType();
        fragment.getBinding().includeSmsLevel.tvContent.setText(bean.getName());
    }

    SmsLevelSelected(SharedSmsVoiceContactAddFragment sharedSmsVoiceContactAddFragment) {
        super(2);
        fragment = sharedSmsVoiceContactAddFragment;
    }

    @Override
    public Object invoke(Object i, Object menuItemBean) {
        applySmsLevel(((Number) i).intValue(), (MenuItemBean) menuItemBean);
        return Unit.INSTANCE;
    }


}

/*
 * Selection callback for the voice level dialog: it saves the picked entry's type as the
 * fragment's voice level and shows the entry's name in the voice level row.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import bean.MenuItemBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VoiceLevelSelected extends Lambda implements Function2 {
    final SharedSmsVoiceContactAddFragment fragment;

    public final void applyVoiceLevel(int position, MenuItemBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // Whatever the position, the stored level is bean.getType(), which addSmsVoiceContact
        // later sends as the voice level.
        fragment.mVoiceLevel = bean.getType();
        fragment.getBinding().includeVoiceLevel.tvContent.setText(bean.getName());
    }

    @Override
    public Object invoke(Object i, Object menuItemBean) {
        applyVoiceLevel(((Number) i).intValue(), (MenuItemBean) menuItemBean);
        return Unit.INSTANCE;
    }

    VoiceLevelSelected(SharedSmsVoiceContactAddFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}

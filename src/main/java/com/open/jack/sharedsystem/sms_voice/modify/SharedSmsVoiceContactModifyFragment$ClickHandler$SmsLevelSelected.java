/*
 * Handles a pick in the shared bottom dialog for the SMS level. invoke unboxes the position and
 * the item, and select copies the item's type into the fragment's mSmsLevel and shows the item's
 * name in the SMS level row. The position is not used.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import bean.MenuItemBean;

import kotlin.Unit;

final class SharedSmsVoiceContactModifyFragment$ClickHandler$SmsLevelSelected extends Lambda implements Function2 {
    final SharedSmsVoiceContactModifyFragment fragment;

    public final void select(int position, MenuItemBean bean) {
        // Example: picking the item named "3" stores 3, which both update requests later send as
        // the SMS level.
        this.fragment.mSmsLevel = bean.getType();
        this.fragment.getBinding().includeSmsLevel.tvContent.setText(bean.getName());
    }

    SharedSmsVoiceContactModifyFragment$ClickHandler$SmsLevelSelected(SharedSmsVoiceContactModifyFragment sharedSmsVoiceContactModifyFragment) {
        super(2);
        this.fragment = sharedSmsVoiceContactModifyFragment;
    }

    @Override
    public Object invoke(Object position, Object bean) {
        select(((Number) position).intValue(), (MenuItemBean) bean);
        return Unit.INSTANCE;
    }
}

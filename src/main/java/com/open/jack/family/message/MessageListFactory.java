/*
 * This zero-argument initializer hands MessageListHolder's lazy delegate a new, empty
 * MutableLiveData for the message list.
 */
package com.open.jack.family.message;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class MessageListFactory extends Lambda<MutableLiveData<List<FamilyMessageListBean>>> implements
        Function0<MutableLiveData<List<FamilyMessageListBean>>> {

    /**
     * It has no fields, so this one instance serves every holder.
     */
    public static final MessageListFactory INSTANCE = new MessageListFactory();

    MessageListFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<FamilyMessageListBean>> invoke() {
        // The value stays null until something sets it.
        return new MutableLiveData();
    }
}

/*
 * Owns the holders the family message screens use: a message list holder, the accept requester and
 * a result repository. Each is built once in the constructor, so every caller of one view-model
 * shares them across configuration changes.
 */
package com.open.jack.family.message;

import androidx.lifecycle.ViewModel;

import app.repository3.ResultRepository;

public final class FamilyMessageViewModel extends ViewModel {

    private final MessageListHolder messageListHolder;

    private final AcceptRequester acceptHolder;

    private final ResultRepository statusHolder;

    public FamilyMessageViewModel() {
        this.messageListHolder = new MessageListHolder();
        this.acceptHolder = new AcceptRequester();
        this.statusHolder = new ResultRepository();
    }

    public final ResultRepository getStatusHolder() {
        return this.statusHolder;
    }

    public final MessageListHolder getMessageListHolder() {
        return this.messageListHolder;
    }

    public final AcceptRequester getAcceptHolder() {
        return this.acceptHolder;
    }
}

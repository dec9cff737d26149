/*
 * Holds observable text fields for composing a message, plus one SendMessageRepository. Title,
 * content and the repository are exposed through getters.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class SendMessageViewModel extends BaseViewModel {
    /**
     * Each ObservableField starts empty, so get returns null until a value is set.
     */
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> content = new ObservableField<>();
    private final SendMessageRepository repository = new SendMessageRepository();
    private final ObservableField<String> receiverIds = new ObservableField<>();
    private final ObservableField<String> senderName = new ObservableField<>();
    private final ObservableField<String> remark = new ObservableField<>();
    private final ObservableField<String> attachment = new ObservableField<>();

    public final ObservableField<String> getContent() {
        return this.content;
    }

    public final SendMessageRepository getRepository() {
        return this.repository;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }
}

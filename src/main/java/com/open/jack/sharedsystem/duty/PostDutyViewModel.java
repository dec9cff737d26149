/*
 * Holds the state of the duty post screen, which is one observable text and two repos made with
 * the view model: PicUploadRepo for sending a face picture and PostDutyRepo for submit and cancel
 * requests.
 */
package com.open.jack.sharedsystem.duty;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class PostDutyViewModel extends BaseViewModel {
    private final ObservableField<String> observableText = new ObservableField<>();
    private final PicUploadRepo picRepo = new PicUploadRepo();
    private final PostDutyRepo postRepo = new PostDutyRepo();

    public final PostDutyRepo getPostRepo() {
        return this.postRepo;
    }

    public final ObservableField<String> getObservableText() {
        return this.observableText;
    }

    public final PicUploadRepo getPicRepo() {
        return this.picRepo;
    }
}

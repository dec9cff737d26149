/*
 * Holds the title, time, address, content and place name text that the training layouts bind, plus
 * one FireDrillTrainingRepository created with this view model. Screens read and set each field
 * through its getter and send their requests through getModel.
 */
package com.open.jack.sharedsystem.fire_drill_training;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the fire drill training and training record forms: the inputs their layouts bind, and
 * the repository whose LiveData the screens observe.
 */
public final class FireDrillTrainingViewModel extends BaseViewModel {
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> trainingTime = new ObservableField<>();
    private final ObservableField<String> address = new ObservableField<>();
    private final ObservableField<String> content = new ObservableField<>();
    private final ObservableField<String> placeName = new ObservableField<>();
    /**
     * A new view model means a new repository with fresh LiveData, so observers must attach to
     * this instance's model to see its results.
     */
    private final FireDrillTrainingRepository model = new FireDrillTrainingRepository();

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getTrainingTime() {
        return trainingTime;
    }

    public final ObservableField<String> getAddress() {
        return address;
    }

    public final ObservableField<String> getContent() {
        return content;
    }

    public final ObservableField<String> getPlaceName() {
        return placeName;
    }

    public final FireDrillTrainingRepository getModel() {
        return model;
    }
}

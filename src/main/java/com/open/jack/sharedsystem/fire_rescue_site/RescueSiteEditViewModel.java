package com.open.jack.sharedsystem.fire_rescue_site;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the rescue site and key fire-fighting position screens: the form inputs their layouts
 * bind, and the repository whose LiveData the screens observe.
 */
public final class RescueSiteEditViewModel extends BaseViewModel {
    private final ObservableField<String> identifier = new ObservableField<>();
    private final ObservableField<String> descr = new ObservableField<>();
    private final ObservableField<String> content = new ObservableField<>();
    private final RescueSiteRepository rescueSiteRepository = new RescueSiteRepository();
    private final RescueSiteBindRepository bindRepository = new RescueSiteBindRepository();

    public final ObservableField<String> getIdentifier() {
        return identifier;
    }

    public final ObservableField<String> getDescr() {
        return descr;
    }

    public final ObservableField<String> getContent() {
        return content;
    }

    public final RescueSiteRepository getRescueSiteRepository() {
        return rescueSiteRepository;
    }

    public final RescueSiteBindRepository getBindRepository() {
        return bindRepository;
    }
}

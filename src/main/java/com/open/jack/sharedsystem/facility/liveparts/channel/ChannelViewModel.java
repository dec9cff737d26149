/*
 * Holds the channel repository that saves and deletes channels, and an observable segment part (1
 * or 2) that the edit screen's binding reads.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.repository3.ChannelRepository;

public final class ChannelViewModel extends ViewModel {

  private final ChannelRepository repository = new ChannelRepository();
  private ObservableField<Integer> segmentPart = new ObservableField<>();

  public final ChannelRepository getRepository() {
    return this.repository;
  }

  public final ObservableField<Integer> getSegmentPart() {
    return this.segmentPart;
  }
}

/*
 * ViewModel that owns one PayRepository for the pay record screen and exposes it through
 * getRepository.
 */
package com.open.jack.sharedsystem.sms.payrecord;

import androidx.lifecycle.ViewModel;

import payment.PayRepository;

public final class PayRecordViewModel extends ViewModel {

    private final PayRepository repository = new PayRepository();

    public final PayRepository getRepository() {
        return repository;
    }
}

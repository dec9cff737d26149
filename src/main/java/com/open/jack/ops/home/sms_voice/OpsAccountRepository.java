/*
 * Keeps two lazily created LiveData holders for operations-account data and starts requests on the
 * shared ApiRepository instance, which delivers each result into the matching holder. Each getter
 * forces its Lazy on first use and returns that same MutableLiveData on every later call. Each
 * fetch method hands that holder to the API call, so a caller observes the getter's LiveData and
 * then calls the matching fetch. The holders belong to this repository instance and are not shared
 * with other instances.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class OpsAccountRepository {
    /**
     * Each delegate wraps a stateless factory singleton; LazyKt.lazy without a mode argument
     * initializes under synchronization, so concurrent first reads still get a single holder.
     */
    private final Lazy accountInfoLiveDataDelegate = LazyKt.lazy(AccountInfoLiveDataFactory.INSTANCE);
    private final Lazy accountListLiveDataDelegate = LazyKt.lazy(AccountListLiveDataFactory.INSTANCE);

    /**
     * Zero-argument function (arity 0 is passed to Lambda) that builds an empty holder for one
     * account result when the Lazy first needs it.
     */
    static final class AccountInfoLiveDataFactory extends Lambda<MutableLiveData<ResultBean<OpsAccountInfoBean>>>
            implements Function0<MutableLiveData<ResultBean<OpsAccountInfoBean>>> {
        public static final AccountInfoLiveDataFactory INSTANCE = new AccountInfoLiveDataFactory();

        AccountInfoLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<ResultBean<OpsAccountInfoBean>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /**
     * Builds the empty holder for the account list; it starts with no value until a fetch delivers
     * one.
     */
    static final class AccountListLiveDataFactory extends Lambda<MutableLiveData<List<? extends OpsAccountInfoBean>>>
            implements Function0<MutableLiveData<List<? extends OpsAccountInfoBean>>> {
        public static final AccountListLiveDataFactory INSTANCE = new AccountListLiveDataFactory();

        AccountListLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<List<? extends OpsAccountInfoBean>> invoke() {
            return new MutableLiveData<>();
        }
    }

    public final MutableLiveData<ResultBean<OpsAccountInfoBean>> getAccountInfoLiveData() {
        // Lazy.getValue returns Object, so the raw cast restores the holder's declared type.
        return (MutableLiveData) this.accountInfoLiveDataDelegate.getValue();
    }

    public final MutableLiveData<List<OpsAccountInfoBean>> getAccountListLiveData() {
        // The factory builds the holder with element type List<? extends OpsAccountInfoBean>, and
        // the raw cast exposes it as List<OpsAccountInfoBean>.
        return (MutableLiveData) this.accountListLiveDataDelegate.getValue();
    }

    /**
     * detailId is passed through unchanged; the response lands in getAccountInfoLiveData().
     */
    public final void fetchAccountInfo(long detailId) {
        ApiRepository.Companion.getInstanceHolder().fetchAccountInfo(detailId, getAccountInfoLiveData());
    }

    /**
     * Same id handling as fetchAccountInfo; the response lands in getAccountListLiveData().
     */
    public final void fetchAccountList(long placeId) {
        ApiRepository.Companion.getInstanceHolder().loadOpsAccounts(placeId, getAccountListLiveData());
    }
}

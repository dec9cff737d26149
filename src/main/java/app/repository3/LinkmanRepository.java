/*
 * Loads a page of contacts for a fire unit, filtered by a key name, through the ApiRepository
 * instance. Results are targeted at one lazily created LiveData holder that callers read via
 * getLinkmanList().
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.LinkmanBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkmanRepository {

    /**
     * The getter below forces this Lazy, so queryLinkman and observers use the instance made on
     * first access.
     */
    private final Lazy linkmanList = LazyKt.lazy(LinkmanRepository.LinkmanListFactory.INSTANCE);
    final public MutableLiveData<List<LinkmanBean>> getLinkmanList() {
        return (MutableLiveData) this.linkmanList.getValue();
    }

    /**
     * A stateless shared factory. Each invoke makes a holder with no value yet, but the Lazy calls
     * it at most once per repository.
     */
    static final class LinkmanListFactory extends Lambda<MutableLiveData<List<? extends LinkmanBean>>> implements Function0<MutableLiveData<List<? extends LinkmanBean>>> {
        final   public static     LinkmanRepository.LinkmanListFactory INSTANCE = new LinkmanRepository.LinkmanListFactory();

        LinkmanListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends LinkmanBean>> invoke() {
            return new MutableLiveData();
        }
    }

    /**
     * No argument is checked, so a null keyName is forwarded unchanged. Each result overwrites
     * the single shared list holder.
     */
    final public void queryLinkman(long fireUnitId, int pageNumber, String keyName) {
        ApiRepository.Companion.getInstance().fetchLinkmanList(fireUnitId, pageNumber, keyName, getLinkmanList());
    }
}

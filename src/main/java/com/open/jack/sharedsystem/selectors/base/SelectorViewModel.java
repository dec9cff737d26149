/*
 * Holds one instance of every repository and selector helper the selector screens use, all created
 * when the ViewModel is built so they live as long as it does. Each getter returns the same object
 * on every call, so fragments sharing this ViewModel share that object's state. The
 * CommunicationTypeRepository is the one exception: it is made on the first getState() call
 * through a lazy holder fed by StateFactory, and reused after that.
 */
package com.open.jack.sharedsystem.selectors.base;

import androidx.lifecycle.ViewModel;

import com.open.jack.sharedsystem.patrol.PatrolPointViewModel;
import com.open.jack.sharedsystem.selectors.FireProtectionGradeSelector;
import com.open.jack.sharedsystem.selectors.SelectorDataHub;
import com.open.jack.sharedsystem.wisdom_electricity.set.CircuitBreakerRepository;

import app.control.ElectricRepository;
import app.control.RelayRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository3.AlarmRepository;
import app.repository3.BaseResultListRepository;
import app.repository3.CommunicationTypeRepository;
import app.repository3.DeviceCodeRepository;
import app.repository3.DeviceConfigRepository;
import app.repository3.FacilityRepository;
import app.repository3.FacilityRepository2;
import app.repository3.FacilityTransmissionRepository;
import app.repository3.FireSecurityRepository;
import app.repository3.FireSecurityStore;
import app.repository3.LoopRepository;
import app.repository3.ModelRepository;
import app.repository3.TimeParamRepository;
import app.repository3.TrendViewModel;
import app.repository3.UnitInfoRepository;
import app.repository3.UserViewModel;

public final class SelectorViewModel extends ViewModel {
    /**
     * There are two separate UnitInfoRepository instances, this one and otherCountState. They
     * don't share state, so callers must pick the right getter.
     */
    private final UnitInfoRepository countState;
    private final FacilityRepository2 weatherState;
    private final FireProtectionGradeSelector selectorState;
    private final UserViewModel arrayState;
    private final FireSecurityRepository pageState;
    private final FacilityRepository unitState;
    private final CircuitBreakerRepository setState;
    private final SelectorDataHub selectorListState;
    private final TrendViewModel roomState;
    private final AlarmRepository codeState;
    private final FireSecurityStore dialogState;
    /**
     * Unlike most fields here this one is not final, yet nothing in this class reassigns it after
     * the constructor.
     */
    private ModelRepository stateHolder;
    private final PatrolPointViewModel patrolState;
    private final BaseResultListRepository listState;
    private final RelayRepository mapState;
    private final UnitInfoRepository otherCountState;
    private final LoopRepository searchState;
    private final DeviceCodeRepository tagState;
    private final TimeParamRepository timeState;
    private final FacilityTransmissionRepository sortState;
    private final ElectricRepository schemeState;
    /**
     * Holds the CommunicationTypeRepository built on first access. It is typed as a raw Lazy, so
     * getState() has to cast the value.
     */
    private final Lazy stateFactoryLazy;
    /**
     * Like stateHolder, this is left non-final but is only set in the constructor in this class.
     */
    private DeviceConfigRepository filterState;

    /**
     * Builds every repository eagerly except the communication-type one. A repository constructor
     * that throws makes creation of the whole ViewModel fail.
     */
    public SelectorViewModel() {
        this.stateHolder = new ModelRepository();
        // Wraps StateFactory instead of building the repository now, so that cost is deferred
        // until getState() is first called.
        this.stateFactoryLazy = LazyKt.lazy(StateFactory.INSTANCE);
        this.filterState = new DeviceConfigRepository();
        this.listState = new BaseResultListRepository();
        this.pageState = new FireSecurityRepository();
        this.dialogState = new FireSecurityStore();
        this.patrolState = new PatrolPointViewModel();
        this.codeState = new AlarmRepository();
        this.sortState = new FacilityTransmissionRepository();
        this.searchState = new LoopRepository();
        this.tagState = new DeviceCodeRepository();
        this.selectorState = new FireProtectionGradeSelector();
        this.countState = new UnitInfoRepository();
        this.roomState = new TrendViewModel();
        this.schemeState = new ElectricRepository();
        this.selectorListState = new SelectorDataHub();
        this.setState = new CircuitBreakerRepository();
        this.arrayState = new UserViewModel();
        this.mapState = new RelayRepository();
        this.timeState = new TimeParamRepository();
        this.unitState = new FacilityRepository();
        // A second, distinct UnitInfoRepository, not an alias of countState.
        this.otherCountState = new UnitInfoRepository();
        this.weatherState = new FacilityRepository2();
    }

    /**
     * The plain accessors below create nothing, so repeated calls return the object made in the
     * constructor.
     */
    public final UserViewModel getArrayState() {
        return this.arrayState;
    }

    public final AlarmRepository getCodeState() {
        return this.codeState;
    }

    public final FireSecurityStore getDialogState() {
        return this.dialogState;
    }

    /**
     * The first call runs StateFactory and caches the result, and later calls return that same
     * repository. LazyKt.lazy's default mode is synchronized, so concurrent first calls still
     * build only one.
     */
    public final CommunicationTypeRepository getState() {
        return (CommunicationTypeRepository) this.stateFactoryLazy.getValue();
    }

    public final BaseResultListRepository getListState() {
        return this.listState;
    }

    public final ElectricRepository getSchemeState() {
        return this.schemeState;
    }

    public final FacilityRepository getUnitState() {
        return this.unitState;
    }

    public final FireProtectionGradeSelector getSelectorState() {
        return this.selectorState;
    }

    public final FireSecurityRepository getPageState() {
        return this.pageState;
    }

    public final FacilityRepository2 getWeatherState() {
        return this.weatherState;
    }

    public final LoopRepository getSearchState() {
        return this.searchState;
    }

    /**
     * Returns whatever the field holds. Since only the constructor sets it, this is the instance
     * made there.
     */
    public final ModelRepository getStateHolder() {
        return this.stateHolder;
    }

    public final UnitInfoRepository getCountState() {
        return this.countState;
    }

    public final UnitInfoRepository getOtherCountState() {
        return this.otherCountState;
    }

    public final DeviceCodeRepository getTagState() {
        return this.tagState;
    }

    public final PatrolPointViewModel getPatrolState() {
        return this.patrolState;
    }

    public final SelectorDataHub getSelectorListState() {
        return this.selectorListState;
    }

    public final RelayRepository getMapState() {
        return this.mapState;
    }

    public final TrendViewModel getRoomState() {
        return this.roomState;
    }

    public final DeviceConfigRepository getFilterState() {
        return this.filterState;
    }

    public final FacilityTransmissionRepository getSortState() {
        return this.sortState;
    }

    public final CircuitBreakerRepository getSetState() {
        return this.setState;
    }
}

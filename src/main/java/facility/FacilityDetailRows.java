/*
 * Turns a stored facility-detail object into lists of value pairs for display, one list per
 * measurement group plus two groups decoded from its JSON extra-info string with Gson. setDetail
 * must be called first, because every row getter reads the shared detail field and returns null
 * while it is unset. Each getter keeps a fixed field order and skips null values, so a list can be
 * shorter than its field count or empty. appendNonNull and addIfPresent do that null filtering for
 * the list-based and single-value paths.
 */
package facility;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.facility.BasicCircuitBreakerExtra;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class FacilityDetailRows {
    /**
     * Set only through setDetail; while null, every row getter returns null rather than an empty
     * list.
     */
    private FacilityDetailBean detail;

    /**
     * Copies each pair whose second element is non-null into arrayList, keeping source order.
     * Example: inputs (x,"1"), (y,null), (z,"3") add two rows, "1" before "3".
     */
    private final void appendNonNull(ArrayList<Pair<String, String>> arrayList, ArrayList<Pair<String, String>> pairs) {
        for (Pair<String, String> pair : pairs) {
            String second = pair.getSecond();
            if (second != null) {
                arrayList.add(new Pair<>(pair.getFirst(), second));
            }
        }
    }

    // Rows parsed from the JSON extra info; a parse failure leaves the list empty.
    public final ArrayList<Pair<String, String>> getBreakerExtraRows() {
        // Reading the field once into a local means the null check and every later read use the
        // same object.
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        String extraInfo = facilityDetailBean.getExtraInfo();
        // A missing extra-info string gives null, which callers can tell apart from the empty list
        // returned after a failed parse.
        if (extraInfo == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        try {
            // Any exception from this parse, or from the getter calls on its result below, is
            // caught further down.
            BasicCircuitBreakerExtra basicCircuitBreakerExtra = GsonUtils.fromJson(extraInfo, BasicCircuitBreakerExtra.class);
            // The order of this list is the order of the returned rows; entries whose value is
            // null are dropped later.
            ArrayList<Pair<String, String>> list = CollectionsKt.arrayListOf(
                    TuplesKt.to("", basicCircuitBreakerExtra.getFreq()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getUab()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getUac()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getUbc()),
                    TuplesKt.to("", basicCircuitBreakerExtra.switchStatStr()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getLeakageCurrentTripThreshold())
            );
            // Runs only after all values have been read, so an exception in any getter above
            // leaves arrayList empty rather than partly filled.
            appendNonNull(arrayList, list);
        } catch (Exception e) {
            // The exception is logged and swallowed; the caller still gets arrayList, which is
            // empty at this point.
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Same flow as getBreakerExtraRows but reads a different set of fields from the parsed extra
     * info: null with no detail or no extra info, an empty list when parsing fails.
     */
    public final ArrayList<Pair<String, String>> getBreakerSettingRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        String extraInfo = facilityDetailBean.getExtraInfo();
        if (extraInfo == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        try {
            // extraInfo is parsed again on every call; nothing is cached between the two breaker
            // getters.
            BasicCircuitBreakerExtra basicCircuitBreakerExtra = GsonUtils.fromJson(extraInfo, BasicCircuitBreakerExtra.class);
            ArrayList<Pair<String, String>> list = CollectionsKt.arrayListOf(
                    TuplesKt.to("", basicCircuitBreakerExtra.getSetCurrent()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getRatedCurrent()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getRatedLeakageCurrent()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getRatedVoltage()),
                    TuplesKt.to("", basicCircuitBreakerExtra.getBaudRate()),
                    TuplesKt.to("", basicCircuitBreakerExtra.manufacturerStr()),
                    TuplesKt.to("", basicCircuitBreakerExtra.autoManualStr())
            );
            appendNonNull(arrayList, list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Adds the main reading, then A, B, C and N, each only if non-null. Example: only currentMain
     * and currentC set gives two rows, main first.
     */
    public final ArrayList<Pair<String, String>> getCurrentRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String currentMain = facilityDetailBean.getCurrentMain();
        if (currentMain != null) {
            arrayList.add(new Pair<>("", currentMain));
        }
        String currentA = facilityDetailBean.getCurrentA();
        if (currentA != null) {
            arrayList.add(new Pair<>("", currentA));
        }
        String currentB = facilityDetailBean.getCurrentB();
        if (currentB != null) {
            arrayList.add(new Pair<>("", currentB));
        }
        String currentC = facilityDetailBean.getCurrentC();
        if (currentC != null) {
            arrayList.add(new Pair<>("", currentC));
        }
        String currentN = facilityDetailBean.getCurrentN();
        if (currentN != null) {
            arrayList.add(new Pair<>("", currentN));
        }
        return arrayList;
    }

    /**
     * Same pattern as getCurrentRows with main, A, B and C, but no N reading.
     */
    public final ArrayList<Pair<String, String>> getEnergyRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String energyUsedMain = facilityDetailBean.getEnergyUsedMain();
        if (energyUsedMain != null) {
            arrayList.add(new Pair<>("", energyUsedMain));
        }
        String energyUsedA = facilityDetailBean.getEnergyUsedA();
        if (energyUsedA != null) {
            arrayList.add(new Pair<>("", energyUsedA));
        }
        String energyUsedB = facilityDetailBean.getEnergyUsedB();
        if (energyUsedB != null) {
            arrayList.add(new Pair<>("", energyUsedB));
        }
        String energyUsedC = facilityDetailBean.getEnergyUsedC();
        if (energyUsedC != null) {
            arrayList.add(new Pair<>("", energyUsedC));
        }
        return arrayList;
    }

    /**
     * Returns at most one row; an empty list means the detail exists but has no leakage value.
     */
    public final ArrayList<Pair<String, String>> getLeakageRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String leakageCurrent = facilityDetailBean.getLeakageCurrent();
        if (leakageCurrent != null) {
            arrayList.add(new Pair<>("", leakageCurrent));
        }
        return arrayList;
    }

    /**
     * Main, A, B and C in that order, skipping nulls; at most four rows.
     */
    public final ArrayList<Pair<String, String>> getPowerFactorRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String powerFactorMain = facilityDetailBean.getPowerFactorMain();
        if (powerFactorMain != null) {
            arrayList.add(new Pair<>("", powerFactorMain));
        }
        String powerFactorA = facilityDetailBean.getPowerFactorA();
        if (powerFactorA != null) {
            arrayList.add(new Pair<>("", powerFactorA));
        }
        String powerFactorB = facilityDetailBean.getPowerFactorB();
        if (powerFactorB != null) {
            arrayList.add(new Pair<>("", powerFactorB));
        }
        String powerFactorC = facilityDetailBean.getPowerFactorC();
        if (powerFactorC != null) {
            arrayList.add(new Pair<>("", powerFactorC));
        }
        return arrayList;
    }

    /**
     * Main, A, B and C in that order, skipping nulls; at most four rows.
     */
    public final ArrayList<Pair<String, String>> getPowerRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String powerMain = facilityDetailBean.getPowerMain();
        if (powerMain != null) {
            arrayList.add(new Pair<>("", powerMain));
        }
        String powerA = facilityDetailBean.getPowerA();
        if (powerA != null) {
            arrayList.add(new Pair<>("", powerA));
        }
        String powerB = facilityDetailBean.getPowerB();
        if (powerB != null) {
            arrayList.add(new Pair<>("", powerB));
        }
        String powerC = facilityDetailBean.getPowerC();
        if (powerC != null) {
            arrayList.add(new Pair<>("", powerC));
        }
        return arrayList;
    }

    /**
     * Main, A, B, C and N in that order, skipping nulls; at most five rows.
     */
    public final ArrayList<Pair<String, String>> getTemperatureRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        String temperatureMain = facilityDetailBean.getTemperatureMain();
        if (temperatureMain != null) {
            arrayList.add(new Pair<>("", temperatureMain));
        }
        String temperatureA = facilityDetailBean.getTemperatureA();
        if (temperatureA != null) {
            arrayList.add(new Pair<>("", temperatureA));
        }
        String temperatureB = facilityDetailBean.getTemperatureB();
        if (temperatureB != null) {
            arrayList.add(new Pair<>("", temperatureB));
        }
        String temperatureC = facilityDetailBean.getTemperatureC();
        if (temperatureC != null) {
            arrayList.add(new Pair<>("", temperatureC));
        }
        String temperatureN = facilityDetailBean.getTemperatureN();
        if (temperatureN != null) {
            arrayList.add(new Pair<>("", temperatureN));
        }
        return arrayList;
    }

    /**
     * Same result shape as the other getters, built through addIfPresent instead of inline null
     * checks.
     */
    public final ArrayList<Pair<String, String>> getVoltageRows() {
        FacilityDetailBean facilityDetailBean = this.detail;
        if (facilityDetailBean == null) {
            return null;
        }
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        addIfPresent(arrayList, "", facilityDetailBean.getVoltageMain());
        addIfPresent(arrayList, "", facilityDetailBean.getVoltageA());
        addIfPresent(arrayList, "", facilityDetailBean.getVoltageB());
        addIfPresent(arrayList, "", facilityDetailBean.getVoltageC());
        return arrayList;
    }

    /**
     * Adds one pair only when second is non-null; first is stored as given.
     */
    private final void addIfPresent(ArrayList<Pair<String, String>> arrayList, String first, String second) {
        if (second != null) {
            arrayList.add(new Pair<>(first, second));
        }
    }

    /**
     * Each getter builds a fresh list, so lists returned earlier do not change; passing null makes
     * the getters return null again.
     */
    public final void setDetail(FacilityDetailBean facilityDetailBean) {
        this.detail = facilityDetailBean;
    }
}

/*
 * Normalizes per-phase electrical readings from a response into fixed-order lists for display,
 * filling any missing A, B or C phase with an empty entry built from just its phase name. Each
 * getter keys the incoming items by phase in a HashMap, creates placeholders for the A, B and C
 * phases it didn't see, then reads the map back in A, B, C order. lineType decides whether a
 * "main" entry is added: isSinglePhase() is true only for 1, so a null or 0 lineType takes the
 * multi-phase path.
 */
package com.open.jack.model.response.json

/**
 * Every field is a nullable var that defaults to null, so each getter must handle a list that is
 * absent or empty.
 */
data class ElectricExtraInfo(
        var malignantLoadArr: List<MalignantLoadArr>? = null,
        var energyUsedArr: List<EnergyUsedArr>? = null,
        var voltageArr: List<VoltageArr>? = null,
        var currentArr: List<CurrentArr>? = null,
        var switch: RelayBean? = null,
        var lineType: Int? = null,
        //功率数据（区分单项、多项）
        var powerArr: List<PowerArr>? = null
) {
    /**
     * Always returns five entries: A, B and C, then a row carrying only main's undervoltageRatio
     * with last argument 2, then a row carrying only main's overvoltageRatio with last argument 3.
     * Without a main entry, both ratios are null.
     */
    fun voltageArr(): ArrayList<VoltageArr> {
        val arr = arrayListOf("A", "B", "C")
        //初始化数据
        val voltageArrTemp = ArrayList<VoltageArr>()
        val maps = HashMap<String?, VoltageArr?>()

        //缺陷数据补全
        if (voltageArr.isNullOrEmpty()) {
            arr.forEach {
                maps[it] = VoltageArr(it)
            }
        } else {
            // A later item with the same phase replaces an earlier one. Phases outside A, B and C,
            // such as main, stay in the map but are read only for the ratio rows. Example: input
            // [B, main] leaves arr as [A, C], so the result starts with a new A, the input B and a
            // new C.
            voltageArr?.forEach {
                maps[it.phase] = it
                arr.remove(it.phase)
            }
            arr.forEach {
                maps[it] = VoltageArr(it)
            }
        }

        maps["A"]?.apply { voltageArrTemp.add(this) }
        maps["B"]?.apply { voltageArrTemp.add(this) }
        maps["C"]?.apply { voltageArrTemp.add(this) }
        voltageArrTemp.add(VoltageArr(null, null, null, null, null, maps["main"]?.undervoltageRatio, 2))
        voltageArrTemp.add(VoltageArr(null, null, null, null, maps["main"]?.overvoltageRatio, null, 3))
        return voltageArrTemp
    }

    /**
     * Fills phases the same way as voltageArr but always returns exactly A, B and C, and ignores
     * any main entry.
     */
    fun currentArr(): ArrayList<CurrentArr> {

        val arr = arrayListOf("A", "B", "C")
        //初始化数据
        val currentArrTemp = ArrayList<CurrentArr>()
        val maps = HashMap<String?, CurrentArr?>()

        //缺陷数据补全
        if (currentArr.isNullOrEmpty()) {
            arr.forEach {
                maps[it] = CurrentArr(it)
            }
        } else {
            currentArr?.forEach {
                maps[it.phase] = it
                arr.remove(it.phase)
            }
            arr.forEach {
                maps[it] = CurrentArr(it)
            }
        }

        maps["A"]?.apply { currentArrTemp.add(this) }
        maps["B"]?.apply { currentArrTemp.add(this) }
        maps["C"]?.apply { currentArrTemp.add(this) }

        return currentArrTemp
    }

    /**
     * Returns A, B and C, plus a fourth main entry whenever lineType is not 1.
     */
    fun powerArrs(): ArrayList<PowerArr> {
        val arr = arrayListOf("A", "B", "C")
        //初始化数据
        val powerArrTemp = ArrayList<PowerArr>()
        val maps = HashMap<String?, PowerArr?>()

        //缺陷数据补全
        if (powerArr.isNullOrEmpty()) {
            arr.forEach {
                maps[it] = PowerArr(it)
            }
        } else {
            powerArr?.forEach {
                maps[it.phase] = it
                arr.remove(it.phase)
            }
            arr.forEach {
                maps[it] = PowerArr(it)
            }
        }

        maps["A"]?.apply { powerArrTemp.add(this) }
        maps["B"]?.apply { powerArrTemp.add(this) }
        maps["C"]?.apply { powerArrTemp.add(this) }

        if (!isSinglePhase()) {
            if (powerArr.isNullOrEmpty()) {
                maps["main"] = PowerArr("main")
            } else {
                // The first loop has already mapped any main item under the same key, and here
                // again only the last item whose phase is main is kept.
                powerArr?.forEach {
                    if (it.phase == "main") {
                        maps["main"] = it
                    }
                }
            }
            // Falls back to a fresh main entry when the list has items but none for main, so the
            // multi-phase result always has four entries.
            maps["main"]?.apply { powerArrTemp.add(this) } ?: run {
                powerArrTemp.add(PowerArr("main"))
            }
        }

        return powerArrTemp
    }

    /**
     * 获取电能数据
     */
    fun energyUsedArr(bean: FacilityDetailBean?): ArrayList<EnergyUsedArr> {
        // Overwrites each returned A, B and C entry with that phase's fields from bean, and a null
        // bean sets those fields to null. Entries taken from energyUsedArr are the same objects as
        // the ones in that list, so the list's items change too.
        val arr = arrayListOf("A", "B", "C")
        //初始化数据
        val energyArrTemp = ArrayList<EnergyUsedArr>()
        val maps = HashMap<String?, EnergyUsedArr?>()

        //缺陷数据补全
        if (energyUsedArr.isNullOrEmpty()) {
            maps["A"] = EnergyUsedArr("A")
            maps["B"] = EnergyUsedArr("B")
            maps["C"] = EnergyUsedArr("C")
        } else {
            energyUsedArr?.forEach {
                maps[it.phase] = it
                arr.remove(it.phase)
            }
            arr.forEach {
                maps[it] = EnergyUsedArr(it)
            }
        }

        maps["A"]?.apply {
            phase = "A"
            energyUsedA = bean?.energyUsedA
            energyUsedMainInitialA = bean?.energyUsedMainInitialA
            energyUsedWarnBaseA = bean?.energyUsedWarnBaseA
            energyUsedWarnBeginA = bean?.energyUsedWarnBeginA
            energyUsedWarnRateA = bean?.energyUsedWarnRateA
            energyUsedWarnCycleA = bean?.energyUsedWarnCycleA
            energyUsedMainThresholdA = bean?.energyUsedMainThresholdA
            energyArrTemp.add(this)
        }
        maps["B"]?.apply {
            phase = "B"
            energyUsedB = bean?.energyUsedB
            energyUsedMainInitialB = bean?.energyUsedMainInitialB
            energyUsedWarnBaseB = bean?.energyUsedWarnBaseB
            energyUsedWarnBeginB = bean?.energyUsedWarnBeginB
            energyUsedWarnRateB = bean?.energyUsedWarnRateB
            energyUsedWarnCycleB = bean?.energyUsedWarnCycleB
            energyUsedMainThresholdB = bean?.energyUsedMainThresholdB
            energyArrTemp.add(this)
        }
        maps["C"]?.apply {
            phase = "C"
            energyUsedC = bean?.energyUsedC
            energyUsedMainInitialC = bean?.energyUsedMainInitialC
            energyUsedWarnBaseC = bean?.energyUsedWarnBaseC
            energyUsedWarnBeginC = bean?.energyUsedWarnBeginC
            energyUsedWarnRateC = bean?.energyUsedWarnRateC
            energyUsedWarnCycleC = bean?.energyUsedWarnCycleC
            energyUsedMainThresholdC = bean?.energyUsedMainThresholdC
            energyArrTemp.add(this)
        }
        // Only multi-phase lines get a main entry. When energyUsedArr is empty, that entry is a
        // fresh EnergyUsedArr("main") and no bean values are copied onto it.
        if (!isSinglePhase()) {
            if (energyUsedArr.isNullOrEmpty()) {
                maps["main"] = EnergyUsedArr("main")
            } else {
                // Every item whose phase is main receives bean's main fields, and the last such
                // item is the one kept in the map.
                energyUsedArr?.forEach {
                    if (it.phase == "main") {
                        it.apply {
                            energyUsedMain = bean?.energyUsedMain
                            energyUsedMainInitial = bean?.energyUsedMainInitial
                            energyUsedWarnBase = bean?.energyUsedWarnBase
                            energyUsedWarnBegin = bean?.energyUsedWarnBegin
                            energyUsedWarnRate = bean?.energyUsedWarnRate
                            energyUsedWarnCycle = bean?.energyUsedWarnCycle
                            energyUsedMainThreshold = bean?.energyUsedMainThreshold
                            maps["main"] = this
                        }
                    }
                }
                // Handles a non-empty list that has no main item, so a main entry is still
                // appended.
                if (maps["main"] == null) {
                    maps["main"] = EnergyUsedArr("main")
                }
            }
            maps["main"]?.apply { energyArrTemp.add(this) }
        }

        return energyArrTemp
    }

    /**
     * 获取恶性负载数据
     */
    fun malignantLoadArr(): ArrayList<MalignantLoadArr> {
        // Unlike the other getters, single-phase lines get A, B and C here, while multi-phase
        // lines get only main. The result therefore has either three entries or one.
        val arr = arrayListOf("A", "B", "C")
        val maps = HashMap<String?, MalignantLoadArr?>()
        val malignantLoadArrTemp = ArrayList<MalignantLoadArr>()

        if (isSinglePhase()) {
            //缺陷数据补全
            if (malignantLoadArr.isNullOrEmpty()) {
                arr.forEach {
                    maps[it] = MalignantLoadArr(it)
                }
            } else {
                malignantLoadArr?.forEach {
                    maps[it.phase] = it
                    arr.remove(it.phase)
                }
                arr.forEach {
                    maps[it] = MalignantLoadArr(it)
                }
            }
            //赋值
            maps["A"]?.apply { malignantLoadArrTemp.add(this) }
            maps["B"]?.apply { malignantLoadArrTemp.add(this) }
            maps["C"]?.apply { malignantLoadArrTemp.add(this) }
        } else {
            if (malignantLoadArr.isNullOrEmpty()) {
                maps["main"] = MalignantLoadArr("main")
            } else {
                malignantLoadArr?.forEach {
                    if (it.phase == "main") {
                        maps["main"] = it
                    }
                }
            }
            // A non-empty list with no main item still yields one placeholder main entry.
            maps["main"]?.apply { malignantLoadArrTemp.add(this) } ?: run {
                malignantLoadArrTemp.add(MalignantLoadArr("main"))
            }
        }
        return malignantLoadArrTemp
    }

    /**
     * Maps 0 to the three-phase four-wire label and 1 to the single-phase label. Any other value,
     * including null, gives null.
     */
    fun lineTypeStr() = when (lineType) {
        0 -> "三相四线"
        1 -> "单相"
        else -> null
    }

    fun isSinglePhase() = lineType == 1
    /**
     * True for any value that has been set, including codes that lineTypeStr maps to null.
     */
    fun hasLineType(): Boolean {
        return null != lineType
    }

}

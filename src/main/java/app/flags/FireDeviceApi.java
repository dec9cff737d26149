/*
 * Wraps permission checks for device settings, places, facilities, accounts and fire-safety
 * records in one singleton. Each check method passes one or more fixed key strings to
 * PermissionHelper.of and attaches handlers to the chain it returns. There are four shapes: checks
 * that only return a boolean; checks that run a Function0 and then return true on success; void
 * checks that pass true or false into a Function1; and void checks that run a Function0 on success
 * alone. The boolean checks read a fresh BooleanRef right after the chain is built, so each call
 * starts from its own state and none carries over between calls.
 */
package app.flags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import permission.PermissionHelper;

public final class FireDeviceApi {
    /**
     * The shared singleton that every caller goes through. The class has no instance fields, so
     * this object carries no state between checks.
     */
    public static final FireDeviceApi instance = new FireDeviceApi();

    /**
     * Private so that the static instance is the only object of this type. Nothing is set up here,
     * because each check builds its own local state.
     */
    private FireDeviceApi() {}

    // 可燃气体探测器设置-零点设置
    public final boolean combustibleGasDetectorSetZero() {
        // BooleanRef is a mutable box whose element starts false. The lambdas below can assign to
        // it, which a captured plain local could not allow. Whatever element holds when the chain
        // returns is the result, so false covers both a failed check and one whose handlers have
        // not run yet.
        final BooleanRef result = new BooleanRef();
        // Only one key is checked. onSuccess sets element to true, and onFailure writes false,
        // which is also its starting value.
        PermissionHelper.of("combustibleGasDetectorSet:zero")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        // Read immediately after the handlers are registered, with no waiting. The value therefore
        // reflects only handlers that PermissionHelper has already run by the time the chain
        // returns.
        return result.element;
    }

    // 火情上报权限判断
    public final void fireSecurityReport(@NotNull Function0<Unit> call) {
        // Passes five keys: the third has the monitorCenter: prefix and the other four are the
        // same bare key. Only onSuccess is attached, so on failure call is simply not run, and the
        // void return gives the caller nothing to inspect.
        PermissionHelper.of("fireSecurityReport", "fireSecurityReport", "monitorCenter:fireSecurityReport", "fireSecurityReport", "fireSecurityReport")
            .onSuccess((auths) -> call.invoke());
    }

    // 过功率-跳闸阈值
    public final boolean overpowerTripThreshold() {
        // Uses the same flag pattern as combustibleGasDetectorSetZero, keyed on
        // overpowerTripThreshold alone.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overpowerTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 禁用子账号
    public final void disableAccount(@NotNull Function1<? super Boolean, Unit> call) {
        // The verdict is delivered through call rather than returned: true from onSuccess and
        // false from onFailure. Callers must act inside the callback. The same key is passed five
        // times.
        PermissionHelper.of("disableAccount", "disableAccount", "disableAccount", "disableAccount", "disableAccount")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 添加位置
    public final boolean locationAdd(@NotNull Function0<Unit> call) {
        // Combines two styles: call runs on success and the method also returns the flag. A caller
        // can use the side effect, the return value, or both.
        final BooleanRef result = new BooleanRef();
        // The key location:add appears five times in the argument list.
        PermissionHelper.of("location:add", "location:add", "location:add", "location:add", "location:add")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                // Set only after call returns. If call throws, element is never set to true and
                // the exception propagates out of the success handler.
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        // Returns false when the check failed or when success has not yet run. In either case call
        // has not been invoked by this method.
        return result.element;
    }

    // 过功率-告警阈值
    public final boolean overpowerWarnThreshold() {
        // Flag check on overpowerWarnThreshold. A returned false does not distinguish a denied
        // check from one not yet decided.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overpowerWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 自动测试
    public final boolean autoTest() {
        // Flag check for the autoTest key, using the same BooleanRef handling as the other
        // single-key checks.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("autoTest")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 删除位置
    public final boolean locationDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. On failure, call is skipped and the false
        // default stays in place.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("location:delete", "location:delete", "location:delete", "location:delete", "location:delete")
            .onSuccess((auths) -> {
                // call takes no arguments, so any data it needs must be captured by the lambda the
                // caller passes in.
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过压-启用
    public final boolean overvoltageEnable() {
        // Flag check keyed on overvoltageEnable. The return value is the only output.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overvoltageEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 控制静音
    public final boolean endTestControlMute() {
        // Flag check keyed on endTestControlMute.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("endTestControlMute")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 位置
    public final boolean location(@NotNull Function0<Unit> call) {
        // Runs call and returns true when the location check succeeds.
        final BooleanRef result = new BooleanRef();
        // call is marked @NotNull. If null is passed anyway, the success handler throws a
        // NullPointerException at call.invoke(), before element is set.
        PermissionHelper.of("location", "location", "location", "location", "location")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过压-时间
    public final boolean overvoltageTime() {
        // Flag check keyed on overvoltageTime.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overvoltageTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 控制复位
    public final boolean endTestControlReset() {
        // Flag check keyed on endTestControlReset. Apart from the key, it is identical to
        // endTestControlMute.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("endTestControlReset")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 位置坐标
    public final boolean locationPosition(@NotNull Function0<Unit> call) {
        // On success, runs call and then sets the flag. The key location:position is passed five
        // times.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("location:position", "location:position", "location:position", "location:position", "location:position")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过压-跳闸阈值
    public final boolean overvoltageTripThreshold() {
        // Flag check keyed on overvoltageTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overvoltageTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设备静音
    public final boolean endTestDeviceMute() {
        // Flag check keyed on endTestDeviceMute.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("endTestDeviceMute")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 位置-设置场所
    public final boolean locationPlaceset(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. The key location:placeset is repeated five
        // times.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("location:placeset", "location:placeset", "location:placeset", "location:placeset", "location:placeset")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过压-告警阈值
    public final boolean overvoltageWarnThreshold() {
        // Flag check keyed on overvoltageWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overvoltageWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 电控阀
    public final boolean electricValve() {
        // Flag check keyed on electricValve, with no callback.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("electricValve")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 更新位置
    public final boolean locationUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. The key location:update is passed five times.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("location:update", "location:update", "location:update", "location:update", "location:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 分配巡检
    public final void startPatrolAssign(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call alone: true on success, false on failure. The key startPatrolAssign
        // is repeated five times and nothing is returned.
        PermissionHelper.of("startPatrolAssign", "startPatrolAssign", "startPatrolAssign", "startPatrolAssign", "startPatrolAssign")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 流量设置
    public final boolean flowSet() {
        // Flag check keyed on flowSet.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("flowSet")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 告警态势
    public final boolean alarmSituation() {
        // Flag check whose single key uses the colon form alarm:situation.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("alarm:situation")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 相序-启用
    public final boolean phaseSequenceEnable() {
        // Flag check keyed on phaseSequenceEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("phaseSequenceEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 自动手动
    public final boolean manualAutomatic() {
        // Flag check keyed on manualAutomatic.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("manualAutomatic")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室内消火栓点位---增加
    public final boolean innerFireHydrantAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then returns true.
        final BooleanRef result = new BooleanRef();
        // Of the five keys, the third and fourth carry the fireUnit: prefix, while the first,
        // second and fifth are the bare inner_fire_hydrant:add.
        PermissionHelper.of("inner_fire_hydrant:add", "inner_fire_hydrant:add", "fireUnit:inner_fire_hydrant:add", "fireUnit:inner_fire_hydrant:add", "inner_fire_hydrant:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 三相不平衡-启用
    public final boolean phaseUnevenEnable() {
        // Flag check keyed on phaseUnevenEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("phaseUnevenEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 手动测试
    public final boolean manualTest() {
        // Flag check keyed on manualTest.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("manualTest")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室内消火栓点位---删除
    public final boolean innerFireHydrantDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // Uses the same key layout as innerFireHydrantAdd: the third and fourth keys carry
        // fireUnit: in front of inner_fire_hydrant:delete.
        PermissionHelper.of("inner_fire_hydrant:delete", "inner_fire_hydrant:delete", "fireUnit:inner_fire_hydrant:delete", "fireUnit:inner_fire_hydrant:delete", "inner_fire_hydrant:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 删除场所
    public final boolean placeDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then sets the returned flag.
        final BooleanRef result = new BooleanRef();
        // The key place:delete appears five times.
        PermissionHelper.of("place:delete", "place:delete", "place:delete", "place:delete", "place:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 一键闭合
    public final boolean oneClickClose() {
        // Flag check keyed on oneClickClose.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("oneClickClose")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室内消火栓点位
    public final boolean innerFireHydrant(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key inner_fire_hydrant fills the first, second and fifth places, and its
        // fireUnit: form fills the third and fourth.
        PermissionHelper.of("inner_fire_hydrant", "inner_fire_hydrant", "fireUnit:inner_fire_hydrant", "fireUnit:inner_fire_hydrant", "inner_fire_hydrant")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 场所联系人设置
    public final void placeLinkmanSet(@NotNull Function1<? super Boolean, Unit> call) {
        // Here true reaches call from the handler given to onComplete, not onSuccess, and false
        // comes from onFailure. Which value call receives, and how many times, depends on how
        // PermissionHelper drives those two handlers.
        PermissionHelper.of("place:linkmanSet")
            .onComplete((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 一键测试
    public final boolean oneClickTest() {
        // Flag check keyed on oneClickTest.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("oneClickTest")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室内消火栓点位---更新
    public final boolean innerFireHydrantUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys are the fireUnit: form of inner_fire_hydrant:update; the other
        // three are the bare key.
        PermissionHelper.of("inner_fire_hydrant:update", "inner_fire_hydrant:update", "fireUnit:inner_fire_hydrant:update", "fireUnit:inner_fire_hydrant:update", "inner_fire_hydrant:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 更新场所
    public final boolean placeUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key place:update is passed five times.
        PermissionHelper.of("place:update", "place:update", "place:update", "place:update", "place:update")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 压力设置
    public final boolean pressureSet() {
        // Flag check keyed on pressureSet.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("pressureSet")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 重置密码
    public final void resetPassword(@NotNull Function1<? super Boolean, Unit> call) {
        // Delivers the result through call, with no return value. The key resetPassword is
        // repeated five times.
        PermissionHelper.of("resetPassword", "resetPassword", "resetPassword", "resetPassword", "resetPassword")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 关联统计
    public final boolean relevantStatistics() {
        // Flag check keyed on relevantStatistics.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("relevantStatistics")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 测试记录
    public final boolean endTestRecord() {
        // Flag check keyed on endTestRecord.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("endTestRecord")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 缺相-启用
    public final boolean lackphaseEnable() {
        // Flag check keyed on lackphaseEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("lackphaseEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 恢复出厂设置
    public final boolean restoreFactory() {
        // Flag check keyed on restoreFactory.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("restoreFactory")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 关联设备
    public final boolean relateDevice() {
        // Flag check keyed on relateDevice.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("relateDevice")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 缺相-时间
    public final boolean lackphaseTime() {
        // Flag check keyed on lackphaseTime.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("lackphaseTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 自检
    public final boolean selfCheck() {
        // Flag check keyed on selfCheck.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("selfCheck")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }


    // 添加设施
    public final boolean facilityAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // Takes six keys rather than five: facility:add five times, then wirelessFacility:add as
        // the sixth.
        PermissionHelper.of("facility:add", "facility:add", "facility:add", "facility:add", "facility:add", "wirelessFacility:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 缺相-跳闸阈值
    public final boolean lackphaseTripThreshold() {
        // Flag check keyed on lackphaseTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("lackphaseTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设置
    public final void setUp(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, setUp, with the verdict passed into call as true or false. There is no
        // return value.
        PermissionHelper.of("setUp")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 删除设施
    public final boolean facilityDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // Unlike facilityAdd, this check passes only the five facility:delete keys, with no
        // wireless key.
        PermissionHelper.of("facility:delete", "facility:delete", "facility:delete", "facility:delete", "facility:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 缺相-告警阈值
    public final boolean lackphaseWarnThreshold() {
        // Flag check keyed on lackphaseWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("lackphaseWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 短路-启用
    public final boolean shortCircuitEnable() {
        // Flag check keyed on shortCircuitEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("shortCircuitEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设施
    public final boolean facility(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. The bare key facility is passed five times.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("facility", "facility", "facility", "facility", "facility")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 漏电-自动合闸
    public final boolean leakageCurrentAutoClose() {
        // Flag check keyed on leakageCurrentAutoClose.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("leakageCurrentAutoClose")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 小无线联动
    public final boolean smallWirelessLinkage() {
        // Flag check keyed on smallWirelessLinkage.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smallWirelessLinkage")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设施-设置场所
    public final boolean facilityPlaceSet(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. The key facility:placeSet is repeated five
        // times.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("facility:placeSet", "facility:placeSet", "facility:placeSet", "facility:placeSet", "facility:placeSet")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 漏电-启用
    public final boolean leakageCurrentEnable() {
        // Flag check keyed on leakageCurrentEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("leakageCurrentEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-电压
    public final boolean smartelecVoltage() {
        // Flag check keyed on smartelecVoltage.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecVoltage")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设施-重置信号单元
    public final void facilityResetSignalUnit(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only, true or false. The key facility:resetSignalUnit is passed
        // five times.
        PermissionHelper.of("facility:resetSignalUnit", "facility:resetSignalUnit", "facility:resetSignalUnit", "facility:resetSignalUnit", "facility:resetSignalUnit")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 漏电-告警阈值
    public final boolean leakageCurrentWarnThreshold() {
        // Flag check keyed on leakageCurrentWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("leakageCurrentWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-通道
    public final boolean smartelecChannel() {
        // Flag check keyed on smartelecChannel.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecChannel")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设施-屏蔽
    public final boolean facilityShield(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // Unlike the other facility checks, only one key is passed here.
        PermissionHelper.of("facility:shield")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 维保检查-增加
    public final boolean maintainCheckAdd() {
        // A flag-only check that nonetheless passes five keys, all maintain_check:add.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-恶性负载
    public final boolean smartelecMalignantload() {
        // Flag check keyed on smartelecMalignantload.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecMalignantload")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }


    // 系统类型-更新
    public final boolean sysTypeUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key sysType:update is passed five times.
        PermissionHelper.of("sysType:update", "sysType:update", "sysType:update", "sysType:update", "sysType:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 维保检查-增加
    public final boolean maintainCheckAddItem() {
        // Checks exactly the same keys with the same handlers as maintainCheckAdd, so the two
        // share one permission outcome.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-擦除
    public final boolean smartelecErasure() {
        // Flag check keyed on smartelecErasure.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecErasure")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 更新设施
    public final boolean facilityUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // Like facilityAdd, this check passes six keys: facility:update five times, then
        // wirelessFacility:update.
        PermissionHelper.of("facility:update", "facility:update", "facility:update", "facility:update", "facility:update", "wirelessFacility:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 维保检查-增加
    public final boolean maintainCheckAddEntry() {
        // Also mirrors maintainCheckAdd key for key, giving a third method name over the same
        // permission.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add", "maintain_check:add")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-电流
    public final boolean smartelecCurrent() {
        // Flag check keyed on smartelecCurrent.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecCurrent")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 故障记录清空
    public final boolean faultRecordClear() {
        // Flag check keyed on faultRecordClear.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("faultRecordClear")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 自定义场所-选择
    public final void customizePlaceChoose(@NotNull Function1<? super Boolean, Unit> call) {
        // As in placeLinkmanSet, true is passed from onComplete rather than onSuccess, and false
        // from onFailure.
        PermissionHelper.of("customizePlace:choose")
            .onComplete((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 智能配电设置
    public final boolean smartelecSetting() {
        // Flag check keyed on smartelecSetting.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecSetting")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防演练-增加
    public final boolean fireDrillAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key fireDrill:add appears five times.
        PermissionHelper.of("fireDrill:add", "fireDrill:add", "fireDrill:add", "fireDrill:add", "fireDrill:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防器材点新增
    public final void fireequipAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only. The key fireequip:add is passed five times.
        PermissionHelper.of("fireequip:add", "fireequip:add", "fireequip:add", "fireequip:add", "fireequip:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 智能配电-重新计算能耗
    public final boolean smartelecRecalculateEnergyUsed() {
        // Flag check keyed on smartelecRecalculateEnergyUsed.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecRecalculateEnergyUsed")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防演练-删除
    public final boolean fireDrillDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key fireDrill:delete is repeated five times.
        PermissionHelper.of("fireDrill:delete", "fireDrill:delete", "fireDrill:delete", "fireDrill:delete", "fireDrill:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防器材点删除
    public final boolean fireequipDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. Unlike fireequipAdd, this check also returns
        // the flag.
        final BooleanRef result = new BooleanRef();
        // The key fireequip:delete is passed five times.
        PermissionHelper.of("fireequip:delete", "fireequip:delete", "fireequip:delete", "fireequip:delete", "fireequip:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-清除
    public final boolean smartelecClear() {
        // Flag check keyed on smartelecClear.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecClear")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 增加子账号
    public final boolean addAccount(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true. The account checks mix this shape with the
        // callback-only shape used by disableAccount.
        final BooleanRef result = new BooleanRef();
        // The key addAccount is repeated five times.
        PermissionHelper.of("addAccount", "addAccount", "addAccount", "addAccount", "addAccount")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防演练-编辑
    public final boolean fireDrillUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key fireDrill:update is passed five times.
        PermissionHelper.of("fireDrill:update", "fireDrill:update", "fireDrill:update", "fireDrill:update", "fireDrill:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防器材点
    public final boolean fireequip(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key fireequip is passed five times.
        PermissionHelper.of("fireequip", "fireequip", "fireequip", "fireequip", "fireequip")
            .onSuccess((auths) -> {
                // 权限检查成功，执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }


    // 智能配电-开关
    public final boolean smartelecSwitch() {
        // Flag check keyed on smartelecSwitch.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecSwitch")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 获取注册码
    public final boolean getRegisterCode(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key getRegisterCode is repeated five times.
        PermissionHelper.of("getRegisterCode", "getRegisterCode", "getRegisterCode", "getRegisterCode", "getRegisterCode")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 灭火器点位---添加
    public final boolean extinguisherAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys are the fireUnit: form of extinguisher:add.
        PermissionHelper.of("extinguisher:add", "extinguisher:add", "fireUnit:extinguisher:add", "fireUnit:extinguisher:add", "extinguisher:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防器材点编辑
    public final boolean fireequipUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key fireequip:update is passed five times.
        PermissionHelper.of("fireequip:update", "fireequip:update", "fireequip:update", "fireequip:update", "fireequip:update")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 智能配电-复位
    public final boolean smartelecReset() {
        // Flag check keyed on smartelecReset.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecReset")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 管理子账号
    public final void accountManage(@NotNull Function1<? super Boolean, Unit> call) {
        // Result goes only through call: true or false. The key accountManage is repeated five
        // times.
        PermissionHelper.of("accountManage", "accountManage", "accountManage", "accountManage", "accountManage")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 灭火器点位---删除
    public final boolean extinguisherDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The bare extinguisher:delete key fills the first, second and fifth places, and its
        // fireUnit: form fills the middle two.
        PermissionHelper.of("extinguisher:delete", "extinguisher:delete", "fireUnit:extinguisher:delete", "fireUnit:extinguisher:delete", "extinguisher:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 微型消防站-消防员-增加
    public final void miniFireStationFiremanAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only. The key miniFireStation:fireman:add is passed five times.
        PermissionHelper.of("miniFireStation:fireman:add", "miniFireStation:fireman:add", "miniFireStation:fireman:add", "miniFireStation:fireman:add", "miniFireStation:fireman:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 智能配电-接线方式
    public final boolean smartelecLineType() {
        // Flag check keyed on smartelecLineType.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("smartelecLineType")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 复核账号
    public final boolean accountReview(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key accountReview is repeated five times.
        PermissionHelper.of("accountReview", "accountReview", "accountReview", "accountReview", "accountReview")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 灭火器点位
    public final boolean extinguisher(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys carry the fireUnit: prefix; the rest are the bare
        // extinguisher.
        PermissionHelper.of("extinguisher", "extinguisher", "fireUnit:extinguisher", "fireUnit:extinguisher", "extinguisher")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 微型消防站-消防员-删除
    public final boolean miniFireStationFiremanDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key miniFireStation:fireman:delete appears five times.
        PermissionHelper.of("miniFireStation:fireman:delete", "miniFireStation:fireman:delete", "miniFireStation:fireman:delete", "miniFireStation:fireman:delete", "miniFireStation:fireman:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // sms和voice充值
    public final boolean smsVoiceCharge() {
        // A flag-only check with five copies of SMSVoice:charge.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("SMSVoice:charge", "SMSVoice:charge", "SMSVoice:charge", "SMSVoice:charge", "SMSVoice:charge")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 修改子账号
    public final boolean editAccount(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key editAccount is passed five times.
        PermissionHelper.of("editAccount", "editAccount", "editAccount", "editAccount", "editAccount")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 灭火器点位---编辑
    public final boolean extinguisherUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys are the fireUnit: form of extinguisher:update.
        PermissionHelper.of("extinguisher:update", "extinguisher:update", "fireUnit:extinguisher:update", "fireUnit:extinguisher:update", "extinguisher:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 微型消防站-消防员
    public final boolean miniFireStationFireman(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key miniFireStation:fireman is repeated five times.
        PermissionHelper.of("miniFireStation:fireman", "miniFireStation:fireman", "miniFireStation:fireman", "miniFireStation:fireman", "miniFireStation:fireman")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // sms&voice增加
    public final boolean fireUnitSmsVoiceAdd() {
        // Flag check that passes two keys, one with the fireUnit: prefix and one with home:.
        final BooleanRef result = new BooleanRef();
        // element starts out true here, unlike in most flag checks. If no handler has run by the
        // time the chain returns, this method returns true; it returns false only when onFailure
        // has already fired.
        result.element = true;
        PermissionHelper.of("fireUnit:SMSVoice:add", "home:SMSVoice:add")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        // Example: if the check has already failed, element is false; if nothing has fired yet,
        // element is still true from the assignment above.
        return result.element;
    }

    // 激活子账号
    public final void activateAccount(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only. The key activateAccount is repeated five times.
        PermissionHelper.of("activateAccount", "activateAccount", "activateAccount", "activateAccount", "activateAccount")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 救援位置-添加
    public final boolean rescuelocationAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key rescuelocation:add is passed five times.
        PermissionHelper.of("rescuelocation:add", "rescuelocation:add", "rescuelocation:add", "rescuelocation:add", "rescuelocation:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 微型消防站-消防员-更新
    public final boolean miniFireStationFiremanUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key miniFireStation:fireman:update appears five times.
        PermissionHelper.of("miniFireStation:fireman:update", "miniFireStation:fireman:update", "miniFireStation:fireman:update", "miniFireStation:fireman:update", "miniFireStation:fireman:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // sms&voice删除
    public final boolean fireUnitSmsVoiceDelete() {
        // Takes two keys with fireUnit: and home: prefixes, like fireUnitSmsVoiceAdd.
        final BooleanRef result = new BooleanRef();
        // Preset to true, so the method returns true unless onFailure has already run.
        result.element = true;
        PermissionHelper.of("fireUnit:SMSVoice:delete", "home:SMSVoice:delete")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 添加维保
    public final void addMaintain(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only. The key addMaintain is passed five times.
        PermissionHelper.of("addMaintain", "addMaintain", "addMaintain", "addMaintain", "addMaintain")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 救援位置-删除
    public final boolean rescuelocationDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key rescuelocation:delete is repeated five times.
        PermissionHelper.of("rescuelocation:delete", "rescuelocation:delete", "rescuelocation:delete", "rescuelocation:delete", "rescuelocation:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 培训记录-添加
    public final void trainingrecordsAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Delivers the verdict through call alone. The key trainingrecords:add is passed five
        // times.
        PermissionHelper.of("trainingrecords:add", "trainingrecords:add", "trainingrecords:add", "trainingrecords:add", "trainingrecords:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // nsLinkman 联系人
    public final boolean nsLinkman() {
        // Flag check on the single key nsLinkman.
        final BooleanRef result = new BooleanRef();
        // Preset to true, so a check with no handler run yet returns true, not false.
        result.element = true;
        PermissionHelper.of("nsLinkman")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 添加场所
    public final boolean placeAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key place:add appears five times.
        PermissionHelper.of("place:add", "place:add", "place:add", "place:add", "place:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 救援位置
    public final boolean rescuelocation(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key rescuelocation is repeated five times.
        PermissionHelper.of("rescuelocation", "rescuelocation", "rescuelocation", "rescuelocation", "rescuelocation")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 培训记录-删除
    public final boolean trainingrecordsDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key trainingrecords:delete is passed five times.
        PermissionHelper.of("trainingrecords:delete", "trainingrecords:delete", "trainingrecords:delete", "trainingrecords:delete", "trainingrecords:delete")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // sms&voice编辑
    public final boolean fireUnitSmsVoiceUpdate() {
        // Passes two keys, fireUnit:SMSVoice:update and home:SMSVoice:update.
        final BooleanRef result = new BooleanRef();
        // Starts from true, so the result is false only if onFailure has already fired.
        result.element = true;
        PermissionHelper.of("fireUnit:SMSVoice:update", "home:SMSVoice:update")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 添加根场所
    public final boolean placeAddRoot(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key place:addRoot is repeated five times.
        PermissionHelper.of("place:addRoot", "place:addRoot", "place:addRoot", "place:addRoot", "place:addRoot")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 救援位置-坐标
    public final boolean rescuelocationPosition(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key rescuelocation:position appears five times.
        PermissionHelper.of("rescuelocation:position", "rescuelocation:position", "rescuelocation:position", "rescuelocation:position", "rescuelocation:position")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 培训记录
    public final boolean trainingrecords(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key trainingrecords is passed five times.
        PermissionHelper.of("trainingrecords", "trainingrecords", "trainingrecords", "trainingrecords", "trainingrecords")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // sms and voice
    public final void smsVoice(@NotNull Function1<? super Boolean, Unit> call) {
        // Reports through call only, true or false. The key SMSVoice is repeated five times.
        PermissionHelper.of("SMSVoice", "SMSVoice", "SMSVoice", "SMSVoice", "SMSVoice")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 告警列表
    public final void alarmList(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, alarm:list, with the verdict sent into call.
        PermissionHelper.of("alarm:list")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 救援位置-设置场所
    public final boolean rescuelocationPlaceset(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key rescuelocation:placeset is passed five times.
        PermissionHelper.of("rescuelocation:placeset", "rescuelocation:placeset", "rescuelocation:placeset", "rescuelocation:placeset", "rescuelocation:placeset")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 培训记录-更新
    public final boolean trainingrecordsUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key trainingrecords:update appears five times.
        PermissionHelper.of("trainingrecords:update", "trainingrecords:update", "trainingrecords:update", "trainingrecords:update", "trainingrecords:update")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 浪涌-启用
    public final boolean surgeEnable() {
        // Flag check keyed on surgeEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("surgeEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 告警记录清空
    public final boolean alarmRecordClear() {
        // Flag check keyed on alarmRecordClear.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("alarmRecordClear")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 救援位置-更新
    public final boolean rescuelocationUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The key rescuelocation:update is repeated five times.
        PermissionHelper.of("rescuelocation:update", "rescuelocation:update", "rescuelocation:update", "rescuelocation:update", "rescuelocation:update")
            .onSuccess((auths) -> {
                // 权限查询成功，执行回调
                call.invoke();
                result.element = true;
            })
            // 权限查询失败
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 瞬时-跳闸阈值
    public final boolean momentTripThreshold() {
        // Flag check keyed on momentTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("momentTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 开关状态
    public final boolean switchStat() {
        // Flag check keyed on switchStat.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("switchStat")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 弧光-启用
    public final boolean arcEnable() {
        // Flag check keyed on arcEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("arcEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防知识
    public final void fireKnowledge(@NotNull Function0<Unit> call) {
        // Passes the same key twice. Only onSuccess is attached, so a denied check ends silently
        // with call not run.
        PermissionHelper.of("fireKnowledge", "fireKnowledge")
            .onSuccess((auths) -> call.invoke());
    }

    // 通知公告
    public final void officialNotice(@NotNull Function0<Unit> call) {
        // A single key with a success-only handler. The caller gets no signal when the check
        // fails.
        PermissionHelper.of("officialNotice")
            .onSuccess((auths) -> call.invoke());
    }

    // 超温-启用
    public final boolean temperatureEnable() {
        // Flag check keyed on temperatureEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("temperatureEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 自动合闸-启用
    public final boolean autoCloseEnable() {
        // Flag check keyed on autoCloseEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("autoCloseEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防知识  增加
    public final void fireKnowledgeAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Sends true or false into call. The key fireKnowledge:add is passed twice.
        PermissionHelper.of("fireKnowledge:add", "fireKnowledge:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 下载记录
    public final void getDownRecordList(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, getDownRecordList, with the verdict delivered through call.
        PermissionHelper.of("getDownRecordList")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 超温-时间
    public final boolean temperatureTime() {
        // Flag check keyed on temperatureTime.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("temperatureTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 基础配置
    public final void basicProp(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, basicProp, with the verdict delivered through call.
        PermissionHelper.of("basicProp")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 消防知识  删除
    public final boolean fireKnowledgeDelete() {
        // Unlike fireKnowledgeAdd, this delete check returns a flag rather than calling back.
        final BooleanRef result = new BooleanRef();
        // The key fireKnowledge:delete is passed twice.
        PermissionHelper.of("fireKnowledge:delete", "fireKnowledge:delete")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室外消火栓点位---增加
    public final boolean outFireHydrantAdd(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys carry the fireUnit: prefix in front of out_fire_hydrant:add.
        PermissionHelper.of("out_fire_hydrant:add", "out_fire_hydrant:add", "fireUnit:out_fire_hydrant:add", "fireUnit:out_fire_hydrant:add", "out_fire_hydrant:add")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 超温-跳闸阈值
    public final boolean temperatureTripThreshold() {
        // Flag check keyed on temperatureTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("temperatureTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 设施-场所信息
    public final boolean facilityPlaceInfo(@Nullable Function0<Unit> call) {
        // The only check whose Function0 is @Nullable. It behaves like the other run-then-flag
        // checks when call is present.
        final BooleanRef result = new BooleanRef();
        // The key facility:placeInfo is passed five times.
        PermissionHelper.of("facility:placeInfo", "facility:placeInfo", "facility:placeInfo", "facility:placeInfo", "facility:placeInfo")
            .onSuccess((auths) -> {
                // The null guard lets callers ask only for the flag. With call null, success still
                // sets element to true.
                if(call != null) {
                    call.invoke();
                }
                // Reached whether or not call was given, so the flag depends on the check alone.
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 默认参数调用：(mask & 1) != 0 时 call 取 null
    public static boolean facilityPlaceInfoDefault(final FireDeviceApi instance, Function0 call, int mask, Object marker) {
        // Only bit 0 of mask is read. With mask = 1 or 3, call becomes null and facilityPlaceInfo only
        // reports the flag. With mask = 0 or 2, the passed call is kept.
        if((mask & 1) != 0) {
            call = null;
        }
        // Dispatches on the instance argument rather than the static field, so a null instance
        // throws a NullPointerException here.
        return instance.facilityPlaceInfo(call);
    }

    // 消防知识  编辑
    public final boolean fireKnowledgeUpdate() {
        // Flag check with two copies of fireKnowledge:update.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("fireKnowledge:update", "fireKnowledge:update")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 室外消火栓点位---删除
    public final boolean outFireHydrantDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // Five keys, with the third and fourth carrying the fireUnit: prefix. Each string is
        // passed exactly as written.
        PermissionHelper.of("out_fire_hydrant:delete", "out_fire_hydrant:detete", "fireUnit:out_fire_hydrant:detete", "fireUnit:out_fire_hydrant:detete", "out_fire_hydrant:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 超温-告警阈值
    public final boolean temperatureWarnThreshold() {
        // Flag check keyed on temperatureWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("temperatureWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防法规
    public final void fireLaw(@NotNull Function0<Unit> call) {
        // Passes the same key twice. Only the success path is handled, so call runs on success and
        // nothing happens otherwise.
        PermissionHelper.of("fireLaw", "fireLaw")
            .onSuccess((auths) -> call.invoke());
    }

    // 室外消火栓点位
    public final boolean outFireHydrant(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key out_fire_hydrant fills the first, second and fifth places, and its
        // fireUnit: form fills the third and fourth.
        PermissionHelper.of("out_fire_hydrant", "out_fire_hydrant", "fireUnit:out_fire_hydrant", "fireUnit:out_fire_hydrant", "out_fire_hydrant")
            .onSuccess((auths) -> {
                // 执行权限回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 告警趋势统计
    public final void alarmTrend(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, alarmTrend, with the verdict delivered through call.
        PermissionHelper.of("alarmTrend")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 清空功能
    public final boolean clearCharge() {
        // Flag check keyed on clearCharge.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("clearCharge")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防法规  增加
    public final void fireLawAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Sends true or false into call. The key fireLaw:add is passed twice.
        PermissionHelper.of("fireLaw:add", "fireLaw:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 室外消火栓点位---更新
    public final boolean outFireHydrantUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys are the fireUnit: form of out_fire_hydrant:update.
        PermissionHelper.of("out_fire_hydrant:update", "out_fire_hydrant:update", "fireUnit:out_fire_hydrant:update", "fireUnit:out_fire_hydrant:update", "out_fire_hydrant:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 模拟量趋势统计
    public final void analogTrend(@NotNull Function1<? super Boolean, Unit> call) {
        // A single key, analogTrend, with the verdict delivered through call.
        PermissionHelper.of("analogTrend")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 可燃气体探测器设置-联动延时
    public final boolean combustibleGasDetectorSetLinkageDelay() {
        // Flag check on the colon key combustibleGasDetectorSet:linkageDelay.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:linkageDelay")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防法规  删除
    public final boolean fireLawDelete() {
        // Flag check with two copies of fireLaw:delete.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("fireLaw:delete", "fireLaw:delete")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过流-启用
    public final boolean overcurrentEnable() {
        // Flag check keyed on overcurrentEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overcurrentEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 欠压-启用
    public final boolean undervoltageEnable() {
        // Flag check keyed on undervoltageEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("undervoltageEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-静音
    public final boolean combustibleGasDetectorSetMute() {
        // Flag check on combustibleGasDetectorSet:mute.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:mute")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防法规  更新
    public final boolean fireLawUpdate() {
        // Flag check with two copies of fireLaw:update.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("fireLaw:update", "fireLaw:update")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过流-跳闸阈值
    public final boolean overcurrentTripThreshold() {
        // Flag check keyed on overcurrentTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overcurrentTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 欠压-时间
    public final boolean undervoltageTime() {
        // Flag check keyed on undervoltageTime.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("undervoltageTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-联动设置
    public final boolean combustibleGasDetectorSetRelation() {
        // Flag check on combustibleGasDetectorSet:relation.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:relation")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防员-删除
    public final boolean firemanDelete(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys carry the fireUnit: prefix in front of fireman:delete.
        PermissionHelper.of("fireman:delete", "fireman:delete", "fireUnit:fireman:delete", "fireUnit:fireman:delete", "fireman:delete")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过流-告警阈值
    public final boolean overcurrentWarnThreshold() {
        // Flag check keyed on overcurrentWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overcurrentWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 欠压-跳闸阈值
    public final boolean undervoltageTripThreshold() {
        // Flag check keyed on undervoltageTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("undervoltageTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-重设
    public final boolean combustibleGasDetectorSetRest() {
        // Flag check on combustibleGasDetectorSet:rest.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:rest")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防员
    public final boolean fireman(@NotNull Function0<Unit> call) {
        // On success, runs call and returns true.
        final BooleanRef result = new BooleanRef();
        // The bare key fireman fills the first, second and fifth places, and fireUnit:fireman
        // fills the middle two.
        PermissionHelper.of("fireman", "fireman", "fireUnit:fireman", "fireUnit:fireman", "fireman")
            .onSuccess((auths) -> {
                // 执行回调
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过载-启用
    public final boolean overloadEnable() {
        // Flag check keyed on overloadEnable.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overloadEnable")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 欠压-告警阈值
    public final boolean undervoltageWarnThreshold() {
        // Flag check keyed on undervoltageWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("undervoltageWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-一键设置
    public final boolean combustibleGasDetectorSetSetAll() {
        // Flag check on combustibleGasDetectorSet:setAll.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:setAll")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防员-更新
    public final boolean firemanUpdate(@NotNull Function0<Unit> call) {
        // On success, runs call and then flags true.
        final BooleanRef result = new BooleanRef();
        // The third and fourth keys are the fireUnit: form of fireman:update.
        PermissionHelper.of("fireman:update", "fireman:update", "fireUnit:fireman:update", "fireUnit:fireman:update", "fireman:update")
            .onSuccess((auths) -> {
                call.invoke();
                result.element = true;
            })
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过载-时间
    public final boolean overloadTime() {
        // Flag check keyed on overloadTime.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overloadTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 一键设置
    public final boolean oneClickSet() {
        // Flag check keyed on oneClickSet, separate from the combustible gas setAll key.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("oneClickSet")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-启动输出
    public final boolean combustibleGasDetectorSetStartOutput() {
        // Flag check on combustibleGasDetectorSet:startOutput.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:startOutput")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防规则
    public final void fireRule(@NotNull Function1<? super Boolean, Unit> call) {
        // Sends true or false into call. The key fireRule is passed twice.
        PermissionHelper.of("fireRule", "fireRule")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 过载-跳闸阈值
    public final boolean overloadTripThreshold() {
        // Flag check keyed on overloadTripThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overloadTripThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 模拟量趋势统计
    public final boolean analogTendency() {
        // Flag check on analogTendency, a different key from the one analogTrend uses, so the two
        // can disagree.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("analogTendency")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-停止输出
    public final boolean combustibleGasDetectorSetStopOutput() {
        // Flag check on combustibleGasDetectorSet:stopOutput.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:stopOutput")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防规则  增加
    public final void fireRuleAdd(@NotNull Function1<? super Boolean, Unit> call) {
        // Sends the verdict into call. The key fireRule:add is passed twice.
        PermissionHelper.of("fireRule:add", "fireRule:add")
            .onSuccess((auths) -> call.invoke(true))
            .onFailure((auths) -> call.invoke(false));
    }

    // 过载-告警阈值
    public final boolean overloadWarnThreshold() {
        // Flag check keyed on overloadWarnThreshold.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overloadWarnThreshold")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-高阈值
    public final boolean combustibleGasDetectorSetThresholdHigh() {
        // Flag check on combustibleGasDetectorSet:thresholdHigh.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:thresholdHigh")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防规则  删除
    public final boolean fireRuleDelete() {
        // Flag check with two copies of fireRule:delete.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("fireRule:delete", "fireRule:delete")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过功率-启用
    public final boolean overpowerEnable() {
        // Flag check on a single key, passed exactly as written.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overpowerEnbale")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 可燃气体探测器设置-低阈值
    public final boolean combustibleGasDetectorSetThresholdLow() {
        // Flag check on combustibleGasDetectorSet:thresholdLow.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("combustibleGasDetectorSet:thresholdLow")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 消防规则  修改
    public final boolean fireRuleUpdate() {
        // Flag check with two copies of fireRule:update.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("fireRule:update", "fireRule:update")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }

    // 过功率-时间
    public final boolean overpowerTime() {
        // Flag check keyed on overpowerTime. It starts from false, like every flag method except
        // the three SMSVoice checks and nsLinkman.
        final BooleanRef result = new BooleanRef();
        PermissionHelper.of("overpowerTime")
            .onSuccess((auths) -> result.element = true)
            .onFailure((auths) -> result.element = false);
        return result.element;
    }
}

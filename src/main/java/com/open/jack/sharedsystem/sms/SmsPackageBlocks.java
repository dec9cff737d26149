/*
 * Turns one SMSVoicePackageBean into display blocks, each holding a status, a title, a value, an
 * optional remaining count and a warning text. buildBlocks decides whether the bean describes
 * separate text and voice plans or one combined plan. For each plan, toPackageFields reads and
 * normalizes the raw values into a PackageFields. buildBlock then gets a PackageStatus from
 * resolveStatus and builds the texts, calling buildWarning along the way. The caller supplies the
 * time used for expiry checks, so results can be reproduced; the static overload uses the current
 * clock instead. The object keeps no mutable state, so INSTANCE can be shared.
 */
package com.open.jack.sharedsystem.sms;

import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

public final class SmsPackageBlocks {
    /**
     * Only instance; the constructor is private, and the static overload below takes this object
     * as its first argument.
     */
    public static final SmsPackageBlocks INSTANCE = new SmsPackageBlocks();

    private SmsPackageBlocks() {
    }

    // Bit 2 of the mask means the time argument was omitted and the current time is used.
    public static List buildBlocks(SmsPackageBlocks blocks, SMSVoicePackageBean bean, long now, int mask, Object marker) {
        if ((mask & 2) != 0) {
            now = System.currentTimeMillis();
        }
        // The value in now is the caller's when bit 2 is clear, and the clock reading otherwise;
        // marker and the other mask bits are ignored.
        return blocks.buildBlocks(bean, now);
    }

    /**
     * A Number becomes its float value, and a String is trimmed before StringsKt.toFloatOrNull, so
     * " 0.15 " gives 0.15f and "abc" gives null; null and every other type also give null.
     */
    private final Float parseFloatValue(Object value) {
        if (value instanceof Number) {
            return Float.valueOf(((Number) value).floatValue());
        }
        if (value instanceof String) {
            return StringsKt.toFloatOrNull(StringsKt.trim((String) value).toString());
        }
        return null;
    }

    /**
     * A Number is truncated by intValue, so 2.9 gives 2. A String goes through StringsKt.toDoubleOrNull, and a
     * non-null Double is cast to int, truncating toward zero and clamping to the int range. A
     * Boolean maps to 1 or 0. Anything else, including a String that yields no Double, gives null.
     */
    private final Integer parseIntValue(Object value) {
        Double doubleOrNull;
        if (value instanceof Number) {
            return Integer.valueOf(((Number) value).intValue());
        }
        if ((value instanceof String) && (doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.trim((String) value).toString())) != null) {
            return Integer.valueOf((int) doubleOrNull.doubleValue());
        }
        if (value instanceof Boolean) {
            return Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
        }
        return null;
    }

    /**
     * restRate is taken as a fraction and scaled by 100 before MathKt.roundToInt, so 0.15 becomes about 15. A
     * null rate counts as 0.
     */
    private final int toPercent(Float rate) {
        // Worked example: 0.125f times 100 is 12.5, and roundToInt rounds that tie upward to 13.
        return MathKt.roundToInt((rate != null ? rate.floatValue() : 0.0f) * 100);
    }

    /**
     * Returns the text before the first single space, so a value that holds a date and a time
     * separated by a space keeps only the date part. A string with no space comes back whole, a
     * leading space gives an empty token, and null gives "". The split keeps empty pieces and
     * always yields at least one element, so first never fails.
     */
    private final String firstToken(String text) {
        String token;
        List split;
        if (text != null && (split = StringsKt.split(text, new String[]{" "}, false, 0)) != null) {
            token = (String) CollectionsKt.first(split);
        } else {
            token = null;
        }
        if (token == null) {
            return "";
        }
        return token;
    }

    /**
     * A Boolean is used as is. A Number counts as true only when intValue is 1, so 1.9 is true
     * after truncation while 2 is false. A String is true for "true" in any case or for "1", after
     * trimming. Null and all other input give false.
     */
    private final boolean parseBoolean(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        if (value instanceof Number) {
            if (((Number) value).intValue() == 1) {
                return true;
            }
        } else if ((value instanceof String) && (StringsKt.equals(StringsKt.trim((String) value).toString(), "true", true) || Intrinsics.areEqual(StringsKt.trim((String) value).toString(), "1"))) {
            return true;
        }
        return false;
    }

    /**
     * Gives epoch milliseconds for an end-time string, or 0 when the string is null, blank or
     * unparseable. resolveStatus reads 0 as "no end time known" and then skips the expiry check.
     */
    private final long parseEndTime(String value) {
        String text;
        String trimmed;
        boolean isEmpty;
        if (value != null) {
            trimmed = StringsKt.trim(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null && trimmed.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            text = null;
        } else {
            text = trimmed;
        }
        if (text == null) {
            return 0L;
        }
        // The full date-time pattern is tried first. Against a date-only string it throws and the
        // loop falls through to the date-only pattern, which yields midnight of that day in the
        // default time zone. Each failure is swallowed so the next pattern gets a chance.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                Date parse = new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
                if (parse != null) {
                    return parse.getTime();
                }
            } catch (Exception ignored) {
            }
        }
        return 0L;
    }

    // Reads the "sms"/"vms" specific fields of the bean, falling back to the shared ones.
    private final PackageFields toPackageFields(SMSVoicePackageBean bean, String type, String planName) {
        // The type-specific existence flag is used without a shared fallback here; the shared flag
        // is ORed in when activated is computed below. For any type other than "sms" or "vms",
        // such as the "" used for the combined plan, only the shared getters are read throughout.
        Object existFlag = Intrinsics.areEqual(type, "sms") ? bean.getSmsIsExist() : Intrinsics.areEqual(type, "vms") ? bean.getVmsIsExist() : bean.isExist();
        String startTime;
        // Each field below follows the same rule: the type-specific getter wins, and the shared
        // getter is used only when that one returns null.
        if (Intrinsics.areEqual(type, "sms")) {
            startTime = bean.getSmsStartTime();
            if (startTime == null) {
                startTime = bean.getStartTime();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            startTime = bean.getVmsStartTime();
            if (startTime == null) {
                startTime = bean.getStartTime();
            }
        } else {
            startTime = bean.getStartTime();
        }
        String endTime;
        if (Intrinsics.areEqual(type, "sms")) {
            endTime = bean.getSmsEndTime();
            if (endTime == null) {
                endTime = bean.getEndTime();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            endTime = bean.getVmsEndTime();
            if (endTime == null) {
                endTime = bean.getEndTime();
            }
        } else {
            endTime = bean.getEndTime();
        }
        String restType;
        if (Intrinsics.areEqual(type, "sms")) {
            restType = bean.getSmsRestType();
            if (restType == null) {
                restType = bean.getRestType();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            restType = bean.getVmsRestType();
            if (restType == null) {
                restType = bean.getRestType();
            }
        } else {
            restType = bean.getRestType();
        }
        // A missing restType becomes "", and buildBlock then produces an empty warning for this
        // plan.
        if (restType == null) {
            restType = "";
        }
        Object allNumValue;
        if (Intrinsics.areEqual(type, "sms")) {
            allNumValue = bean.getSmsAllNum();
            if (allNumValue == null) {
                allNumValue = bean.getAllNum();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            allNumValue = bean.getVmsAllNum();
            if (allNumValue == null) {
                allNumValue = bean.getAllNum();
            }
        } else {
            allNumValue = bean.getAllNum();
        }
        Integer allNum = parseIntValue(allNumValue);
        Object usedNumValue;
        if (Intrinsics.areEqual(type, "sms")) {
            usedNumValue = bean.getSmsUsedNum();
            if (usedNumValue == null) {
                usedNumValue = bean.getUsedNum();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            usedNumValue = bean.getVmsUsedNum();
            if (usedNumValue == null) {
                usedNumValue = bean.getUsedNum();
            }
        } else {
            usedNumValue = bean.getUsedNum();
        }
        Integer usedNum = parseIntValue(usedNumValue);
        Object restNumValue;
        if (Intrinsics.areEqual(type, "sms")) {
            restNumValue = bean.getSmsRestNum();
            if (restNumValue == null) {
                restNumValue = bean.getRestNum();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            restNumValue = bean.getVmsRestNum();
            if (restNumValue == null) {
                restNumValue = bean.getRestNum();
            }
        } else {
            restNumValue = bean.getRestNum();
        }
        Integer restNum = parseIntValue(restNumValue);
        // The remaining count is derived only when the bean's value is missing or unparseable. For
        // example, allNum 100 and usedNum 30 give 70. If either input is null, restNum stays null.
        if (restNum == null) {
            if (allNum != null && usedNum != null) {
                restNum = Integer.valueOf(allNum.intValue() - usedNum.intValue());
            } else {
                restNum = null;
            }
        }
        Object restRateValue;
        if (Intrinsics.areEqual(type, "sms")) {
            restRateValue = bean.getSmsRestRate();
            if (restRateValue == null) {
                restRateValue = bean.getRestRate();
            }
        } else if (Intrinsics.areEqual(type, "vms")) {
            restRateValue = bean.getVmsRestRate();
            if (restRateValue == null) {
                restRateValue = bean.getRestRate();
            }
        } else {
            restRateValue = bean.getRestRate();
        }
        Float restRate = parseFloatValue(restRateValue);
        // Only an Integer equal to 1 marks the plan as tied to device registration; null and every
        // other value give false.
        Integer deviceRegValue = bean.isDeviceReg();
        boolean deviceReg;
        if (deviceRegValue != null && deviceRegValue.intValue() == 1) {
            deviceReg = true;
        } else {
            deviceReg = false;
        }
        // The plan counts as activated when either its own flag or the shared flag parses as true;
        // for the combined plan both checks read the same value.
        boolean activated = parseBoolean(existFlag) || parseBoolean(bean.isExist());
        // The display dates keep only the first token of each time string, while the end-time
        // millis come from the full end-time string so a time of day is not lost.
        return new PackageFields(planName, activated, firstToken(startTime), firstToken(endTime), parseEndTime(endTime), restType, allNum, usedNum, restNum, restRate, deviceReg);
    }

    /**
     * Checks run in a fixed order. Expiry comes first, and only when an end time was parsed: with
     * endTimeMillis 1000, a now of 1001 is EXPIRED but a now of 1000 is not. Next, a "num" rest
     * type gives EXHAUSTED when restNum is null or at most 0, and LOW_COUNT otherwise. Every other
     * rest type, including "time" and "", gives SOON_EXPIRE. UNACTIVATED is never returned here.
     */
    private final PackageStatus resolveStatus(PackageFields packageFields, long now) {
        if (packageFields.getEndTimeMillis() > 0 && now > packageFields.getEndTimeMillis()) {
            return PackageStatus.EXPIRED;
        }
        if (Intrinsics.areEqual(packageFields.getRestType(), "num")) {
            Integer restNum = packageFields.getRestNum();
            if ((restNum != null ? restNum.intValue() : 0) <= 0) {
                return PackageStatus.EXHAUSTED;
            }
            return PackageStatus.LOW_COUNT;
        }
        return PackageStatus.SOON_EXPIRE;
    }

    private final String buildWarning(PackageFields packageFields, PackageStatus packageStatus) {
        // This initial text serves as the EXPIRED message; the switch below leaves it in place for
        // that case.
        String warning = "套餐已到期，请尽快充值，过期未充值不能接收到相关通知！";
        if (packageFields.isDeviceReg()) {
            // Plans bound to device registration
            return "自设备注册之日起包3年\n" + (packageStatus != PackageStatus.EXPIRED && packageStatus != PackageStatus.EXHAUSTED ? "套餐即将到期，请尽快充值，如果过期未充值不能接收到相关通知！" : warning);
        } else {
            // Period shown as start date, the 至 separator, then end date; either side may be empty
            // when the bean had no time.
            String period = packageFields.getStartDate() + "至" + packageFields.getEndDate();
            Integer allNum = packageFields.getAllNum();
            // An allNum of exactly -999 takes the separate branch further down, which shows the
            // 不限量 suffix and no count.
            if (allNum == null || allNum.intValue() != -999) {
                // The count suffix is added only when the plan is not time-based and a total is
                // known; allNum 500 appends "(500条)".
                if (!Intrinsics.areEqual(packageFields.getRestType(), "time") && packageFields.getAllNum() != null) {
                    period = period + "(" + packageFields.getAllNum() + "条)";
                }
                switch (packageStatus) {
                    case EXHAUSTED:
                        warning = "套餐已用尽，请尽快充值，过期未充值不能接收到相关通知！";
                        break;
                    case EXPIRED:
                        break;
                    case LOW_COUNT:
                        // Example: a restRate of 0.08 shows as 8 in this low-count message.
                        warning = period + "\n套餐剩余条数不足" + toPercent(packageFields.getRestRate()) + "%，请尽快充值，如果过期未充值不能接收到相关通知！";
                        break;
                    case SOON_EXPIRE:
                        warning = period + "\n套餐即将到期，请尽快充值，如果过期未充值不能接收到相关通知！";
                        break;
                    case UNACTIVATED:
                        warning = "若未购买，在报警时接收不到相关通知！";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return warning;
            } else {
                // In this branch only EXPIRED adds a second line; every other status shows just
                // the period with the suffix.
                String unlimited = period + "(不限量)";
                if (packageStatus == PackageStatus.EXPIRED) {
                    return unlimited + "\n套餐已到期，请尽快充值，过期未充值不能接收到相关通知！";
                }
                return unlimited;
            }
        }
    }

    /**
     * Builds one display block from normalized fields. An inactive plan short-circuits to a fixed
     * block that has no value, no remaining count and a fixed warning. For any other plan, the
     * status from resolveStatus picks the title and value: EXHAUSTED shows the remaining-count
     * title with 已用尽 as its value, and every other status shows the end-date title with the end
     * date.
     */
    private final PackageBlock buildBlock(PackageFields packageFields, long now) {
        boolean showRemaining;
        String titleText;
        String endDate;
        if (!packageFields.isActivated()) {
            return new PackageBlock(PackageStatus.UNACTIVATED, packageFields.getPlanName() + "未开通", null, false, null, "若未购买，在报警时接收不到相关通知！");
        }
        PackageStatus resolveStatus = resolveStatus(packageFields, now);
        switch (resolveStatus) {
            case EXHAUSTED:
                titleText = packageFields.getPlanName() + "剩余条数";
                break;
            default:
                titleText = packageFields.getPlanName() + "到期日期";
                break;
        }
        switch (resolveStatus) {
            case EXHAUSTED:
                endDate = "已用尽";
                break;
            default:
                endDate = packageFields.getEndDate();
                break;
        }
        // An empty end date becomes null, so the block carries no value instead of a blank one.
        String valueText = endDate.length() != 0 ? endDate : null;
        // The remaining count is shown only when all of these hold: the plan is not time-based,
        // restNum is known, the plan is neither used up nor expired, it is not tied to device
        // registration, and allNum is not the -999 marker.
        if (!Intrinsics.areEqual(packageFields.getRestType(), "time") && packageFields.getRestNum() != null && resolveStatus != PackageStatus.EXHAUSTED && resolveStatus != PackageStatus.EXPIRED && !packageFields.isDeviceReg()) {
            Integer allNum = packageFields.getAllNum();
            if (allNum == null || allNum.intValue() != -999) {
                showRemaining = true;
            } else {
                showRemaining = false;
            }
        } else {
            showRemaining = false;
        }
        // No warning is built when restType is empty, which happens when both the type-specific
        // and shared rest types are missing.
        String warningText = packageFields.getRestType().length() > 0 ? buildWarning(packageFields, resolveStatus) : "";
        Integer restNum = packageFields.getRestNum();
        // remainingValue carries restNum even when showRemaining is false, so readers should check
        // the flag before displaying it.
        return new PackageBlock(resolveStatus, titleText, valueText, showRemaining, restNum != null ? restNum.toString() : null, warningText);
    }

    /**
     * Any non-null smsAllNum, even zero or an unparseable value, switches to two blocks, text plan
     * first and voice plan second. Otherwise one combined block is built from the shared fields
     * only. A null data argument is rejected before anything is read.
     */
    public final List<PackageBlock> buildBlocks(SMSVoicePackageBean data, long now) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.getSmsAllNum() != null) {
            return CollectionsKt.listOf(new PackageBlock[]{buildBlock(toPackageFields(data, "sms", "短信"), now), buildBlock(toPackageFields(data, "vms", "语音"), now)});
        }
        return CollectionsKt.listOf(buildBlock(toPackageFields(data, "", "短信语音"), now));
    }

    /**
     * Immutable result for one plan. status, titleText and warningText are checked to be non-null;
     * valueText and remainingValue may be null. equals and hashCode cover all six fields.
     */
    public static final class PackageBlock {
        private final boolean showRemaining;
        private final PackageStatus status;
        private final String titleText;
        private final String valueText;
        private final String warningText;

        public PackageBlock(PackageStatus status, String titleText, String valueText, boolean showRemaining, String remainingValue, String warningText) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(titleText, "titleText");
            Intrinsics.checkNotNullParameter(warningText, "warningText");
            this.status = status;
            this.titleText = titleText;
            this.valueText = valueText;
            this.showRemaining = showRemaining;
            this.remainingValue = remainingValue;
            this.warningText = warningText;
        }

        private final String remainingValue;
        public final String getRemainingValue() {
            return this.remainingValue;
        }

        public final boolean isShowRemaining() {
            return this.showRemaining;
        }

        public final PackageStatus getStatus() {
            return this.status;
        }

        public final String getTitleText() {
            return this.titleText;
        }

        public final String getValueText() {
            return this.valueText;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PackageBlock)) {
                return false;
            }
            PackageBlock packageBlock = (PackageBlock) obj;
            if (this.status != packageBlock.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleText, packageBlock.titleText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.valueText, packageBlock.valueText)) {
                return false;
            }
            if (this.showRemaining != packageBlock.showRemaining) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remainingValue, packageBlock.remainingValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.warningText, packageBlock.warningText)) {
                return false;
            }
            return true;
        }

        public final String getWarningText() {
            return this.warningText;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order equals compares them, with a multiplier of 31 at
            // each step; a null string contributes 0.
            int hashCode = ((this.status.hashCode() * 31) + this.titleText.hashCode()) * 31;
            String value = this.valueText;
            int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
            int hashCode3 = (hashCode2 + (this.showRemaining ? 1 : 0)) * 31;
            String remaining = this.remainingValue;
            return ((hashCode3 + (remaining != null ? remaining.hashCode() : 0)) * 31) + this.warningText.hashCode();
        }

        @Override
        public String toString() {
            return "PackageBlock(status=" + this.status + ", titleText=" + this.titleText + ", valueText=" + this.valueText + ", showRemaining=" + this.showRemaining + ", remainingValue=" + this.remainingValue + ", warningText=" + this.warningText + ")";
        }
    }

    /**
     * Normalized values for one plan, as toPackageFields produces them. The four string fields are
     * checked to be non-null, and missing source values arrive as "" instead. endTimeMillis is 0
     * when no end time could be parsed. The numeric fields stay null when absent. Value-based
     * equality covers all eleven fields.
     */
    private static final class PackageFields {
        private final Integer allNum;
        private final boolean deviceReg;
        private final String endDate;
        private final long endTimeMillis;
        private final boolean isActivated;
        private final String planName;
        private final Integer restNum;
        private final Float restRate;
        private final String restType;
        private final String startDate;
        private final Integer usedNum;

        public PackageFields(String planName, boolean isActivated, String startDate, String endDate, long endTimeMillis, String restType, Integer allNum, Integer usedNum, Integer restNum, Float restRate, boolean deviceReg) {
            Intrinsics.checkNotNullParameter(planName, "planName");
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            Intrinsics.checkNotNullParameter(restType, "restType");
            this.planName = planName;
            this.isActivated = isActivated;
            this.startDate = startDate;
            this.endDate = endDate;
            this.endTimeMillis = endTimeMillis;
            this.restType = restType;
            this.allNum = allNum;
            this.usedNum = usedNum;
            this.restNum = restNum;
            this.restRate = restRate;
            this.deviceReg = deviceReg;
        }

        public final Integer getAllNum() {
            return this.allNum;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final long getEndTimeMillis() {
            return this.endTimeMillis;
        }

        public final String getPlanName() {
            return this.planName;
        }

        public final Integer getRestNum() {
            return this.restNum;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PackageFields)) {
                return false;
            }
            PackageFields packageFields = (PackageFields) obj;
            if (!Intrinsics.areEqual(this.planName, packageFields.planName)) {
                return false;
            }
            if (this.isActivated != packageFields.isActivated) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, packageFields.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, packageFields.endDate)) {
                return false;
            }
            if (this.endTimeMillis != packageFields.endTimeMillis) {
                return false;
            }
            if (!Intrinsics.areEqual(this.restType, packageFields.restType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allNum, packageFields.allNum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.usedNum, packageFields.usedNum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.restNum, packageFields.restNum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.restRate, packageFields.restRate)) {
                return false;
            }
            if (this.deviceReg == packageFields.deviceReg) {
                return true;
            }
            return false;
        }

        public final Float getRestRate() {
            return this.restRate;
        }

        public final String getRestType() {
            return this.restType;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        @Override
        public int hashCode() {
            int hashCode = this.planName.hashCode() * 31;
            // Each field is added and then the total is multiplied by 31, in the same order the
            // fields appear in equals; booleans add 1 or 0.
            int hashCode2 = ((((((((((hashCode + (this.isActivated ? 1 : 0)) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + Long.hashCode(this.endTimeMillis)) * 31) + this.restType.hashCode()) * 31);
            Integer all = this.allNum;
            int hashCode3 = (hashCode2 + (all == null ? 0 : all.hashCode())) * 31;
            Integer used = this.usedNum;
            int hashCode4 = (hashCode3 + (used == null ? 0 : used.hashCode())) * 31;
            Integer rest = this.restNum;
            int hashCode5 = (hashCode4 + (rest == null ? 0 : rest.hashCode())) * 31;
            Float rate = this.restRate;
            int hashCode6 = (hashCode5 + (rate != null ? rate.hashCode() : 0)) * 31;
            return hashCode6 + (this.deviceReg ? 1 : 0);
        }

        public final boolean isActivated() {
            return this.isActivated;
        }

        public final boolean isDeviceReg() {
            return this.deviceReg;
        }

        @Override
        public String toString() {
            return "PackageFields(planName=" + this.planName + ", isActivated=" + this.isActivated + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", endTimeMillis=" + this.endTimeMillis + ", restType=" + this.restType + ", allNum=" + this.allNum + ", usedNum=" + this.usedNum + ", restNum=" + this.restNum + ", restRate=" + this.restRate + ", isDeviceReg=" + this.deviceReg + ")";
        }
    }

    /**
     * Only buildBlock assigns UNACTIVATED, for plans whose existence flags are false;
     * resolveStatus chooses among the other four.
     */
    public enum PackageStatus {
        UNACTIVATED,
        EXPIRED,
        EXHAUSTED,
        LOW_COUNT,
        SOON_EXPIRE
    }
}

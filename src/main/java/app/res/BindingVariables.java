/*
 * Collects data-binding variable IDs as int constants. A block of VARIABLE_n literals comes first,
 * each equal to the number in its name, followed by named aliases read from the app's BR class.
 * Several aliases point at the same BR field, so different names can hold equal values, and code
 * that compares IDs sees them as one variable. Nothing here is computed beyond reading BR fields.
 */
package app.res;

import com.open.jack.lot_android.BR;

/**
 * 数据绑定变量 ID
 */
public class BindingVariables {

    /**
     * Each VARIABLE_n is a compile-time constant, so Java copies its value into every class that
     * reads it. An edited literal takes effect there only after those classes are recompiled. The
     * suffixes skip numbers such as 1, 4 and 6. The name is the only link to the value, so editing
     * one without the other leaves a name that misstates its value.
     */
    public static final int VARIABLE_0 = 0;
    public static final int VARIABLE_2 = 2;
    public static final int VARIABLE_3 = 3;
    public static final int VARIABLE_5 = 5;
    public static final int VARIABLE_7 = 7;
    public static final int VARIABLE_8 = 8;
    public static final int VARIABLE_9 = 9;
    public static final int VARIABLE_10 = 10;
    public static final int VARIABLE_11 = 11;
    public static final int VARIABLE_12 = 12;
    public static final int VARIABLE_13 = 13;
    public static final int VARIABLE_14 = 14;
    public static final int VARIABLE_17 = 17;
    public static final int VARIABLE_18 = 18;
    public static final int VARIABLE_19 = 19;
    public static final int VARIABLE_20 = 20;
    public static final int VARIABLE_22 = 22;
    public static final int VARIABLE_23 = 23;
    public static final int VARIABLE_26 = 26;
    public static final int VARIABLE_28 = 28;
    public static final int VARIABLE_31 = 31;
    public static final int VARIABLE_32 = 32;
    public static final int VARIABLE_38 = 38;
    public static final int VARIABLE_39 = 39;
    public static final int VARIABLE_40 = 40;
    public static final int VARIABLE_41 = 41;
    public static final int VARIABLE_42 = 42;
    public static final int VARIABLE_43 = 43;
    public static final int VARIABLE_44 = 44;
    public static final int VARIABLE_45 = 45;
    public static final int VARIABLE_46 = 46;
    public static final int VARIABLE_48 = 48;
    public static final int VARIABLE_49 = 49;
    public static final int VARIABLE_50 = 50;
    public static final int VARIABLE_51 = 51;
    public static final int VARIABLE_53 = 53;
    public static final int VARIABLE_54 = 54;
    public static final int VARIABLE_57 = 57;
    public static final int VARIABLE_60 = 60;
    public static final int VARIABLE_61 = 61;
    public static final int VARIABLE_62 = 62;
    public static final int VARIABLE_63 = 63;
    public static final int VARIABLE_64 = 64;
    public static final int VARIABLE_65 = 65;
    public static final int VARIABLE_66 = 66;
    public static final int VARIABLE_67 = 67;
    public static final int VARIABLE_68 = 68;
    public static final int VARIABLE_69 = 69;
    public static final int VARIABLE_70 = 70;
    public static final int VARIABLE_73 = 73;
    public static final int VARIABLE_74 = 74;
    public static final int VARIABLE_75 = 75;

    /**
     * From here the literals sit in rows of three that place a value from 76–89 beside one from
     * 136–148 and one from 190–201. The rows are layout only: 76 sits with 136 but 81 sits with
     * 140, so no fixed offset relates the columns, and each constant stands alone.
     */
    public static final int VARIABLE_76 = 76;
    public static final int VARIABLE_136 = 136;
    public static final int VARIABLE_190 = 190;

    public static final int VARIABLE_77 = 77;
    public static final int VARIABLE_137 = 137;
    public static final int VARIABLE_191 = 191;

    public static final int VARIABLE_79 = 79;
    public static final int VARIABLE_139 = 139;
    public static final int VARIABLE_192 = 192;

    public static final int VARIABLE_81 = 81;
    public static final int VARIABLE_140 = 140;
    public static final int VARIABLE_193 = 193;

    public static final int VARIABLE_82 = 82;
    public static final int VARIABLE_141 = 141;
    public static final int VARIABLE_194 = 194;

    public static final int VARIABLE_83 = 83;
    public static final int VARIABLE_142 = 142;
    public static final int VARIABLE_195 = 195;

    public static final int VARIABLE_84 = 84;
    public static final int VARIABLE_143 = 143;
    public static final int VARIABLE_196 = 196;

    public static final int VARIABLE_85 = 85;
    public static final int VARIABLE_144 = 144;
    public static final int VARIABLE_197 = 197;

    public static final int VARIABLE_86 = 86;
    public static final int VARIABLE_145 = 145;
    public static final int VARIABLE_198 = 198;

    public static final int VARIABLE_87 = 87;
    public static final int VARIABLE_146 = 146;
    public static final int VARIABLE_199 = 199;

    public static final int VARIABLE_88 = 88;
    public static final int VARIABLE_147 = 147;
    public static final int VARIABLE_200 = 200;

    public static final int VARIABLE_89 = 89;
    public static final int VARIABLE_148 = 148;
    public static final int VARIABLE_201 = 201;

    /**
     * Rows of two begin here, placing 90–135 beside 149–189. The offset varies again, for example
     * 90 with 149 and 93 with 151, so neither value can be derived from its neighbour.
     */
    public static final int VARIABLE_90 = 90;
    public static final int VARIABLE_149 = 149;

    public static final int VARIABLE_91 = 91;
    public static final int VARIABLE_150 = 150;

    public static final int VARIABLE_93 = 93;
    public static final int VARIABLE_151 = 151;

    public static final int VARIABLE_96 = 96;
    public static final int VARIABLE_152 = 152;

    public static final int VARIABLE_97 = 97;
    public static final int VARIABLE_153 = 153;

    public static final int VARIABLE_98 = 98;
    public static final int VARIABLE_154 = 154;

    public static final int VARIABLE_99 = 99;
    public static final int VARIABLE_155 = 155;

    public static final int VARIABLE_100 = 100;
    public static final int VARIABLE_156 = 156;

    public static final int VARIABLE_101 = 101;
    public static final int VARIABLE_157 = 157;

    public static final int VARIABLE_102 = 102;
    public static final int VARIABLE_158 = 158;

    public static final int VARIABLE_103 = 103;
    public static final int VARIABLE_159 = 159;

    public static final int VARIABLE_104 = 104;
    public static final int VARIABLE_160 = 160;

    public static final int VARIABLE_105 = 105;
    public static final int VARIABLE_161 = 161;

    public static final int VARIABLE_106 = 106;
    public static final int VARIABLE_162 = 162;

    public static final int VARIABLE_107 = 107;
    public static final int VARIABLE_163 = 163;

    public static final int VARIABLE_108 = 108;
    public static final int VARIABLE_164 = 164;

    public static final int VARIABLE_109 = 109;
    public static final int VARIABLE_165 = 165;

    public static final int VARIABLE_110 = 110;
    public static final int VARIABLE_166 = 166;

    public static final int VARIABLE_111 = 111;
    public static final int VARIABLE_167 = 167;

    public static final int VARIABLE_112 = 112;
    public static final int VARIABLE_168 = 168;

    public static final int VARIABLE_115 = 115;
    public static final int VARIABLE_169 = 169;

    public static final int VARIABLE_116 = 116;
    public static final int VARIABLE_170 = 170;

    public static final int VARIABLE_117 = 117;
    public static final int VARIABLE_171 = 171;

    public static final int VARIABLE_118 = 118;
    public static final int VARIABLE_172 = 172;

    public static final int VARIABLE_119 = 119;
    public static final int VARIABLE_173 = 173;

    public static final int VARIABLE_121 = 121;
    public static final int VARIABLE_174 = 174;

    public static final int VARIABLE_122 = 122;
    public static final int VARIABLE_175 = 175;

    public static final int VARIABLE_123 = 123;
    public static final int VARIABLE_176 = 176;

    public static final int VARIABLE_124 = 124;
    public static final int VARIABLE_177 = 177;

    public static final int VARIABLE_125 = 125;
    public static final int VARIABLE_178 = 178;

    public static final int VARIABLE_126 = 126;
    public static final int VARIABLE_179 = 179;

    public static final int VARIABLE_127 = 127;
    public static final int VARIABLE_180 = 180;

    public static final int VARIABLE_128 = 128;
    public static final int VARIABLE_181 = 181;
    public static final int VARIABLE_129 = 129;
    public static final int VARIABLE_182 = 182;
    public static final int VARIABLE_130 = 130;
    public static final int VARIABLE_183 = 183;
    public static final int VARIABLE_131 = 131;
    public static final int VARIABLE_184 = 184;
    /**
     * 185 has no constant, so this row pairs 132 with 186 and the right-hand column jumps by two.
     */
    public static final int VARIABLE_132 = 132;
    public static final int VARIABLE_186 = 186;
    public static final int VARIABLE_133 = 133;
    public static final int VARIABLE_187 = 187;

    public static final int VARIABLE_134 = 134;
    public static final int VARIABLE_188 = 188;
    public static final int VARIABLE_135 = 135;
    public static final int VARIABLE_189 = 189;

    /**
     * The aliases below read BR fields instead of literals. ALL, ANY, _all, a and all all equal
     * BR._all, which data binding uses to mean that every property changed. Because their values
     * are equal, no two of them can be case labels in the same switch.
     */
    public static final int ALL = BR._all;
    public static final int ANY = BR._all;
    /**
     * BEAN, bean and d share BR.bean; DATA, data and q share BR.data; VIEW_MODEL, viewModel and o0
     * share BR.viewModel. Passing any one of each group selects the same variable.
     */
    public static final int BEAN = BR.bean;
    /**
     * BR.click, used by CLICK and click, is a separate field from BR.clickListener, used by
     * clickListener and k, so these two groups can differ.
     */
    public static final int CLICK = BR.click;
    public static final int DATA = BR.data;
    /**
     * J, K, T, U, V, W and Z each take a BR field with an unrelated name. Go by the field on the
     * right: J holds BR.leftPadding and W holds BR.rightPadding.
     */
    public static final int J = BR.leftPadding;
    /**
     * K holds the same value as listener below.
     */
    public static final int K = BR.listener;
    public static final int T = BR.rightActionText;
    public static final int U = BR.rightDrawable;
    public static final int V = BR.rightDrawableColor;
    public static final int VIEW_MODEL = BR.viewModel;
    public static final int VISIBLE_MORE = BR.visibleMore;
    public static final int W = BR.rightPadding;
    public static final int Z = BR.shapeRadius;
    public static final int _all = BR._all;
    public static final int a = BR._all;
    public static final int a0 = BR.shapeSolid;
    public static final int all = BR._all;
    /**
     * b and c take the two actionText fields; a0 is the only name here that reads BR.shapeSolid.
     */
    public static final int b = BR.actionTextColor;
    public static final int bean = BR.bean;
    public static final int c = BR.actionTextVisible;
    public static final int checkedAnalog = BR.checkedAnalog;
    public static final int click = BR.click;
    public static final int clickListener = BR.clickListener;
    public static final int d = BR.bean;
    public static final int data = BR.data;
    public static final int detail = BR.detail;
    public static final int electricExtraInfo = BR.electricExtraInfo;
    public static final int extra = BR.extra;
    public static final int isFirstBuilding = BR.isFirstBuilding;
    public static final int isManDun = BR.isManDun;
    public static final int isMobile = BR.isMobile;
    public static final int isSelect = BR.isSelect;
    public static final int isShow = BR.isShow;
    public static final int isShowAttach = BR.isShowAttach;
    public static final int isUpload = BR.isUpload;
    public static final int isWirelessGateway = BR.isWirelessGateway;
    public static final int itemBean = BR.itemBean;
    public static final int k = BR.clickListener;
    /**
     * l and content both read BR.content, while l0 and m0 read BR.title and BR.titleColor.
     */
    public static final int l = BR.content;
    public static final int l0 = BR.title;
    public static final int listener = BR.listener;
    public static final int m = BR.contentColor;
    public static final int m0 = BR.titleColor;
    public static final int mode = BR.mode;
    public static final int n = BR.contentHint;
    public static final int name = BR.name;
    public static final int o0 = BR.viewModel;
    public static final int position = BR.position;
    public static final int q = BR.data;
    public static final int repairContent = BR.repairContent;
    public static final int serviceProvider = BR.serviceProvider;
    public static final int statItem = BR.statItem;
    public static final int status = BR.status;
    public static final int styleMode = BR.styleMode;
    public static final int swClickable = BR.swClickable;
    public static final int switchQuadratic = BR.switchQuadratic;
    public static final int systemAlarmCount = BR.systemAlarmCount;
    public static final int systemType = BR.systemType;
    public static final int tabBean = BR.tabBean;
    /**
     * This name adds a prefix that the BR field it reads, BR.visibleSmsVoicePer, does not have.
     */
    public static final int vIsVisibleSmsVoicePer = BR.visibleSmsVoicePer;
    public static final int videoListener = BR.videoListener;
    public static final int viewModel = BR.viewModel;
    /**
     * From here each visible* constant has the same name as the BR field it reads, so a lookup by
     * either name gives one ID.
     */
    public static final int visibleAlarmRecordClear = BR.visibleAlarmRecordClear;
    public static final int visibleAnalog = BR.visibleAnalog;
    public static final int visibleAnalogTendency = BR.visibleAnalogTendency;
    public static final int visibleAnalogTrendPPM = BR.visibleAnalogTrendPPM;
    public static final int visibleAnalogTrendTemperature = BR.visibleAnalogTrendTemperature;
    public static final int visibleArcEnable = BR.visibleArcEnable;
    public static final int visibleAutoCloseEnable = BR.visibleAutoCloseEnable;
    public static final int visibleBasic = BR.visibleBasic;
    public static final int visibleCamera = BR.visibleCamera;
    public static final int visibleChannelOrAnalog = BR.visibleChannelOrAnalog;
    public static final int visibleCheckBox = BR.visibleCheckBox;
    public static final int visibleClearCharge = BR.visibleClearCharge;
    public static final int visibleDelete = BR.visibleDelete;
    public static final int visibleDeviceMedia = BR.visibleDeviceMedia;
    public static final int visibleDisable = BR.visibleDisable;
    public static final int visibleFaultRecordClear = BR.visibleFaultRecordClear;
    public static final int visibleFile = BR.visibleFile;
    public static final int visibleFireClose = BR.visibleFireClose;
    public static final int visibleFireOne = BR.visibleFireOne;
    public static final int visibleFireTwo = BR.visibleFireTwo;
    public static final int visibleGis = BR.visibleGis;
    public static final int visibleHistory = BR.visibleHistory;
    public static final int visibleHistoryInstruction = BR.visibleHistoryInstruction;
    public static final int visibleImage = BR.visibleImage;
    public static final int visibleInitialPassword = BR.visibleInitialPassword;
    public static final int visibleLackphaseEnable = BR.visibleLackphaseEnable;
    public static final int visibleLackphaseTime = BR.visibleLackphaseTime;
    public static final int visibleLackphaseTripThreshold = BR.visibleLackphaseTripThreshold;
    public static final int visibleLackphaseWarnThreshold = BR.visibleLackphaseWarnThreshold;
    public static final int visibleLeakageCurrentAutoClose = BR.visibleLeakageCurrentAutoClose;
    public static final int visibleLeakageCurrentEnable = BR.visibleLeakageCurrentEnable;
    public static final int visibleLeakageCurrentWarnThreshold = BR.visibleLeakageCurrentWarnThreshold;
    public static final int visibleLocation = BR.visibleLocation;
    public static final int visibleMomentTripThreshold = BR.visibleMomentTripThreshold;
    public static final int visibleOriginRecipient = BR.visibleOriginRecipient;
    public static final int visibleOriginRecipientView = BR.visibleOriginRecipientView;
    public static final int visibleOriginView = BR.visibleOriginView;
    public static final int visibleOvercurrentEnable = BR.visibleOvercurrentEnable;
    public static final int visibleOvercurrentTripThreshold = BR.visibleOvercurrentTripThreshold;
    public static final int visibleOvercurrentWarnThreshold = BR.visibleOvercurrentWarnThreshold;
    public static final int visibleOverloadTime = BR.visibleOverloadTime;
    public static final int visibleOverloadTripThreshold = BR.visibleOverloadTripThreshold;
    public static final int visibleOverloadWarnThreshold = BR.visibleOverloadWarnThreshold;
    public static final int visibleOverpowerEnable = BR.visibleOverpowerEnable;
    public static final int visibleOverpowerTime = BR.visibleOverpowerTime;
    public static final int visibleOverpowerTripThreshold = BR.visibleOverpowerTripThreshold;
    public static final int visibleOverpowerWarnThreshold = BR.visibleOverpowerWarnThreshold;
    public static final int visibleOvervoltageEnable = BR.visibleOvervoltageEnable;
    public static final int visibleOvervoltageTime = BR.visibleOvervoltageTime;
    public static final int visibleOvervoltageTripThreshold = BR.visibleOvervoltageTripThreshold;
    public static final int visibleOvervoltageWarnThreshold = BR.visibleOvervoltageWarnThreshold;
    public static final int visiblePhaseSequenceEnable = BR.visiblePhaseSequenceEnable;
    public static final int visiblePhaseUnevenEnable = BR.visiblePhaseUnevenEnable;
    public static final int visiblePoint = BR.visiblePoint;
    public static final int visiblePointLayout = BR.visiblePointLayout;
    public static final int visiblePolice = BR.visiblePolice;
    public static final int visibleQrCode = BR.visibleQrCode;
    public static final int visibleRecPerson = BR.visibleRecPerson;
    public static final int visibleRecipient = BR.visibleRecipient;
    public static final int visibleRecordCheckWork = BR.visibleRecordCheckWork;
    public static final int visibleRecordRemoteControl = BR.visibleRecordRemoteControl;
    public static final int visibleRelevantStatistics = BR.visibleRelevantStatistics;
    public static final int visibleRepair = BR.visibleRepair;
    public static final int visibleReset = BR.visibleReset;
    public static final int visibleRestoreFactory = BR.visibleRestoreFactory;
    public static final int visibleSelfCheck = BR.visibleSelfCheck;
    public static final int visibleSensorType = BR.visibleSensorType;
    public static final int visibleSensorTypeClose = BR.visibleSensorTypeClose;
    public static final int visibleSetUp = BR.visibleSetUp;
    public static final int visibleSetting = BR.visibleSetting;
    public static final int visibleSettingRecord = BR.visibleSettingRecord;
    public static final int visibleShortCircuitEnable = BR.visibleShortCircuitEnable;
    public static final int visibleSmallWireless = BR.visibleSmallWireless;
    public static final int visibleSmsVoiceQuery = BR.visibleSmsVoiceQuery;
    public static final int visibleSurgeEnable = BR.visibleSurgeEnable;
    public static final int visibleSwitchStat = BR.visibleSwitchStat;
    public static final int visibleTemperatureEnable = BR.visibleTemperatureEnable;
    public static final int visibleTemperatureTime = BR.visibleTemperatureTime;
    public static final int visibleTemperatureTripThreshold = BR.visibleTemperatureTripThreshold;
    public static final int visibleTemperatureWarnThreshold = BR.visibleTemperatureWarnThreshold;
    public static final int visibleUndervoltageEnable = BR.visibleUndervoltageEnable;
    public static final int visibleUndervoltageTime = BR.visibleUndervoltageTime;
    public static final int visibleUndervoltageTripThreshold = BR.visibleUndervoltageTripThreshold;
    public static final int visibleUndervoltageWarnThreshold = BR.visibleUndervoltageWarnThreshold;
    /**
     * vm and viewModel read two distinct BR fields, so they are not interchangeable.
     */
    public static final int vm = BR.vm;
    public static final int voiceListener = BR.voiceListener;

    public static final int content = BR.content;

    /**
     * This constant sits apart from the other visibleOverload* names but is read from BR the same
     * way.
     */
    public static final int visibleOverloadEnable = BR.visibleOverloadEnable;
}

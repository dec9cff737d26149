package app.res;

/**
 * 数据绑定变量 ID
 */
public class BindingVariables {

    /**
     * The values have gaps, e.g. 1, 4 and 6 are absent, so a value cannot be worked out from its
     * position. Each name ends in its own value, so the two must change together.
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
     * From here on, entries are grouped in pairs and triples rather than in numeric order, so the
     * table is not sorted.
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

    /**
     * These lines interleave two ranges, and 185 is absent.
     */
    public static final int VARIABLE_128 = 128;
    public static final int VARIABLE_181 = 181;
    public static final int VARIABLE_129 = 129;
    public static final int VARIABLE_182 = 182;
    public static final int VARIABLE_130 = 130;
    public static final int VARIABLE_183 = 183;
    public static final int VARIABLE_131 = 131;
    public static final int VARIABLE_184 = 184;
    public static final int VARIABLE_132 = 132;
    public static final int VARIABLE_186 = 186;
    public static final int VARIABLE_133 = 133;
    public static final int VARIABLE_187 = 187;

    public static final int VARIABLE_134 = 134;
    public static final int VARIABLE_188 = 188;
    public static final int VARIABLE_135 = 135;
    public static final int VARIABLE_189 = 189;


}

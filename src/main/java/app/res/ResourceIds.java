/*
 * Holds fixed tables of int ids as static final int arrays, each followed by int constants that
 * give positions inside that array, so code can read a value as STYLEABLE_n[STYLEABLE_n_INDEX_k]
 * without counting elements. Nothing here computes or changes the tables at run time; they are
 * built once when the class is initialized, and the only state is these static fields. A position
 * constant is meaningful only with the array whose name it carries, because the same id can sit at
 * different positions in different arrays. Every array shown lists its values in strictly
 * ascending order.
 */
package app.res;

/* 属性 id 数组，每个数组后面跟着指向它的下标常量 */
public abstract class ResourceIds {
    /**
     * The class is abstract, so this public constructor runs only through a subclass; every member
     * is static, so reading the tables needs no instance.
     */
    public ResourceIds() {
    }

    /**
     * Holds 29 values, so valid positions are 0 to 28; the constants below name only some of them,
     * and positions such as 4, 5 and 6 have none. final fixes the array reference only, so a write
     * to an element would be seen by every reader of this table.
     */
    public static final int[] STYLEABLE_1 = new int[]{
            2130968630, 2130968631, 2130968632, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
            2130968680, 2130968682, 2130968687, 2130968688, 2130968707, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968736, 2130968739, 2130968759, 2130968767, 2130968779, 2130968782,
            2130968783, 2130968812, 2130968815, 2130968843, 2130968852};
    /**
     * Each index constant is a compile-time constant, so its value is copied into the code that
     * uses it; changing a value here means recompiling those users too, or they keep the old
     * position.
     */
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_1_INDEX_3 = 3;
    public static final int STYLEABLE_1_INDEX_7 = 7;
    public static final int STYLEABLE_1_INDEX_9 = 9;
    public static final int STYLEABLE_1_INDEX_10 = 10;
    public static final int STYLEABLE_1_INDEX_13 = 13;
    public static final int STYLEABLE_1_INDEX_15 = 15;
    public static final int STYLEABLE_1_INDEX_17 = 17;
    public static final int STYLEABLE_1_INDEX_20 = 20;
    public static final int STYLEABLE_1_INDEX_22 = 22;
    public static final int STYLEABLE_1_INDEX_25 = 25;
    public static final int STYLEABLE_1_INDEX_26 = 26;
    public static final int STYLEABLE_1_INDEX_27 = 27;
    /**
     * The highest position of this array: STYLEABLE_1[28] is 2130968852, its last element.
     */
    public static final int STYLEABLE_1_INDEX_28 = 28;
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static final int STYLEABLE_2_INDEX_0 = 0;
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    public static final int STYLEABLE_3_INDEX_0 = 0;
    /**
     * Zero-length array with no index constants: any element read throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Starts with the same two ids as STYLEABLE_1, at the same positions 0 and 1, but only
     * position 0 is named here; 2130968631 at position 1 has no constant.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130968630, 2130968631, 2130968658, 2130968725, 2130968815, 2130968852};
    public static final int STYLEABLE_5_INDEX_0 = 0;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    public static final int[] STYLEABLE_6 = new int[]{2130968709, 2130968737};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968644, 2130968645, 2130968748, 2130968749, 2130968764, 2130968802, 2130968803};
    /**
     * Also zero-length, like STYLEABLE_4, yet each new int[0] is a separate object, so comparing
     * the two with == gives false.
     */
    public static final int[] STYLEABLE_8 = new int[0];
    /**
     * Position 0 has no constant; the named positions 1 to 3 are the three values after the
     * leading 16843033.
     */
    public static final int[] STYLEABLE_9 = new int[]{16843033, 2130968808, 2130968841, 2130968842};
    public static final int STYLEABLE_9_INDEX_1 = 1;
    public static final int STYLEABLE_9_INDEX_2 = 2;
    public static final int STYLEABLE_9_INDEX_3 = 3;
    public static final int[] STYLEABLE_10 = new int[]{16843074, 2130968838, 2130968839, 2130968840};
    /**
     * Seven values, with every position from 0 to 6 named, so each constant matches its position
     * one for one.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    /**
     * Holds 22 values at positions 0 to 21. Constants cover 1 to 15 plus 18 and 19, leaving 0, 16,
     * 17, 20 and 21 unnamed. Its ids at 16, 17, 20 and 21 reappear at the end of STYLEABLE_30, at
     * positions 12 to 15 there.
     */
    public static final int[] STYLEABLE_12 = new int[]{16842804, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968692, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130968708, 2130968710, 2130968712, 2130968721, 2130968741, 2130968743, 2130968821, 2130968832};
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_12_INDEX_3 = 3;
    public static final int STYLEABLE_12_INDEX_4 = 4;
    public static final int STYLEABLE_12_INDEX_5 = 5;
    public static final int STYLEABLE_12_INDEX_6 = 6;
    public static final int STYLEABLE_12_INDEX_7 = 7;
    public static final int STYLEABLE_12_INDEX_8 = 8;
    public static final int STYLEABLE_12_INDEX_9 = 9;
    public static final int STYLEABLE_12_INDEX_10 = 10;
    public static final int STYLEABLE_12_INDEX_11 = 11;
    /**
     * Shows why a constant must stay with its own array: STYLEABLE_12[STYLEABLE_12_INDEX_12] is
     * 2130968699, while position 12 of STYLEABLE_30 holds 2130968712.
     */
    public static final int STYLEABLE_12_INDEX_12 = 12;
    public static final int STYLEABLE_12_INDEX_13 = 13;
    public static final int STYLEABLE_12_INDEX_14 = 14;
    public static final int STYLEABLE_12_INDEX_15 = 15;
    public static final int STYLEABLE_12_INDEX_18 = 18;
    public static final int STYLEABLE_12_INDEX_19 = 19;
    /**
     * Holds 127 values at positions 0 to 126, and only one of those positions has a named
     * constant.
     */
    public static final int[] STYLEABLE_13 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968624, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968647, 2130968648, 2130968654, 2130968655, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968681, 2130968684, 2130968685, 2130968686, 2130968689, 2130968691, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968727, 2130968735, 2130968744, 2130968745, 2130968746, 2130968747, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968775, 2130968776, 2130968777, 2130968778, 2130968780, 2130968787, 2130968788, 2130968789, 2130968790, 2130968794, 2130968795, 2130968796, 2130968797, 2130968805, 2130968806, 2130968819, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968853, 2130968854, 2130968855, 2130968856, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
    /**
     * Counting through the array, position 117 holds 2130968864, the first value after 2130968862;
     * inserting or removing any earlier element would shift it and leave this constant pointing at
     * a different id.
     */
    public static final int STYLEABLE_13_INDEX_117 = 117;
    public static final int[] STYLEABLE_14 = new int[]{2130968619};
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int[] STYLEABLE_15 = new int[]{16843016, 2130968651, 2130968652, 2130968653};
    public static final int[] STYLEABLE_16 = new int[]{16843015, 2130968642, 2130968649, 2130968650};
    public static final int[] STYLEABLE_17 = new int[]{2130968622, 2130968623, 2130968635, 2130968661, 2130968696, 2130968723, 2130968804, 2130968834};
    public static final int[] STYLEABLE_18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968688, 2130968690, 2130968762, 2130968800};
    public static final int STYLEABLE_18_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_18_INDEX_2 = 2;
    public static final int STYLEABLE_18_INDEX_3 = 3;
    public static final int STYLEABLE_18_INDEX_4 = 4;
    public static final int STYLEABLE_18_INDEX_5 = 5;
    public static final int STYLEABLE_18_INDEX_6 = 6;
    public static final int STYLEABLE_18_INDEX_7 = 7;
    public static final int STYLEABLE_18_INDEX_8 = 8;
    /**
     * Four values with no constants; 16842931 at position 0 is also the only element of
     * STYLEABLE_2.
     */
    public static final int[] STYLEABLE_19 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_20 = new int[]{16843436, 16843437};
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int[] STYLEABLE_21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_4 = 4;
    public static final int STYLEABLE_21_INDEX_5 = 5;
    /**
     * Holds 23 values, with a constant for every position from 0 to 22; 16842960 sits at position
     * 2 here but at position 1 in STYLEABLE_21.
     */
    public static final int[] STYLEABLE_22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968621, 2130968674, 2130968730, 2130968731, 2130968769, 2130968799, 2130968857};
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_22_INDEX_3 = 3;
    public static final int STYLEABLE_22_INDEX_4 = 4;
    public static final int STYLEABLE_22_INDEX_5 = 5;
    public static final int STYLEABLE_22_INDEX_6 = 6;
    public static final int STYLEABLE_22_INDEX_7 = 7;
    public static final int STYLEABLE_22_INDEX_8 = 8;
    public static final int STYLEABLE_22_INDEX_9 = 9;
    public static final int STYLEABLE_22_INDEX_10 = 10;
    public static final int STYLEABLE_22_INDEX_11 = 11;
    public static final int STYLEABLE_22_INDEX_12 = 12;
    public static final int STYLEABLE_22_INDEX_13 = 13;
    public static final int STYLEABLE_22_INDEX_14 = 14;
    public static final int STYLEABLE_22_INDEX_15 = 15;
    public static final int STYLEABLE_22_INDEX_16 = 16;
    public static final int STYLEABLE_22_INDEX_17 = 17;
    public static final int STYLEABLE_22_INDEX_18 = 18;
    public static final int STYLEABLE_22_INDEX_19 = 19;
    public static final int STYLEABLE_22_INDEX_20 = 20;
    public static final int STYLEABLE_22_INDEX_21 = 21;
    public static final int STYLEABLE_22_INDEX_22 = 22;
    /**
     * Nine values; the named positions 1, 5, 7 and 8 select 16843052, 16843056, 2130968781 and
     * 2130968810 respectively.
     */
    public static final int[] STYLEABLE_23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968781, 2130968810};
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    /**
     * STYLEABLE_24_INDEX_2 selects 2130968770, the last value; the middle value 16843465 has no
     * constant.
     */
    public static final int[] STYLEABLE_24 = new int[]{16843126, 16843465, 2130968770};
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int[] STYLEABLE_25 = new int[]{2130968809};
    public static final int[] STYLEABLE_26 = new int[]{2130968771, 2130968774};
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    /**
     * This array and the two after it, through STYLEABLE_29, carry no named positions.
     */
    public static final int[] STYLEABLE_27 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968657, 2130968673, 2130968683, 2130968724, 2130968732, 2130968742, 2130968784, 2130968785, 2130968792, 2130968793, 2130968811, 2130968816, 2130968863};
    public static final int[] STYLEABLE_28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968779};
    public static final int[] STYLEABLE_29 = new int[]{16843044, 16843045, 16843074, 2130968801, 2130968807, 2130968817, 2130968818, 2130968820, 2130968835, 2130968836, 2130968837, 2130968858, 2130968859, 2130968860};
    /**
     * Holds 16 values; positions 6 to 9 have no constants, while 10 to 15 do, and 12 to 15 hold
     * the four ids shared with the tail of STYLEABLE_12.
     */
    public static final int[] STYLEABLE_30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968712, 2130968721, 2130968821, 2130968832};
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_30_INDEX_11 = 11;
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_30_INDEX_13 = 13;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_30_INDEX_15 = 15;
    /**
     * Holds 30 values at positions 0 to 29; every position except 1 has a constant, so 16843072 is
     * the only unnamed element.
     */
    public static final int[] STYLEABLE_31 = new int[]{16842927, 16843072, 2130968643, 2130968659, 2130968660, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968759, 2130968760, 2130968761, 2130968763, 2130968765, 2130968766, 2130968779, 2130968812, 2130968813, 2130968814, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851};
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    public static final int STYLEABLE_31_INDEX_20 = 20;
    public static final int STYLEABLE_31_INDEX_21 = 21;
    public static final int STYLEABLE_31_INDEX_22 = 22;
    public static final int STYLEABLE_31_INDEX_23 = 23;
    public static final int STYLEABLE_31_INDEX_24 = 24;
    public static final int STYLEABLE_31_INDEX_25 = 25;
    public static final int STYLEABLE_31_INDEX_26 = 26;
    public static final int STYLEABLE_31_INDEX_27 = 27;
    public static final int STYLEABLE_31_INDEX_28 = 28;
    public static final int STYLEABLE_31_INDEX_29 = 29;
    /**
     * Five values with no index constants.
     */
    public static final int[] STYLEABLE_32 = new int[]{16842752, 16842970, 2130968772, 2130968773, 2130968833};
    /**
     * Three values, each position from 0 to 2 with its own constant.
     */
    public static final int[] STYLEABLE_33 = new int[]{16842964, 2130968633, 2130968634};
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    /**
     * Position 0 holds 16842960, the same id found at position 1 of STYLEABLE_21 and position 2 of
     * STYLEABLE_22; the remaining two values each get a constant as well.
     */
    public static final int[] STYLEABLE_34 = new int[]{16842960, 16842994, 16842995};
    public static final int STYLEABLE_34_INDEX_0 = 0;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_2 = 2;
}

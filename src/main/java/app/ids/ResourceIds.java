/*
 * Holds fixed integer tables: int arrays named STYLEABLE_n, each an ordered list of attribute
 * identifiers, and int constants named STYLEABLE_n_INDEX_k, each giving a position inside the
 * array with the same n. Callers read an array together with one of its own index constants, so
 * STYLEABLE_26[STYLEABLE_26_INDEX_11] yields the element at position 11, which is 2130968743. Each
 * index constant's value equals the number after INDEX in its name, and each lies within the
 * length of its own array. There are no methods, and all values are set once when the class is
 * initialized.
 */
package app.ids;

/**
 * Styleable attribute arrays and the index of each attribute within them.
 */
public final class ResourceIds {
    /**
     * Index constants are declared interleaved across many arrays rather than grouped by array, so
     * declaration order carries no meaning; to find every constant for one array, search for its
     * STYLEABLE_n_INDEX prefix. These are static final ints set from literals, which makes them
     * compile-time constants that the compiler copies into every class reading them. A changed
     * value therefore reaches callers only after they are recompiled. STYLEABLE_26 has 42
     * elements, so its valid positions run from 0 to 41.
     */
    public static final int STYLEABLE_26_INDEX_11 = 11;
    /**
     * An index constant names a position, not a value, and the same element value can sit at
     * different positions in different arrays. For example 2130969416 is at position 37 of
     * STYLEABLE_26, position 17 of STYLEABLE_69, position 17 of STYLEABLE_23 and position 55 of
     * STYLEABLE_123. Pairing a constant with an array other than its own therefore reads an
     * unrelated element or runs past the end. Here, position 10 of STYLEABLE_69 holds 2130969061.
     */
    public static final int STYLEABLE_69_INDEX_10 = 10;
    /**
     * STYLEABLE_111 has eight elements, and its constants cover every position from 0 to 7;
     * position 5 holds 2130968653.
     */
    public static final int STYLEABLE_111_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_10 = 10;
    /**
     * STYLEABLE_123 has 65 elements, so its positions run from 0 to 64. Counting from the start,
     * positions 44 to 48 hold 2130969347 to 2130969351 in steps of one, so position 46 yields
     * 2130969349.
     */
    public static final int STYLEABLE_123_INDEX_46 = 46;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_69_INDEX_11 = 11;
    public static final int STYLEABLE_111_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_47 = 47;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_69_INDEX_12 = 12;
    /**
     * STYLEABLE_81 has three elements, 2130969318, 2130969475 and 2130969605, and this constant
     * together with the next two covers all of them.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_7 = 7;
    /**
     * STYLEABLE_121 has 16 elements. Its constants cover positions 0 to 10, 12 and 14, while
     * positions 11, 13 and 15 have no named constant. Position 12 holds 2130969022 and position 14
     * holds 2130969519. Reading an unnamed position needs a literal index, and that literal would
     * silently point elsewhere if the array's order changed.
     */
    public static final int STYLEABLE_121_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_48 = 48;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_69_INDEX_13 = 13;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_49 = 49;
    /**
     * STYLEABLE_19 has twelve elements, and its constants cover positions 0 to 11 without gaps;
     * the last position, 11, holds 2130969654.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_69_INDEX_14 = 14;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    public static final int STYLEABLE_122_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_50 = 50;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_69_INDEX_15 = 15;
    public static final int STYLEABLE_123_INDEX_51 = 51;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_69_INDEX_16 = 16;
    /**
     * Position 0 of STYLEABLE_123 holds 16842766, the smallest of its 65 values. The first five
     * elements are all far smaller than the remaining sixty.
     */
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_52 = 52;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    /**
     * The STYLEABLE_69 constants jump from 16 to 19. Positions 17 and 18, which hold 2130969416
     * and 2130969419, have no named constant. Position 19 holds 2130969466, and position 20, the
     * array's last, holds 2130969467.
     */
    public static final int STYLEABLE_69_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_53 = 53;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_69_INDEX_20 = 20;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_54 = 54;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    /**
     * After position 54 the STYLEABLE_123 constants resume at 57. Positions 55 and 56, holding
     * 2130969416 and 2130969419, have no named constant. Tracing the array, positions 57 to 61
     * hold 2130969452 to 2130969456, so this constant yields 2130969452.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    /**
     * STYLEABLE_70 has three elements, 2130968734, 2130969413 and 2130969433. Its constants for
     * positions 0, 1 and 2 cover the whole array.
     */
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_58 = 58;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_119_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_59 = 59;
    public static final int STYLEABLE_19_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_119_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_60 = 60;
    public static final int STYLEABLE_19_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    /**
     * STYLEABLE_47 holds a single element, 2130968664, so 0 is its only valid position. That same
     * value is also position 0 of the two-element STYLEABLE_45.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_119_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_61 = 61;
    public static final int STYLEABLE_19_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    /**
     * The STYLEABLE_71 constants start at position 1 and skip position 5. Position 0 holds
     * 16843277 and position 5 holds 2130969324, and neither has a name. Position 6 holds
     * 2130969383; the array's last position, 9, holds 2130969681.
     */
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_62 = 62;
    public static final int STYLEABLE_19_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    /**
     * STYLEABLE_120 has 26 elements. Positions 0 to 21 run through consecutive values 2130969487
     * to 2130969508, then the run breaks: positions 22 to 25 hold 2130969510, 2130969512,
     * 2130969513 and 2130969514. An element past position 21 therefore cannot be computed as the
     * first value plus the index; it has to be read from the array.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_63 = 63;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    /**
     * Position 64 is the last valid position of STYLEABLE_123 and holds 2130969481. Any index of
     * 65 or more against this array throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_123_INDEX_64 = 64;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    /**
     * STYLEABLE_124 has three elements, 16842804, 2130968951 and 2130968952, and its constants
     * cover all three positions.
     */
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_13 = 13;
    public static final int STYLEABLE_124_INDEX_1 = 1;
    /**
     * STYLEABLE_23 has 19 elements, and its constants cover positions 0 to 17. Position 18, its
     * last, holds 2130969419 and has no named constant. Position 17 holds 2130969416.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_124_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_16 = 16;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    /**
     * STYLEABLE_72 has ten elements, and its constants cover positions 0 to 9. The first four
     * elements are all smaller than the last six.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_17 = 17;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_100_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_18 = 18;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_19 = 19;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_123_INDEX_20 = 20;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    /**
     * In STYLEABLE_26 this constant follows position 37 with no constant for position 38, which
     * holds 2130969419. Position 39 holds 2130969426.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_21 = 21;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_123_INDEX_22 = 22;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    /**
     * Position 41 is the last of STYLEABLE_26's 42 elements and holds 2130969579. An index of 42
     * or more against this array would throw.
     */
    public static final int STYLEABLE_26_INDEX_41 = 41;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_23 = 23;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_105_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_123_INDEX_24 = 24;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_123_INDEX_25 = 25;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_123_INDEX_26 = 26;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    /**
     * STYLEABLE_107 has ten elements, 2130968864 to 2130968868 and then 2130968870 to 2130968874.
     * Position 5 holds 2130968870, not 2130968869, so its values cannot be derived from position 0
     * by adding the index past position 4.
     */
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_123_INDEX_27 = 27;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_107_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_28 = 28;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_123_INDEX_29 = 29;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_123_INDEX_30 = 30;
    /**
     * STYLEABLE_11 has eight elements, and its constants cover positions 0 to 7. Its first three
     * elements are all smaller than its last five.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_17 = 17;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_107_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_123_INDEX_31 = 31;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_123_INDEX_32 = 32;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_123_INDEX_33 = 33;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_123_INDEX_34 = 34;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    /**
     * Position 0 of STYLEABLE_26 holds 16842804. The array's first seven elements are all smaller
     * than the remaining 35.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_35 = 35;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_9 = 9;
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_36 = 36;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_37 = 37;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_38 = 38;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_69_INDEX_3 = 3;
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_69_INDEX_4 = 4;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_40 = 40;
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_69_INDEX_5 = 5;
    public static final int STYLEABLE_78_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_41 = 41;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_69_INDEX_6 = 6;
    public static final int STYLEABLE_111_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_42 = 42;
    public static final int STYLEABLE_13_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_69_INDEX_7 = 7;
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_43 = 43;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_69_INDEX_8 = 8;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_44 = 44;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_69_INDEX_9 = 9;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_45 = 45;
    /**
     * Array constants that no STYLEABLE_n_INDEX constant refers to, such as this 29-element one,
     * can only be read through literal positions, by length or by iterating. The final modifier
     * fixes only the array reference, not its elements: an assignment like STYLEABLE_1[0] = x
     * compiles and changes the value seen by every reader for the rest of the process. Any code
     * that reads these tables depends on their contents staying as written here.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130968643, 2130968650, 2130968651, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968890, 2130968907, 2130968908, 2130968939, 2130969043, 2130969050, 2130969056, 2130969057, 2130969061, 2130969080, 2130969101, 2130969222, 2130969319, 2130969367, 2130969374, 2130969375, 2130969474, 2130969478, 2130969604, 2130969617};
    /**
     * The value in this one-element array also sits at position 0 of STYLEABLE_40, STYLEABLE_63
     * and STYLEABLE_94. Those are separate array objects, so comparing any two of them with == is
     * false even where contents match.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    /**
     * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index read, even at 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    public static final int[] STYLEABLE_5 = new int[]{2130968643, 2130968650, 2130968784, 2130969043, 2130969478, 2130969617};
    public static final int[] STYLEABLE_6 = new int[]{2130968961, 2130969086};
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968704, 2130968705, 2130969211, 2130969212, 2130969315, 2130969429, 2130969431};
    /**
     * STYLEABLE_8 and STYLEABLE_114 hold the same six values in the same order but are distinct
     * objects. Arrays.equals on them returns true while == returns false, and writing into one
     * leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968939, 2130968962, 2130969201, 2130969202, 2130969464};
    public static final int[] STYLEABLE_12 = new int[]{2130969458, 2130969459, 2130969461, 2130969462};
    public static final int[] STYLEABLE_13 = new int[]{2130969197, 2130969198, 2130969199};
    public static final int[] STYLEABLE_14 = new int[]{16843033, 2130969449, 2130969602, 2130969603};
    public static final int[] STYLEABLE_15 = new int[]{16843074, 2130969598, 2130969599, 2130969600};
    public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968943, 2130968991, 2130969022, 2130969031, 2130969127, 2130969204, 2130969519, 2130969574};
    /**
     * STYLEABLE_18 is the longest array here and has no index constants. Its first two elements
     * are smaller than all the rest, so a reader locating a value by position must count those two
     * first.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708, 2130968733, 2130968742, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803, 2130968804, 2130968821, 2130968823, 2130968834, 2130968862, 2130968904, 2130968905, 2130968906, 2130968910, 2130968915, 2130968932, 2130968933, 2130968936, 2130968937, 2130968938, 2130969056, 2130969074, 2130969207, 2130969208, 2130969209, 2130969210, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969344, 2130969345, 2130969346, 2130969366, 2130969368, 2130969382, 2130969384, 2130969385, 2130969386, 2130969409, 2130969410, 2130969411, 2130969412, 2130969441, 2130969442, 2130969485, 2130969542, 2130969544, 2130969545, 2130969546, 2130969548, 2130969549, 2130969550, 2130969551, 2130969562, 2130969563, 2130969619, 2130969620, 2130969622, 2130969623, 2130969655, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678};
    public static final int[] STYLEABLE_19 = new int[]{2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969058, 2130969059, 2130969265, 2130969325, 2130969653, 2130969654};
    public static final int[] STYLEABLE_20 = new int[]{16843065, 2130969048, 2130969081, 2130969276, 2130969422, 2130969424, 2130969631, 2130969634, 2130969636};
    public static final int[] STYLEABLE_21 = new int[]{2130968652, 2130968939, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969051, 2130969318, 2130969337, 2130969339, 2130969340};
    public static final int[] STYLEABLE_22 = new int[]{16843072, 2130969095};
    public static final int[] STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969037, 2130969337, 2130969339, 2130969340, 2130969343, 2130969416, 2130969419};
    public static final int[] STYLEABLE_24 = new int[]{2130968622};
    public static final int[] STYLEABLE_25 = new int[]{16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968853, 2130968854, 2130968856, 2130968857, 2130968859};
    /**
     * STYLEABLE_26 has 42 elements. Tracing position 11: positions 0 to 6 are the seven small
     * values, position 7 is 2130968736, 8 is 2130968737, 9 is 2130968740, 10 is 2130968741 and 11
     * is 2130968743. Because the values skip numbers, a position cannot be derived from a value by
     * subtraction; inserting or removing an element here shifts every later position and would
     * require renumbering the STYLEABLE_26 constants to match.
     */
    public static final int[] STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968736, 2130968737, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968953, 2130969049, 2130969062, 2130969066, 2130969397, 2130969416, 2130969419, 2130969426, 2130969564, 2130969579};
    public static final int[] STYLEABLE_27 = new int[]{2130968735, 2130968754, 2130968755, 2130968756, 2130969413, 2130969432, 2130969433};
    public static final int[] STYLEABLE_28 = new int[]{2130969082, 2130969084, 2130969085};
    public static final int[] STYLEABLE_29 = new int[]{2130968773, 2130968776};
    public static final int[] STYLEABLE_30 = new int[]{2130968774, 2130969253, 2130969414};
    public static final int[] STYLEABLE_31 = new int[]{2130968788, 2130968789, 2130968790, 2130968860, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968978, 2130969033, 2130969268, 2130969404, 2130969406, 2130969465, 2130969604, 2130969606, 2130969607, 2130969614, 2130969618};
    public static final int[] STYLEABLE_32 = new int[]{2130969135, 2130969136};
    public static final int[] STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969123};
    public static final int[] STYLEABLE_34 = new int[]{16843015, 2130968702, 2130968709, 2130968710};
    /**
     * STYLEABLE_35, STYLEABLE_36 and STYLEABLE_38 share long runs of identical values but differ
     * in length and in scattered elements. A position that is valid in one of them does not select
     * the same value in another, and none of the three has index constants.
     */
    public static final int[] STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968729, 2130968842, 2130968843, 2130968919, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969039, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969376, 2130969377, 2130969378, 2130969639, 2130969641, 2130969643, 2130969660};
    public static final int[] STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662, 2130968663, 2130968729, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968839, 2130968842, 2130968843, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969039, 2130969129, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969196, 2130969200};
    public static final int[] STYLEABLE_37 = new int[]{2130968845, 2130969363};
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968729, 2130968838, 2130968842, 2130968843, 2130968903, 2130968919, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969039, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969378, 2130969641, 2130969643};
    public static final int[] STYLEABLE_39 = new int[]{2130969122, 2130969463};
    public static final int[] STYLEABLE_40 = new int[]{16842931, 2130969132, 2130969133, 2130969134, 2130969183, 2130969193, 2130969194};
    public static final int[] STYLEABLE_41 = new int[]{2130968634, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130969274};
    public static final int[] STYLEABLE_42 = new int[]{2130968632, 2130968633, 2130968660, 2130968796, 2130968924, 2130969036, 2130969440, 2130969586};
    public static final int[] STYLEABLE_43 = new int[]{2130968939};
    public static final int[] STYLEABLE_44 = new int[]{2130968787, 2130968939, 2130968972, 2130969049, 2130969426, 2130969430};
    public static final int[] STYLEABLE_45 = new int[]{2130968664, 2130968665};
    public static final int[] STYLEABLE_46 = new int[]{16842766, 2130968652, 2130968653, 2130968678, 2130968939, 2130968953, 2130968984, 2130968985, 2130969049, 2130969060, 2130969267, 2130969373, 2130969397, 2130969416, 2130969419, 2130969426, 2130969650};
    public static final int[] STYLEABLE_47 = new int[]{2130968664};
    public static final int[] STYLEABLE_48 = new int[]{2130969112, 2130969205};
    public static final int[] STYLEABLE_49 = new int[]{2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
    public static final int[] STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969648};
    public static final int[] STYLEABLE_51 = new int[]{16843017, 16843264, 2130969034};
    public static final int[] STYLEABLE_52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_53 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_54 = new int[]{2130968625, 2130968675, 2130968696, 2130968861, 2130968881, 2130969075, 2130969076, 2130969077, 2130969078, 2130969335, 2130969399, 2130969400, 2130969401, 2130969662};
    public static final int[] STYLEABLE_55 = new int[]{2130969337, 2130969339, 2130969340, 2130969343};
    public static final int[] STYLEABLE_56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968883, 2130969035, 2130969309, 2130969311, 2130969639, 2130969641, 2130969643};
    /**
     * STYLEABLE_57 and STYLEABLE_59 both have 21 elements and agree on their first 16. Their last
     * five differ by one: 57 ends with 2130969664 to 2130969668, while 59 ends with 2130969663 to
     * 2130969667. Position 16 therefore holds 2130969664 in 57 but 2130969663 in 59.
     */
    public static final int[] STYLEABLE_57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968883, 2130969035, 2130969309, 2130969311, 2130969641, 2130969643, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668};
    public static final int[] STYLEABLE_58 = new int[]{2130968883, 2130968919, 2130969035, 2130969120, 2130969311, 2130969352, 2130969354, 2130969355, 2130969356, 2130969357, 2130969434, 2130969641};
    public static final int[] STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968883, 2130969035, 2130969309, 2130969311, 2130969641, 2130969643, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667};
    public static final int[] STYLEABLE_60 = new int[]{2130969035, 2130969311, 2130969312, 2130969313, 2130969327, 2130969329, 2130969330, 2130969645, 2130969646, 2130969647, 2130969657, 2130969658, 2130969659};
    public static final int[] STYLEABLE_61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968729, 2130968842, 2130968843, 2130969039, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969266, 2130969270, 2130969275, 2130969279};
    public static final int[] STYLEABLE_62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968908, 2130968913, 2130969271, 2130969425};
    public static final int[] STYLEABLE_63 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_64 = new int[]{2130969079, 2130969083};
    public static final int[] STYLEABLE_65 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_66 = new int[]{2130968645, 2130968646, 2130968647, 2130968648};
    public static final int[] STYLEABLE_67 = new int[]{2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
    public static final int[] STYLEABLE_68 = new int[]{16843296};
    /**
     * STYLEABLE_69 has 21 elements. Tracing: positions 0 to 5 hold the six small values, 6 to 9
     * hold 2130968652, 2130968653, 2130968869 and 2130968939, 10 to 15 hold 2130969061 through
     * 2130969068 with gaps, and 16 to 20 hold 2130969397, 2130969416, 2130969419, 2130969466 and
     * 2130969467. So STYLEABLE_69_INDEX_19 yields 2130969466.
     */
    public static final int[] STYLEABLE_69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968869, 2130968939, 2130969061, 2130969063, 2130969064, 2130969065, 2130969067, 2130969068, 2130969397, 2130969416, 2130969419, 2130969466, 2130969467};
    public static final int[] STYLEABLE_70 = new int[]{2130968734, 2130969413, 2130969433};
    /**
     * In STYLEABLE_71, position 0 holds the single smaller value 16843277. Positions 1 to 4 hold
     * 2130968894 to 2130968897, and positions 5 to 9 hold 2130969324, 2130969383 and 2130969679 to
     * 2130969681.
     */
    public static final int[] STYLEABLE_71 = new int[]{16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969324, 2130969383, 2130969679, 2130969680, 2130969681};
    public static final int[] STYLEABLE_72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969093, 2130969105, 2130969106, 2130969113, 2130969114, 2130969118};
    public static final int[] STYLEABLE_73 = new int[]{16843237, 2130968714, 2130968736, 2130968738, 2130968739, 2130968740, 2130969397, 2130969416, 2130969419, 2130969460, 2130969466, 2130969467};
    /**
     * STYLEABLE_74 and STYLEABLE_76 hold the same two values in the same order, and each has its
     * own constants for positions 0 and 1. As separate objects, a change written into one does not
     * appear in the other.
     */
    public static final int[] STYLEABLE_74 = new int[]{2130968709, 2130969651};
    public static final int[] STYLEABLE_75 = new int[]{2130968909, 2130968911, 2130968912, 2130968914};
    public static final int[] STYLEABLE_76 = new int[]{2130968709, 2130969651};
    public static final int[] STYLEABLE_77 = new int[]{2130969416, 2130969419};
    public static final int[] STYLEABLE_78 = new int[]{16843958, 16844159, 2130969204};
    public static final int[] STYLEABLE_79 = new int[]{16842804, 16844159, 2130969204};
    public static final int[] STYLEABLE_80 = new int[]{2130968775, 2130969121};
    public static final int[] STYLEABLE_81 = new int[]{2130969318, 2130969475, 2130969605};
    public static final int[] STYLEABLE_82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968846, 2130969067, 2130969068, 2130969326, 2130969423, 2130969625};
    public static final int[] STYLEABLE_84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969372, 2130969468};
    public static final int[] STYLEABLE_85 = new int[]{2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285};
    public static final int[] STYLEABLE_86 = new int[]{2130968626, 2130968627, 2130968919, 2130969308, 2130969310, 2130969352, 2130969376, 2130969377, 2130969378, 2130969641};
    public static final int[] STYLEABLE_87 = new int[]{2130969328, 2130969331};
    public static final int[] STYLEABLE_88 = new int[]{2130968630, 2130968882, 2130969129, 2130969286, 2130969309, 2130969427};
    public static final int[] STYLEABLE_89 = new int[]{2130968898, 2130969130};
    public static final int[] STYLEABLE_90 = new int[]{2130969516, 2130969517, 2130969518};
    public static final int[] STYLEABLE_91 = new int[]{16843093, 16843097, 16843173, 2130969224, 2130969416};
    public static final int[] STYLEABLE_92 = new int[]{2130968652, 2130968939, 2130969091, 2130969092, 2130969097, 2130969098, 2130969102, 2130969103, 2130969104, 2130969116, 2130969117, 2130969118, 2130969126, 2130969272};
    public static final int[] STYLEABLE_93 = new int[]{2130969042, 2130969100, 2130969273};
    public static final int[] STYLEABLE_94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968681, 2130968911, 2130968912, 2130968930, 2130968939, 2130969042, 2130969092, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969115, 2130969118, 2130969119, 2130969272, 2130969416, 2130969419, 2130969469, 2130969470, 2130969471, 2130969472, 2130969626};
    public static final int[] STYLEABLE_95 = new int[]{2130968772, 2130969515};
    public static final int[] STYLEABLE_96 = new int[]{2130968635, 2130968916, 2130968917, 2130968918, 2130969203, 2130969262, 2130969269, 2130969314, 2130969322, 2130969333, 2130969398, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969627, 2130969628, 2130969629};
    public static final int[] STYLEABLE_97 = new int[]{16843126, 16843465, 2130969334};
    public static final int[] STYLEABLE_98 = new int[]{2130969457};
    public static final int[] STYLEABLE_99 = new int[]{16842972, 16843551, 2130969171, 2130969309, 2130969660};
    public static final int[] STYLEABLE_100 = new int[]{2130969253};
    public static final int[] STYLEABLE_101 = new int[]{2130969277, 2130969652};
    public static final int[] STYLEABLE_102 = new int[]{2130969336, 2130969342};
    public static final int[] STYLEABLE_103 = new int[]{16842948, 16842987, 16842993, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969131, 2130969396, 2130969439, 2130969450};
    public static final int[] STYLEABLE_104 = new int[]{2130969087};
    public static final int[] STYLEABLE_105 = new int[]{2130968671};
    public static final int[] STYLEABLE_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968777, 2130968837, 2130968899, 2130969038, 2130969069, 2130969128, 2130969379, 2130969380, 2130969407, 2130969408, 2130969473, 2130969482, 2130969661};
    public static final int[] STYLEABLE_107 = new int[]{2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874};
    public static final int[] STYLEABLE_108 = new int[]{2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130969416, 2130969419, 2130969466, 2130969467};
    public static final int[] STYLEABLE_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969040, 2130969041, 2130969124, 2130969125, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969595, 2130969596, 2130969597, 2130969601, 2130969631, 2130969632, 2130969633, 2130969635};
    public static final int[] STYLEABLE_110 = new int[]{2130969436, 2130969437, 2130969438};
    /**
     * STYLEABLE_111 has eight elements. Position 0 holds 16843039, positions 1 to 6 hold
     * 2130968612, 2130968628, 2130968649, 2130968652, 2130968653 and 2130968939, and position 7
     * holds 2130969263. So STYLEABLE_111_INDEX_7 yields 2130969263.
     */
    public static final int[] STYLEABLE_111 = new int[]{16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968939, 2130969263};
    public static final int[] STYLEABLE_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969367};
    public static final int[] STYLEABLE_113 = new int[]{16842960, 2130968844};
    public static final int[] STYLEABLE_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_115 = new int[]{16843161};
    public static final int[] STYLEABLE_116 = new int[]{2130968900};
    public static final int[] STYLEABLE_117 = new int[]{16843044, 16843045, 16843074, 2130969428, 2130969443, 2130969483, 2130969484, 2130969486, 2130969592, 2130969593, 2130969594, 2130969630, 2130969637, 2130969638};
    public static final int[] STYLEABLE_118 = new int[]{2130969651};
    public static final int[] STYLEABLE_119 = new int[]{16842754, 16842994, 16843087};
    /**
     * STYLEABLE_120 has exactly 26 elements, matching its constants for positions 0 to 25, so any
     * index from 0 to 25 is in range and 26 is not.
     */
    public static final int[] STYLEABLE_120 = new int[]{2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969510, 2130969512, 2130969513, 2130969514};
    /**
     * STYLEABLE_121 has 16 elements. Positions 0 to 11 hold the twelve smaller values, and
     * positions 12 to 15 hold 2130969022, 2130969031, 2130969519 and 2130969574.
     */
    public static final int[] STYLEABLE_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969022, 2130969031, 2130969519, 2130969574};
    public static final int[] STYLEABLE_122 = new int[]{2130969569};
    /**
     * Counting STYLEABLE_123 gives 65 elements: five small values at positions 0 to 4, then runs
     * of larger values. Positions 55 and 56 hold 2130969416 and 2130969419, 57 to 61 hold
     * 2130969452 to 2130969456, and 62 to 64 hold 2130969479 to 2130969481. Adding or removing any
     * element before position 64 shifts the meaning of every later STYLEABLE_123 constant.
     */
    public static final int[] STYLEABLE_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968963, 2130969044, 2130969045, 2130969046, 2130969047, 2130969052, 2130969053, 2130969054, 2130969055, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969360, 2130969361, 2130969362, 2130969369, 2130969370, 2130969371, 2130969416, 2130969419, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969479, 2130969480, 2130969481};
    /**
     * STYLEABLE_124 has three elements, one small value followed by two consecutive larger ones,
     * so STYLEABLE_124_INDEX_2 yields 2130968952.
     */
    public static final int[] STYLEABLE_124 = new int[]{16842804, 2130968951, 2130968952};
    public static final int[] STYLEABLE_125 = new int[]{16842927, 16843072, 2130968703, 2130968785, 2130968786, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130969222, 2130969223, 2130969264, 2130969272, 2130969316, 2130969317, 2130969367, 2130969474, 2130969476, 2130969477, 2130969604, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969615, 2130969616};
    public static final int[] STYLEABLE_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
    public static final int[] STYLEABLE_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969639};
    /**
     * STYLEABLE_128 begins with 16842960, the same value found at position 0 of STYLEABLE_113 and
     * STYLEABLE_133. No index constant refers to any of these three arrays.
     */
    public static final int[] STYLEABLE_128 = new int[]{16842960, 2130968642, 2130968840, 2130968841, 2130968934, 2130969130, 2130969306, 2130969352, 2130969451, 2130969640, 2130969642};
    public static final int[] STYLEABLE_129 = new int[]{2130968844, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] STYLEABLE_130 = new int[]{16842752, 16842970, 2130969338, 2130969341, 2130969584};
    public static final int[] STYLEABLE_131 = new int[]{16842964, 2130968652, 2130968653};
    public static final int[] STYLEABLE_132 = new int[]{16842948};
    /**
     * STYLEABLE_133 has three elements and no index constants, so a reader addresses its positions
     * 0 to 2 only by literal index.
     */
    public static final int[] STYLEABLE_133 = new int[]{16842960, 16842994, 16842995};
}

/*
 * Holds fixed integer tables as public static final int arrays, attrSet1 to attrSet135, plus int
 * constants named attrSetNIndexK whose value is always the K in their name, such as
 * attrSet26Index41 = 41. The class has no methods. Each array is built once during class
 * initialization and is a single object shared by every reader; final fixes only the field's
 * reference, so a write to an element would be seen by all of them. A constant is tied to an array
 * only by the number N both names share, and every such constant lies within the length of its
 * namesake array. The constants are compile-time literals, so javac copies them into the classes
 * that read them, and those classes must be recompiled after a change here.
 */
package app.resources;

/**
 * Attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * attrSet11Index0 to attrSet11Index7 span 0 to 7, exactly the eight positions of attrSet11.
     * For example, attrSet11Index3 picks its fourth entry, 2130968941, and attrSet11Index7 picks
     * its last, 2130969474. These are plain literals, so inserting or removing an element in
     * attrSet11 moves every later entry while each constant keeps its number, and the later
     * constants would then name different values.
     */
    static public final int attrSet11Index0 = 0;
    static public final int attrSet11Index1 = 1;
    static public final int attrSet11Index2 = 2;
    static public final int attrSet11Index3 = 3;
    static public final int attrSet11Index4 = 4;
    static public final int attrSet11Index5 = 5;
    static public final int attrSet11Index6 = 6;
    static public final int attrSet11Index7 = 7;
    /**
     * attrSet13 holds 2130969200, 2130969201 and 2130969202, and these three constants cover all
     * of them. attrSet13Index2 is the last valid position; an index of 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static public final int attrSet13Index0 = 0;
    static public final int attrSet13Index1 = 1;
    static public final int attrSet13Index2 = 2;
    /**
     * The twelve attrSet19 constants run from 0 to 11, matching its twelve entries.
     * attrSet19Index6 reaches 2130969060, the first entry after 2130968659, and attrSet19Index11
     * reaches the last, 2130969664.
     */
    static public final int attrSet19Index0 = 0;
    static public final int attrSet19Index1 = 1;
    static public final int attrSet19Index2 = 2;
    static public final int attrSet19Index3 = 3;
    static public final int attrSet19Index4 = 4;
    static public final int attrSet19Index5 = 5;
    static public final int attrSet19Index6 = 6;
    static public final int attrSet19Index7 = 7;
    static public final int attrSet19Index8 = 8;
    static public final int attrSet19Index9 = 9;
    static public final int attrSet19Index10 = 10;
    static public final int attrSet19Index11 = 11;
    /**
     * attrSet23 holds 22 entries, but these constants stop at 20. attrSet23Index20 reaches
     * 2130969424, and position 21, which holds 2130969427, has no named constant in this class.
     * Entries 13 to 19 of attrSet23 are the same seven values, in the same order, as the whole of
     * attrSet57.
     */
    static public final int attrSet23Index0 = 0;
    static public final int attrSet23Index1 = 1;
    static public final int attrSet23Index2 = 2;
    static public final int attrSet23Index3 = 3;
    static public final int attrSet23Index4 = 4;
    static public final int attrSet23Index5 = 5;
    static public final int attrSet23Index6 = 6;
    static public final int attrSet23Index7 = 7;
    static public final int attrSet23Index8 = 8;
    static public final int attrSet23Index9 = 9;
    static public final int attrSet23Index10 = 10;
    static public final int attrSet23Index11 = 11;
    static public final int attrSet23Index12 = 12;
    static public final int attrSet23Index13 = 13;
    static public final int attrSet23Index14 = 14;
    static public final int attrSet23Index15 = 15;
    static public final int attrSet23Index16 = 16;
    static public final int attrSet23Index17 = 17;
    static public final int attrSet23Index18 = 18;
    static public final int attrSet23Index19 = 19;
    static public final int attrSet23Index20 = 20;
    /**
     * These constants index attrSet26 from 0 up to 41, its full length of 42 entries, and 38 is
     * the only number skipped. attrSet26Index0 reaches 16842804 and attrSet26Index41 reaches the
     * final entry, 2130969589.
     */
    static public final int attrSet26Index0 = 0;
    static public final int attrSet26Index1 = 1;
    static public final int attrSet26Index2 = 2;
    static public final int attrSet26Index3 = 3;
    static public final int attrSet26Index4 = 4;
    static public final int attrSet26Index5 = 5;
    static public final int attrSet26Index6 = 6;
    static public final int attrSet26Index7 = 7;
    static public final int attrSet26Index8 = 8;
    static public final int attrSet26Index9 = 9;
    static public final int attrSet26Index10 = 10;
    static public final int attrSet26Index11 = 11;
    static public final int attrSet26Index12 = 12;
    static public final int attrSet26Index13 = 13;
    static public final int attrSet26Index14 = 14;
    static public final int attrSet26Index15 = 15;
    static public final int attrSet26Index16 = 16;
    static public final int attrSet26Index17 = 17;
    static public final int attrSet26Index18 = 18;
    static public final int attrSet26Index19 = 19;
    static public final int attrSet26Index20 = 20;
    static public final int attrSet26Index21 = 21;
    static public final int attrSet26Index22 = 22;
    static public final int attrSet26Index23 = 23;
    static public final int attrSet26Index24 = 24;
    static public final int attrSet26Index25 = 25;
    static public final int attrSet26Index26 = 26;
    static public final int attrSet26Index27 = 27;
    static public final int attrSet26Index28 = 28;
    static public final int attrSet26Index29 = 29;
    static public final int attrSet26Index30 = 30;
    static public final int attrSet26Index31 = 31;
    static public final int attrSet26Index32 = 32;
    static public final int attrSet26Index33 = 33;
    static public final int attrSet26Index34 = 34;
    static public final int attrSet26Index35 = 35;
    static public final int attrSet26Index36 = 36;
    static public final int attrSet26Index37 = 37;
    /**
     * The run jumps from 37 to 39. attrSet26Index37 reaches 2130969424 and attrSet26Index39
     * reaches 2130969434, while position 38 between them holds 2130969427 and has no constant.
     * Positions 39, 40 and 41 still count from the start of the array, so removing entry 38 would
     * shift all three.
     */
    static public final int attrSet26Index39 = 39;
    static public final int attrSet26Index40 = 40;
    static public final int attrSet26Index41 = 41;
    /**
     * The seven attrSet27 constants map one to one onto its seven entries. attrSet27Index4 gives
     * 2130969421 and attrSet27Index6 gives 2130969443, and both values also appear in attrSet72.
     */
    static public final int attrSet27Index0 = 0;
    static public final int attrSet27Index1 = 1;
    static public final int attrSet27Index2 = 2;
    static public final int attrSet27Index3 = 3;
    static public final int attrSet27Index4 = 4;
    static public final int attrSet27Index5 = 5;
    static public final int attrSet27Index6 = 6;
    /**
     * attrSet29 has two entries, 2130968775 and 2130968778, so 0 and 1 are its only valid
     * positions.
     */
    static public final int attrSet29Index0 = 0;
    static public final int attrSet29Index1 = 1;
    /**
     * attrSet30Index1 reaches 2130969261, the same value that forms the single-entry attrSet102.
     * Index 2 is the last of its three entries, 2130969422.
     */
    static public final int attrSet30Index0 = 0;
    static public final int attrSet30Index1 = 1;
    static public final int attrSet30Index2 = 2;
    /**
     * attrSet45 holds 2130968664 at position 0 and 2130968665 at position 1. The first of these is
     * also the only entry of attrSet47.
     */
    static public final int attrSet45Index0 = 0;
    static public final int attrSet45Index1 = 1;
    /**
     * attrSet47 has length 1, so attrSet47Index0 is its only valid position and any index above 0
     * throws.
     */
    static public final int attrSet47Index0 = 0;
    /**
     * attrSet48 holds two entries, 2130969114 and 2130969208, matched by these two constants.
     */
    static public final int attrSet48Index0 = 0;
    static public final int attrSet48Index1 = 1;
    /**
     * The three attrSet51 constants reach 16843017 at 0, 16843264 at 1 and 2130969036 at 2.
     */
    static public final int attrSet51Index0 = 0;
    static public final int attrSet51Index1 = 1;
    static public final int attrSet51Index2 = 2;
    /**
     * attrSet70 has three entries, 16843296, 2130969439 and 2130969440, with one constant for
     * each.
     */
    static public final int attrSet70Index0 = 0;
    static public final int attrSet70Index1 = 1;
    static public final int attrSet70Index2 = 2;
    /**
     * attrSet71 has 21 entries. These constants run from 0 to 16 and resume at 19, so positions 17
     * and 18, which hold 2130969424 and 2130969427, have no constant. attrSet71Index1 through
     * attrSet71Index4 reach 16843191 to 16843194, the same four values that open attrSet74.
     */
    static public final int attrSet71Index0 = 0;
    static public final int attrSet71Index1 = 1;
    static public final int attrSet71Index2 = 2;
    static public final int attrSet71Index3 = 3;
    static public final int attrSet71Index4 = 4;
    static public final int attrSet71Index5 = 5;
    static public final int attrSet71Index6 = 6;
    static public final int attrSet71Index7 = 7;
    static public final int attrSet71Index8 = 8;
    static public final int attrSet71Index9 = 9;
    static public final int attrSet71Index10 = 10;
    static public final int attrSet71Index11 = 11;
    static public final int attrSet71Index12 = 12;
    static public final int attrSet71Index13 = 13;
    static public final int attrSet71Index14 = 14;
    static public final int attrSet71Index15 = 15;
    static public final int attrSet71Index16 = 16;
    /**
     * After the skip, attrSet71Index19 reaches 2130969476 and attrSet71Index20 reaches the last
     * entry, 2130969477. Both values also appear in attrSet75 and attrSet110.
     */
    static public final int attrSet71Index19 = 19;
    static public final int attrSet71Index20 = 20;
    /**
     * attrSet72 has three entries, 2130968735, 2130969421 and 2130969443, and each has a constant
     * here.
     */
    static public final int attrSet72Index0 = 0;
    static public final int attrSet72Index1 = 1;
    static public final int attrSet72Index2 = 2;
    /**
     * The attrSet73 constants start at 1 rather than 0. Position 0 of its ten entries, 16843277,
     * has no constant, and neither does position 5, which holds 2130969332. attrSet73Index1
     * reaches 2130968896 and attrSet73Index4 reaches 2130968899.
     */
    static public final int attrSet73Index1 = 1;
    static public final int attrSet73Index2 = 2;
    static public final int attrSet73Index3 = 3;
    static public final int attrSet73Index4 = 4;
    /**
     * attrSet73Index6 picks 2130969391, and attrSet73Index9 picks the final entry, 2130969691.
     * That literal still fits in an int, whose maximum is 2147483647.
     */
    static public final int attrSet73Index6 = 6;
    static public final int attrSet73Index7 = 7;
    static public final int attrSet73Index8 = 8;
    static public final int attrSet73Index9 = 9;
    /**
     * The ten attrSet74 constants cover all ten entries. Positions 0 to 3 hold 16843191 to
     * 16843194, and position 9 holds 2130969120.
     */
    static public final int attrSet74Index0 = 0;
    static public final int attrSet74Index1 = 1;
    static public final int attrSet74Index2 = 2;
    static public final int attrSet74Index3 = 3;
    static public final int attrSet74Index4 = 4;
    static public final int attrSet74Index5 = 5;
    static public final int attrSet74Index6 = 6;
    static public final int attrSet74Index7 = 7;
    static public final int attrSet74Index8 = 8;
    static public final int attrSet74Index9 = 9;
    /**
     * attrSet76 holds 2130968709, 2130968729 and 2130969661 at positions 0 to 2. attrSet78 holds
     * only the outer two, so 2130969661 sits at position 2 here but at position 1 there.
     */
    static public final int attrSet76Index0 = 0;
    static public final int attrSet76Index1 = 1;
    static public final int attrSet76Index2 = 2;
    /**
     * attrSet78 pairs 2130968709 at position 0 with 2130969661 at position 1.
     */
    static public final int attrSet78Index0 = 0;
    static public final int attrSet78Index1 = 1;
    /**
     * attrSet79 holds exactly 2130969424 and 2130969427. These are the two positions left without
     * constants in attrSet71, and the same pair sits at adjacent positions in attrSet23, attrSet26
     * and attrSet125.
     */
    static public final int attrSet79Index0 = 0;
    static public final int attrSet79Index1 = 1;
    /**
     * attrSet80 has three entries, 16843958, 16844159 and 2130969207. Only its first entry differs
     * from attrSet81.
     */
    static public final int attrSet80Index0 = 0;
    static public final int attrSet80Index1 = 1;
    static public final int attrSet80Index2 = 2;
    /**
     * attrSet81 starts with 16842804, where attrSet80 starts with 16843958. attrSet81Index1 and
     * attrSet81Index2 reach the same two values as the matching constants for attrSet80.
     */
    static public final int attrSet81Index0 = 0;
    static public final int attrSet81Index1 = 1;
    static public final int attrSet81Index2 = 2;
    /**
     * The five attrSet83 constants reach 2130969226, 2130969228, 2130969326, 2130969485 and
     * 2130969615, in that order.
     */
    static public final int attrSet83Index0 = 0;
    static public final int attrSet83Index1 = 1;
    static public final int attrSet83Index2 = 2;
    static public final int attrSet83Index3 = 3;
    static public final int attrSet83Index4 = 4;
    /**
     * attrSet102 holds only 2130969261, the same value found at position 1 of attrSet30.
     */
    static public final int attrSet102Index0 = 0;
    /**
     * attrSet107 holds only 2130968671, so 0 is its one valid position.
     */
    static public final int attrSet107Index0 = 0;
    /**
     * attrSet109 has ten entries running from 2130968866 to 2130968876, with 2130968871 absent.
     * From attrSet109Index5 onward, each position is one less than the value's offset from
     * 2130968866. For example, attrSet109Index5 reaches 2130968872, not 2130968871.
     */
    static public final int attrSet109Index0 = 0;
    static public final int attrSet109Index1 = 1;
    static public final int attrSet109Index2 = 2;
    static public final int attrSet109Index3 = 3;
    static public final int attrSet109Index4 = 4;
    static public final int attrSet109Index5 = 5;
    static public final int attrSet109Index6 = 6;
    static public final int attrSet109Index7 = 7;
    static public final int attrSet109Index8 = 8;
    static public final int attrSet109Index9 = 9;
    /**
     * The eight attrSet113 constants cover its eight entries. attrSet113Index0 reaches 16843039
     * and attrSet113Index7 reaches 2130969271.
     */
    static public final int attrSet113Index0 = 0;
    static public final int attrSet113Index1 = 1;
    static public final int attrSet113Index2 = 2;
    static public final int attrSet113Index3 = 3;
    static public final int attrSet113Index4 = 4;
    static public final int attrSet113Index5 = 5;
    static public final int attrSet113Index6 = 6;
    static public final int attrSet113Index7 = 7;
    /**
     * attrSet121 holds 16842754, 16842994 and 16843087, with one constant for each.
     */
    static public final int attrSet121Index0 = 0;
    static public final int attrSet121Index1 = 1;
    static public final int attrSet121Index2 = 2;
    /**
     * attrSet122 has 26 entries, and these constants span 0 to 25. Positions 0 to 21 hold the
     * unbroken run 2130969497 to 2130969518, so in that range attrSet122IndexK reaches 2130969497
     * + K. After that the values skip 2130969519 and 2130969521, so attrSet122Index22 reaches
     * 2130969520 and attrSet122Index25 reaches 2130969524.
     */
    static public final int attrSet122Index0 = 0;
    static public final int attrSet122Index1 = 1;
    static public final int attrSet122Index2 = 2;
    static public final int attrSet122Index3 = 3;
    static public final int attrSet122Index4 = 4;
    static public final int attrSet122Index5 = 5;
    static public final int attrSet122Index6 = 6;
    static public final int attrSet122Index7 = 7;
    static public final int attrSet122Index8 = 8;
    static public final int attrSet122Index9 = 9;
    static public final int attrSet122Index10 = 10;
    static public final int attrSet122Index11 = 11;
    static public final int attrSet122Index12 = 12;
    static public final int attrSet122Index13 = 13;
    static public final int attrSet122Index14 = 14;
    static public final int attrSet122Index15 = 15;
    static public final int attrSet122Index16 = 16;
    static public final int attrSet122Index17 = 17;
    static public final int attrSet122Index18 = 18;
    static public final int attrSet122Index19 = 19;
    static public final int attrSet122Index20 = 20;
    static public final int attrSet122Index21 = 21;
    static public final int attrSet122Index22 = 22;
    static public final int attrSet122Index23 = 23;
    static public final int attrSet122Index24 = 24;
    static public final int attrSet122Index25 = 25;
    /**
     * attrSet123 has 16 entries. Its constants cover 0 to 10, then 12 and 14, which leaves 11
     * (16844165), 13 (2130969033) and 15 (2130969584) without one. attrSet123Index0 reaches
     * 16842901 and attrSet123Index10 reaches 16843692.
     */
    static public final int attrSet123Index0 = 0;
    static public final int attrSet123Index1 = 1;
    static public final int attrSet123Index2 = 2;
    static public final int attrSet123Index3 = 3;
    static public final int attrSet123Index4 = 4;
    static public final int attrSet123Index5 = 5;
    static public final int attrSet123Index6 = 6;
    static public final int attrSet123Index7 = 7;
    static public final int attrSet123Index8 = 8;
    static public final int attrSet123Index9 = 9;
    static public final int attrSet123Index10 = 10;
    /**
     * attrSet123Index12 reaches 2130969024 and attrSet123Index14 reaches 2130969529. Both values
     * also appear in attrSet17.
     */
    static public final int attrSet123Index12 = 12;
    static public final int attrSet123Index14 = 14;
    /**
     * attrSet124 holds only 2130969579, so 0 is its one position.
     */
    static public final int attrSet124Index0 = 0;
    /**
     * attrSet125 is the longest table that has index constants, with 67 entries. The constants run
     * from 0 to 56 and resume at 59 through 66, so positions 57 and 58, which hold 2130969424 and
     * 2130969427, have none. attrSet125Index7 reaches 2130968685, the first of eleven consecutive
     * values, 2130968685 to 2130968695, at positions 7 to 17.
     */
    static public final int attrSet125Index0 = 0;
    static public final int attrSet125Index1 = 1;
    static public final int attrSet125Index2 = 2;
    static public final int attrSet125Index3 = 3;
    static public final int attrSet125Index4 = 4;
    static public final int attrSet125Index5 = 5;
    static public final int attrSet125Index6 = 6;
    static public final int attrSet125Index7 = 7;
    static public final int attrSet125Index8 = 8;
    static public final int attrSet125Index9 = 9;
    static public final int attrSet125Index10 = 10;
    static public final int attrSet125Index11 = 11;
    static public final int attrSet125Index12 = 12;
    static public final int attrSet125Index13 = 13;
    static public final int attrSet125Index14 = 14;
    static public final int attrSet125Index15 = 15;
    static public final int attrSet125Index16 = 16;
    static public final int attrSet125Index17 = 17;
    static public final int attrSet125Index18 = 18;
    static public final int attrSet125Index19 = 19;
    static public final int attrSet125Index20 = 20;
    static public final int attrSet125Index21 = 21;
    static public final int attrSet125Index22 = 22;
    static public final int attrSet125Index23 = 23;
    static public final int attrSet125Index24 = 24;
    static public final int attrSet125Index25 = 25;
    static public final int attrSet125Index26 = 26;
    static public final int attrSet125Index27 = 27;
    static public final int attrSet125Index28 = 28;
    static public final int attrSet125Index29 = 29;
    static public final int attrSet125Index30 = 30;
    static public final int attrSet125Index31 = 31;
    static public final int attrSet125Index32 = 32;
    static public final int attrSet125Index33 = 33;
    static public final int attrSet125Index34 = 34;
    static public final int attrSet125Index35 = 35;
    static public final int attrSet125Index36 = 36;
    static public final int attrSet125Index37 = 37;
    static public final int attrSet125Index38 = 38;
    static public final int attrSet125Index39 = 39;
    static public final int attrSet125Index40 = 40;
    static public final int attrSet125Index41 = 41;
    static public final int attrSet125Index42 = 42;
    static public final int attrSet125Index43 = 43;
    static public final int attrSet125Index44 = 44;
    static public final int attrSet125Index45 = 45;
    static public final int attrSet125Index46 = 46;
    static public final int attrSet125Index47 = 47;
    static public final int attrSet125Index48 = 48;
    static public final int attrSet125Index49 = 49;
    static public final int attrSet125Index50 = 50;
    static public final int attrSet125Index51 = 51;
    static public final int attrSet125Index52 = 52;
    static public final int attrSet125Index53 = 53;
    static public final int attrSet125Index54 = 54;
    static public final int attrSet125Index55 = 55;
    static public final int attrSet125Index56 = 56;
    /**
     * attrSet125Index59 reaches 2130969462 and attrSet125Index66 reaches the last entry,
     * 2130969491. These later constants still count from the start of the array, past the two
     * unnamed positions.
     */
    static public final int attrSet125Index59 = 59;
    static public final int attrSet125Index60 = 60;
    static public final int attrSet125Index61 = 61;
    static public final int attrSet125Index62 = 62;
    static public final int attrSet125Index63 = 63;
    static public final int attrSet125Index64 = 64;
    static public final int attrSet125Index65 = 65;
    static public final int attrSet125Index66 = 66;
    /**
     * attrSet126 holds 16842804, 2130968953 and 2130968954 at positions 0 to 2.
     */
    static public final int attrSet126Index0 = 0;
    static public final int attrSet126Index1 = 1;
    static public final int attrSet126Index2 = 2;
    /**
     * attrSet1 holds 29 entries in ascending order, from 2130968643 to 2130969627, and has no
     * index constants. It shares five values with attrSet5 and the run 2130968849 to 2130968854
     * with attrSet127.
     */
    static public final int[] attrSet1 = new int[]{
            2130968643,
            2130968650,
            2130968651,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968892,
            2130968909,
            2130968910,
            2130968941,
            2130969045,
            2130969052,
            2130969058,
            2130969059,
            2130969063,
            2130969082,
            2130969103,
            2130969225,
            2130969327,
            2130969375,
            2130969382,
            2130969383,
            2130969484,
            2130969488,
            2130969614,
            2130969627
    };
    /**
     * attrSet2 is a one-entry table holding 16842931, the same value that opens attrSet40,
     * attrSet65 and attrSet96.
     */
    static public final int[] attrSet2 = new int[]{
            16842931
    };
    /**
     * attrSet3 holds only 16843071, which is also the first entry of attrSet25.
     */
    static public final int[] attrSet3 = new int[]{
            16843071
    };
    /**
     * attrSet4 has length 0. A loop over it runs zero times, and reading any position, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    static public final int[] attrSet4 = new int[]{};
    /**
     * attrSet5 has six entries. All but 2130968786 also appear in attrSet1, in the same relative
     * order.
     */
    static public final int[] attrSet5 = new int[]{
            2130968643,
            2130968650,
            2130968786,
            2130969045,
            2130969488,
            2130969627
    };
    /**
     * attrSet6 pairs 2130968963 with 2130969088.
     */
    static public final int[] attrSet6 = new int[]{
            2130968963,
            2130969088
    };
    /**
     * attrSet7 has eight entries: 16842994, followed by seven values from 2130968704 to
     * 2130969441. The value 16842994 also appears in attrSet121 and attrSet135.
     */
    static public final int[] attrSet7 = new int[]{
            16842994,
            2130968704,
            2130968705,
            2130969214,
            2130969215,
            2130969323,
            2130969437,
            2130969441
    };
    /**
     * attrSet8 has the same six values, in the same order, as attrSet116, but the two are separate
     * array objects. Comparing them with == gives false, and a change to an element of one leaves
     * the other as written.
     */
    static public final int[] attrSet8 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * attrSet9 holds 16842960 and 16843161. The second value is the whole of attrSet117 and the
     * first entry of attrSet10.
     */
    static public final int[] attrSet9 = new int[]{
            16842960,
            16843161
    };
    /**
     * attrSet10 has four entries, all below 17 million, from 16843161 to 16843851.
     */
    static public final int[] attrSet10 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * attrSet11 has eight entries and is the only table from attrSet1 to attrSet12 that has index
     * constants. Its first three entries are below 17 million and its last five are above two
     * billion.
     */
    static public final int[] attrSet11 = new int[]{
            16842964,
            16843919,
            16844096,
            2130968941,
            2130968964,
            2130969204,
            2130969205,
            2130969474
    };
    /**
     * attrSet12 has four entries, 2130969468, 2130969469, 2130969471 and 2130969472, and no index
     * constants.
     */
    static public final int[] attrSet12 = new int[]{
            2130969468,
            2130969469,
            2130969471,
            2130969472
    };
    /**
     * attrSet13 holds the three consecutive values 2130969200 to 2130969202.
     */
    static public final int[] attrSet13 = new int[]{
            2130969200,
            2130969201,
            2130969202
    };
    /**
     * attrSet14 has four entries: 16843033, then 2130969459, 2130969612 and 2130969613.
     */
    static public final int[] attrSet14 = new int[]{
            16843033,
            2130969459,
            2130969612,
            2130969613
    };
    /**
     * attrSet15 has four entries. Its first, 16843074, also appears in attrSet119.
     */
    static public final int[] attrSet15 = new int[]{
            16843074,
            2130969608,
            2130969609,
            2130969610
    };
    /**
     * attrSet16 has seven entries, all below 17 million. Its first, 16842804, also opens
     * attrSet17, attrSet26, attrSet81, attrSet126 and attrSet128.
     */
    static public final int[] attrSet16 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * attrSet17 has 22 entries: 16842804, then 21 values from 2130968637 to 2130969584. It
     * contains all four of the last values of attrSet123: 2130969024, 2130969033, 2130969529 and
     * 2130969584.
     */
    static public final int[] attrSet17 = new int[]{
            16842804,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968945,
            2130968993,
            2130969024,
            2130969033,
            2130969129,
            2130969207,
            2130969529,
            2130969584
    };
    /**
     * attrSet18 has 127 entries, the most of any table here. It holds 16842839 and 16842926, then
     * 125 values from 2130968578 to 2130969688, and no index constants name its positions.
     */
    static public final int[] attrSet18 = new int[]{
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968614,
            2130968618,
            2130968619,
            2130968620,
            2130968621,
            2130968636,
            2130968679,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968707,
            2130968708,
            2130968734,
            2130968744,
            2130968799,
            2130968800,
            2130968801,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968823,
            2130968825,
            2130968836,
            2130968864,
            2130968906,
            2130968907,
            2130968908,
            2130968912,
            2130968917,
            2130968934,
            2130968935,
            2130968938,
            2130968939,
            2130968940,
            2130969058,
            2130969076,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969352,
            2130969353,
            2130969354,
            2130969374,
            2130969376,
            2130969390,
            2130969392,
            2130969393,
            2130969394,
            2130969417,
            2130969418,
            2130969419,
            2130969420,
            2130969451,
            2130969452,
            2130969495,
            2130969552,
            2130969554,
            2130969555,
            2130969556,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969572,
            2130969573,
            2130969629,
            2130969630,
            2130969632,
            2130969633,
            2130969665,
            2130969679,
            2130969680,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969686,
            2130969687,
            2130969688
    };
    static public final int[] attrSet19 = new int[]{
            2130968644,
            2130968654,
            2130968655,
            2130968657,
            2130968658,
            2130968659,
            2130969060,
            2130969061,
            2130969273,
            2130969333,
            2130969663,
            2130969664
    };
    /**
     * attrSet20 has nine entries: 16843065, then eight values from 2130969050 to 2130969646.
     */
    static public final int[] attrSet20 = new int[]{
            16843065,
            2130969050,
            2130969083,
            2130969284,
            2130969430,
            2130969432,
            2130969641,
            2130969644,
            2130969646
    };
    /**
     * attrSet21 has twelve entries. It shares 2130968652, 2130969345, 2130969347 and 2130969348
     * with attrSet23.
     */
    static public final int[] attrSet21 = new int[]{
            2130968652,
            2130968941,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130969053,
            2130969326,
            2130969345,
            2130969347,
            2130969348
    };
    /**
     * attrSet22 pairs 16843072 with 2130969097.
     */
    static public final int[] attrSet22 = new int[]{
            16843072,
            2130969097
    };
    /**
     * attrSet23 has 22 entries: three below 17 million, then 19 from 2130968652 to 2130969427.
     */
    static public final int[] attrSet23 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968652,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968672,
            2130968673,
            2130968674,
            2130969039,
            2130969230,
            2130969231,
            2130969232,
            2130969345,
            2130969347,
            2130969348,
            2130969351,
            2130969424,
            2130969427
    };
    /**
     * attrSet24 holds only 2130968622.
     */
    static public final int[] attrSet24 = new int[]{
            2130968622
    };
    /**
     * attrSet25 has 13 entries. It opens with 16843071 and 16843072 and ends with five of the
     * seven values that begin attrSet110.
     */
    static public final int[] attrSet25 = new int[]{
            16843071,
            16843072,
            2130968711,
            2130968712,
            2130968713,
            2130968715,
            2130968716,
            2130968717,
            2130968855,
            2130968856,
            2130968858,
            2130968859,
            2130968861
    };
    /**
     * attrSet26 has 42 entries: seven below 17 million, followed by 35 from 2130968737 to
     * 2130969589.
     */
    static public final int[] attrSet26 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968737,
            2130968738,
            2130968742,
            2130968743,
            2130968745,
            2130968746,
            2130968747,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968760,
            2130968761,
            2130968762,
            2130968764,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968955,
            2130969051,
            2130969064,
            2130969068,
            2130969405,
            2130969424,
            2130969427,
            2130969434,
            2130969574,
            2130969589
    };
    static public final int[] attrSet27 = new int[]{
            2130968736,
            2130968756,
            2130968757,
            2130968758,
            2130969421,
            2130969442,
            2130969443
    };
    /**
     * attrSet28 holds 2130969084, 2130969086 and 2130969087, and has no index constants.
     */
    static public final int[] attrSet28 = new int[]{
            2130969084,
            2130969086,
            2130969087
    };
    /**
     * attrSet29 holds 2130968775 and 2130968778.
     */
    static public final int[] attrSet29 = new int[]{
            2130968775,
            2130968778
    };
    /**
     * attrSet30 holds three entries. Its middle one, 2130969261, is the whole of attrSet102.
     */
    static public final int[] attrSet30 = new int[]{
            2130968776,
            2130969261,
            2130969422
    };
    /**
     * attrSet31 has 23 entries from 2130968790 to 2130969628, including the eight consecutive
     * values 2130968966 to 2130968973.
     */
    static public final int[] attrSet31 = new int[]{
            2130968790,
            2130968791,
            2130968792,
            2130968862,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968980,
            2130969035,
            2130969276,
            2130969412,
            2130969414,
            2130969475,
            2130969614,
            2130969616,
            2130969617,
            2130969624,
            2130969628
    };
    /**
     * attrSet32 pairs 2130969138 with 2130969139.
     */
    static public final int[] attrSet32 = new int[]{
            2130969138,
            2130969139
    };
    /**
     * attrSet33 has five entries. Its first, 16843173, also appears in attrSet55 and attrSet93.
     */
    static public final int[] attrSet33 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969125
    };
    /**
     * attrSet34 has four entries. One of them, 2130968709, is also the first entry of attrSet76
     * and attrSet78.
     */
    static public final int[] attrSet34 = new int[]{
            16843015,
            2130968702,
            2130968709,
            2130968710
    };
    /**
     * attrSet35 has 124 entries. It shares long runs with attrSet36, attrSet38 and attrSet63, such
     * as 2130969140 to 2130969157, which appears in all four.
     */
    static public final int[] attrSet35 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968626,
            2130968627,
            2130968661,
            2130968662,
            2130968663,
            2130968730,
            2130968844,
            2130968845,
            2130968921,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969041,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969198,
            2130969203,
            2130969317,
            2130969318,
            2130969360,
            2130969367,
            2130969372,
            2130969384,
            2130969385,
            2130969386,
            2130969649,
            2130969651,
            2130969653,
            2130969670
    };
    /**
     * attrSet36 has 115 entries: 25 below 17 million and 90 above two billion.
     */
    static public final int[] attrSet36 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968661,
            2130968662,
            2130968663,
            2130968730,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968841,
            2130968844,
            2130968845,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969041,
            2130969132,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969198,
            2130969199,
            2130969203
    };
    /**
     * attrSet37 pairs 2130968847 with 2130969371.
     */
    static public final int[] attrSet37 = new int[]{
            2130968847,
            2130969371
    };
    /**
     * attrSet38 has 122 entries. Compared with attrSet35, it adds four values (16843189, 16843190,
     * 2130968840 and 2130968905) and lacks six, among them 2130969158 and 2130969181.
     */
    static public final int[] attrSet38 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968626,
            2130968627,
            2130968661,
            2130968662,
            2130968663,
            2130968730,
            2130968840,
            2130968844,
            2130968845,
            2130968905,
            2130968921,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969041,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969198,
            2130969203,
            2130969317,
            2130969318,
            2130969360,
            2130969367,
            2130969372,
            2130969386,
            2130969651,
            2130969653
    };
    /**
     * attrSet39 pairs 2130969124 with 2130969473.
     */
    static public final int[] attrSet39 = new int[]{
            2130969124,
            2130969473
    };
    /**
     * attrSet40 has seven entries: 16842931, then six values from 2130969135 to 2130969197.
     */
    static public final int[] attrSet40 = new int[]{
            16842931,
            2130969135,
            2130969136,
            2130969137,
            2130969186,
            2130969196,
            2130969197
    };
    /**
     * attrSet41 has eleven entries: 2130968634, then the run 2130968886 to 2130968895 without
     * 2130968892, then 2130969282.
     */
    static public final int[] attrSet41 = new int[]{
            2130968634,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968893,
            2130968894,
            2130968895,
            2130969282
    };
    /**
     * attrSet42 has eight entries between 2130968632 and 2130969596.
     */
    static public final int[] attrSet42 = new int[]{
            2130968632,
            2130968633,
            2130968660,
            2130968798,
            2130968926,
            2130969038,
            2130969450,
            2130969596
    };
    /**
     * attrSet43 holds only 2130968941. That value also appears at position 3 of attrSet11 and
     * position 9 of attrSet71, among other tables.
     */
    static public final int[] attrSet43 = new int[]{
            2130968941
    };
    /**
     * attrSet44 has six entries from 2130968789 to 2130969438.
     */
    static public final int[] attrSet44 = new int[]{
            2130968789,
            2130968941,
            2130968974,
            2130969051,
            2130969434,
            2130969438
    };
    /**
     * attrSet45 holds 2130968664 and 2130968665.
     */
    static public final int[] attrSet45 = new int[]{
            2130968664,
            2130968665
    };
    /**
     * attrSet46 has 17 entries. It begins with 16842766, which is also the first entry of
     * attrSet111 and attrSet125.
     */
    static public final int[] attrSet46 = new int[]{
            16842766,
            2130968652,
            2130968653,
            2130968678,
            2130968941,
            2130968955,
            2130968986,
            2130968987,
            2130969051,
            2130969062,
            2130969275,
            2130969381,
            2130969405,
            2130969424,
            2130969427,
            2130969434,
            2130969660
    };
    /**
     * attrSet47 has a single element, 2130968664, the first entry of attrSet45.
     */
    static public final int[] attrSet47 = new int[]{
            2130968664
    };
    /**
     * attrSet48 pairs 2130969114 with 2130969208.
     */
    static public final int[] attrSet48 = new int[]{
            2130969114,
            2130969208
    };
    /**
     * attrSet49 holds the seven consecutive values 2130969025 to 2130969031, and has no index
     * constants.
     */
    static public final int[] attrSet49 = new int[]{
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031
    };
    /**
     * attrSet50 has ten entries: five below 17 million, from 16844082 to 16844144, then five from
     * 2130969023 to 2130969658.
     */
    static public final int[] attrSet50 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969023,
            2130969032,
            2130969033,
            2130969034,
            2130969658
    };
    static public final int[] attrSet51 = new int[]{
            16843017,
            16843264,
            2130969036
    };
    /**
     * attrSet52 holds 16842755, 16842960 and 16842961.
     */
    static public final int[] attrSet52 = new int[]{
            16842755,
            16842960,
            16842961
    };
    /**
     * attrSet53 is attrSet52 without its middle entry, 16842960. As a result, 16842961 sits at
     * position 1 here but at position 2 there.
     */
    static public final int[] attrSet53 = new int[]{
            16842755,
            16842961
    };
    /**
     * attrSet54 has twelve entries, all below 17 million, from 16843165 to 16844051.
     */
    static public final int[] attrSet54 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * attrSet55 pairs 16843173 with 16844052.
     */
    static public final int[] attrSet55 = new int[]{
            16843173,
            16844052
    };
    /**
     * attrSet56 has 14 entries from 2130968625 to 2130969672.
     */
    static public final int[] attrSet56 = new int[]{
            2130968625,
            2130968675,
            2130968696,
            2130968863,
            2130968883,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969343,
            2130969407,
            2130969408,
            2130969409,
            2130969672
    };
    /**
     * attrSet57 holds seven entries that match positions 13 to 19 of attrSet23 in value and order.
     */
    static public final int[] attrSet57 = new int[]{
            2130969230,
            2130969231,
            2130969232,
            2130969345,
            2130969347,
            2130969348,
            2130969351
    };
    /**
     * attrSet58 has 19 entries. The first ten are the consecutive values 16843551 to 16843560.
     */
    static public final int[] attrSet58 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968885,
            2130969037,
            2130969317,
            2130969319,
            2130969649,
            2130969651,
            2130969653
    };
    /**
     * attrSet59 has 21 entries and matches attrSet61 at positions 0 to 15. The two differ only in
     * their last five entries, which are 2130969674 to 2130969678 here.
     */
    static public final int[] attrSet59 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968885,
            2130969037,
            2130969317,
            2130969319,
            2130969651,
            2130969653,
            2130969674,
            2130969675,
            2130969676,
            2130969677,
            2130969678
    };
    /**
     * attrSet60 has twelve entries from 2130968885 to 2130969651.
     */
    static public final int[] attrSet60 = new int[]{
            2130968885,
            2130968921,
            2130969037,
            2130969122,
            2130969319,
            2130969360,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969444,
            2130969651
    };
    /**
     * attrSet61 has the same first 16 entries as attrSet59. Its last five are 2130969673 to
     * 2130969677, each one lower than the matching entry there.
     */
    static public final int[] attrSet61 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968885,
            2130969037,
            2130969317,
            2130969319,
            2130969651,
            2130969653,
            2130969673,
            2130969674,
            2130969675,
            2130969676,
            2130969677
    };
    /**
     * attrSet62 has 13 entries from 2130969037 to 2130969669.
     */
    static public final int[] attrSet62 = new int[]{
            2130969037,
            2130969319,
            2130969320,
            2130969321,
            2130969335,
            2130969337,
            2130969338,
            2130969655,
            2130969656,
            2130969657,
            2130969667,
            2130969668,
            2130969669
    };
    /**
     * attrSet63 has 76 entries: nine below 17 million, then 67 from 2130968661 to 2130969287.
     */
    static public final int[] attrSet63 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968661,
            2130968662,
            2130968663,
            2130968730,
            2130968844,
            2130968845,
            2130969041,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969198,
            2130969203,
            2130969274,
            2130969278,
            2130969283,
            2130969287
    };
    /**
     * attrSet64 has nine entries: five below 17 million, then 2130968910, 2130968915, 2130969279
     * and 2130969433.
     */
    static public final int[] attrSet64 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968910,
            2130968915,
            2130969279,
            2130969433
    };
    /**
     * attrSet65 has four entries, all below 17 million, beginning with 16842931.
     */
    static public final int[] attrSet65 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * attrSet66 pairs 2130969081 with 2130969085.
     */
    static public final int[] attrSet66 = new int[]{
            2130969081,
            2130969085
    };
    /**
     * attrSet67 pairs 16843436 with 16843437.
     */
    static public final int[] attrSet67 = new int[]{
            16843436,
            16843437
    };
    /**
     * attrSet68 holds the four consecutive values 2130968645 to 2130968648.
     */
    static public final int[] attrSet68 = new int[]{
            2130968645,
            2130968646,
            2130968647,
            2130968648
    };
    /**
     * attrSet69 holds the six consecutive values 2130969233 to 2130969238.
     */
    static public final int[] attrSet69 = new int[]{
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238
    };
    static public final int[] attrSet70 = new int[]{
            16843296,
            2130969439,
            2130969440
    };
    /**
     * attrSet71 has 21 entries: six below 17 million, then 15 from 2130968652 to 2130969477. Its
     * first entry, 16842964, also opens attrSet11 and attrSet133.
     */
    static public final int[] attrSet71 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968652,
            2130968653,
            2130968871,
            2130968941,
            2130969063,
            2130969065,
            2130969066,
            2130969067,
            2130969069,
            2130969070,
            2130969405,
            2130969424,
            2130969427,
            2130969476,
            2130969477
    };
    /**
     * attrSet72 has three entries, and its last two also appear in attrSet27.
     */
    static public final int[] attrSet72 = new int[]{
            2130968735,
            2130969421,
            2130969443
    };
    /**
     * attrSet73 has ten entries. The values 2130968896 to 2130968899 fill positions 1 to 4, and
     * 2130969689 to 2130969691 fill positions 7 to 9.
     */
    static public final int[] attrSet73 = new int[]{
            16843277,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130969332,
            2130969391,
            2130969689,
            2130969690,
            2130969691
    };
    /**
     * attrSet74 has ten entries: 16843191 to 16843194, then six from 2130969095 to 2130969120.
     */
    static public final int[] attrSet74 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969095,
            2130969107,
            2130969108,
            2130969115,
            2130969116,
            2130969120
    };
    /**
     * attrSet75 has 13 entries and no index constants. Its last six are 2130969405, 2130969424,
     * 2130969427, 2130969470, 2130969476 and 2130969477.
     */
    static public final int[] attrSet75 = new int[]{
            16843237,
            2130968714,
            2130968737,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130969405,
            2130969424,
            2130969427,
            2130969470,
            2130969476,
            2130969477
    };
    static public final int[] attrSet76 = new int[]{
            2130968709,
            2130968729,
            2130969661
    };
    /**
     * attrSet77 has five entries from 2130968911 to 2130969130. Two of them, 2130968913 and
     * 2130968914, also appear in attrSet96.
     */
    static public final int[] attrSet77 = new int[]{
            2130968911,
            2130968913,
            2130968914,
            2130968916,
            2130969130
    };
    /**
     * attrSet78 holds two entries, the first and last values of attrSet76.
     */
    static public final int[] attrSet78 = new int[]{
            2130968709,
            2130969661
    };
    static public final int[] attrSet79 = new int[]{
            2130969424,
            2130969427
    };
    /**
     * attrSet80 has three entries and matches attrSet81 at positions 1 and 2.
     */
    static public final int[] attrSet80 = new int[]{
            16843958,
            16844159,
            2130969207
    };
    /**
     * attrSet81 has three entries and differs from attrSet80 only at position 0.
     */
    static public final int[] attrSet81 = new int[]{
            16842804,
            16844159,
            2130969207
    };
    /**
     * attrSet82 pairs 2130968777 with 2130969123.
     */
    static public final int[] attrSet82 = new int[]{
            2130968777,
            2130969123
    };
    static public final int[] attrSet83 = new int[]{
            2130969226,
            2130969228,
            2130969326,
            2130969485,
            2130969615
    };
    /**
     * attrSet84 has six entries, all below 17 million. Five of them, all but 16843232, also appear
     * in attrSet85.
     */
    static public final int[] attrSet84 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * attrSet85 has 23 entries: 13 below 17 million, then ten from 2130968591 to 2130969635.
     */
    static public final int[] attrSet85 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968624,
            2130968848,
            2130969069,
            2130969070,
            2130969334,
            2130969431,
            2130969635
    };
    /**
     * attrSet86 has nine entries. Positions 1 to 6 hold the consecutive values 16843052 to
     * 16843057.
     */
    static public final int[] attrSet86 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969380,
            2130969478
    };
    /**
     * attrSet87 holds the six consecutive values 2130969288 to 2130969293.
     */
    static public final int[] attrSet87 = new int[]{
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293
    };
    /**
     * attrSet88 has ten entries from 2130968626 to 2130969651.
     */
    static public final int[] attrSet88 = new int[]{
            2130968626,
            2130968627,
            2130968921,
            2130969316,
            2130969318,
            2130969360,
            2130969384,
            2130969385,
            2130969386,
            2130969651
    };
    /**
     * attrSet89 pairs 2130969336 with 2130969339.
     */
    static public final int[] attrSet89 = new int[]{
            2130969336,
            2130969339
    };
    /**
     * attrSet90 has six entries from 2130968630 to 2130969435.
     */
    static public final int[] attrSet90 = new int[]{
            2130968630,
            2130968884,
            2130969132,
            2130969294,
            2130969317,
            2130969435
    };
    /**
     * attrSet91 pairs 2130968900 with 2130969133, and the second value also appears in attrSet130.
     */
    static public final int[] attrSet91 = new int[]{
            2130968900,
            2130969133
    };
    /**
     * attrSet92 holds the three consecutive values 2130969526 to 2130969528.
     */
    static public final int[] attrSet92 = new int[]{
            2130969526,
            2130969527,
            2130969528
    };
    /**
     * attrSet93 has five entries: three below 17 million, then 2130969229 and 2130969424.
     */
    static public final int[] attrSet93 = new int[]{
            16843093,
            16843097,
            16843173,
            2130969229,
            2130969424
    };
    /**
     * attrSet94 has 14 entries from 2130968652 to 2130969280.
     */
    static public final int[] attrSet94 = new int[]{
            2130968652,
            2130968941,
            2130969093,
            2130969094,
            2130969099,
            2130969100,
            2130969104,
            2130969105,
            2130969106,
            2130969118,
            2130969119,
            2130969120,
            2130969128,
            2130969280
    };
    /**
     * attrSet95 has five entries from 2130969044 to 2130969351.
     */
    static public final int[] attrSet95 = new int[]{
            2130969044,
            2130969102,
            2130969281,
            2130969345,
            2130969351
    };
    /**
     * attrSet96 has 35 entries: four below 17 million, then 31 from 2130968681 to 2130969636.
     */
    static public final int[] attrSet96 = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968681,
            2130968913,
            2130968914,
            2130968932,
            2130968941,
            2130969044,
            2130969094,
            2130969096,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969117,
            2130969120,
            2130969121,
            2130969280,
            2130969424,
            2130969427,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969636
    };
    /**
     * attrSet97 pairs 2130968774 with 2130969525.
     */
    static public final int[] attrSet97 = new int[]{
            2130968774,
            2130969525
    };
    /**
     * attrSet98 has 19 entries from 2130968635 to 2130969639, including the five consecutive
     * values 2130969454 to 2130969458.
     */
    static public final int[] attrSet98 = new int[]{
            2130968635,
            2130968918,
            2130968919,
            2130968920,
            2130969206,
            2130969270,
            2130969277,
            2130969322,
            2130969330,
            2130969341,
            2130969406,
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969637,
            2130969638,
            2130969639
    };
    /**
     * attrSet99 holds 16843126, 16843465 and 2130969342.
     */
    static public final int[] attrSet99 = new int[]{
            16843126,
            16843465,
            2130969342
    };
    /**
     * attrSet100 holds only 2130969467.
     */
    static public final int[] attrSet100 = new int[]{
            2130969467
    };
    /**
     * attrSet101 has five entries: 16842972, 16843551, 2130969174, 2130969317 and 2130969670.
     */
    static public final int[] attrSet101 = new int[]{
            16842972,
            16843551,
            2130969174,
            2130969317,
            2130969670
    };
    static public final int[] attrSet102 = new int[]{
            2130969261
    };
    /**
     * attrSet103 pairs 2130969285 with 2130969662.
     */
    static public final int[] attrSet103 = new int[]{
            2130969285,
            2130969662
    };
    /**
     * attrSet104 pairs 2130969344 with 2130969350.
     */
    static public final int[] attrSet104 = new int[]{
            2130969344,
            2130969350
    };
    /**
     * attrSet105 has twelve entries: three below 17 million, then nine, including the five
     * consecutive values 2130968988 to 2130968992.
     */
    static public final int[] attrSet105 = new int[]{
            16842948,
            16842987,
            16842993,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968992,
            2130969134,
            2130969404,
            2130969449,
            2130969460
    };
    /**
     * attrSet106 holds only 2130969089.
     */
    static public final int[] attrSet106 = new int[]{
            2130969089
    };
    static public final int[] attrSet107 = new int[]{
            2130968671
    };
    /**
     * attrSet108 has 17 entries: four below 17 million, then 13 from 2130968779 to 2130969671.
     */
    static public final int[] attrSet108 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968779,
            2130968839,
            2130968901,
            2130969040,
            2130969071,
            2130969131,
            2130969387,
            2130969388,
            2130969415,
            2130969416,
            2130969483,
            2130969492,
            2130969671
    };
    static public final int[] attrSet109 = new int[]{
            2130968866,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968876
    };
    /**
     * attrSet110 has eleven entries: the seven consecutive values 2130968855 to 2130968861, then
     * 2130969424, 2130969427, 2130969476 and 2130969477.
     */
    static public final int[] attrSet110 = new int[]{
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130969424,
            2130969427,
            2130969476,
            2130969477
    };
    /**
     * attrSet111 has 22 entries: five below 17 million, then 17 from 2130969042 to 2130969645.
     */
    static public final int[] attrSet111 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969042,
            2130969043,
            2130969126,
            2130969127,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969605,
            2130969606,
            2130969607,
            2130969611,
            2130969641,
            2130969642,
            2130969643,
            2130969645
    };
    /**
     * attrSet112 holds the three consecutive values 2130969446 to 2130969448.
     */
    static public final int[] attrSet112 = new int[]{
            2130969446,
            2130969447,
            2130969448
    };
    static public final int[] attrSet113 = new int[]{
            16843039,
            2130968612,
            2130968628,
            2130968649,
            2130968652,
            2130968653,
            2130968941,
            2130969271
    };
    /**
     * attrSet114 has five entries. One of them, 16843126, is also the first entry of attrSet99.
     */
    static public final int[] attrSet114 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969375
    };
    /**
     * attrSet115 pairs 16842960 with 2130968846, and the latter is also the first entry of
     * attrSet131.
     */
    static public final int[] attrSet115 = new int[]{
            16842960,
            2130968846
    };
    /**
     * attrSet116 holds the same six values as attrSet8, in a separate array object.
     */
    static public final int[] attrSet116 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * attrSet117 holds only 16843161.
     */
    static public final int[] attrSet117 = new int[]{
            16843161
    };
    /**
     * attrSet118 holds only 2130968902.
     */
    static public final int[] attrSet118 = new int[]{
            2130968902
    };
    /**
     * attrSet119 has 14 entries: three below 17 million, then eleven from 2130969436 to
     * 2130969648.
     */
    static public final int[] attrSet119 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969436,
            2130969453,
            2130969493,
            2130969494,
            2130969496,
            2130969602,
            2130969603,
            2130969604,
            2130969640,
            2130969647,
            2130969648
    };
    /**
     * attrSet120 holds only 2130969661, the last entry of both attrSet76 and attrSet78.
     */
    static public final int[] attrSet120 = new int[]{
            2130969661
    };
    static public final int[] attrSet121 = new int[]{
            16842754,
            16842994,
            16843087
    };
    static public final int[] attrSet122 = new int[]{
            2130969497,
            2130969498,
            2130969499,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511,
            2130969512,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969520,
            2130969522,
            2130969523,
            2130969524
    };
    /**
     * attrSet123 has 16 entries: twelve below 17 million, then four above two billion.
     */
    static public final int[] attrSet123 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969024,
            2130969033,
            2130969529,
            2130969584
    };
    /**
     * attrSet124 holds only 2130969579.
     */
    static public final int[] attrSet124 = new int[]{
            2130969579
    };
    /**
     * attrSet125 has 67 entries: seven below 17 million, then 60 from 2130968685 to 2130969491.
     */
    static public final int[] attrSet125 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968965,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969368,
            2130969369,
            2130969370,
            2130969377,
            2130969378,
            2130969379,
            2130969424,
            2130969427,
            2130969462,
            2130969463,
            2130969464,
            2130969465,
            2130969466,
            2130969489,
            2130969490,
            2130969491
    };
    static public final int[] attrSet126 = new int[]{
            16842804,
            2130968953,
            2130968954
    };
    /**
     * attrSet127 has 30 entries: 16842927 and 16843072, then 28 from 2130968703 to 2130969626.
     */
    static public final int[] attrSet127 = new int[]{
            16842927,
            16843072,
            2130968703,
            2130968787,
            2130968788,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130969225,
            2130969227,
            2130969272,
            2130969280,
            2130969324,
            2130969325,
            2130969375,
            2130969484,
            2130969486,
            2130969487,
            2130969614,
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969623,
            2130969625,
            2130969626
    };
    /**
     * attrSet128 has eight entries: seven below 17 million, then 2130968652.
     */
    static public final int[] attrSet128 = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968652
    };
    /**
     * attrSet129 has twelve entries. Its first nine are the consecutive values 16843552 to
     * 16843560, the same run that attrSet58 holds after 16843551.
     */
    static public final int[] attrSet129 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969649
    };
    /**
     * attrSet130 has eleven entries: 16842960, then ten from 2130968642 to 2130969652.
     */
    static public final int[] attrSet130 = new int[]{
            16842960,
            2130968642,
            2130968842,
            2130968843,
            2130968936,
            2130969133,
            2130969314,
            2130969360,
            2130969461,
            2130969650,
            2130969652
    };
    /**
     * attrSet131 has five entries: 2130968846, then the four consecutive values 2130969400 to
     * 2130969403.
     */
    static public final int[] attrSet131 = new int[]{
            2130968846,
            2130969400,
            2130969401,
            2130969402,
            2130969403
    };
    /**
     * attrSet132 has five entries: 16842752 and 16842970, then 2130969346, 2130969349 and
     * 2130969594.
     */
    static public final int[] attrSet132 = new int[]{
            16842752,
            16842970,
            2130969346,
            2130969349,
            2130969594
    };
    /**
     * attrSet133 holds 16842964, 2130968652 and 2130968653, the values at positions 0, 6 and 7 of
     * attrSet71.
     */
    static public final int[] attrSet133 = new int[]{
            16842964,
            2130968652,
            2130968653
    };
    /**
     * attrSet134 holds only 16842948.
     */
    static public final int[] attrSet134 = new int[]{
            16842948
    };
    /**
     * attrSet135 holds 16842960, 16842994 and 16842995.
     */
    static public final int[] attrSet135 = new int[]{
            16842960,
            16842994,
            16842995
    };
}

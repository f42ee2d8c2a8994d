/*
 * Holds two kinds of shared static data. The int fields give, by the class comment, the position
 * of an attribute inside an id array, and the int arrays hold the ids. No method links a field to
 * an array, so a reader picks an array and a position field and indexes it. A position therefore
 * only works with an array longer than its value. None of the members are final, so none are
 * compile-time constants: callers read each value at run time, and every reader of an array field
 * gets the same array object.
 */
package app.resources;

// Attribute id arrays and the position of each attribute within them.
public abstract class ResourceIds {
    /**
     * Suffix-free names rise by one from resA (10) to resF (15), then stop and start again at resJ
     * with 0. Because resA and resT are both 10, a number alone does not tell which array a
     * position belongs with.
     */
    public static int resA = 10;
    /**
     * Suffix-0 names climb by one per letter from resA0 (17) to resU0 (37), skip 38, and go on
     * from resV0 (39) to resX0 (41). An array read with resX0 needs at least 42 entries.
     */
    public static int resA0 = 17;
    public static int resA1 = 18;
    public static int resA2 = 1;
    public static int resA3 = 7;
    /**
     * Suffix-6 values climb from 47 here up to resZ6. Together with resa6 to resz6 (21 to 46),
     * they hold every number from 21 to 74 except 63 and 64, the step between resP6 (62) and resQ6
     * (65).
     */
    public static int resA6 = 47;
    public static int resB = 11;
    public static int resB0 = 18;
    public static int resB1 = 19;
    public static int resB2 = 2;
    public static int resB3 = 8;
    /**
     * A value of 0 selects the first entry of whichever array it is used with. Many fields share 0
     * across different suffixes, such as resB4, resD5, resE3 and resJ.
     */
    public static int resB4 = 0;
    public static int resB6 = 48;
    public static int resC = 12;
    public static int resC0 = 19;
    public static int resC1 = 20;
    public static int resC2 = 3;
    public static int resC3 = 9;
    public static int resC4 = 1;
    public static int resC6 = 49;
    public static int resD = 13;
    public static int resD0 = 20;
    public static int resD1 = 21;
    public static int resD2 = 4;
    public static int resD4 = 2;
    public static int resD5 = 0;
    public static int resD6 = 50;
    public static int resE = 14;
    public static int resE0 = 21;
    public static int resE1 = 22;
    public static int resE2 = 5;
    /**
     * Within one letter the suffixes give unrelated positions: resE is 14, resE0 21, resE2 5 and
     * resE3 0. Swapping one suffix for another on the same letter therefore changes the position
     * read, not just a name.
     */
    public static int resE3 = 0;
    public static int resE4 = 3;
    public static int resE6 = 51;
    public static int resF = 15;
    public static int resF0 = 22;
    public static int resF1 = 23;
    public static int resF2 = 6;
    public static int resF3 = 1;
    public static int resF4 = 4;
    public static int resF5 = 0;
    public static int resF6 = 52;
    public static int resG0 = 23;
    public static int resG1 = 24;
    public static int resG2 = 7;
    public static int resG3 = 2;
    public static int resG5 = 1;
    public static int resG6 = 53;
    public static int resH0 = 24;
    public static int resH1 = 25;
    public static int resH2 = 8;
    public static int resH3 = 3;
    public static int resH5 = 2;
    public static int resH6 = 54;
    public static int resI0 = 25;
    public static int resI1 = 26;
    public static int resI2 = 9;
    public static int resI3 = 4;
    public static int resI5 = 3;
    public static int resI6 = 55;
    /**
     * No suffix-free resG, resH or resI is declared, so the suffix-free run resumes here at 0 and
     * climbs by one to resZ (16).
     */
    public static int resJ = 0;
    public static int resJ0 = 26;
    public static int resJ1 = 27;
    public static int resJ2 = 10;
    public static int resJ3 = 5;
    public static int resJ5 = 4;
    public static int resJ6 = 56;
    public static int resK = 1;
    public static int resK0 = 27;
    public static int resK1 = 28;
    public static int resK2 = 11;
    public static int resK3 = 6;
    public static int resK5 = 5;
    public static int resK6 = 57;
    public static int resL = 2;
    public static int resL0 = 28;
    public static int resL1 = 29;
    public static int resL2 = 12;
    public static int resL3 = 7;
    public static int resL4 = 0;
    public static int resL5 = 6;
    public static int resL6 = 58;
    public static int resM = 3;
    public static int resM0 = 29;
    public static int resM1 = 30;
    public static int resM2 = 13;
    /**
     * Suffix-3 values climb from resE3 (0) to resL3 (7), jump to 11 here and reach 12 at resN3.
     * They then restart at 0 with resP3 and climb again, skipping 5 at resU3 (6), up to resY3
     * (10).
     */
    public static int resM3 = 11;
    public static int resM5 = 7;
    public static int resM6 = 59;
    public static int resN = 4;
    public static int resN0 = 30;
    public static int resN1 = 31;
    public static int resN2 = 14;
    public static int resN3 = 12;
    public static int resN5 = 8;
    public static int resN6 = 60;
    public static int resO = 5;
    public static int resO0 = 31;
    public static int resO1 = 32;
    public static int resO2 = 15;
    public static int resO5 = 9;
    public static int resO6 = 61;
    public static int resP = 6;
    public static int resP0 = 32;
    public static int resP2 = 16;
    public static int resP3 = 0;
    public static int resP4 = 0;
    public static int resP5 = 10;
    public static int resP6 = 62;
    public static int resQ = 7;
    public static int resQ0 = 33;
    public static int resQ1 = 0;
    public static int resQ2 = 17;
    public static int resQ3 = 1;
    public static int resQ5 = 11;
    public static int resQ6 = 65;
    public static int resR = 8;
    public static int resR0 = 34;
    public static int resR1 = 1;
    public static int resR2 = 18;
    public static int resR3 = 2;
    public static int resR5 = 12;
    public static int resR6 = 66;
    public static int resS = 9;
    public static int resS0 = 35;
    public static int resS2 = 19;
    public static int resS3 = 3;
    public static int resS5 = 13;
    public static int resS6 = 67;
    public static int resT = 10;
    public static int resT0 = 36;
    /**
     * Suffix-2 values climb by one from resA2 (1) to resS2 (19), then step to 21 here, so no
     * suffix-2 field holds 20. resV2 (23) is the largest suffix-2 value and needs an array of at
     * least 24 entries.
     */
    public static int resT2 = 21;
    public static int resT3 = 4;
    public static int resT4 = 0;
    public static int resT5 = 14;
    public static int resT6 = 68;
    public static int resU = 11;
    public static int resU0 = 37;
    public static int resU2 = 22;
    public static int resU3 = 6;
    public static int resU4 = 1;
    public static int resU5 = 15;
    public static int resU6 = 69;
    public static int resV = 12;
    public static int resV0 = 39;
    public static int resV1 = 0;
    public static int resV2 = 23;
    public static int resV3 = 7;
    public static int resV4 = 2;
    public static int resV5 = 16;
    public static int resV6 = 70;
    public static int resW = 13;
    public static int resW0 = 40;
    public static int resW1 = 1;
    public static int resW3 = 8;
    public static int resW4 = 3;
    public static int resW5 = 17;
    public static int resW6 = 71;
    public static int resX = 14;
    public static int resX0 = 41;
    public static int resX2 = 0;
    public static int resX3 = 9;
    public static int resX4 = 4;
    public static int resX5 = 18;
    public static int resX6 = 72;
    public static int resY = 15;
    public static int resY2 = 1;
    public static int resY3 = 10;
    public static int resY4 = 5;
    public static int resY5 = 19;
    public static int resY6 = 73;
    public static int resZ = 16;
    public static int resZ1 = 0;
    public static int resZ2 = 2;
    public static int resZ4 = 6;
    public static int resZ5 = 20;
    /**
     * At 74 this is the largest position in the class, and only an array of at least 75 entries
     * can hold it. Among the arrays below, only styleableE5 is that long; it has exactly 75, so 74
     * is its last index.
     */
    public static int resZ6 = 74;
    /**
     * resa0 to resf0 repeat the values of resA0 to resF0 (17 to 22), but resg0 is 24 where resG0
     * is 23. Names that differ only in case may therefore match or differ, and each must be
     * checked on its own.
     */
    public static int resa0 = 17;
    public static int resa3 = 3;
    public static int resa5 = 7;
    public static int resa6 = 21;
    public static int resb = 0;
    public static int resb0 = 18;
    public static int resb1 = 0;
    public static int resb3 = 4;
    public static int resb4 = 0;
    public static int resb5 = 8;
    public static int resb6 = 22;
    /**
     * Only three suffix-7 names exist: resb7, resc7 and resd7, holding 0, 1 and 2. Any array read
     * with them needs at least three entries.
     */
    public static int resb7 = 0;
    public static int resc = 1;
    public static int resc0 = 19;
    public static int resc1 = 1;
    public static int resc3 = 5;
    public static int resc4 = 1;
    public static int resc5 = 9;
    public static int resc6 = 23;
    public static int resc7 = 1;
    public static int resd = 2;
    public static int resd0 = 20;
    public static int resd2 = 0;
    public static int resd4 = 2;
    public static int resd6 = 24;
    public static int resd7 = 2;
    public static int rese = 3;
    public static int rese0 = 21;
    public static int rese1 = 0;
    public static int rese2 = 1;
    public static int rese3 = 0;
    public static int rese4 = 3;
    public static int rese6 = 25;
    public static int resf = 4;
    public static int resf0 = 22;
    public static int resf1 = 1;
    public static int resf2 = 2;
    public static int resf3 = 2;
    public static int resf5 = 2;
    public static int resf6 = 26;
    public static int resg = 5;
    public static int resg0 = 24;
    public static int resg1 = 2;
    public static int resg3 = 4;
    public static int resg4 = 0;
    public static int resg5 = 3;
    public static int resg6 = 27;
    public static int resh = 6;
    public static int resh3 = 7;
    public static int resh4 = 1;
    public static int resh5 = 4;
    public static int resh6 = 28;
    public static int resi = 7;
    /**
     * resi0 and resk0 are both 0 and resl0 is 1, then resm0 jumps to 3, so no suffix-0 field holds
     * 2.
     */
    public static int resi0 = 0;
    public static int resi1 = 0;
    public static int resi2 = 0;
    public static int resi5 = 5;
    public static int resi6 = 29;
    public static int resj = 8;
    public static int resj1 = 1;
    public static int resj2 = 1;
    public static int resj3 = 1;
    public static int resj4 = 0;
    public static int resj5 = 6;
    public static int resj6 = 30;
    public static int resk0 = 0;
    public static int resk1 = 2;
    public static int resk2 = 2;
    public static int resk3 = 2;
    public static int resk4 = 1;
    public static int resk6 = 31;
    public static int resl0 = 1;
    public static int resl1 = 3;
    public static int resl2 = 3;
    public static int resl3 = 3;
    public static int resl6 = 32;
    /**
     * This is the third suffix-free run to start at 0, after resJ and resb. It stops at reso (2),
     * and the next run, starting at resr, begins at 1 rather than 0.
     */
    public static int resm = 0;
    public static int resm0 = 3;
    public static int resm1 = 4;
    public static int resm2 = 4;
    public static int resm3 = 4;
    public static int resm4 = 0;
    public static int resm6 = 33;
    public static int resn = 1;
    public static int resn0 = 4;
    public static int resn1 = 5;
    public static int resn3 = 5;
    public static int resn4 = 1;
    public static int resn5 = 0;
    public static int resn6 = 34;
    public static int reso = 2;
    public static int reso0 = 5;
    public static int reso1 = 6;
    public static int reso3 = 7;
    public static int reso5 = 1;
    public static int reso6 = 35;
    public static int resp0 = 6;
    public static int resp1 = 7;
    public static int resp3 = 8;
    public static int resp5 = 2;
    public static int resp6 = 36;
    public static int resq0 = 7;
    public static int resq1 = 8;
    public static int resq3 = 9;
    public static int resq4 = 0;
    public static int resq5 = 3;
    public static int resq6 = 37;
    public static int resr = 1;
    public static int resr0 = 8;
    public static int resr1 = 9;
    public static int resr2 = 0;
    public static int resr3 = 10;
    public static int resr4 = 1;
    public static int resr5 = 4;
    public static int resr6 = 38;
    public static int ress = 2;
    public static int ress0 = 9;
    public static int ress1 = 10;
    public static int ress2 = 1;
    public static int ress4 = 2;
    public static int ress5 = 5;
    public static int ress6 = 39;
    public static int rest = 3;
    public static int rest0 = 10;
    public static int rest1 = 11;
    public static int rest2 = 2;
    public static int rest3 = 0;
    public static int rest4 = 3;
    public static int rest5 = 6;
    public static int rest6 = 40;
    public static int resu = 4;
    public static int resu0 = 11;
    public static int resu1 = 12;
    public static int resu2 = 3;
    public static int resu3 = 1;
    public static int resu4 = 4;
    public static int resu5 = 7;
    public static int resu6 = 41;
    public static int resv = 5;
    public static int resv0 = 12;
    public static int resv1 = 13;
    public static int resv2 = 4;
    public static int resv3 = 2;
    public static int resv5 = 8;
    public static int resv6 = 42;
    public static int resw = 6;
    public static int resw0 = 13;
    public static int resw1 = 14;
    public static int resw2 = 5;
    public static int resw3 = 3;
    public static int resw4 = 0;
    public static int resw5 = 9;
    public static int resw6 = 43;
    public static int resx = 7;
    public static int resx0 = 14;
    public static int resx1 = 15;
    public static int resx2 = 6;
    public static int resx3 = 4;
    public static int resx4 = 1;
    public static int resx6 = 44;
    public static int resy = 8;
    public static int resy0 = 15;
    public static int resy1 = 16;
    public static int resy3 = 5;
    public static int resy4 = 2;
    public static int resy5 = 0;
    public static int resy6 = 45;
    public static int resz = 9;
    public static int resz0 = 16;
    public static int resz1 = 17;
    public static int resz2 = 0;
    public static int resz3 = 6;
    /**
     * Ends the lowercase suffix-6 run at 46, one below resA6, so the lowercase and uppercase
     * suffix-6 runs meet without a gap.
     */
    public static int resz6 = 46;

    /**
     * Nine ids, rising strictly: three values near 16.8 million, then six above two billion. The
     * id 2130969049 sits at position 3 here but at position 2 in styleableG, so a position read
     * against the wrong array returns a different id.
     */
    public static int[] styleablea = new int[]{16842964, 16843919, 16844096, 2130969049, 2130969082, 2130969386, 2130969387, 2130969388, 2130969775};
    public static int[] styleablek = new int[]{2130969766, 2130969767, 2130969771, 2130969772};
    public static int[] styleablel = new int[]{2130969382, 2130969383, 2130969384};
    /**
     * Holds 28 ids, all above two billion and rising strictly, so positions 0 to 27 are valid
     * here.
     */
    public static int[] styleablep = new int[]{2130968645, 2130968657, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969217, 2130969218, 2130969303, 2130969477, 2130969481, 2130969565, 2130969567, 2130970025, 2130970026};
    public static int[] styleableq = new int[]{16843065, 2130969202, 2130969242, 2130969245, 2130969250, 2130969492, 2130969711, 2130969713, 2130969984, 2130969987, 2130970004, 2130970035, 2130970041, 2130970043, 2130970044, 2130970045};
    /**
     * Holds 17 ids, so positions 0 to 16 fit; 2130969049 is at position 2 here.
     */
    public static int[] styleableG = new int[]{2130968618, 2130968665, 2130969049, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969206, 2130969487, 2130969557, 2130969582, 2130969584, 2130969585, 2130969656};
    public static int[] styleableH = new int[]{16843072, 2130968910, 2130969265, 2130969686, 2130969697};
    /**
     * Holds 25 ids: three near 16.8 million, then 22 above two billion, rising strictly.
     */
    public static int[] styleableI = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969190, 2130969415, 2130969416, 2130969417, 2130969582, 2130969584, 2130969585, 2130969589, 2130969686, 2130969697, 2130969710};
    public static int[] styleableh0 = new int[]{2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761};
    /**
     * Holds 42 ids. Only this array and styleableE5 are long enough for resX0 (41), the largest
     * suffix-0 position.
     */
    public static int[] styleablej0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968774, 2130968775, 2130968779, 2130968780, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968798, 2130968799, 2130968800, 2130968802, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969068, 2130969203, 2130969221, 2130969227, 2130969658, 2130969686, 2130969697, 2130969716, 2130969904, 2130969919};
    public static int[] styleableY0 = new int[]{2130968773, 2130968794, 2130968795, 2130968796, 2130969683, 2130969729, 2130969731};
    public static int[] styleableZ0 = new int[]{2130969241, 2130969244, 2130969246, 2130969248, 2130969249};
    public static int[] styleablea1 = new int[]{2130968814, 2130968817};
    public static int[] styleabled1 = new int[]{2130968815, 2130969449, 2130969684};
    public static int[] styleableh1 = new int[]{2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968951, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969115, 2130969184, 2130969480, 2130969667, 2130969669, 2130969776, 2130969788, 2130969790, 2130969954, 2130969956, 2130969957, 2130969964, 2130969965, 2130969968, 2130969971};
    public static int[] styleableP1 = new int[]{2130969313, 2130969314};
    public static int[] styleableS1 = new int[]{2130968665, 2130969582, 2130969589};
    public static int[] styleableT1 = new int[]{2130968829, 2130969049, 2130969105, 2130969106, 2130969203, 2130969716, 2130969721};
    public static int[] styleableU1 = new int[]{2130968689, 2130968690};
    public static int[] styleableX1 = new int[]{16842766, 2130968665, 2130968666, 2130968705, 2130969049, 2130969068, 2130969123, 2130969124, 2130969203, 2130969219, 2130969479, 2130969632, 2130969658, 2130969686, 2130969697, 2130969716, 2130970019};
    /**
     * Its single id is also the first of styleableU1's two ids, so only position 0 fits this
     * array.
     */
    public static int[] styleableY1 = new int[]{2130968689};
    public static int[] styleablea2 = new int[]{2130968665, 2130969413, 2130969415, 2130969416, 2130969417};
    public static int[] styleableb2 = new int[]{2130969214, 2130969391};
    public static int[] styleablec2 = new int[]{16843017, 16843264, 2130969186};
    public static int[] styleableg2 = new int[]{2130969413, 2130969415, 2130969416, 2130969417, 2130969582, 2130969584, 2130969585, 2130969587, 2130969589};
    public static int[] styleableh2 = new int[]{2130969240, 2130969247, 2130970000, 2130970002, 2130970003};
    public static int[] styleablen2 = new int[]{2130968918, 2130968919, 2130968934, 2130969245, 2130969249};
    public static int[] styleableo2 = new int[]{2130968658, 2130968659, 2130968660, 2130968661, 2130968665};
    public static int[] styleablep2 = new int[]{2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423};
    public static int[] styleableq2 = new int[]{16843296, 16843916, 2130969039, 2130969724, 2130969725, 2130969726, 2130969727};
    /**
     * Holds 24 ids, rising strictly. That is just enough for resV2 (23), the largest suffix-2
     * value.
     */
    public static int[] styleabley2 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968961, 2130969049, 2130969220, 2130969222, 2130969224, 2130969225, 2130969228, 2130969229, 2130969575, 2130969658, 2130969686, 2130969697, 2130969779, 2130969780, 2130969970};
    public static int[] styleableW2 = new int[]{16842766, 16843027, 2130968738, 2130969253, 2130969686, 2130969697};
    public static int[] styleabled3 = new int[]{16842766, 16843027, 2130968772, 2130969253, 2130969683, 2130969686, 2130969697, 2130969731};
    public static int[] styleablei3 = new int[]{16843277, 2130968665, 2130968989, 2130968990, 2130968991, 2130968992, 2130969564, 2130969643, 2130970058, 2130970059, 2130970060};
    public static int[] styleables3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969262, 2130969276, 2130969277, 2130969284, 2130969285, 2130969290};
    public static int[] styleableD3 = new int[]{16843237, 2130968746, 2130968774, 2130968776, 2130968777, 2130968778, 2130968779, 2130969658, 2130969686, 2130969697, 2130969768, 2130969779, 2130969780};
    public static int[] styleableO3 = new int[]{16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968741, 2130968762, 2130968781, 2130969071, 2130969078, 2130970022};
    public static int[] styleableZ3 = new int[]{2130969769, 2130969770};
    public static int[] styleablea4 = new int[]{2130969014, 2130969016, 2130969017, 2130969019, 2130969305};
    /**
     * Both ids also appear in styleableO3, at positions 5 and 10, and the second one alone forms
     * styleablez5.
     */
    public static int[] styleablef4 = new int[]{2130968741, 2130970022};
    /**
     * These two ids also sit as a consecutive pair inside many arrays here, such as styleableH,
     * styleableI and styleablej0. styleableG4 has only the first of them.
     */
    public static int[] styleablei4 = new int[]{2130969686, 2130969697};
    public static int[] styleablel4 = new int[]{2130968988, 2130969778};
    public static int[] styleableo4 = new int[]{2130969929, 2130969930, 2130969931, 2130969932, 2130969989, 2130969990, 2130969991};
    /**
     * Its last two ids, 16844159 and 2130969390, are also the last two of styleablev4, at
     * positions 3 and 4 here but 1 and 2 there.
     */
    public static int[] styleablep4 = new int[]{16843958, 16844144, 16844159, 2130969182, 2130969390};
    public static int[] styleablev4 = new int[]{16842804, 16844159, 2130969390};
    public static int[] styleablez4 = new int[]{2130968665, 2130968816, 2130969294};
    public static int[] styleableA4 = new int[]{2130969410, 2130969412, 2130969557, 2130969789, 2130969955};
    /**
     * Holds 12 ids, so positions 0 to 11 fit. It includes 2130969686 but not its usual partner
     * 2130969697.
     */
    public static int[] styleableG4 = new int[]{16843093, 16843097, 16843173, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969090, 2130969104, 2130969414, 2130969686};
    public static int[] styleableH4 = new int[]{2130968614, 2130968665, 2130969049, 2130969215, 2130969216, 2130969223, 2130969260, 2130969261, 2130969263, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969287, 2130969288, 2130969289, 2130969290, 2130969298, 2130969299, 2130969302, 2130969484, 2130969486};
    public static int[] styleableI4 = new int[]{2130968828, 2130968943, 2130969082, 2130969089, 2130969091, 2130969092, 2130969195, 2130969196, 2130969271, 2130969283, 2130969488, 2130969582, 2130969587, 2130969589, 2130969670, 2130969686, 2130969697, 2130969786};
    /**
     * Holds 38 ids: four near 16.8 million, then 34 above two billion.
     */
    public static int[] styleableJ4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968708, 2130969016, 2130969017, 2130969037, 2130969049, 2130969065, 2130969195, 2130969261, 2130969264, 2130969267, 2130969268, 2130969269, 2130969270, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969286, 2130969288, 2130969290, 2130969291, 2130969486, 2130969686, 2130969697, 2130969764, 2130969782, 2130969783, 2130969784, 2130969785, 2130969979};
    /**
     * This and styleableN4, styleableO4, styleablex5, styleablez5, styleableC5 and styleableY1
     * each hold one id, so 0 is the only position that fits them.
     */
    public static int[] styleableK4 = new int[]{2130969449};
    public static int[] styleableM4 = new int[]{2130969493, 2130970024};
    public static int[] styleableN4 = new int[]{2130969254};
    public static int[] styleableO4 = new int[]{2130968697};
    public static int[] styleableQ4 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968665, 2130968994, 2130968996, 2130969049, 2130969185, 2130969204, 2130969386, 2130969387, 2130969557, 2130969779, 2130969780, 2130969901, 2130969953};
    /**
     * Holds 29 ids, rising strictly: seven near 16.8 million followed by 22 above two billion.
     */
    public static int[] styleableR4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968648, 2130968655, 2130968665, 2130968818, 2130968909, 2130968995, 2130969191, 2130969195, 2130969204, 2130969230, 2130969306, 2130969639, 2130969640, 2130969671, 2130969672, 2130969673, 2130969787, 2130969797, 2130970021, 2130970033};
    /**
     * Ten ids, consecutive from 2130968956 to 2130968966 except for 2130968961. That missing id
     * appears in styleabley2.
     */
    public static int[] styleableS4 = new int[]{2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966};
    public static int[] styleabled5 = new int[]{2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969686, 2130969697, 2130969779, 2130969780};
    public static int[] styleablee5 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968691, 2130968955, 2130969686, 2130969697};
    /**
     * Holds 41 ids, one short of what resX0 (41) needs.
     */
    public static int[] styleablek5 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968763, 2130969193, 2130969194, 2130969297, 2130969300, 2130969494, 2130969926, 2130969927, 2130969928, 2130969933, 2130969934, 2130969935, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969947, 2130969948, 2130969949, 2130969950, 2130969984, 2130969985, 2130969986, 2130969988, 2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970001, 2130970003};
    public static int[] styleablel5 = new int[]{2130969734, 2130969735, 2130969736};
    public static int[] styleablem5 = new int[]{16843039, 2130968612, 2130968638, 2130968662, 2130968665, 2130968666, 2130969049, 2130969475, 2130969686, 2130969697};
    public static int[] styleablex5 = new int[]{2130970047};
    public static int[] styleablez5 = new int[]{2130970022};
    /**
     * All three ids are below two billion, unlike most arrays here, which end with values above
     * two billion.
     */
    public static int[] styleableA5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Its 27 ids run consecutively from 2130969809 to 2130969837, except that 2130969831 and
     * 2130969834 are absent.
     */
    public static int[] styleableB5 = new int[]{2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969832, 2130969833, 2130969835, 2130969836, 2130969837};
    public static int[] styleableC5 = new int[]{2130969909};
    /**
     * The longest array in the class, with 75 ids and valid positions 0 to 74, the only one that
     * can take values as high as resZ6. It starts with seven ids near 16.8 million.
     */
    public static int[] styleableE5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968975, 2130968976, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969079, 2130969080, 2130969088, 2130969198, 2130969199, 2130969200, 2130969201, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969608, 2130969609, 2130969610, 2130969628, 2130969629, 2130969630, 2130969686, 2130969697, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969794, 2130969795, 2130969796};
    public static int[] styleablea7 = new int[]{16842804, 2130969066, 2130969067};
    /**
     * Nine ids, rising strictly: seven near 16.8 million, then 2130968665, which also appears in
     * many other arrays here, and 2130969715.
     */
    public static int[] styleablee7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665, 2130969715};

}

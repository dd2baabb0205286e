/*
 * Holds compile-time int constants and int arrays, with no methods, so there is no call order to
 * keep and every value is fixed when the class loads. Each array lists its values in strictly
 * ascending order with no repeats, from empty up to 127 entries, and many values recur across
 * arrays at different positions. The scalar constants are small non-negative ints from 0 to 71
 * that climb in steps of one within runs of related names, and no constant refers to an array in
 * this code, so any pairing of a constant with an array exists only where both are read together.
 * Reading a scalar constant copies its value into the reader at compile time, while the first read
 * of any array runs the static initialization that builds every array field.
 */
package app.resources;

/**
 * Declared final, so no subclass can add to it, and every member is static, so callers read the
 * fields through the class name without an instance. Each int field is a constant variable under
 * the Java language rules, so its value is copied into each class that reads it: a change here
 * reaches only code recompiled against it. The array fields are not constants, and final fixes
 * only which array each field points to, so element writes are possible and would be seen by every
 * reader.
 */
public final class ResourceIds {
  /**
   * Starts a run that climbs by one per capital letter with suffix 0, from 6 here to attrIndexZ0
   * at 31, carrying on with attrIndexLowerA1 at 32 up to attrIndexLowerF1 at 37. For a capital
   * letter at zero-based position p the value is 6 + p, so attrIndexM0 is 6 + 12 = 18.
   */
  public static final int attrIndexA0 = 6;
  /**
   * attrIndexA2 and attrIndexB2 are a pair at 0 and 1. Other suffix-2 names restart at 0 further
   * down (attrIndexG2, attrIndexN2, attrIndexLowerD2, attrIndexLowerI2), so the suffix alone does
   * not fix one number sequence.
   */
  public static final int attrIndexA2 = 0;
  /**
   * attrIndexA3 through attrIndexF3 run from 4 to 9, one step per letter. attrIndexL3 also holds
   * 4, so two names with the same suffix can share a value and then behave identically in any
   * expression that reads them.
   */
  public static final int attrIndexA3 = 4;
  /**
   * attrIndexA5 through attrIndexG5 run from 3 to 9, one step per letter, while attrIndexR5 starts
   * a separate suffix-5 run at 0; attrIndexU5 and attrIndexA5 therefore both read as 3.
   */
  public static final int attrIndexA5 = 3;
  /**
   * Begins the longest unbroken run: suffix-6 capitals go from 19 here to 44 at attrIndexZ6, and
   * attrIndexLowerA7 continues at 45 up to attrIndexLowerO7 at 59. For a capital at zero-based
   * position p the value is 19 + p, so attrIndexK6 is 19 + 10 = 29.
   */
  public static final int attrIndexA6 = 19;
  /**
   * attrIndexA7, attrIndexB7 and attrIndexC7 hold 0, 1 and 2, which overlap none of the lowercase
   * suffix-7 names, since those start at 45.
   */
  public static final int attrIndexA7 = 0;
  public static final int attrIndexB0 = 7;
  public static final int attrIndexB2 = 1;
  public static final int attrIndexB3 = 5;
  public static final int attrIndexB5 = 4;
  public static final int attrIndexB6 = 20;
  public static final int attrIndexB7 = 1;
  public static final int attrIndexC0 = 8;
  public static final int attrIndexC3 = 6;
  public static final int attrIndexC5 = 5;
  public static final int attrIndexC6 = 21;
  public static final int attrIndexC7 = 2;
  public static final int attrIndexD0 = 9;
  public static final int attrIndexD3 = 7;
  public static final int attrIndexD5 = 6;
  public static final int attrIndexD6 = 22;
  public static final int attrIndexE0 = 10;
  public static final int attrIndexE3 = 8;
  public static final int attrIndexE5 = 7;
  public static final int attrIndexE6 = 23;
  public static final int attrIndexF0 = 11;
  public static final int attrIndexF3 = 9;
  public static final int attrIndexF5 = 8;
  public static final int attrIndexF6 = 24;
  public static final int attrIndexG0 = 12;
  /**
   * Restarts the suffix-2 numbering at 0 and climbs one per letter up to attrIndexL2 at 5; the
   * next suffix-2 name in the list, attrIndexN2, starts again at 0.
   */
  public static final int attrIndexG2 = 0;
  public static final int attrIndexG5 = 9;
  public static final int attrIndexG6 = 25;
  /**
   * Heads the unsuffixed capitals, which climb from 1 here to 8 at attrIndexO. A second unsuffixed
   * run begins at attrIndexS with 0 and ends at attrIndexZ with 7, so attrIndexH and attrIndexT
   * both read as 1.
   */
  public static final int attrIndexH = 1;
  public static final int attrIndexH0 = 13;
  public static final int attrIndexH2 = 1;
  /**
   * Opens a suffix-3 run at 0 that climbs one per letter to attrIndexO3 at 7, then jumps to 11 at
   * attrIndexP3 and 12 at attrIndexQ3. It continues with attrIndexLowerA3 at 13 through
   * attrIndexLowerD3 at 16, then attrIndexLowerE3 at 19 up to attrIndexLowerG3 at 21, so 8 to 10,
   * 17 and 18 carry no name in this run.
   */
  public static final int attrIndexH3 = 0;
  public static final int attrIndexH6 = 26;
  public static final int attrIndexI = 2;
  public static final int attrIndexI0 = 14;
  public static final int attrIndexI2 = 2;
  public static final int attrIndexI3 = 1;
  public static final int attrIndexI6 = 27;
  public static final int attrIndexJ = 3;
  public static final int attrIndexJ0 = 15;
  public static final int attrIndexJ2 = 3;
  public static final int attrIndexJ3 = 2;
  public static final int attrIndexJ6 = 28;
  public static final int attrIndexK = 4;
  public static final int attrIndexK0 = 16;
  /**
   * attrIndexK1 and attrIndexL1 are the pair 0 and 1, apart from the suffix-1 run that restarts at
   * 0 with attrIndexN1.
   */
  public static final int attrIndexK1 = 0;
  public static final int attrIndexK2 = 4;
  public static final int attrIndexK3 = 3;
  public static final int attrIndexK6 = 29;
  public static final int attrIndexL = 5;
  public static final int attrIndexL0 = 17;
  public static final int attrIndexL1 = 1;
  public static final int attrIndexL2 = 5;
  public static final int attrIndexL3 = 4;
  public static final int attrIndexL6 = 30;
  public static final int attrIndexM = 6;
  public static final int attrIndexM0 = 18;
  public static final int attrIndexM3 = 5;
  public static final int attrIndexM6 = 31;
  public static final int attrIndexN = 7;
  public static final int attrIndexN0 = 19;
  /**
   * attrIndexN1 through attrIndexZ1 and attrIndexN2 through attrIndexZ2 climb in step from 0 to
   * 12. For each letter from N to Z the suffix-1 and suffix-2 constants therefore hold the same
   * number; attrIndexQ1 and attrIndexQ2, for instance, are both 3.
   */
  public static final int attrIndexN1 = 0;
  /**
   * The suffix-2 run starting here goes on past attrIndexZ2 at 12 to attrIndexLowerA2 at 15 and
   * attrIndexLowerB2 at 16, so 13 and 14 carry no name in it.
   */
  public static final int attrIndexN2 = 0;
  public static final int attrIndexN3 = 6;
  public static final int attrIndexN6 = 32;
  public static final int attrIndexO = 8;
  public static final int attrIndexO0 = 20;
  public static final int attrIndexO1 = 1;
  public static final int attrIndexO2 = 1;
  public static final int attrIndexO3 = 7;
  public static final int attrIndexO6 = 33;
  public static final int attrIndexP0 = 21;
  public static final int attrIndexP1 = 2;
  public static final int attrIndexP2 = 2;
  public static final int attrIndexP3 = 11;
  public static final int attrIndexP6 = 34;
  public static final int attrIndexQ0 = 22;
  public static final int attrIndexQ1 = 3;
  public static final int attrIndexQ2 = 3;
  public static final int attrIndexQ3 = 12;
  public static final int attrIndexQ6 = 35;
  public static final int attrIndexR0 = 23;
  public static final int attrIndexR1 = 4;
  public static final int attrIndexR2 = 4;
  /**
   * attrIndexR5 through attrIndexZ5 run from 0 to 8, one per letter; attrIndexX5 at 6 equals
   * attrIndexD5 from the earlier suffix-5 run.
   */
  public static final int attrIndexR5 = 0;
  public static final int attrIndexR6 = 36;
  /**
   * The suffix-3 names alongside this run share its numbers from attrIndexS3 at 0 to attrIndexW3
   * at 4, then step to 6 at attrIndexX3. From X on, the suffix-3 value is one above the unsuffixed
   * one: attrIndexX is 5 but attrIndexX3 is 6, and attrIndexZ is 7 but attrIndexZ3 is 8.
   */
  public static final int attrIndexS = 0;
  public static final int attrIndexS0 = 24;
  public static final int attrIndexS1 = 5;
  public static final int attrIndexS2 = 5;
  public static final int attrIndexS3 = 0;
  public static final int attrIndexS5 = 1;
  public static final int attrIndexS6 = 37;
  public static final int attrIndexT = 1;
  public static final int attrIndexT0 = 25;
  public static final int attrIndexT1 = 6;
  public static final int attrIndexT2 = 6;
  public static final int attrIndexT3 = 1;
  /**
   * attrIndexT4 and attrIndexZ4 are both 0 and are the only capital-letter suffix-4 constants. The
   * lowercase suffix-4 names restart at 0 at attrIndexLowerF4, attrIndexLowerI4, attrIndexLowerM4,
   * attrIndexLowerQ4 and attrIndexLowerV4.
   */
  public static final int attrIndexT4 = 0;
  public static final int attrIndexT5 = 2;
  public static final int attrIndexT6 = 38;
  public static final int attrIndexU = 2;
  public static final int attrIndexU0 = 26;
  public static final int attrIndexU1 = 7;
  public static final int attrIndexU2 = 7;
  public static final int attrIndexU3 = 2;
  public static final int attrIndexU5 = 3;
  public static final int attrIndexU6 = 39;
  public static final int attrIndexV = 3;
  public static final int attrIndexV0 = 27;
  public static final int attrIndexV1 = 8;
  public static final int attrIndexV2 = 8;
  public static final int attrIndexV3 = 3;
  public static final int attrIndexV5 = 4;
  public static final int attrIndexV6 = 40;
  public static final int attrIndexW = 4;
  public static final int attrIndexW0 = 28;
  public static final int attrIndexW1 = 9;
  public static final int attrIndexW2 = 9;
  public static final int attrIndexW3 = 4;
  public static final int attrIndexW5 = 5;
  public static final int attrIndexW6 = 41;
  public static final int attrIndexX = 5;
  public static final int attrIndexX0 = 29;
  public static final int attrIndexX1 = 10;
  public static final int attrIndexX2 = 10;
  public static final int attrIndexX3 = 6;
  public static final int attrIndexX5 = 6;
  public static final int attrIndexX6 = 42;
  public static final int attrIndexY = 6;
  public static final int attrIndexY0 = 30;
  public static final int attrIndexY1 = 11;
  public static final int attrIndexY2 = 11;
  public static final int attrIndexY3 = 7;
  public static final int attrIndexY5 = 7;
  public static final int attrIndexY6 = 43;
  public static final int attrIndexZ = 7;
  public static final int attrIndexZ0 = 31;
  public static final int attrIndexZ1 = 12;
  public static final int attrIndexZ2 = 12;
  public static final int attrIndexZ3 = 8;
  public static final int attrIndexZ4 = 0;
  public static final int attrIndexZ5 = 8;
  public static final int attrIndexZ6 = 44;
  /**
   * Starts the lowercase suffix-0 run at 8, climbing one per letter to attrIndexLowerN0 at 21,
   * after which attrIndexLowerO0 is 23. A separate tail restarts at attrIndexLowerV0 with 0, then
   * 1, 3, 4 and 5 for attrIndexLowerW0 to attrIndexLowerZ0, so attrIndexLowerX0 and
   * attrIndexLowerS0 both read as 3.
   */
  public static final int attrIndexLowerA0 = 8;
  public static final int attrIndexLowerA1 = 32;
  public static final int attrIndexLowerA2 = 15;
  public static final int attrIndexLowerA3 = 13;
  /**
   * attrIndexLowerA4 and attrIndexLowerB4 hold 9 and 10, while every other suffix-4 constant lies
   * between 0 and 4.
   */
  public static final int attrIndexLowerA4 = 9;
  /**
   * attrIndexLowerA6 and attrIndexLowerB6 are 9 and 10, attrIndexLowerC6 is 12 and
   * attrIndexLowerD6 is 14. The other lowercase suffix-6 names form their own run:
   * attrIndexLowerF6 and attrIndexLowerH6 at 0, then attrIndexLowerI6 at 1 up to attrIndexLowerZ6
   * at 18. Values such as 9 are therefore held by both attrIndexLowerA6 and attrIndexLowerQ6.
   */
  public static final int attrIndexLowerA6 = 9;
  public static final int attrIndexLowerA7 = 45;
  public static final int attrIndexLowerB0 = 9;
  public static final int attrIndexLowerB1 = 33;
  public static final int attrIndexLowerB2 = 16;
  public static final int attrIndexLowerB3 = 14;
  public static final int attrIndexLowerB4 = 10;
  public static final int attrIndexLowerB6 = 10;
  public static final int attrIndexLowerB7 = 46;
  public static final int attrIndexLowerC0 = 10;
  public static final int attrIndexLowerC1 = 34;
  public static final int attrIndexLowerC3 = 15;
  public static final int attrIndexLowerC6 = 12;
  public static final int attrIndexLowerC7 = 47;
  public static final int attrIndexLowerD0 = 11;
  public static final int attrIndexLowerD1 = 35;
  /**
   * attrIndexLowerD2 stands alone at 0, and attrIndexLowerI2, attrIndexLowerJ2 and
   * attrIndexLowerK2 form a short run of 0, 1 and 2.
   */
  public static final int attrIndexLowerD2 = 0;
  public static final int attrIndexLowerD3 = 16;
  /**
   * Opens a lowercase suffix-5 run at 0 that climbs one per letter to attrIndexLowerM5 at 9.
   * attrIndexLowerP5 restarts at 2 and runs to attrIndexLowerT5 at 6, and attrIndexLowerX5
   * restarts again at 0, reaching attrIndexLowerZ5 at 2.
   */
  public static final int attrIndexLowerD5 = 0;
  public static final int attrIndexLowerD6 = 14;
  public static final int attrIndexLowerD7 = 48;
  public static final int attrIndexLowerE0 = 12;
  public static final int attrIndexLowerE1 = 36;
  public static final int attrIndexLowerE3 = 19;
  public static final int attrIndexLowerE5 = 1;
  public static final int attrIndexLowerE7 = 49;
  public static final int attrIndexLowerF0 = 13;
  public static final int attrIndexLowerF1 = 37;
  public static final int attrIndexLowerF3 = 20;
  public static final int attrIndexLowerF4 = 0;
  public static final int attrIndexLowerF5 = 2;
  public static final int attrIndexLowerF6 = 0;
  public static final int attrIndexLowerF7 = 50;
  public static final int attrIndexLowerG0 = 14;
  /**
   * Is 39 while attrIndexLowerF1 is 37. From attrIndexLowerA1 to attrIndexLowerF1 the value is 32
   * plus the letter's zero-based position. From here to attrIndexLowerI1 it is 33 plus that
   * position, so g at 6 gives 39 and i at 8 gives 41.
   */
  public static final int attrIndexLowerG1 = 39;
  public static final int attrIndexLowerG3 = 21;
  public static final int attrIndexLowerG4 = 1;
  public static final int attrIndexLowerG5 = 3;
  public static final int attrIndexLowerG7 = 51;
  public static final int attrIndexLowerH0 = 15;
  public static final int attrIndexLowerH1 = 40;
  public static final int attrIndexLowerH5 = 4;
  public static final int attrIndexLowerH6 = 0;
  public static final int attrIndexLowerH7 = 52;
  public static final int attrIndexLowerI0 = 16;
  public static final int attrIndexLowerI1 = 41;
  public static final int attrIndexLowerI2 = 0;
  /**
   * attrIndexLowerI3 through attrIndexLowerL3 run from 0 to 3. attrIndexLowerN3 starts another run
   * at 1 that reaches 4 at attrIndexLowerQ3 and then 6 to 9 from attrIndexLowerR3 to
   * attrIndexLowerU3. attrIndexLowerW3 to attrIndexLowerZ3 restart at 0 and end at 3.
   */
  public static final int attrIndexLowerI3 = 0;
  public static final int attrIndexLowerI4 = 0;
  public static final int attrIndexLowerI5 = 5;
  public static final int attrIndexLowerI6 = 1;
  public static final int attrIndexLowerI7 = 53;
  public static final int attrIndexLowerJ0 = 17;
  public static final int attrIndexLowerJ2 = 1;
  public static final int attrIndexLowerJ3 = 1;
  public static final int attrIndexLowerJ4 = 1;
  public static final int attrIndexLowerJ5 = 6;
  public static final int attrIndexLowerJ6 = 2;
  public static final int attrIndexLowerJ7 = 54;
  public static final int attrIndexLowerK0 = 18;
  public static final int attrIndexLowerK2 = 2;
  public static final int attrIndexLowerK3 = 2;
  public static final int attrIndexLowerK5 = 7;
  public static final int attrIndexLowerK6 = 3;
  public static final int attrIndexLowerK7 = 55;
  /**
   * The lowercase unsuffixed constants climb from 0 here to 8 at attrIndexLowerT. A shorter run
   * restarts at 0 with attrIndexLowerW and ends at 2 with attrIndexLowerY, and attrIndexLowerT
   * shares its 8 with attrIndexLowerT3.
   */
  public static final int attrIndexLowerL = 0;
  public static final int attrIndexLowerL0 = 19;
  /**
   * attrIndexLowerL1, attrIndexLowerM1 and attrIndexLowerN1 are 0, 1 and 2. attrIndexLowerP1 and
   * attrIndexLowerQ1 restart at 0 and 1, and attrIndexLowerS1 through attrIndexLowerU1 restart
   * once more at 0 through 2. This sits apart from the 32-to-41 run of attrIndexLowerA1 to
   * attrIndexLowerI1.
   */
  public static final int attrIndexLowerL1 = 0;
  public static final int attrIndexLowerL3 = 3;
  public static final int attrIndexLowerL5 = 8;
  public static final int attrIndexLowerL6 = 4;
  public static final int attrIndexLowerL7 = 56;
  public static final int attrIndexLowerM = 1;
  public static final int attrIndexLowerM0 = 20;
  public static final int attrIndexLowerM1 = 1;
  public static final int attrIndexLowerM4 = 0;
  public static final int attrIndexLowerM5 = 9;
  public static final int attrIndexLowerM6 = 5;
  public static final int attrIndexLowerM7 = 57;
  public static final int attrIndexLowerN = 2;
  public static final int attrIndexLowerN0 = 21;
  public static final int attrIndexLowerN1 = 2;
  public static final int attrIndexLowerN3 = 1;
  public static final int attrIndexLowerN4 = 1;
  public static final int attrIndexLowerN6 = 6;
  public static final int attrIndexLowerN7 = 58;
  public static final int attrIndexLowerO = 3;
  public static final int attrIndexLowerO0 = 23;
  public static final int attrIndexLowerO3 = 2;
  public static final int attrIndexLowerO4 = 2;
  public static final int attrIndexLowerO6 = 7;
  public static final int attrIndexLowerO7 = 59;
  public static final int attrIndexLowerP = 4;
  public static final int attrIndexLowerP1 = 0;
  public static final int attrIndexLowerP3 = 3;
  public static final int attrIndexLowerP5 = 2;
  public static final int attrIndexLowerP6 = 8;
  /**
   * Is 62 while attrIndexLowerO7 is 59. Before this point a lowercase suffix-7 value is 45 plus
   * the letter's zero-based position; from here to attrIndexLowerY7 it is 47 plus that position.
   * So attrIndexLowerT7 is 47 + 19 = 66, and attrIndexLowerY7 reaches 71, the largest constant in
   * the class.
   */
  public static final int attrIndexLowerP7 = 62;
  public static final int attrIndexLowerQ = 5;
  public static final int attrIndexLowerQ1 = 1;
  public static final int attrIndexLowerQ3 = 4;
  public static final int attrIndexLowerQ4 = 0;
  public static final int attrIndexLowerQ5 = 3;
  public static final int attrIndexLowerQ6 = 9;
  public static final int attrIndexLowerQ7 = 63;
  public static final int attrIndexLowerR = 6;
  public static final int attrIndexLowerR3 = 6;
  public static final int attrIndexLowerR4 = 1;
  public static final int attrIndexLowerR5 = 4;
  public static final int attrIndexLowerR6 = 10;
  public static final int attrIndexLowerR7 = 64;
  public static final int attrIndexLowerS = 7;
  public static final int attrIndexLowerS0 = 3;
  public static final int attrIndexLowerS1 = 0;
  public static final int attrIndexLowerS3 = 7;
  public static final int attrIndexLowerS4 = 2;
  public static final int attrIndexLowerS5 = 5;
  public static final int attrIndexLowerS6 = 11;
  public static final int attrIndexLowerS7 = 65;
  public static final int attrIndexLowerT = 8;
  public static final int attrIndexLowerT1 = 1;
  public static final int attrIndexLowerT3 = 8;
  public static final int attrIndexLowerT5 = 6;
  public static final int attrIndexLowerT6 = 12;
  public static final int attrIndexLowerT7 = 66;
  public static final int attrIndexLowerU1 = 2;
  public static final int attrIndexLowerU3 = 9;
  public static final int attrIndexLowerU6 = 13;
  public static final int attrIndexLowerU7 = 67;
  public static final int attrIndexLowerV0 = 0;
  public static final int attrIndexLowerV4 = 0;
  public static final int attrIndexLowerV6 = 14;
  public static final int attrIndexLowerV7 = 68;
  public static final int attrIndexLowerW = 0;
  public static final int attrIndexLowerW0 = 1;
  public static final int attrIndexLowerW3 = 0;
  public static final int attrIndexLowerW4 = 1;
  public static final int attrIndexLowerW6 = 15;
  public static final int attrIndexLowerW7 = 69;
  public static final int attrIndexLowerX = 1;
  public static final int attrIndexLowerX0 = 3;
  public static final int attrIndexLowerX3 = 1;
  public static final int attrIndexLowerX4 = 2;
  public static final int attrIndexLowerX5 = 0;
  public static final int attrIndexLowerX6 = 16;
  public static final int attrIndexLowerX7 = 70;
  public static final int attrIndexLowerY = 2;
  public static final int attrIndexLowerY0 = 4;
  public static final int attrIndexLowerY3 = 2;
  public static final int attrIndexLowerY4 = 3;
  public static final int attrIndexLowerY5 = 1;
  public static final int attrIndexLowerY6 = 17;
  public static final int attrIndexLowerY7 = 71;
  public static final int attrIndexLowerZ0 = 5;
  public static final int attrIndexLowerZ3 = 3;
  public static final int attrIndexLowerZ4 = 4;
  public static final int attrIndexLowerZ5 = 2;
  public static final int attrIndexLowerZ6 = 18;
  /**
   * Holds 29 entries in strictly ascending order, as does every array in this class, so
   * Arrays.binarySearch on it returns a value's position here. 2130969034 is index 12 in this
   * array but index 3 in attrIdsLowerK and index 0 in attrIdsH1, so a position found in one array
   * does not carry over to another even when the value is shared.
   */
  public static final int[] attrIdsLowerA =
      new int[] {
        2130968653,
        2130968661,
        2130968662,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968976,
        2130968999,
        2130969000,
        2130969034,
        2130969162,
        2130969170,
        2130969176,
        2130969177,
        2130969181,
        2130969200,
        2130969222,
        2130969362,
        2130969502,
        2130969560,
        2130969568,
        2130969569,
        2130969703,
        2130969707,
        2130969841,
        2130969855
      };
  /**
   * A one-element array, so only index 0 is valid and any other index throws
   * ArrayIndexOutOfBoundsException. Its value, 16842931, is also the first entry of attrIdsE1,
   * attrIdsLowerY2 and attrIdsM4.
   */
  public static final int[] attrIdsLowerB = new int[] {16842931};
  /**
   * Its single value, 16843071, sits at index 0 of attrIdsLowerR0, index 11 of attrIdsLowerZ1 and
   * index 16 of attrIdsA1.
   */
  public static final int[] attrIdsLowerC = new int[] {16843071};
  /**
   * Zero-length: a loop over it runs no iterations, and reading any index, 0 included, throws
   * ArrayIndexOutOfBoundsException. attrIdsLowerZ is the other empty array; the two are distinct
   * objects, so == between them is false although Arrays.equals reports them equal.
   */
  public static final int[] attrIdsLowerD = new int[] {};
  /**
   * Five of its six values also appear in attrIdsLowerA. 2130968653, 2130968661, 2130969162,
   * 2130969707 and 2130969855 sit at indexes 0, 1, 13, 26 and 28 there, while 2130968829, index 2
   * here, does not appear in attrIdsLowerA.
   */
  public static final int[] attrIdsLowerE =
      new int[] {2130968653, 2130968661, 2130968829, 2130969162, 2130969707, 2130969855};
  public static final int[] attrIdsLowerF = new int[] {2130969064, 2130969206};
  public static final int[] attrIdsLowerG =
      new int[] {
        16842994,
        2130968727,
        2130968730,
        2130969350,
        2130969351,
        2130969497,
        2130969642,
        2130969650
      };
  /**
   * Holds the same six values in the same order as attrIdsJ5, but as a separate array object. An
   * index reads the same value from either, yet writing an element through one field leaves the
   * other array unchanged.
   */
  public static final int[] attrIdsLowerH =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * 16843161 is index 1 here, index 0 of attrIdsLowerJ and the only entry of attrIdsK5. 16842960
   * opens attrIdsI5, attrIdsG7 and attrIdsL7.
   */
  public static final int[] attrIdsLowerI = new int[] {16842960, 16843161};
  public static final int[] attrIdsLowerJ = new int[] {16843161, 16843849, 16843850, 16843851};
  public static final int[] attrIdsLowerK =
      new int[] {
        16842964,
        16843919,
        16844096,
        2130969034,
        2130969065,
        2130969339,
        2130969340,
        2130969341,
        2130969693
      };
  /**
   * Jumps from 2130969685 at index 1 to 2130969689 at index 2; the values 2130969687 and
   * 2130969688 in between form attrIdsLowerC4.
   */
  public static final int[] attrIdsLowerU =
      new int[] {2130969684, 2130969685, 2130969689, 2130969690};
  /**
   * Three consecutive values, so index i holds 2130969334 + i for i from 0 to 2.
   */
  public static final int[] attrIdsLowerV = new int[] {2130969334, 2130969335, 2130969336};
  /**
   * Empty like attrIdsLowerD, so any indexed read throws and any loop over it runs zero times.
   */
  public static final int[] attrIdsLowerZ = new int[] {};
  /**
   * attrIdsA and attrIdsB both have four entries, one value below the 2130968000 range followed by
   * three above it, and share no values. Index 0 therefore reads 16843033 here and 16843074 in
   * attrIdsB, the latter also being index 2 of attrIdsM5.
   */
  public static final int[] attrIdsA =
      new int[] {16843033, 2130969672, 2130969838, 2130969839};
  public static final int[] attrIdsB =
      new int[] {16843074, 2130969832, 2130969833, 2130969834};
  /**
   * Holds 16842804, then the run 16843117 to 16843120 at indexes 1 to 4, then 16843666 and
   * 16843667 at 5 and 6. 16842804 also opens attrIdsD, attrIdsLowerU0, attrIdsLowerP4,
   * attrIdsLowerA5, attrIdsLowerB5, attrIdsE7 and attrIdsLowerZ7.
   */
  public static final int[] attrIdsC =
      new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * Has 22 entries: indexes 1 to 5 hold the consecutive 2130968647 to 2130968651, and indexes 6 to
   * 9 hold 2130969015 to 2130969018. Its values 2130969137, 2130969146, 2130969750 and 2130969806
   * sit at indexes 16, 17, 20 and 21 here but close attrIdsQ5 at indexes 12 to 15.
   */
  public static final int[] attrIdsD =
      new int[] {
        16842804,
        2130968647,
        2130968648,
        2130968649,
        2130968650,
        2130968651,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969020,
        2130969021,
        2130969022,
        2130969023,
        2130969038,
        2130969099,
        2130969137,
        2130969146,
        2130969249,
        2130969343,
        2130969750,
        2130969806
      };
  /**
   * At 127 entries this is the longest array, with valid indexes 0 to 126. After two smaller
   * values at indexes 0 and 1, indexes 2 to 14 hold the run 2130968579 to 2130968591, so index i
   * there is 2130968577 + i. Next comes 2130968593 at index 15; 2130968592 is not in this array
   * and sits instead at index 13 of attrIdsB4.
   */
  public static final int[] attrIdsE =
      new int[] {
        16842839,
        16842926,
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
        2130968591,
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
        2130968611,
        2130968616,
        2130968619,
        2130968620,
        2130968621,
        2130968622,
        2130968645,
        2130968700,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968732,
        2130968733,
        2130968775,
        2130968786,
        2130968842,
        2130968843,
        2130968844,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968875,
        2130968877,
        2130968899,
        2130968945,
        2130968996,
        2130968997,
        2130968998,
        2130969005,
        2130969010,
        2130969027,
        2130969028,
        2130969031,
        2130969032,
        2130969033,
        2130969176,
        2130969194,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969531,
        2130969532,
        2130969533,
        2130969559,
        2130969561,
        2130969576,
        2130969578,
        2130969579,
        2130969580,
        2130969607,
        2130969610,
        2130969611,
        2130969612,
        2130969660,
        2130969661,
        2130969714,
        2130969773,
        2130969775,
        2130969776,
        2130969777,
        2130969779,
        2130969780,
        2130969781,
        2130969782,
        2130969794,
        2130969795,
        2130969858,
        2130969859,
        2130969862,
        2130969863,
        2130969909,
        2130969923,
        2130969924,
        2130969925,
        2130969926,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130969931,
        2130969932
      };
  /**
   * Has 22 entries. Index 0 is 2130968654, indexes 1 to 5 hold 2130968664 + i, and indexes 6 to 14
   * hold 2130968665 + i, because 2130968670 is not among them. So index 5 is 2130968669 and index
   * 6 is 2130968671.
   */
  public static final int[] attrIdsF =
      new int[] {
        2130968654,
        2130968665,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968671,
        2130968672,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130969178,
        2130969179,
        2130969427,
        2130969509,
        2130969511,
        2130969907,
        2130969908
      };
  public static final int[] attrIdsG =
      new int[] {16843065, 2130969167, 2130969201, 2130969441, 2130969632, 2130969634, 2130969871, 2130969874, 2130969879};
  /**
   * Has 17 entries, with indexes 3 to 9 holding the consecutive 2130969083 to 2130969089. Its
   * values 2130969524, 2130969526 and 2130969527 at indexes 13 to 15 also appear in attrIdsR and
   * attrIdsLowerQ2.
   */
  public static final int[] attrIdsP =
      new int[] {
        2130968618,
        2130968663,
        2130969034,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969171,
        2130969436,
        2130969501,
        2130969524,
        2130969526,
        2130969527,
        2130969590
      };
  public static final int[] attrIdsQ = new int[] {16843072, 2130968920, 2130969216};
  /**
   * Has 24 entries. Indexes 14 to 20 hold exactly the seven values of attrIdsLowerQ2 in the same
   * order, so position p there matches position p + 14 here: 2130969524 is index 3 in
   * attrIdsLowerQ2 and index 17 here.
   */
  public static final int[] attrIdsR =
      new int[] {
        16843039,
        16843040,
        16843840,
        2130968663,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130969155,
        2130969369,
        2130969370,
        2130969371,
        2130969524,
        2130969526,
        2130969527,
        2130969530,
        2130969616,
        2130969624,
        2130969628
      };
  public static final int[] attrIdsLowerP0 = new int[] {2130968625};
  public static final int[] attrIdsLowerQ0 = new int[] {2130969575, 2130969627};
  /**
   * From the run 2130968936 to 2130968942 this array holds five values, at indexes 8 to 12,
   * leaving out 2130968938 and 2130968941. attrIdsLowerN5 holds all seven at its indexes 0 to 6,
   * so 2130968939 is index 10 here but index 3 there.
   */
  public static final int[] attrIdsLowerR0 =
      new int[] {
        16843071,
        16843072,
        2130968748,
        2130968749,
        2130968750,
        2130968754,
        2130968755,
        2130968758,
        2130968936,
        2130968937,
        2130968939,
        2130968940,
        2130968942
      };
  public static final int[] attrIdsLowerT0 =
      new int[] {16843016, 2130968772, 2130968773, 2130968774};
  /**
   * Has 42 entries, seven below the 2130968000 range at indexes 0 to 6 and the rest from index 7.
   * The pair 2130969616 and 2130969624 sits at indexes 37 and 38 here.
   */
  public static final int[] attrIdsLowerU0 =
      new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968778,
        2130968779,
        2130968783,
        2130968784,
        2130968787,
        2130968788,
        2130968789,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968802,
        2130968803,
        2130968804,
        2130968806,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130969050,
        2130969168,
        2130969182,
        2130969186,
        2130969593,
        2130969616,
        2130969624,
        2130969639,
        2130969796,
        2130969811
      };
  /**
   * 2130969613 and 2130969652 are indexes 4 and 6 here and indexes 2 and 3 of attrIdsLowerH3.
   */
  public static final int[] attrIdsLowerJ1 =
      new int[] {
        2130968777,
        2130968798,
        2130968799,
        2130968800,
        2130969613,
        2130969651,
        2130969652
      };
  public static final int[] attrIdsLowerK1 = new int[] {2130969202, 2130969204, 2130969205};
  public static final int[] attrIdsLowerO1 = new int[] {2130968818, 2130968821};
  public static final int[] attrIdsLowerR1 = new int[] {2130968819, 2130969407, 2130969614};
  /**
   * Has 24 entries, with indexes 4 to 11 holding the consecutive 2130969067 to 2130969074, so
   * index i there is 2130969063 + i.
   */
  public static final int[] attrIdsLowerV1 =
      new int[] {
        2130968833,
        2130968834,
        2130968835,
        2130968943,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969082,
        2130969148,
        2130969431,
        2130969601,
        2130969603,
        2130969694,
        2130969841,
        2130969843,
        2130969844,
        2130969851,
        2130969854,
        2130969857
      };
  public static final int[] attrIdsLowerW1 = new int[] {2130969264, 2130969265};
  /**
   * 16843173 is index 0 here and in attrIdsLowerO2, and index 2 of attrIdsJ4.
   */
  public static final int[] attrIdsLowerX1 =
      new int[] {16843173, 16843551, 16844359, 2130968626, 2130969245};
  public static final int[] attrIdsLowerY1 =
      new int[] {16843015, 2130968724, 2130968735, 2130968736};
  /**
   * Has 124 entries and nearly matches attrIdsC1. The first 13 entries agree, then attrIdsC1
   * inserts 16843189 and 16843190, so 16843551 is index 13 here but 15 there. attrIdsC1 also adds
   * 2130968921 and 2130968994 and lacks six values found here (2130969284, 2130969307, 2130969570,
   * 2130969571, 2130969882, 2130969914), giving it 122 entries.
   */
  public static final int[] attrIdsLowerZ1 =
      new int[] {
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
        2130968631,
        2130968634,
        2130968681,
        2130968682,
        2130968683,
        2130968771,
        2130968925,
        2130968926,
        2130969014,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969158,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969313,
        2130969314,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969327,
        2130969338,
        2130969491,
        2130969492,
        2130969539,
        2130969546,
        2130969552,
        2130969570,
        2130969571,
        2130969572,
        2130969882,
        2130969884,
        2130969886,
        2130969914
      };
  /**
   * Has 115 entries and shares long stretches with attrIdsLowerZ1 and attrIdsC1, but it begins
   * differently. 16842965 to 16842969 fill indexes 1 to 5, so 16843071 lands at index 16 here
   * against index 11 in attrIdsLowerZ1.
   */
  public static final int[] attrIdsA1 =
      new int[] {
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
        2130968681,
        2130968682,
        2130968683,
        2130968771,
        2130968810,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968922,
        2130968925,
        2130968926,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969158,
        2130969257,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969313,
        2130969314,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969327,
        2130969332,
        2130969338
      };
  public static final int[] attrIdsB1 = new int[] {2130968928, 2130969551};
  /**
   * Has 122 entries, valid indexes 0 to 121. Two extra values near the start push each later
   * shared value two or more places past its position in attrIdsLowerZ1.
   */
  public static final int[] attrIdsC1 =
      new int[] {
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
        2130968631,
        2130968634,
        2130968681,
        2130968682,
        2130968683,
        2130968771,
        2130968921,
        2130968925,
        2130968926,
        2130968994,
        2130969014,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969158,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969313,
        2130969314,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969327,
        2130969338,
        2130969491,
        2130969492,
        2130969539,
        2130969546,
        2130969552,
        2130969572,
        2130969884,
        2130969886
      };
  public static final int[] attrIdsD1 = new int[] {2130969244, 2130969692};
  public static final int[] attrIdsE1 =
      new int[] {16842931, 2130969261, 2130969262, 2130969263, 2130969312, 2130969325, 2130969326};
  /**
   * Has 11 entries. Indexes 1 to 6 hold 2130968970 to 2130968975 and indexes 7 to 9 hold
   * 2130968977 to 2130968979. The value 2130968976 between them is not here and appears as index 9
   * of attrIdsLowerA.
   */
  public static final int[] attrIdsF1 =
      new int[] {
        2130968643,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968974,
        2130968975,
        2130968977,
        2130968978,
        2130968979,
        2130969438
      };
  public static final int[] attrIdsG1 =
      new int[] {
        2130968641,
        2130968642,
        2130968680,
        2130968841,
        2130969019,
        2130969154,
        2130969659,
        2130969817
      };
  /**
   * Its single value, 2130969034, also appears in attrIdsLowerA, attrIdsLowerK, attrIdsP,
   * attrIdsI1, attrIdsM1, attrIdsM2, attrIdsK4, attrIdsM4, attrIdsLowerA5 and attrIdsLowerW5, at a
   * different index in most of them.
   */
  public static final int[] attrIdsH1 = new int[] {2130969034};
  public static final int[] attrIdsI1 =
      new int[] {
        2130968832,
        2130969034,
        2130969075,
        2130969076,
        2130969168,
        2130969639,
        2130969643
      };
  /**
   * attrIdsLowerC2 holds only this array's first value, 2130968684, so index 0 agrees between the
   * two and index 1 exists only here.
   */
  public static final int[] attrIdsJ1 = new int[] {2130968684, 2130968685};
  public static final int[] attrIdsM1 =
      new int[] {
        16842766,
        2130968663,
        2130968664,
        2130968699,
        2130969034,
        2130969050,
        2130969090,
        2130969091,
        2130969168,
        2130969180,
        2130969429,
        2130969566,
        2130969593,
        2130969616,
        2130969624,
        2130969639,
        2130969902
      };
  public static final int[] attrIdsLowerC2 = new int[] {2130968684};
  public static final int[] attrIdsLowerE2 = new int[] {2130969233, 2130969344};
  /**
   * Seven consecutive values, so index i holds 2130969138 + i and index 4 is 2130969142. The next
   * value, 2130969145, is not here but sits at index 6 of attrIdsLowerG2.
   */
  public static final int[] attrIdsLowerF2 =
      new int[] {
        2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144
      };
  public static final int[] attrIdsLowerG2 =
      new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969136,
        2130969145,
        2130969146,
        2130969147,
        2130969891
      };
  public static final int[] attrIdsLowerH2 = new int[] {16843017, 16843264, 2130969150};
  /**
   * attrIdsLowerM2 holds the same values without the middle 16842960. 16842961 is therefore index
   * 2 here but index 1 in attrIdsLowerM2, where index 2 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIdsLowerL2 =
      new int[] {16842755, 16842960, 16842961};
  public static final int[] attrIdsLowerM2 = new int[] {16842755, 16842961};
  /**
   * Twelve entries, all between 16843165 and 16844051. Indexes 2 to 5 hold the consecutive
   * 16843169 to 16843172 and indexes 8 to 11 the consecutive 16844048 to 16844051.
   */
  public static final int[] attrIdsLowerN2 =
      new int[] {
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
  public static final int[] attrIdsLowerO2 = new int[] {16843173, 16844052};
  public static final int[] attrIdsLowerP2 =
      new int[] {
        2130968628,
        2130968696,
        2130968718,
        2130968944,
        2130968967,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969522,
        2130969595,
        2130969596,
        2130969598,
        2130969916
      };
  public static final int[] attrIdsLowerQ2 =
      new int[] {
        2130969369, 2130969370, 2130969371, 2130969524, 2130969526, 2130969527, 2130969530
      };
  /**
   * Has 19 entries, opening with the full run 16843551 to 16843560 at indexes 0 to 9.
   * attrIdsLowerS2 and attrIdsLowerU2 drop 16843552 and 16843553 from that run, so values after it
   * sit two places lower there: 2130969153 is index 13 here and index 11 in those arrays.
   */
  public static final int[] attrIdsLowerR2 =
      new int[] {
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
        2130968969,
        2130969153,
        2130969491,
        2130969493,
        2130969882,
        2130969884,
        2130969886
      };
  /**
   * Indexes 0 to 15 equal those of attrIdsLowerU2. From index 16 this array holds 2130969918 to
   * 2130969922 while attrIdsLowerU2 holds 2130969917 to 2130969921, so indexes 16 to 20 read
   * values one apart: index 16 is 2130969918 here and 2130969917 there.
   */
  public static final int[] attrIdsLowerS2 =
      new int[] {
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
        2130968969,
        2130969153,
        2130969491,
        2130969493,
        2130969884,
        2130969886,
        2130969918,
        2130969919,
        2130969920,
        2130969921,
        2130969922
      };
  /**
   * Indexes 6 to 9 hold the consecutive 2130969541 to 2130969544, and the array ends at index 11
   * with 2130969884.
   */
  public static final int[] attrIdsLowerT2 =
      new int[] {
        2130968969,
        2130969014,
        2130969153,
        2130969242,
        2130969493,
        2130969539,
        2130969541,
        2130969542,
        2130969543,
        2130969544,
        2130969653,
        2130969884
      };
  public static final int[] attrIdsLowerU2 =
      new int[] {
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
        2130968969,
        2130969153,
        2130969491,
        2130969493,
        2130969884,
        2130969886,
        2130969917,
        2130969918,
        2130969919,
        2130969920,
        2130969921
      };
  /**
   * Ends with two runs of three: 2130969888 to 2130969890 at indexes 7 to 9 and 2130969911 to
   * 2130969913 at indexes 10 to 12.
   */
  public static final int[] attrIdsLowerV2 =
      new int[] {
        2130969153,
        2130969493,
        2130969494,
        2130969495,
        2130969512,
        2130969514,
        2130969515,
        2130969888,
        2130969889,
        2130969890,
        2130969911,
        2130969912,
        2130969913
      };
  /**
   * Has 76 entries and shares its middle stretch with attrIdsLowerZ1, attrIdsA1 and attrIdsC1. It
   * lacks 2130969300, which all three of those hold. Its last four values, 2130969428 to
   * 2130969444, appear in none of those three arrays.
   */
  public static final int[] attrIdsLowerW2 =
      new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968681,
        2130968682,
        2130968683,
        2130968771,
        2130968925,
        2130968926,
        2130969158,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
        2130969271,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969278,
        2130969279,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969313,
        2130969314,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969327,
        2130969338,
        2130969428,
        2130969433,
        2130969440,
        2130969444
      };
  public static final int[] attrIdsLowerX2 =
      new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130969000, 2130969008, 2130969434, 2130969638};
  public static final int[] attrIdsLowerY2 =
      new int[] {16842931, 16842996, 16842997, 16843137};
  public static final int[] attrIdsLowerZ2 = new int[] {2130969199, 2130969203};
  public static final int[] attrIdsC2 = new int[] {16843436, 16843437};
  /**
   * Four consecutive values: index i holds 2130968656 + i, ending at index 3 with 2130968659.
   */
  public static final int[] attrIdsD2 =
      new int[] {2130968656, 2130968657, 2130968658, 2130968659};
  /**
   * Six consecutive values: index i holds 2130969379 + i for i from 0 to 5.
   */
  public static final int[] attrIdsE2 =
      new int[] {
        2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384
      };
  public static final int[] attrIdsF2 =
      new int[] {16843296, 16843916, 2130969646, 2130969647, 2130969648, 2130969649};
  /**
   * Has 22 entries. Indexes 1 to 4 hold 16843191 to 16843194, the same four values that open
   * attrIdsLowerV3 at indexes 0 to 3, so each sits one place higher here.
   */
  public static final int[] attrIdsM2 =
      new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968663,
        2130968664,
        2130968953,
        2130969034,
        2130969181,
        2130969183,
        2130969184,
        2130969185,
        2130969187,
        2130969188,
        2130969593,
        2130969616,
        2130969624,
        2130969695,
        2130969696,
        2130969856
      };
  public static final int[] attrIdsLowerH3 =
      new int[] {16842766, 2130968776, 2130969613, 2130969652};
  /**
   * Its last three entries, 2130969934 to 2130969936 at indexes 7 to 9, include the largest value
   * in the class, 2130969936, which is 16,513,711 below Integer.MAX_VALUE.
   */
  public static final int[] attrIdsLowerM3 =
      new int[] {
        16843277,
        2130968983,
        2130968984,
        2130968985,
        2130968986,
        2130969507,
        2130969577,
        2130969934,
        2130969935,
        2130969936
      };
  public static final int[] attrIdsLowerV3 =
      new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969214,
        2130969226,
        2130969227,
        2130969234,
        2130969235,
        2130969239
      };
  /**
   * Indexes 3 to 6 hold the consecutive 2130968780 to 2130968783, and the pair 2130969616,
   * 2130969624 sits at indexes 8 and 9.
   */
  public static final int[] attrIdsG3 =
      new int[] {
        16843237,
        2130968751,
        2130968778,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130969593,
        2130969616,
        2130969624,
        2130969686,
        2130969695,
        2130969696
      };
  /**
   * attrIdsLowerE4 holds two of its values, 2130968735 and 2130969904, which are indexes 5 and 10
   * here and 0 and 1 there. attrIdsN5 holds 2130969904 alone at index 0.
   */
  public static final int[] attrIdsR3 =
      new int[] {
        16843015,
        2130968724,
        2130968726,
        2130968728,
        2130968729,
        2130968735,
        2130968770,
        2130968785,
        2130969053,
        2130969060,
        2130969904
      };
  public static final int[] attrIdsLowerC4 = new int[] {2130969687, 2130969688};
  public static final int[] attrIdsLowerD4 =
      new int[] {2130969001, 2130969006, 2130969007, 2130969009, 2130969250};
  public static final int[] attrIdsLowerE4 = new int[] {2130968735, 2130969904};
  /**
   * These two values also appear next to each other, in this order, in attrIdsR, attrIdsLowerU0,
   * attrIdsM1, attrIdsM2, attrIdsG3, attrIdsM4, attrIdsLowerN5, attrIdsLowerO5, attrIdsLowerW5 and
   * attrIdsLowerG6. Their positions vary, for example indexes 21 and 22 in attrIdsR but 37 and 38
   * in attrIdsLowerU0.
   */
  public static final int[] attrIdsLowerH4 = new int[] {2130969616, 2130969624};
  /**
   * Two runs of three: 2130969820 to 2130969822 at indexes 0 to 2 and 2130969875 to 2130969877 at
   * indexes 3 to 5.
   */
  public static final int[] attrIdsLowerK4 =
      new int[] {
        2130969820,
        2130969821,
        2130969822,
        2130969875,
        2130969876,
        2130969877
      };
  /**
   * attrIdsLowerP4 matches this array at indexes 1 and 2 and differs only at index 0, where it
   * holds 16842804 instead of 16843958.
   */
  public static final int[] attrIdsLowerL4 =
      new int[] {16843958, 16844159, 2130969343};
  public static final int[] attrIdsLowerP4 = new int[] {16842804, 16844159, 2130969343};
  public static final int[] attrIdsLowerT4 = new int[] {2130968820, 2130969243};
  public static final int[] attrIdsLowerU4 =
      new int[] {2130969363, 2130969365, 2130969501, 2130969704, 2130969842};
  /**
   * Five of its six values appear in attrIdsB4, at indexes 1, 2, 4, 5 and 6 there. 16843232 at
   * index 5 here does not, since attrIdsB4 goes from 16843231 straight to 16843233.
   */
  public static final int[] attrIdsA4 =
      new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] attrIdsB4 =
      new int[] {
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
        2130968592,
        2130968612,
        2130968614,
        2130968627,
        2130968929,
        2130969187,
        2130969188,
        2130969510,
        2130969633,
        2130969865
      };
  /**
   * Indexes 1 to 6 hold the consecutive 16843052 to 16843057, so index i there is 16843051 + i.
   */
  public static final int[] attrIdsC4 =
      new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969565,
        2130969697
      };
  /**
   * Six consecutive values: index i holds 2130969445 + i for i from 0 to 5.
   */
  public static final int[] attrIdsD4 =
      new int[] {2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450};
  public static final int[] attrIdsE4 =
      new int[] {
        2130968631,
        2130968634,
        2130969014,
        2130969490,
        2130969492,
        2130969539,
        2130969570,
        2130969571,
        2130969572,
        2130969884
      };
  public static final int[] attrIdsF4 = new int[] {2130969513, 2130969516};
  public static final int[] attrIdsG4 =
      new int[] {2130968638, 2130968968, 2130969257, 2130969451, 2130969491, 2130969640};
  public static final int[] attrIdsH4 = new int[] {2130968987, 2130969258};
  public static final int[] attrIdsI4 = new int[] {2130969747, 2130969748, 2130969749};
  public static final int[] attrIdsJ4 =
      new int[] {16843093, 16843097, 16843173, 2130969368, 2130969616};
  public static final int[] attrIdsK4 =
      new int[] {
        2130968663,
        2130969034,
        2130969212,
        2130969213,
        2130969218,
        2130969219,
        2130969223,
        2130969224,
        2130969225,
        2130969237,
        2130969238,
        2130969239,
        2130969248,
        2130969435
      };
  public static final int[] attrIdsL4 =
      new int[] {2130969161, 2130969221, 2130969437, 2130969524, 2130969530};
  /**
   * Has 35 entries, with indexes 16 to 23 holding the run 2130969225 to 2130969232. attrIdsLowerV3
   * also holds 2130969226 and 2130969227, at its indexes 5 and 6 rather than 17 and 18 as here.
   */
  public static final int[] attrIdsM4 =
      new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968702,
        2130969006,
        2130969007,
        2130969025,
        2130969034,
        2130969161,
        2130969213,
        2130969215,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969236,
        2130969239,
        2130969240,
        2130969435,
        2130969616,
        2130969624,
        2130969698,
        2130969699,
        2130969700,
        2130969701,
        2130969866
      };
  public static final int[] attrIdsN4 = new int[] {2130968817, 2130969745};
  /**
   * Has 19 entries: indexes 11 to 15 hold the consecutive 2130969667 to 2130969671 and indexes 16
   * to 18 the consecutive 2130969867 to 2130969869.
   */
  public static final int[] attrIdsO4 =
      new int[] {
        2130968644,
        2130969011,
        2130969012,
        2130969013,
        2130969342,
        2130969424,
        2130969432,
        2130969496,
        2130969505,
        2130969518,
        2130969594,
        2130969667,
        2130969668,
        2130969669,
        2130969670,
        2130969671,
        2130969867,
        2130969868,
        2130969869
      };
  public static final int[] attrIdsP4 =
      new int[] {16843126, 16843465, 2130969521};
  public static final int[] attrIdsQ4 = new int[] {2130969683};
  /**
   * Draws its values from the larger arrays at other positions: 16843551 is index 1 here, index 13
   * in attrIdsLowerZ1 and index 0 in attrIdsLowerR2.
   */
  public static final int[] attrIdsR4 =
      new int[] {16842972, 16843551, 2130969300, 2130969491, 2130969914};
  public static final int[] attrIdsS4 = new int[] {2130969407};
  public static final int[] attrIdsU4 = new int[] {2130969442, 2130969906};
  public static final int[] attrIdsV4 = new int[] {2130969523, 2130969529};
  /**
   * Has 12 entries, with indexes 3 to 7 holding the consecutive 2130969092 to 2130969096.
   */
  public static final int[] attrIdsW4 =
      new int[] {
        16842948,
        16842987,
        16842993,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969259,
        2130969592,
        2130969658,
        2130969673
      };
  public static final int[] attrIdsX4 = new int[] {2130969207};
  public static final int[] attrIdsY4 = new int[] {2130968691};
  public static final int[] attrIdsLowerA5 =
      new int[] {
        16842804,
        16843087,
        16843088,
        2130968988,
        2130968990,
        2130969034,
        2130969149,
        2130969169,
        2130969501,
        2130969695,
        2130969696,
        2130969840
      };
  public static final int[] attrIdsLowerB5 =
      new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968632,
        2130968633,
        2130968646,
        2130968822,
        2130968918,
        2130968989,
        2130969156,
        2130969161,
        2130969169,
        2130969189,
        2130969256,
        2130969573,
        2130969574,
        2130969604,
        2130969605,
        2130969606,
        2130969702,
        2130969711,
        2130969903,
        2130969915
      };
  /**
   * Holds 2130968948 to 2130968952 at indexes 0 to 4 and 2130968954 to 2130968958 at indexes 5 to
   * 9, so index 5 is not 2130968953; that value sits at index 8 of attrIdsM2.
   */
  public static final int[] attrIdsLowerC5 =
      new int[] {
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968958
      };
  public static final int[] attrIdsLowerN5 =
      new int[] {
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968942,
        2130969616,
        2130969624,
        2130969695,
        2130969696
      };
  /**
   * Its first five entries equal the first five of attrIdsR; from index 5 the two part, with
   * 2130968947 here against 2130968687 there.
   */
  public static final int[] attrIdsLowerO5 =
      new int[] {
        16843039,
        16843040,
        16843840,
        2130968663,
        2130968686,
        2130968947,
        2130969616,
        2130969624
      };
  /**
   * Has 25 entries, with four runs of three consecutive values: indexes 12 to 14 (2130969823 to
   * 2130969825), 15 to 17 (2130969829 to 2130969831), 18 to 20 (2130969835 to 2130969837) and 21
   * to 23 (2130969871 to 2130969873).
   */
  public static final int[] attrIdsLowerU5 =
      new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969159,
        2130969160,
        2130969246,
        2130969247,
        2130969443,
        2130969818,
        2130969819,
        2130969823,
        2130969824,
        2130969825,
        2130969829,
        2130969830,
        2130969831,
        2130969835,
        2130969836,
        2130969837,
        2130969871,
        2130969872,
        2130969873,
        2130969878
      };
  public static final int[] attrIdsLowerV5 = new int[] {2130969655, 2130969656, 2130969657};
  public static final int[] attrIdsLowerW5 =
      new int[] {
        16843039, 2130968613, 2130968635, 2130968660, 2130968663, 2130968664, 2130969034, 2130969425, 2130969616, 2130969624
      };
  public static final int[] attrIdsH5 =
      new int[] {16842930, 16843126, 16843131, 16843362, 2130969560};
  public static final int[] attrIdsI5 = new int[] {16842960, 2130968927};
  /**
   * Same contents and order as attrIdsLowerH, held in a separate array object.
   */
  public static final int[] attrIdsJ5 =
      new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] attrIdsK5 = new int[] {16843161};
  public static final int[] attrIdsL5 = new int[] {2130968991};
  public static final int[] attrIdsM5 =
      new int[] {
        16843044,
        16843045,
        16843074,
        2130969641,
        2130969666,
        2130969712,
        2130969713,
        2130969715,
        2130969826,
        2130969827,
        2130969828,
        2130969870,
        2130969880,
        2130969881
      };
  public static final int[] attrIdsN5 = new int[] {2130969904};
  public static final int[] attrIdsO5 =
      new int[] {16842754, 16842994, 16843087};
  /**
   * Has 27 entries. Indexes 0 to 21 hold the unbroken run 2130969716 to 2130969737, so index i
   * there is 2130969716 + i. After that come 2130969739, 2130969740, 2130969742, 2130969743 and
   * 2130969744 at indexes 22 to 26, so index 22 is 2130969739.
   */
  public static final int[] attrIdsP5 =
      new int[] {
        2130969716,
        2130969717,
        2130969718,
        2130969719,
        2130969720,
        2130969721,
        2130969722,
        2130969723,
        2130969724,
        2130969725,
        2130969726,
        2130969727,
        2130969728,
        2130969729,
        2130969730,
        2130969731,
        2130969732,
        2130969733,
        2130969734,
        2130969735,
        2130969736,
        2130969737,
        2130969739,
        2130969740,
        2130969742,
        2130969743,
        2130969744
      };
  /**
   * Its last four entries, at indexes 12 to 15, are the same four values that sit in attrIdsD at
   * indexes 16, 17, 20 and 21.
   */
  public static final int[] attrIdsQ5 =
      new int[] {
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
        2130969137,
        2130969146,
        2130969750,
        2130969806
      };
  public static final int[] attrIdsLowerE6 = new int[] {2130969801};
  /**
   * Has 72 entries, valid indexes 0 to 71. Indexes 7 to 17 hold the run 2130968707 to 2130968717
   * and indexes 18 to 23 the run 2130968959 to 2130968964; the pair 2130969616, 2130969624 sits at
   * indexes 60 and 61.
   */
  public static final int[] attrIdsLowerG6 =
      new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969054,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969061,
        2130969062,
        2130969066,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969534,
        2130969535,
        2130969536,
        2130969537,
        2130969538,
        2130969548,
        2130969549,
        2130969550,
        2130969562,
        2130969563,
        2130969564,
        2130969616,
        2130969624,
        2130969676,
        2130969677,
        2130969678,
        2130969679,
        2130969680,
        2130969681,
        2130969682,
        2130969708,
        2130969709,
        2130969710
      };
  public static final int[] attrIdsLowerZ7 =
      new int[] {16842804, 2130969048, 2130969049};
  /**
   * Has 30 entries. Indexes 5 to 10 hold 2130968930 to 2130968935, the same six values that fill
   * indexes 3 to 8 of attrIdsLowerA, and indexes 22 to 27 hold the consecutive 2130969845 to
   * 2130969850.
   */
  public static final int[] attrIdsD7 =
      new int[] {
        16842927,
        16843072,
        2130968725,
        2130968830,
        2130968831,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130969362,
        2130969364,
        2130969426,
        2130969435,
        2130969499,
        2130969500,
        2130969560,
        2130969703,
        2130969705,
        2130969706,
        2130969841,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969852,
        2130969853
      };
  public static final int[] attrIdsE7 =
      new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968663
      };
  /**
   * Holds 16843552 to 16843560 at indexes 0 to 8, the run that opens attrIdsLowerR2 without its
   * first value 16843551, so each of those values sits one index lower here than there.
   */
  public static final int[] attrIdsF7 =
      new int[] {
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
        2130969882
      };
  public static final int[] attrIdsG7 =
      new int[] {
        16842960,
        2130968652,
        2130968923,
        2130968924,
        2130969029,
        2130969258,
        2130969488,
        2130969539,
        2130969674,
        2130969883,
        2130969885
      };
  /**
   * 2130968927 at index 0 is also index 1 of attrIdsI5, and indexes 1 to 4 are the consecutive
   * 2130969586 to 2130969589.
   */
  public static final int[] attrIdsH7 =
      new int[] {2130968927, 2130969586, 2130969587, 2130969588, 2130969589};
  /**
   * Its first entry, 16842752, is the smallest value in any array of the class.
   */
  public static final int[] attrIdsI7 =
      new int[] {16842752, 16842970, 2130969525, 2130969528, 2130969816};
  public static final int[] attrIdsJ7 =
      new int[] {16842964, 2130968663, 2130968664};
  /**
   * A single entry; 16842948 also opens attrIdsLowerZ1, attrIdsA1, attrIdsC1, attrIdsLowerW2 and
   * attrIdsW4, and is index 1 of attrIdsLowerX2.
   */
  public static final int[] attrIdsK7 = new int[] {16842948};
  /**
   * Its last two entries, 16842994 and 16842995, are consecutive. 16842994 is also index 0 of
   * attrIdsLowerG and index 1 of attrIdsO5.
   */
  public static final int[] attrIdsL7 =
      new int[] {16842960, 16842994, 16842995};
}

/*
 * Holds lettered, digit-suffixed names mapped to int values, as public static, non-final fields of
 * an abstract class. There are four families: uppercase A to Z with digits 0 to 6; lowercase A to
 * X with digits 0 to 7, and Y and Z with digits 0 to 6; unsuffixed uppercase A to Z; and
 * unsuffixed lowercase A to Z. Sorted by value, the runs interleave: unsuffixed lowercase, then
 * unsuffixed uppercase, then for each digit the lowercase run followed by the uppercase run,
 * ending with lowercase digit 7. Every run rises strictly from A to Z and no two runs overlap, so
 * no two fields share a value.
 */
package app.res;

/**
 * String IDs.
 */
public abstract class StringIds {

  /**
   * These fields are not final, so they are not compile-time constants. They cannot be switch case
   * labels, each read sees the current value, and an assignment from any code changes the value
   * for everyone who reads it afterward.
   */
  public static int stringUpperA0 = 2131296572;
  /**
   * Within one letter, the value rises with the digit: stringUpperA0 through stringUpperA6 are
   * 2131296572, 2131296731, 2131296844, 2131297047, 2131297126, 2131297267 and 2131297372. The
   * digit sets the coarse range, so stringUpperA1 is above every uppercase name ending in 0,
   * including stringUpperZ0 at 2131296638.
   */
  public static int stringUpperA1 = 2131296731;
  public static int stringUpperA2 = 2131296844;
  public static int stringUpperA3 = 2131297047;
  public static int stringUpperA4 = 2131297126;
  public static int stringUpperA5 = 2131297267;
  public static int stringUpperA6 = 2131297372;
  /**
   * With the same digit, the value also rises by letter: stringUpperB0 is 2131296573, one above
   * stringUpperA0. The uppercase 0 run ends at stringUpperZ0.
   */
  public static int stringUpperB0 = 2131296573;
  public static int stringUpperB1 = 2131296734;
  public static int stringUpperB2 = 2131296845;
  public static int stringUpperB3 = 2131297048;
  public static int stringUpperB4 = 2131297127;
  public static int stringUpperB5 = 2131297268;
  public static int stringUpperB6 = 2131297378;
  public static int stringUpperC0 = 2131296574;
  public static int stringUpperC1 = 2131296735;
  public static int stringUpperC2 = 2131296846;
  public static int stringUpperC3 = 2131297049;
  public static int stringUpperC4 = 2131297128;
  public static int stringUpperC5 = 2131297269;
  public static int stringUpperC6 = 2131297380;
  public static int stringUpperD0 = 2131296575;
  public static int stringUpperD1 = 2131296748;
  public static int stringUpperD2 = 2131296847;
  public static int stringUpperD3 = 2131297050;
  public static int stringUpperD4 = 2131297129;
  public static int stringUpperD5 = 2131297272;
  public static int stringUpperD6 = 2131297381;
  public static int stringUpperE0 = 2131296576;
  public static int stringUpperE1 = 2131296749;
  public static int stringUpperE2 = 2131296848;
  public static int stringUpperE3 = 2131297051;
  public static int stringUpperE4 = 2131297130;
  public static int stringUpperE5 = 2131297275;
  public static int stringUpperE6 = 2131297390;
  /**
   * Steps between neighbouring letters are not fixed: stringUpperE0 is 2131296576 but
   * stringUpperF0 is 2131296592, a gap of 16. So no value can be worked out from a letter's
   * position; it has to be read from its field.
   */
  public static int stringUpperF0 = 2131296592;
  public static int stringUpperF1 = 2131296750;
  public static int stringUpperF2 = 2131296850;
  public static int stringUpperF3 = 2131297055;
  public static int stringUpperF4 = 2131297131;
  public static int stringUpperF5 = 2131297276;
  public static int stringUpperF6 = 2131297393;
  public static int stringUpperG0 = 2131296593;
  public static int stringUpperG1 = 2131296751;
  public static int stringUpperG2 = 2131296852;
  public static int stringUpperG3 = 2131297056;
  public static int stringUpperG4 = 2131297132;
  public static int stringUpperG5 = 2131297277;
  public static int stringUpperG6 = 2131297394;
  public static int stringUpperH0 = 2131296594;
  public static int stringUpperH1 = 2131296752;
  public static int stringUpperH2 = 2131296855;
  public static int stringUpperH3 = 2131297057;
  public static int stringUpperH4 = 2131297133;
  public static int stringUpperH5 = 2131297278;
  public static int stringUpperH6 = 2131297395;
  /**
   * stringUpperI0 through stringUpperM0 are consecutive, 2131296601 to 2131296605, and then
   * stringUpperN0 jumps to 2131296621, 16 higher.
   */
  public static int stringUpperI0 = 2131296601;
  public static int stringUpperI1 = 2131296753;
  public static int stringUpperI2 = 2131296856;
  public static int stringUpperI3 = 2131297058;
  public static int stringUpperI4 = 2131297134;
  public static int stringUpperI5 = 2131297295;
  public static int stringUpperI6 = 2131297396;
  public static int stringUpperJ0 = 2131296602;
  public static int stringUpperJ1 = 2131296754;
  public static int stringUpperJ2 = 2131296857;
  public static int stringUpperJ3 = 2131297059;
  public static int stringUpperJ4 = 2131297135;
  public static int stringUpperJ5 = 2131297297;
  public static int stringUpperJ6 = 2131297397;
  public static int stringUpperK0 = 2131296603;
  public static int stringUpperK1 = 2131296755;
  public static int stringUpperK2 = 2131296859;
  public static int stringUpperK3 = 2131297060;
  public static int stringUpperK4 = 2131297136;
  public static int stringUpperK5 = 2131297298;
  public static int stringUpperK6 = 2131297398;
  public static int stringUpperL0 = 2131296604;
  public static int stringUpperL1 = 2131296756;
  public static int stringUpperL2 = 2131296860;
  public static int stringUpperL3 = 2131297062;
  public static int stringUpperL4 = 2131297137;
  public static int stringUpperL5 = 2131297299;
  public static int stringUpperL6 = 2131297399;
  public static int stringUpperM0 = 2131296605;
  public static int stringUpperM1 = 2131296758;
  public static int stringUpperM2 = 2131296864;
  public static int stringUpperM3 = 2131297064;
  public static int stringUpperM4 = 2131297138;
  public static int stringUpperM5 = 2131297300;
  public static int stringUpperM6 = 2131297400;
  public static int stringUpperN0 = 2131296621;
  public static int stringUpperN1 = 2131296759;
  /**
   * stringUpperN2, 2131296893, is 29 above stringUpperM2 at 2131296864, while the letters just
   * before it step by 1 to 4. Gaps therefore cannot be assumed from the neighbouring letters.
   */
  public static int stringUpperN2 = 2131296893;
  public static int stringUpperN3 = 2131297066;
  public static int stringUpperN4 = 2131297139;
  public static int stringUpperN5 = 2131297301;
  public static int stringUpperN6 = 2131297402;
  public static int stringUpperO0 = 2131296622;
  public static int stringUpperO1 = 2131296760;
  public static int stringUpperO2 = 2131296895;
  public static int stringUpperO3 = 2131297068;
  public static int stringUpperO4 = 2131297140;
  public static int stringUpperO5 = 2131297302;
  public static int stringUpperO6 = 2131297403;
  public static int stringUpperP0 = 2131296624;
  public static int stringUpperP1 = 2131296761;
  public static int stringUpperP2 = 2131296898;
  public static int stringUpperP3 = 2131297069;
  public static int stringUpperP4 = 2131297142;
  public static int stringUpperP5 = 2131297303;
  public static int stringUpperP6 = 2131297404;
  public static int stringUpperQ0 = 2131296625;
  public static int stringUpperQ1 = 2131296762;
  public static int stringUpperQ2 = 2131296907;
  public static int stringUpperQ3 = 2131297070;
  /**
   * stringUpperA4 through stringUpperO4 are consecutive, 2131297126 to 2131297140. From there the
   * steps widen: stringUpperP4 is 2 above O4, and stringUpperQ4, at 2131297147, is 5 above P4.
   */
  public static int stringUpperQ4 = 2131297147;
  public static int stringUpperQ5 = 2131297307;
  public static int stringUpperQ6 = 2131297405;
  public static int stringUpperR0 = 2131296626;
  public static int stringUpperR1 = 2131296763;
  public static int stringUpperR2 = 2131296908;
  public static int stringUpperR3 = 2131297071;
  public static int stringUpperR4 = 2131297149;
  public static int stringUpperR5 = 2131297315;
  public static int stringUpperR6 = 2131297406;
  public static int stringUpperS0 = 2131296627;
  public static int stringUpperS1 = 2131296764;
  public static int stringUpperS2 = 2131296909;
  public static int stringUpperS3 = 2131297072;
  public static int stringUpperS4 = 2131297150;
  public static int stringUpperS5 = 2131297316;
  public static int stringUpperS6 = 2131297407;
  public static int stringUpperT0 = 2131296628;
  public static int stringUpperT1 = 2131296765;
  public static int stringUpperT2 = 2131296910;
  public static int stringUpperT3 = 2131297073;
  public static int stringUpperT4 = 2131297151;
  public static int stringUpperT5 = 2131297318;
  public static int stringUpperT6 = 2131297409;
  public static int stringUpperU0 = 2131296630;
  public static int stringUpperU1 = 2131296767;
  public static int stringUpperU2 = 2131296911;
  public static int stringUpperU3 = 2131297074;
  public static int stringUpperU4 = 2131297152;
  public static int stringUpperU5 = 2131297319;
  public static int stringUpperU6 = 2131297410;
  public static int stringUpperV0 = 2131296633;
  public static int stringUpperV1 = 2131296768;
  public static int stringUpperV2 = 2131296912;
  public static int stringUpperV3 = 2131297075;
  public static int stringUpperV4 = 2131297155;
  public static int stringUpperV5 = 2131297320;
  public static int stringUpperV6 = 2131297411;
  public static int stringUpperW0 = 2131296634;
  public static int stringUpperW1 = 2131296769;
  public static int stringUpperW2 = 2131296913;
  public static int stringUpperW3 = 2131297077;
  public static int stringUpperW4 = 2131297156;
  public static int stringUpperW5 = 2131297325;
  public static int stringUpperW6 = 2131297412;
  public static int stringUpperX0 = 2131296636;
  public static int stringUpperX1 = 2131296773;
  public static int stringUpperX2 = 2131296916;
  public static int stringUpperX3 = 2131297078;
  /**
   * stringUpperX4, at 2131297163, is 7 above stringUpperW4, and stringUpperY4 is a further 7
   * higher. The uppercase digit-4 run ends at stringUpperZ4, 2131297172, one below stringLowerA5.
   */
  public static int stringUpperX4 = 2131297163;
  public static int stringUpperX5 = 2131297326;
  public static int stringUpperX6 = 2131297413;
  public static int stringUpperY0 = 2131296637;
  public static int stringUpperY1 = 2131296781;
  public static int stringUpperY2 = 2131296917;
  public static int stringUpperY3 = 2131297079;
  public static int stringUpperY4 = 2131297170;
  public static int stringUpperY5 = 2131297327;
  public static int stringUpperY6 = 2131297414;
  /**
   * The Z row closes each uppercase run, and each stringUpperZ value is followed in value by the
   * lowercase A of the next digit. For example, stringUpperZ0 at 2131296638 is followed by
   * stringLowerA1 at 2131296639, and stringUpperZ6 at 2131297415 by stringLowerA7 at 2131297416.
   */
  public static int stringUpperZ0 = 2131296638;
  public static int stringUpperZ1 = 2131296783;
  public static int stringUpperZ2 = 2131296922;
  public static int stringUpperZ3 = 2131297080;
  public static int stringUpperZ4 = 2131297172;
  public static int stringUpperZ5 = 2131297328;
  public static int stringUpperZ6 = 2131297415;
  /**
   * Lowercase names carry digits 0 to 7 for A through X, but only 0 to 6 for Y and Z.
   * stringLowerA0, at 2131296463, is the smallest numbered value in the class and sits above every
   * unsuffixed name declared at the end.
   */
  public static int stringLowerA0 = 2131296463;
  public static int stringLowerA1 = 2131296639;
  public static int stringLowerA2 = 2131296784;
  public static int stringLowerA3 = 2131296947;
  public static int stringLowerA4 = 2131297081;
  public static int stringLowerA5 = 2131297173;
  public static int stringLowerA6 = 2131297329;
  /**
   * Digit 7 exists only in the lowercase family. Its run, from stringLowerA7 at 2131297416 up to
   * stringLowerX7 at 2131297480, holds the highest values in the class.
   */
  public static int stringLowerA7 = 2131297416;
  /**
   * As in the uppercase family, the value rises with the digit within a letter and with the letter
   * within a digit. stringLowerB0 is 2131296464, one above stringLowerA0, and stringLowerB1 is
   * 2131296640, one above stringLowerA1.
   */
  public static int stringLowerB0 = 2131296464;
  public static int stringLowerB1 = 2131296640;
  public static int stringLowerB2 = 2131296785;
  /**
   * stringLowerB3 is 15 above stringLowerA3 (2131296962 against 2131296947). stringLowerA3 is
   * itself the first value after stringUpperZ2 at 2131296922, 25 lower, so the gap between runs
   * also varies.
   */
  public static int stringLowerB3 = 2131296962;
  public static int stringLowerB4 = 2131297082;
  public static int stringLowerB5 = 2131297184;
  public static int stringLowerB6 = 2131297336;
  public static int stringLowerB7 = 2131297417;
  /**
   * For each digit, the lowercase run lies wholly below the uppercase run of that digit. For
   * example, stringLowerZ3 is 2131297042 and stringUpperA3 is 2131297047, a gap of 5.
   */
  public static int stringLowerC0 = 2131296466;
  public static int stringLowerC1 = 2131296641;
  public static int stringLowerC2 = 2131296796;
  public static int stringLowerC3 = 2131296963;
  public static int stringLowerC4 = 2131297083;
  public static int stringLowerC5 = 2131297185;
  public static int stringLowerC6 = 2131297337;
  public static int stringLowerC7 = 2131297418;
  public static int stringLowerD0 = 2131296476;
  public static int stringLowerD1 = 2131296643;
  public static int stringLowerD2 = 2131296797;
  public static int stringLowerD3 = 2131296964;
  public static int stringLowerD4 = 2131297084;
  public static int stringLowerD5 = 2131297186;
  public static int stringLowerD6 = 2131297338;
  public static int stringLowerD7 = 2131297419;
  public static int stringLowerE0 = 2131296480;
  public static int stringLowerE1 = 2131296650;
  public static int stringLowerE2 = 2131296798;
  public static int stringLowerE3 = 2131296965;
  public static int stringLowerE4 = 2131297085;
  public static int stringLowerE5 = 2131297187;
  public static int stringLowerE6 = 2131297339;
  public static int stringLowerE7 = 2131297420;
  public static int stringLowerF0 = 2131296484;
  public static int stringLowerF1 = 2131296652;
  public static int stringLowerF2 = 2131296799;
  public static int stringLowerF3 = 2131296966;
  public static int stringLowerF4 = 2131297086;
  public static int stringLowerF5 = 2131297188;
  public static int stringLowerF6 = 2131297340;
  public static int stringLowerF7 = 2131297421;
  public static int stringLowerG0 = 2131296491;
  public static int stringLowerG1 = 2131296655;
  public static int stringLowerG2 = 2131296800;
  public static int stringLowerG3 = 2131296968;
  public static int stringLowerG4 = 2131297094;
  public static int stringLowerG5 = 2131297189;
  public static int stringLowerG6 = 2131297341;
  public static int stringLowerG7 = 2131297422;
  public static int stringLowerH0 = 2131296506;
  public static int stringLowerH1 = 2131296656;
  public static int stringLowerH2 = 2131296803;
  public static int stringLowerH3 = 2131296971;
  public static int stringLowerH4 = 2131297095;
  public static int stringLowerH5 = 2131297190;
  public static int stringLowerH6 = 2131297342;
  public static int stringLowerH7 = 2131297423;
  /**
   * stringLowerI1 is 2131296659, three above stringLowerH1. Within the lowercase digit-1 run the
   * steps range from 1 up to 12, the largest being from stringLowerP1 at 2131296673 to
   * stringLowerQ1 at 2131296685.
   */
  public static int stringLowerI0 = 2131296507;
  public static int stringLowerI1 = 2131296659;
  public static int stringLowerI2 = 2131296804;
  public static int stringLowerI3 = 2131296972;
  public static int stringLowerI4 = 2131297096;
  public static int stringLowerI5 = 2131297191;
  public static int stringLowerI6 = 2131297343;
  public static int stringLowerI7 = 2131297424;
  public static int stringLowerJ0 = 2131296509;
  public static int stringLowerJ1 = 2131296660;
  public static int stringLowerJ2 = 2131296805;
  public static int stringLowerJ3 = 2131296980;
  public static int stringLowerJ4 = 2131297097;
  public static int stringLowerJ5 = 2131297192;
  public static int stringLowerJ6 = 2131297344;
  public static int stringLowerJ7 = 2131297431;
  public static int stringLowerK0 = 2131296512;
  public static int stringLowerK1 = 2131296661;
  public static int stringLowerK2 = 2131296807;
  public static int stringLowerK3 = 2131296981;
  public static int stringLowerK4 = 2131297098;
  public static int stringLowerK5 = 2131297193;
  public static int stringLowerK6 = 2131297345;
  public static int stringLowerK7 = 2131297433;
  public static int stringLowerL0 = 2131296519;
  public static int stringLowerL1 = 2131296662;
  public static int stringLowerL2 = 2131296812;
  public static int stringLowerL3 = 2131296982;
  public static int stringLowerL4 = 2131297099;
  public static int stringLowerL5 = 2131297195;
  public static int stringLowerL6 = 2131297346;
  public static int stringLowerL7 = 2131297434;
  /**
   * stringLowerM3, 2131297003, is 21 above stringLowerL3 at 2131296982. By contrast, stringLowerM4
   * is only 2 above stringLowerL4 (2131297101 against 2131297099), so the step for a letter
   * differs from digit to digit.
   */
  public static int stringLowerM0 = 2131296520;
  public static int stringLowerM1 = 2131296666;
  public static int stringLowerM2 = 2131296821;
  public static int stringLowerM3 = 2131297003;
  public static int stringLowerM4 = 2131297101;
  public static int stringLowerM5 = 2131297197;
  public static int stringLowerM6 = 2131297347;
  public static int stringLowerM7 = 2131297438;
  public static int stringLowerN0 = 2131296523;
  public static int stringLowerN1 = 2131296671;
  public static int stringLowerN2 = 2131296828;
  public static int stringLowerN3 = 2131297004;
  public static int stringLowerN4 = 2131297102;
  public static int stringLowerN5 = 2131297200;
  public static int stringLowerN6 = 2131297348;
  public static int stringLowerN7 = 2131297440;
  public static int stringLowerO0 = 2131296524;
  public static int stringLowerO1 = 2131296672;
  public static int stringLowerO2 = 2131296830;
  public static int stringLowerO3 = 2131297005;
  public static int stringLowerO4 = 2131297104;
  public static int stringLowerO5 = 2131297202;
  public static int stringLowerO6 = 2131297349;
  public static int stringLowerO7 = 2131297445;
  /**
   * stringLowerP0 is 10 above stringLowerO0. P0 through V0 are then nearly consecutive, 2131296534
   * to 2131296541, with only the step from U0 to V0 being 2.
   */
  public static int stringLowerP0 = 2131296534;
  public static int stringLowerP1 = 2131296673;
  public static int stringLowerP2 = 2131296831;
  public static int stringLowerP3 = 2131297015;
  public static int stringLowerP4 = 2131297109;
  public static int stringLowerP5 = 2131297204;
  public static int stringLowerP6 = 2131297352;
  public static int stringLowerP7 = 2131297446;
  public static int stringLowerQ0 = 2131296535;
  public static int stringLowerQ1 = 2131296685;
  public static int stringLowerQ2 = 2131296833;
  public static int stringLowerQ3 = 2131297017;
  public static int stringLowerQ4 = 2131297110;
  public static int stringLowerQ5 = 2131297205;
  public static int stringLowerQ6 = 2131297353;
  public static int stringLowerQ7 = 2131297447;
  public static int stringLowerR0 = 2131296536;
  public static int stringLowerR1 = 2131296688;
  public static int stringLowerR2 = 2131296834;
  public static int stringLowerR3 = 2131297027;
  public static int stringLowerR4 = 2131297113;
  public static int stringLowerR5 = 2131297206;
  public static int stringLowerR6 = 2131297354;
  public static int stringLowerR7 = 2131297459;
  /**
   * stringLowerS5, 2131297216, is 10 above stringLowerR5 at 2131297206, whereas stringLowerS6 is
   * just 1 above stringLowerR6 (2131297355 against 2131297354).
   */
  public static int stringLowerS0 = 2131296537;
  public static int stringLowerS1 = 2131296689;
  public static int stringLowerS2 = 2131296835;
  public static int stringLowerS3 = 2131297028;
  public static int stringLowerS4 = 2131297114;
  public static int stringLowerS5 = 2131297216;
  public static int stringLowerS6 = 2131297355;
  public static int stringLowerS7 = 2131297466;
  public static int stringLowerT0 = 2131296538;
  public static int stringLowerT1 = 2131296699;
  public static int stringLowerT2 = 2131296836;
  public static int stringLowerT3 = 2131297029;
  public static int stringLowerT4 = 2131297118;
  public static int stringLowerT5 = 2131297219;
  public static int stringLowerT6 = 2131297356;
  public static int stringLowerT7 = 2131297467;
  public static int stringLowerU0 = 2131296539;
  public static int stringLowerU1 = 2131296703;
  public static int stringLowerU2 = 2131296838;
  public static int stringLowerU3 = 2131297035;
  public static int stringLowerU4 = 2131297120;
  public static int stringLowerU5 = 2131297228;
  public static int stringLowerU6 = 2131297360;
  public static int stringLowerU7 = 2131297468;
  public static int stringLowerV0 = 2131296541;
  public static int stringLowerV1 = 2131296706;
  public static int stringLowerV2 = 2131296839;
  public static int stringLowerV3 = 2131297038;
  public static int stringLowerV4 = 2131297121;
  public static int stringLowerV5 = 2131297232;
  public static int stringLowerV6 = 2131297362;
  public static int stringLowerV7 = 2131297469;
  /**
   * stringLowerW0 is 9 above stringLowerV0. The lowercase digit-0 run ends at stringLowerZ0,
   * 2131296571, directly below stringUpperA0 at 2131296572.
   */
  public static int stringLowerW0 = 2131296550;
  public static int stringLowerW1 = 2131296714;
  public static int stringLowerW2 = 2131296840;
  public static int stringLowerW3 = 2131297039;
  public static int stringLowerW4 = 2131297122;
  public static int stringLowerW5 = 2131297238;
  public static int stringLowerW6 = 2131297363;
  public static int stringLowerW7 = 2131297475;
  public static int stringLowerX0 = 2131296556;
  public static int stringLowerX1 = 2131296715;
  public static int stringLowerX2 = 2131296841;
  public static int stringLowerX3 = 2131297040;
  public static int stringLowerX4 = 2131297123;
  public static int stringLowerX5 = 2131297249;
  public static int stringLowerX6 = 2131297366;
  public static int stringLowerX7 = 2131297480;
  /**
   * stringLowerY and stringLowerZ stop at digit 6, so the digit-7 run has 24 members, A through X,
   * and nothing follows stringLowerX7 in that run.
   */
  public static int stringLowerY0 = 2131296566;
  public static int stringLowerY1 = 2131296725;
  public static int stringLowerY2 = 2131296842;
  public static int stringLowerY3 = 2131297041;
  public static int stringLowerY4 = 2131297124;
  public static int stringLowerY5 = 2131297255;
  public static int stringLowerY6 = 2131297367;
  /**
   * stringLowerZ6, 2131297368, ends the lowercase digit-6 run. The next value upward is
   * stringUpperA6 at 2131297372, four higher.
   */
  public static int stringLowerZ0 = 2131296571;
  public static int stringLowerZ1 = 2131296727;
  public static int stringLowerZ2 = 2131296843;
  public static int stringLowerZ3 = 2131297042;
  public static int stringLowerZ4 = 2131297125;
  public static int stringLowerZ5 = 2131297266;
  public static int stringLowerZ6 = 2131297368;
  /**
   * The unsuffixed names are declared last but hold the smallest values. stringUpperA to
   * stringUpperZ run from 2131296399 to 2131296457, all below stringLowerA0 at 2131296463.
   */
  public static int stringUpperA = 2131296399;
  public static int stringUpperB = 2131296401;
  public static int stringUpperC = 2131296405;
  public static int stringUpperD = 2131296406;
  public static int stringUpperE = 2131296408;
  public static int stringUpperF = 2131296409;
  public static int stringUpperG = 2131296410;
  public static int stringUpperH = 2131296412;
  public static int stringUpperI = 2131296415;
  public static int stringUpperJ = 2131296416;
  public static int stringUpperK = 2131296417;
  public static int stringUpperL = 2131296422;
  public static int stringUpperM = 2131296430;
  public static int stringUpperN = 2131296432;
  public static int stringUpperO = 2131296433;
  public static int stringUpperP = 2131296434;
  public static int stringUpperQ = 2131296435;
  public static int stringUpperR = 2131296437;
  public static int stringUpperS = 2131296438;
  public static int stringUpperT = 2131296439;
  public static int stringUpperU = 2131296440;
  public static int stringUpperV = 2131296449;
  public static int stringUpperW = 2131296450;
  public static int stringUpperX = 2131296452;
  public static int stringUpperY = 2131296454;
  public static int stringUpperZ = 2131296457;
  /**
   * stringLowerA, 2131296264, is the smallest value in the class, and the unsuffixed lowercase run
   * sits directly under the unsuffixed uppercase run.
   */
  public static int stringLowerA = 2131296264;
  public static int stringLowerB = 2131296267;
  public static int stringLowerC = 2131296270;
  public static int stringLowerD = 2131296273;
  public static int stringLowerE = 2131296286;
  /**
   * stringLowerF is 36 above stringLowerE (2131296322 against 2131296286), the largest step in the
   * unsuffixed lowercase run. No step in that run is zero, because the run rises strictly.
   */
  public static int stringLowerF = 2131296322;
  public static int stringLowerG = 2131296344;
  public static int stringLowerH = 2131296348;
  public static int stringLowerI = 2131296349;
  public static int stringLowerJ = 2131296350;
  public static int stringLowerK = 2131296360;
  public static int stringLowerL = 2131296367;
  public static int stringLowerM = 2131296370;
  public static int stringLowerN = 2131296377;
  public static int stringLowerO = 2131296378;
  public static int stringLowerP = 2131296381;
  public static int stringLowerQ = 2131296383;
  public static int stringLowerR = 2131296386;
  public static int stringLowerS = 2131296387;
  public static int stringLowerT = 2131296388;
  public static int stringLowerU = 2131296389;
  public static int stringLowerV = 2131296390;
  public static int stringLowerW = 2131296391;
  public static int stringLowerX = 2131296396;
  public static int stringLowerY = 2131296397;
  /**
   * stringLowerZ, 2131296398, is exactly one below stringUpperA at 2131296399, where the
   * unsuffixed uppercase run starts.
   */
  public static int stringLowerZ = 2131296398;

}

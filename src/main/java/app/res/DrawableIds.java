/*
 * Holds one int per lettered name in three series, as public static fields of an abstract class
 * that cannot be instantiated with new. Sorted by value, the series run lowercase a to z, then
 * uppercase A to Z, then the 0-suffixed names for a to k. Each series rises strictly by letter and
 * the three ranges do not overlap, so no two fields share a value. Declaration order differs from
 * value order: uppercase is declared first, and the suffixed names are interleaved with the
 * lowercase ones.
 */
package app.res;

/**
 * Drawable IDs.
 */
public abstract class DrawableIds {

  /**
   * None of these fields is final, so none is a compile-time constant. Callers read the current
   * value at run time rather than having it inlined, the fields cannot serve as switch case
   * labels, and an assignment anywhere changes what every later read returns.
   */
  public static int drawableUpperA = 2131231154;
  public static int drawableUpperB = 2131231156;
  public static int drawableUpperC = 2131231158;
  public static int drawableUpperD = 2131231161;
  public static int drawableUpperE = 2131231162;
  public static int drawableUpperF = 2131231163;
  public static int drawableUpperG = 2131231164;
  public static int drawableUpperH = 2131231167;
  public static int drawableUpperI = 2131231172;
  public static int drawableUpperJ = 2131231173;
  public static int drawableUpperK = 2131231187;
  public static int drawableUpperL = 2131231198;
  public static int drawableUpperM = 2131231199;
  public static int drawableUpperN = 2131231201;
  public static int drawableUpperO = 2131231206;
  public static int drawableUpperP = 2131231207;
  public static int drawableUpperQ = 2131231223;
  public static int drawableUpperR = 2131231228;
  public static int drawableUpperS = 2131231231;
  public static int drawableUpperT = 2131231241;
  public static int drawableUpperU = 2131231242;
  public static int drawableUpperV = 2131231247;
  public static int drawableUpperW = 2131231257;
  public static int drawableUpperX = 2131231267;
  public static int drawableUpperY = 2131231269;
  public static int drawableUpperZ = 2131231270;
  public static int drawableLowerA = 2131230880;
  /**
   * Only a through k have a 0-suffixed partner. These run from 2131231276, six above
   * drawableUpperZ at 2131231270, up to 2131231314 at drawableLowerK0, and sit above every other
   * value in the class.
   */
  public static int drawableLowerA0 = 2131231276;
  public static int drawableLowerB = 2131230882;
  public static int drawableLowerB0 = 2131231277;
  public static int drawableLowerC = 2131230887;
  public static int drawableLowerC0 = 2131231278;
  public static int drawableLowerD = 2131230888;
  public static int drawableLowerD0 = 2131231282;
  public static int drawableLowerE = 2131230889;
  public static int drawableLowerE0 = 2131231283;
  public static int drawableLowerF = 2131230890;
  public static int drawableLowerF0 = 2131231298;
  public static int drawableLowerG = 2131230891;
  public static int drawableLowerG0 = 2131231309;
  public static int drawableLowerH = 2131230892;
  public static int drawableLowerH0 = 2131231311;
  public static int drawableLowerI = 2131230893;
  public static int drawableLowerI0 = 2131231312;
  public static int drawableLowerJ = 2131230894;
  public static int drawableLowerJ0 = 2131231313;
  public static int drawableLowerK = 2131230895;
  public static int drawableLowerK0 = 2131231314;
  public static int drawableLowerL = 2131230925;
  public static int drawableLowerM = 2131230957;
  public static int drawableLowerN = 2131230978;
  public static int drawableLowerO = 2131230979;
  public static int drawableLowerP = 2131230987;
  public static int drawableLowerQ = 2131230988;
  public static int drawableLowerR = 2131231016;
  public static int drawableLowerS = 2131231017;
  public static int drawableLowerT = 2131231039;
  public static int drawableLowerU = 2131231053;
  public static int drawableLowerV = 2131231054;
  public static int drawableLowerW = 2131231080;
  public static int drawableLowerX = 2131231136;
  public static int drawableLowerY = 2131231137;
  /**
   * drawableLowerZ, 2131231153, is the largest lowercase value and is exactly one below
   * drawableUpperA at 2131231154, where the uppercase run begins.
   */
  public static int drawableLowerZ = 2131231153;

}

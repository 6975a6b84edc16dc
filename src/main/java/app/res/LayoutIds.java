/*
 * Maps lettered names to int values in four series, held as mutable public static fields of an
 * abstract class. In value order the series are lowercase A to Z (2131492894 to 2131492921),
 * uppercase A to Z (2131492922 to 2131492955), 0-suffixed lowercase A to Z (2131492958 to
 * 2131493118) and 0-suffixed uppercase A to J (2131493126 to 2131493142). Each series rises
 * strictly by letter and no two ranges overlap, so every value in the class is distinct.
 */
package app.res;

/**
 * Layout IDs.
 */
public abstract class LayoutIds {

  /**
   * The fields are not final, so they are not constant expressions. Switch statements cannot use
   * them as case labels, their values are read when the code runs, and any reassignment is seen by
   * all later readers.
   */
  public static int layoutUpperA = 2131492922;
  public static int layoutUpperB = 2131492923;
  public static int layoutUpperC = 2131492924;
  public static int layoutUpperD = 2131492925;
  public static int layoutUpperE = 2131492926;
  public static int layoutUpperF = 2131492929;
  public static int layoutUpperG = 2131492930;
  public static int layoutUpperH = 2131492931;
  public static int layoutUpperI = 2131492933;
  public static int layoutUpperJ = 2131492935;
  public static int layoutUpperK = 2131492936;
  public static int layoutUpperL = 2131492938;
  public static int layoutUpperM = 2131492939;
  public static int layoutUpperN = 2131492940;
  public static int layoutUpperO = 2131492941;
  public static int layoutUpperP = 2131492942;
  public static int layoutUpperQ = 2131492943;
  public static int layoutUpperR = 2131492944;
  public static int layoutUpperS = 2131492945;
  public static int layoutUpperT = 2131492946;
  public static int layoutUpperU = 2131492947;
  public static int layoutUpperV = 2131492949;
  public static int layoutUpperW = 2131492950;
  public static int layoutUpperX = 2131492951;
  public static int layoutUpperY = 2131492954;
  /**
   * layoutUpperZ, at 2131492955, ends the uppercase run. The lowercase names declared next hold
   * smaller values, starting from 2131492894, so declaration order here is not value order.
   */
  public static int layoutUpperZ = 2131492955;
  public static int layoutLowerA = 2131492894;
  public static int layoutLowerB = 2131492895;
  public static int layoutLowerC = 2131492896;
  public static int layoutLowerD = 2131492897;
  public static int layoutLowerE = 2131492898;
  public static int layoutLowerF = 2131492900;
  public static int layoutLowerG = 2131492901;
  public static int layoutLowerH = 2131492902;
  public static int layoutLowerI = 2131492903;
  public static int layoutLowerJ = 2131492904;
  public static int layoutLowerK = 2131492905;
  public static int layoutLowerL = 2131492906;
  public static int layoutLowerM = 2131492907;
  public static int layoutLowerN = 2131492908;
  public static int layoutLowerO = 2131492909;
  public static int layoutLowerP = 2131492910;
  public static int layoutLowerQ = 2131492911;
  public static int layoutLowerR = 2131492912;
  public static int layoutLowerS = 2131492913;
  public static int layoutLowerT = 2131492914;
  public static int layoutLowerU = 2131492915;
  public static int layoutLowerV = 2131492916;
  public static int layoutLowerW = 2131492917;
  public static int layoutLowerX = 2131492918;
  public static int layoutLowerY = 2131492920;
  /**
   * layoutLowerZ, 2131492921, is one below layoutUpperA, 2131492922, so the lowercase and
   * uppercase runs are contiguous in value with no gap between them.
   */
  public static int layoutLowerZ = 2131492921;

  /**
   * The 0-suffixed uppercase series stops at J and has ten names, unlike the full A to Z lowercase
   * 0-suffixed series below it. Its first value, 2131493126, is above every other value in the
   * class, and its steps range from 1 to 4.
   */
  public static int layoutUpperA0 = 2131493126;
  public static int layoutUpperB0 = 2131493127;
  public static int layoutUpperC0 = 2131493129;
  public static int layoutUpperD0 = 2131493131;
  public static int layoutUpperE0 = 2131493132;
  public static int layoutUpperF0 = 2131493136;
  public static int layoutUpperG0 = 2131493138;
  public static int layoutUpperH0 = 2131493139;
  public static int layoutUpperI0 = 2131493140;
  public static int layoutUpperJ0 = 2131493142;
  public static int layoutLowerA0 = 2131492958;
  public static int layoutLowerB0 = 2131492959;
  public static int layoutLowerC0 = 2131492960;
  public static int layoutLowerD0 = 2131492965;
  public static int layoutLowerE0 = 2131492983;
  public static int layoutLowerF0 = 2131492986;
  public static int layoutLowerG0 = 2131492988;
  public static int layoutLowerH0 = 2131492989;
  public static int layoutLowerI0 = 2131492990;
  public static int layoutLowerJ0 = 2131492991;
  public static int layoutLowerK0 = 2131492992;
  public static int layoutLowerL0 = 2131492995;
  public static int layoutLowerM0 = 2131492996;
  public static int layoutLowerN0 = 2131492999;
  public static int layoutLowerO0 = 2131493000;
  public static int layoutLowerP0 = 2131493004;
  public static int layoutLowerQ0 = 2131493032;
  public static int layoutLowerR0 = 2131493034;
  public static int layoutLowerS0 = 2131493035;
  public static int layoutLowerT0 = 2131493036;
  public static int layoutLowerU0 = 2131493040;
  public static int layoutLowerV0 = 2131493042;
  public static int layoutLowerW0 = 2131493043;
  public static int layoutLowerX0 = 2131493098;
  public static int layoutLowerY0 = 2131493117;
  /**
   * layoutLowerZ0, 2131493118, is the largest of the 0-suffixed lowercase values and sits 8 below
   * layoutUpperA0. Its step from layoutLowerY0 is just 1, while layoutLowerX0 jumps 55 above
   * layoutLowerW0, so the gaps in this series are uneven.
   */
  public static int layoutLowerZ0 = 2131493118;

}

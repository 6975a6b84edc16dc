/*
 * Holds int values for lettered names in package app.ui, as public static, non-final fields of an
 * abstract class. There are two series: uppercase A to Q only, and lowercase A to Z. Each rises
 * strictly by letter, and every lowercase value is below every uppercase one, so values within the
 * class are distinct.
 */
package app.ui;

/**
 * View IDs.
 */
public abstract class ViewIds {

  /**
   * Two of these values also appear in StringIds: viewUpperF equals stringUpperW4 (2131297156),
   * and viewLowerY equals stringLowerA3 (2131296947). An int on its own therefore does not tell
   * which table it came from.
   */
  public static int viewUpperA = 2131297022;
  public static int viewUpperB = 2131297023;
  public static int viewUpperC = 2131297033;
  public static int viewUpperD = 2131297034;
  public static int viewUpperE = 2131297117;
  public static int viewUpperF = 2131297156;
  public static int viewUpperG = 2131297199;
  public static int viewUpperH = 2131297201;
  public static int viewUpperI = 2131297215;
  public static int viewUpperJ = 2131297350;
  public static int viewUpperK = 2131297370;
  public static int viewUpperL = 2131297371;
  public static int viewUpperM = 2131297392;
  public static int viewUpperN = 2131297462;
  public static int viewUpperO = 2131297463;
  public static int viewUpperP = 2131297464;
  public static int viewUpperQ = 2131297465;
  public static int viewLowerA = 2131296436;
  public static int viewLowerB = 2131296442;
  public static int viewLowerC = 2131296443;
  public static int viewLowerD = 2131296444;
  public static int viewLowerE = 2131296446;
  public static int viewLowerF = 2131296447;
  public static int viewLowerG = 2131296448;
  public static int viewLowerH = 2131296497;
  public static int viewLowerI = 2131296498;
  public static int viewLowerJ = 2131296501;
  public static int viewLowerK = 2131296515;
  public static int viewLowerL = 2131296517;
  public static int viewLowerM = 2131296522;
  public static int viewLowerN = 2131296595;
  public static int viewLowerO = 2131296610;
  public static int viewLowerP = 2131296612;
  public static int viewLowerQ = 2131296613;
  public static int viewLowerR = 2131296614;
  public static int viewLowerS = 2131296691;
  public static int viewLowerT = 2131296692;
  public static int viewLowerU = 2131296728;
  public static int viewLowerV = 2131296787;
  public static int viewLowerW = 2131296849;
  public static int viewLowerX = 2131296865;
  public static int viewLowerY = 2131296947;
  /**
   * viewLowerZ, 2131296948, is the largest lowercase value, and viewUpperA begins the uppercase
   * run at 2131297022, 74 higher.
   */
  public static int viewLowerZ = 2131296948;

}

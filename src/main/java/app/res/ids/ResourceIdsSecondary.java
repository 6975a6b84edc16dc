/*
 * Holds forty-five integer identifiers as static fields of an abstract class, split into an
 * upper-lettered run of nineteen and a lower-lettered run of twenty-six; callers read them by
 * field name, since the class cannot be instantiated directly.
 */
package app.res.ids;

/**
 * Resource identifier constants.
 */
public abstract class ResourceIdsSecondary {
    /**
     * These fields are static but not final, so they are not compile-time constants: each read
     * returns the value stored at run time, and an assignment anywhere would change it for every
     * reader. Upper-run values rise strictly from A to S.
     */
    public static int resIdSecondaryUpperA = 2131296927;
    public static int resIdSecondaryUpperB = 2131296928;
    public static int resIdSecondaryUpperC = 2131296931;
    public static int resIdSecondaryUpperD = 2131296938;
    public static int resIdSecondaryUpperE = 2131296940;
    public static int resIdSecondaryUpperF = 2131296944;
    /**
     * The step from F to G is 254, the largest gap in the upper run.
     */
    public static int resIdSecondaryUpperG = 2131297198;
    public static int resIdSecondaryUpperH = 2131297224;
    public static int resIdSecondaryUpperI = 2131297225;
    public static int resIdSecondaryUpperJ = 2131297322;
    public static int resIdSecondaryUpperK = 2131297323;
    public static int resIdSecondaryUpperL = 2131297330;
    public static int resIdSecondaryUpperM = 2131297331;
    public static int resIdSecondaryUpperN = 2131297332;
    public static int resIdSecondaryUpperO = 2131297333;
    public static int resIdSecondaryUpperP = 2131297334;
    public static int resIdSecondaryUpperQ = 2131297335;
    public static int resIdSecondaryUpperR = 2131297382;
    public static int resIdSecondaryUpperS = 2131297425;
    /**
     * Lower-run values rise strictly from A to Z and all lie below the upper run, with Z exactly
     * one less than upper A, so no value repeats across the class.
     */
    public static int resIdSecondaryLowerA = 2131296459;
    public static int resIdSecondaryLowerB = 2131296479;
    public static int resIdSecondaryLowerC = 2131296483;
    public static int resIdSecondaryLowerD = 2131296496;
    public static int resIdSecondaryLowerE = 2131296510;
    public static int resIdSecondaryLowerF = 2131296551;
    public static int resIdSecondaryLowerG = 2131296553;
    public static int resIdSecondaryLowerH = 2131296554;
    public static int resIdSecondaryLowerI = 2131296696;
    public static int resIdSecondaryLowerJ = 2131296776;
    public static int resIdSecondaryLowerK = 2131296874;
    public static int resIdSecondaryLowerL = 2131296875;
    public static int resIdSecondaryLowerM = 2131296876;
    public static int resIdSecondaryLowerN = 2131296879;
    public static int resIdSecondaryLowerO = 2131296881;
    public static int resIdSecondaryLowerP = 2131296882;
    public static int resIdSecondaryLowerQ = 2131296884;
    public static int resIdSecondaryLowerR = 2131296891;
    public static int resIdSecondaryLowerS = 2131296901;
    public static int resIdSecondaryLowerT = 2131296903;
    public static int resIdSecondaryLowerU = 2131296904;
    public static int resIdSecondaryLowerV = 2131296905;
    public static int resIdSecondaryLowerW = 2131296906;
    public static int resIdSecondaryLowerX = 2131296924;
    public static int resIdSecondaryLowerY = 2131296925;
    public static int resIdSecondaryLowerZ = 2131296926;
}

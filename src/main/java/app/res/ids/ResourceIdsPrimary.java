/*
 * Holds ten integer identifiers as static fields of an abstract class, which cannot be
 * instantiated directly and is read only by field name.
 */
package app.res.ids;

/**
 * Resource identifier constants.
 */
public abstract class ResourceIdsPrimary {
    /**
     * Values rise strictly from 01 to 10, so each one is distinct.
     */
    public static int resIdPrimary01 = 2131230963;
    public static int resIdPrimary02 = 2131231069;
    public static int resIdPrimary03 = 2131231071;
    public static int resIdPrimary04 = 2131231082;
    public static int resIdPrimary05 = 2131231083;
    public static int resIdPrimary06 = 2131231084;
    public static int resIdPrimary07 = 2131231093;
    public static int resIdPrimary08 = 2131231094;
    public static int resIdPrimary09 = 2131231096;
    public static int resIdPrimary10 = 2131231134;
}

/*
 * Declares a class of public static String fields and nothing else. With no initializers or static
 * block, every field reads as null until it is assigned. Because each field is public and static,
 * one assignment is seen by all code that reads the class, for the life of the class loader.
 */
package android.support.v4.media.auth;

/**
 * Instances can be created through the implicit default constructor, but they carry nothing, since
 * all the fields belong to the class rather than to an object.
 */
public class pQnJQu31vzW7Ks {
    /**
     * The field list is sorted by character code, uppercase-initial names first. Since none of the
     * fields depends on another for its value, declaration order has no effect on initialization.
     */
    public static String ATjKFjgPd;
    public static String Aypg;
    public static String DIXzumDbPKIipdm;
    public static String Dxh;
    public static String FBWhkPoNSvTwdCu;
    public static String FMZdTbCnwApiY;
    public static String GGmB;
    public static String GJWpMk;
    public static String HIgQWFMINNCJq;
    public static String HUIuT;
    public static String IOyJ;
    public static String JNAuFvgUv;
    public static String JkZyOhXYxELT;
    public static String KFINWUnKbm;
    public static String KbjwfM;
    public static String NHONWMvh;
    public static String NIp;
    public static String NdewAERNExgSTF;
    public static String OjOzAUypkHNaR;
    public static String PBQqqGdAxzBlrW;
    public static String QOoSzMUkUg;
    public static String QzElIPd;
    public static String RnJbCyPVab;
    public static String VNsAQs;
    public static String VdtQsD;
    public static String VwRAbvigL;
    public static String WKtyOFOQwe;
    public static String XYpyzY;
    public static String ZcBMH;
    public static String aUwNCMSx;
    public static String cQTqzvNOQp;
    public static String fERhiUVweeMff;
    public static String fry;
    public static String giuvF;
    public static String hdHw;
    public static String iQsrqEElauh;
    public static String jSRc;
    public static String kGF;
    public static String mDf;
    public static String mRbyashEID;
    public static String mUokFd;
    public static String myumVMgGZOFk;
    public static String nWqbyfVy;
    public static String naEcOYhbGSLPOv;
    public static String naNCsFrw;
    public static String oFaJrKj;
    public static String oPMvVNpGCXpYbz;
    public static String ptROBuzC;
    public static String qdgxTFyy;
    public static String qdhHWTv;
    public static String qpdYFrQh;
    public static String sWumrp;
    public static String sfetbJ;
    public static String smCfvV;
    public static String swrnBazKInIrZ;
    public static String usBz;
    public static String vFwV;
    public static String vgeiIVE;
    public static String xTrvhhbiim;
    public static String yplkKAFMr;
    public static String zJQAKmM;
}

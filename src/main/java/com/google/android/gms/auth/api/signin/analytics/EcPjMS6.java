/*
 * Holds 55 public static String fields and nothing else, with no initializers, constructors or
 * methods. Every field therefore starts out null and can be read or assigned from any code. Since
 * the fields are static, all code that uses the class sees the same values, and a later assignment
 * replaces the earlier one for everyone.
 */
package com.google.android.gms.auth.api.signin.analytics;

public class EcPjMS6 {
    /**
     * The fields are listed in ASCII order, capitals before lower case, so a new name belongs at
     * the place that order gives it. For example, EUgY comes before EobP because 'U' sorts before
     * 'o'.
     */
    public static String BNEFB;
    public static String BUVeikVxVEQ;
    public static String BXnv;
    public static String BZLrMmAhazAtje;
    public static String CUsI;
    public static String DxkHtemAW;
    public static String EUgY;
    public static String EobP;
    public static String FEbjQNcXp;
    public static String FIMwFOTKl;
    public static String FSDBwzzdvpWQ;
    public static String FycQJYkbkeR;
    public static String HJLagCugocMes;
    public static String KCsfPYpbttsZ;
    public static String KPx;
    public static String KsltHaXZRsu;
    public static String LUuJrOCOD;
    public static String LVEbycYBugZRP;
    public static String LjmxSXs;
    public static String NMx;
    public static String NtiDrelcuWLtaX;
    public static String ObkNvM;
    public static String OzfkxLAFnWt;
    public static String PLo;
    public static String PNE;
    public static String PisUFh;
    public static String QKNvQOklnNe;
    public static String RIVnUc;
    public static String RxuEdsxo;
    public static String UxRNU;
    public static String Vis;
    public static String WuLP;
    public static String ewZRKpgH;
    public static String faiIjFCHo;
    public static String ftCZZg;
    public static String gmKkCqrvsUmonr;
    public static String idPFNBMIht;
    public static String ilXMGfypXkJYSO;
    public static String lHdXkfwO;
    public static String lUafPEpC;
    public static String mKaphYwJdQOcsY;
    public static String nXzuXYHYJ;
    public static String nsRwEwZ;
    public static String qyGgSNt;
    public static String rVYheS;
    public static String tdpoEiiFzMB;
    public static String tjVCRVmDTvpr;
    public static String uiwEUqCnHHQMR;
    public static String usj;
    public static String uyoYIvfFDx;
    public static String vEv;
    public static String vNxDsQGjVOpXfX;
    public static String xwQfe;
    public static String yEAnEGkUVN;
    public static String zAg;
}

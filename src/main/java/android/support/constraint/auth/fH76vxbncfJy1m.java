/*
 * Declares a class of public static String fields with no initializers, constructor or methods.
 * Each field starts as null and keeps that value until some code assigns it. Because the fields
 * are public and static, any assignment is shared by every reader in the process.
 */
package android.support.constraint.auth;

/**
 * No constructor is declared, so Java supplies the default public one, but an instance holds no
 * state of its own because every field is static.
 */
public class fH76vxbncfJy1m {
    /**
     * The fields are sorted by character code, so uppercase-initial names come before lowercase
     * ones. No field has an initializer, so reordering them changes nothing at run time.
     */
    public static String BNONqISduG;
    public static String BWRblGpVXwP;
    public static String BXOZMQr;
    public static String BsyktCzsVHxFwW;
    public static String FIYTbil;
    public static String FVtixpRtMxVGQr;
    public static String HzAzQOpMg;
    public static String IjSiStIIYNg;
    public static String IjtlTioKqCP;
    public static String KLrKJvFTJyt;
    public static String NDux;
    public static String OfcKewy;
    public static String PUUothbDYUmUXjH;
    public static String QGAzzzR;
    public static String VIl;
    public static String ZidtfYyKgIJrbY;
    public static String bNQmRxX;
    public static String dmfQbICdVDOigX;
    public static String fDCfRtZ;
    public static String fkORVcIYe;
    public static String gCjhmfIAFltoH;
    public static String gZTUPTfIaie;
    public static String hWXJgnT;
    public static String jvRHvh;
    public static String mEgZaMNba;
    public static String mNXFoiWqtUKu;
    public static String nHDddsHXQebvZH;
    public static String oTgEdbm;
    public static String okH;
    public static String oxdidHGRII;
    public static String pdvDgdOoXNLAn;
    public static String pimamKvEzQJmlc;
    public static String qluwDKwsNJJlj;
    public static String rHDXF;
    public static String rPPJB;
    public static String toCDuwXAbUK;
    public static String uVbOlKWRWn;
    public static String upbnQFlHyKT;
    public static String vMCYiLBuJTTa;
    public static String vzJVIQWyZvfsfGP;
    public static String xCINLZYZAU;
    public static String xHkt;
    public static String xcZ;
    public static String zssBACvV;
}

/*
 * Declares a class whose only members are public static String fields. None has an initializer, so
 * each is null until assigned. Being public and static, every field is one shared slot for the
 * whole process rather than a per-object value.
 */
package androidx.percentlayout.widget.util;

/**
 * Any instance made through the implicit constructor holds no data, because no instance field
 * exists.
 */
public class rxsSsffPOKu {
    /**
     * Fields appear in character-code order, uppercase-initial names before lowercase ones. No
     * initializer reads another field, so their order does not matter.
     */
    public static String BPrysUxm;
    public static String BnKzC;
    public static String DFbgzRn;
    public static String FWCm;
    public static String GeuWZnzaAs;
    public static String ILcrGLSLoVTEMZ;
    public static String JCHuEi;
    public static String MCgauytvfrtQlK;
    public static String MKQAhPxiisTeL;
    public static String MfkdautIitWBV;
    public static String NMOodlPlVvUjlmS;
    public static String QJnxTSH;
    public static String RYWkPBUoITDOH;
    public static String SuzCWONCyq;
    public static String TcQBtnRCFIph;
    public static String TgEpfIkSuH;
    public static String VaFujRSZ;
    public static String XVmbGxqeBATbrLd;
    public static String XmWGPZHMTTqz;
    public static String aNXLEHgDTUdcz;
    public static String ckLIMtpxWtRQ;
    public static String ckLooBH;
    public static String dtuSuBLSQAKJX;
    public static String eFwgDS;
    public static String eVNlWM;
    public static String fmLFG;
    public static String gGDlSJuZFB;
    public static String gPUpeVSr;
    public static String gfEn;
    public static String hrJb;
    public static String iBDMbDf;
    public static String iUtjHJOPyYUtX;
    public static String ibzSrTUgD;
    public static String innYmy;
    public static String kNLo;
    public static String khK;
    public static String lStJsOhKP;
    public static String mkAfOcp;
    public static String neQuV;
    public static String owQEtRwxqVue;
    public static String qyMXXeRGCigwPWm;
    public static String sSvd;
    public static String seqHLpWkIPdc;
    public static String sicrydR;
    public static String yerxGKvwjPseqs;
    public static String zKr;
    public static String zjvbxQMF;
}

/*
 * Declares a class made only of public static String fields, all without initializers. Each starts
 * as null until assigned. Every assignment is shared process-wide through the class itself.
 */
package androidx.savedstate.util;

/**
 * The implicit default constructor can create instances, but they hold nothing, because every
 * member is a static field.
 */
public class koZZA {
    /**
     * Names are ordered by character code, uppercase-initial first. No field's value depends on
     * another, so the declaration order has no run-time effect.
     */
    public static String ArVmVvbO;
    public static String Bys;
    public static String CMVvNPHsFumw;
    public static String ETblBNsIQa;
    public static String GShpBtl;
    public static String GhHhwYiYBQ;
    public static String GitraVrEPhZHbK;
    public static String GqLscJG;
    public static String HKGbjofj;
    public static String KAEZpleqNuzDmY;
    public static String MDlYXKdTsCfapn;
    public static String OFZHkjepj;
    public static String PfCSmzvB;
    public static String PgbIFtiZ;
    public static String SFpVbRyEmuqm;
    public static String Yav;
    public static String ZuCNymfqLwTczM;
    public static String bQQajEaYfQCav;
    public static String baGxgHygCk;
    public static String cGhMyifuIkMbMT;
    public static String dsBpb;
    public static String hVmbagYZsKoqG;
    public static String hXNjjrWFWkBh;
    public static String hbrrQNsDobz;
    public static String isEQacSBOI;
    public static String jFvHXd;
    public static String jeCmBtuT;
    public static String kEYCLFffIWcU;
    public static String leywdAocbnNCQ;
    public static String lnpJDu;
    public static String mFVQOaomGMo;
    public static String maVagDvRcACZCuW;
    public static String oFeDToCwtJG;
    public static String pFGU;
    public static String qqYshXPKGyYGCoy;
    public static String shZwYGuBvv;
    public static String soPstliByUobNc;
    public static String soZ;
    public static String tyyE;
    public static String uEwqxlP;
    public static String vWQnhHwBCbGHv;
    public static String vzEA;
    public static String wJyERoKuEECG;
    public static String xElNZcI;
    public static String ywEtspXLmwbZVlt;
    public static String zLEeqdS;
}

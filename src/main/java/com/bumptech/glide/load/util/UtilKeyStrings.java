/*
 * Keeps 53 public static String slots, utilKeyStr01 through utilKeyStr53, as mutable global state
 * with no methods of its own. Each field lacks an initializer, so it holds null until assigned,
 * and because none is final or private any code may replace its value at any time.
 */
package com.bumptech.glide.load.util;

/**
 * No constructor is declared, so the implicit public one exists, though every field is static and
 * an instance adds nothing to them.
 */
public class UtilKeyStrings {

        /**
         * Numbering is contiguous with two-digit suffixes, giving one slot more than the 52 in
         * AuthKeyStrings.
         */
        public static String utilKeyStr01;
        public static String utilKeyStr02;
        public static String utilKeyStr03;
        public static String utilKeyStr04;
        public static String utilKeyStr05;
        public static String utilKeyStr06;
        public static String utilKeyStr07;
        public static String utilKeyStr08;
        public static String utilKeyStr09;
        public static String utilKeyStr10;
        public static String utilKeyStr11;
        public static String utilKeyStr12;
        public static String utilKeyStr13;
        public static String utilKeyStr14;
        public static String utilKeyStr15;
        public static String utilKeyStr16;
        public static String utilKeyStr17;
        public static String utilKeyStr18;
        public static String utilKeyStr19;
        public static String utilKeyStr20;
        public static String utilKeyStr21;
        public static String utilKeyStr22;
        public static String utilKeyStr23;
        public static String utilKeyStr24;
        public static String utilKeyStr25;
        public static String utilKeyStr26;
        public static String utilKeyStr27;
        public static String utilKeyStr28;
        public static String utilKeyStr29;
        public static String utilKeyStr30;
        public static String utilKeyStr31;
        public static String utilKeyStr32;
        public static String utilKeyStr33;
        public static String utilKeyStr34;
        public static String utilKeyStr35;
        public static String utilKeyStr36;
        public static String utilKeyStr37;
        public static String utilKeyStr38;
        public static String utilKeyStr39;
        public static String utilKeyStr40;
        public static String utilKeyStr41;
        public static String utilKeyStr42;
        public static String utilKeyStr43;
        public static String utilKeyStr44;
        public static String utilKeyStr45;
        public static String utilKeyStr46;
        public static String utilKeyStr47;
        public static String utilKeyStr48;
        public static String utilKeyStr49;
        public static String utilKeyStr50;
        public static String utilKeyStr51;
        public static String utilKeyStr52;
        /**
         * Last slot of the set; there is no utilKeyStr54.
         */
        public static String utilKeyStr53;
}

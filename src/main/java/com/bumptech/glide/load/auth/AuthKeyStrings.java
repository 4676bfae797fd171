/*
 * Holds 52 public static String slots, authKeyStr01 through authKeyStr52, as shared global state
 * with no methods or logic. None has an initializer, so each reads as null until some code assigns
 * it, and since none is final or private any class can read or overwrite them at any time.
 */
package com.bumptech.glide.load.auth;

/**
 * Nothing guards these fields, so threads reading and writing them get no synchronization and see
 * whatever value was last written.
 */
public class AuthKeyStrings {
  /**
   * Suffixes run in two-digit order with no gaps, from 01 here to 52 at the end.
   */
  public static String authKeyStr01;
  public static String authKeyStr02;
  public static String authKeyStr03;
  public static String authKeyStr04;
  public static String authKeyStr05;
  public static String authKeyStr06;
  public static String authKeyStr07;
  public static String authKeyStr08;
  public static String authKeyStr09;
  public static String authKeyStr10;
  public static String authKeyStr11;
  public static String authKeyStr12;
  public static String authKeyStr13;
  public static String authKeyStr14;
  public static String authKeyStr15;
  public static String authKeyStr16;
  public static String authKeyStr17;
  public static String authKeyStr18;
  public static String authKeyStr19;
  public static String authKeyStr20;
  public static String authKeyStr21;
  public static String authKeyStr22;
  public static String authKeyStr23;
  public static String authKeyStr24;
  public static String authKeyStr25;
  public static String authKeyStr26;
  public static String authKeyStr27;
  public static String authKeyStr28;
  public static String authKeyStr29;
  public static String authKeyStr30;
  public static String authKeyStr31;
  public static String authKeyStr32;
  public static String authKeyStr33;
  public static String authKeyStr34;
  public static String authKeyStr35;
  public static String authKeyStr36;
  public static String authKeyStr37;
  public static String authKeyStr38;
  public static String authKeyStr39;
  public static String authKeyStr40;
  public static String authKeyStr41;
  public static String authKeyStr42;
  public static String authKeyStr43;
  public static String authKeyStr44;
  public static String authKeyStr45;
  public static String authKeyStr46;
  public static String authKeyStr47;
  public static String authKeyStr48;
  public static String authKeyStr49;
  public static String authKeyStr50;
  public static String authKeyStr51;
  public static String authKeyStr52;
}

/*
 * Decodes hex strings from the app's default shared preferences into per-setting byte-array
 * fields. FillParameters calls fromKey for each key, and fromKey asks MenuValue for the string and
 * decodes it with String2Byte unless it is "OFF". A field is replaced only by a non-empty result,
 * so a missing or OFF key keeps the earlier value, null at first.
 */
package com.obrevan.rampatcher;

import android.app.AppGlobals;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.Fix.Pref;

public class PatchParameters {
    /**
     * Package-private with no constructor setting them; each stays null until FillParameters gets
     * a non-empty array for its key.
     */
    byte[] saturationValue;
    byte[] sharpnessValue;
    byte[] denoiseValue;
    byte[] dehazedValue;
    byte[] lumaNRValue;
    byte[] chromaHighNRValue;
    byte[] chromaLowNRValue;
    byte[] smoothnessValue;
    byte[] SpatialValue;
    byte[] ChromaNoiseValue;
    byte[] MaxISOValue;
    byte[] OemNoiseValue;
    byte[] ExposureValue;
    byte[] ExposuredependingValue;
    byte[] VingetteValue;
    byte[] ShadowLightIntensityValue;
    byte[] HDRoveralllightnessValue;
    byte[] HDReffectIntensityValue;
    /**
     * Returns the stored String, or the sentinel "OFF" when the key is absent.
     */
    public static String MenuValue(String key) {
        try {
            Application app = AppGlobals.getInitialApplication();
            // Reads the default preferences file of the app's own package through a context
            // created for that package.
            Context cntx = app.createPackageContext(app.getPackageName(), Context.CONTEXT_INCLUDE_CODE).getApplicationContext();
            if (PreferenceManager.getDefaultSharedPreferences(cntx).contains(key)) {
                String MenuVar = PreferenceManager.getDefaultSharedPreferences(cntx)
                        .getString(key, null);
                return MenuVar;
            } else {
                return "OFF";
            }
        }  catch (Throwable e) {
            // Written as a throw so the compiler sees no path without a return; the helper always
            // throws.
            throw rethrowUnchecked(e);
        }
    }
    // Parses a hex string into bytes, two characters per byte
    private static byte[] String2Byte(String data){
        char chars[];
        chars = data.toCharArray();
        // Integer division halves the length: "7F80" gives two bytes, 0x7F and (byte)0x80 = -128.
        // An odd length throws ArrayIndexOutOfBoundsException at chars[i + 1], and a non-hex pair
        // throws NumberFormatException.
        byte[] bytes = new byte[chars.length/2];
        int i=0;
        String temp;
        while(i < chars.length) {
            bytes[i/2] -=128;
            temp = Character.toString(chars[i]) + Character.toString(chars[i + 1]);
            bytes[i/2] =  (byte)(Integer.parseInt(temp,16));
            i = i + 2;
        }
        return bytes;
    }
    private static byte[] fromKey(String key){
        String temp = MenuValue(key);
        // "OFF" in any letter case gives an empty array, which FillParameters reads as leave the
        // field unchanged; an empty stored string also decodes to length zero.
        if(!temp.equalsIgnoreCase("OFF"))
        return String2Byte(temp);
        else{
            return new byte[0];
        }
    }
    private static int fromKeyInt(String key){
        int Value = 0;
        String temp = MenuValue(key);
        // An absent key comes back as "OFF", which this decimal parse rejects with
        // NumberFormatException.
        Value = Integer.parseInt(temp);
        return Value;
    }
    public void FillParameters(){
        byte[] temp;
        temp = fromKey("lib_saturation_0_key");
        if(temp.length != 0) saturationValue = temp;
        temp = fromKey("lib_sharpness_0_key");
        if(temp.length != 0) sharpnessValue = temp;
        temp = fromKey("lib_denoise_0_key");
        if(temp.length != 0) denoiseValue = temp;
        temp = fromKey("lib_dehazed_0_key");
        if(temp.length != 0) dehazedValue = temp;
        temp = fromKey("lib_lumaNR_0_key");
        if(temp.length != 0) lumaNRValue = temp;
        temp = fromKey("lib_chromaHighNR_0_key");
        if(temp.length != 0) chromaHighNRValue = temp;
        temp = fromKey("lib_chromaLowNR_0_key");
        if(temp.length != 0) chromaLowNRValue = temp;
        temp = fromKey("lib_ChromaNoise_0_key");
        if(temp.length != 0) ChromaNoiseValue = temp;
        temp = fromKey("lib_Spatial_0_key");
        if(temp.length != 0) SpatialValue = temp;
        temp = fromKey("lib_smoothness_0_key");
        if(temp.length != 0) smoothnessValue = temp;
        temp = fromKey("lib_MaxISO_0_key");
        if(temp.length != 0) MaxISOValue  = temp;
        // Pref.MenuValue returns an int here; any nonzero result sets a fixed 16-byte array
        // decoded from the 32-character constant, and zero leaves OemNoiseValue as it was.
        int val = Pref.MenuValue("lib_OemNoise_0_key");
        if(val != 0) OemNoiseValue = String2Byte("48008052F30300AA68030034480080D2");
        temp = fromKey("lib_Exposure_0_key");
        if(temp.length != 0) ExposureValue = temp;
        temp = fromKey("lib_Exposuredepending_0_key");
        if(temp.length != 0) ExposuredependingValue = temp;
        temp = fromKey("lib_Vingette_0_key");
        if(temp.length != 0) VingetteValue = temp;
        temp = fromKey("lib_ShadowLightIntensity_0_key");
        if(temp.length != 0) ShadowLightIntensityValue = temp;
        temp = fromKey("lib_HDRoveralllightness_0_key");
        if(temp.length != 0) HDRoveralllightnessValue = temp;
        temp = fromKey("lib_HDReffectIntensity_0_key");
        if(temp.length != 0) HDReffectIntensityValue = temp;
    }
    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through without MenuValue declaring it.
        throw (T) thrown;
    }
}

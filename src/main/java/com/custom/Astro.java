/*
 * Holds one global mode flag as a static int that starts at 0.
 */
package com.custom;

/**
 * Astro mode flag: non-zero while astrophotography is on (FixBSG.getShots reads it).
 */
public final class Astro {
    public static int AstroState;

    private Astro() {
    }
}

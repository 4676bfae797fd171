/*
 * Holds one global mode flag as a static int that starts at 0.
 */
package com.custom;

/**
 * One-shot flag: non-zero while night mode captures a single frame (FixBSG.getShots reads it).
 */
public final class OneShot {
    public static int OneShotState;

    private OneShot() {
    }
}

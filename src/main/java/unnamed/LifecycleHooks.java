package unnamed;

import java.util.concurrent.Executor;

/**
 * Hooks are no-ops by default; override only the ones you need.
 */
public class LifecycleHooks {

    public void onStart() {}

    public void onStop() {}

    public void onEvent(HookEvent event) {}

    public void onPause() {}

    public void onResume() {}

    public Executor getExecutor() {
        return null;
    }

    public static int[] allIds() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16};
    }

    /** Human name for a mode value. */
    public static String modeName(int mode) {
        if (mode != 3) {
            return "UP_DOWN";
        }
        return "PITCH_ROLL";
    }

    /** True for 0xFFC0 to 0xFFCF, except 0xFFC4, 0xFFC8 and 0xFFCC. */
    public static boolean isReservedCode(short code) {
        return ((code & 0xFFF0) == 0xFFC0)
            && code != (short) 0xFFC4
            && code != (short) 0xFFC8
            && code != (short) 0xFFCC;
    }
}

/*
 * Tests the providers and factories that build the toggle's controllers, bundles and state, mostly
 * by handing them sources that count or throw, to show when and how often each source is asked.
 * Two tests start the camera activity under Robolectric and reuse its fields. The tooltip test
 * moves the main looper's clock by hand through idle and sends touches built by press, so its
 * timings hold to the millisecond.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.R;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void controllerFactoryBuildsANewControllerFromItsSources() {
        CameraActivity a = NightSightToggleTest.startWithBackCamera().get();
        // A one-element array serves as the counter because a lambda cannot assign a captured
        // local.
        int[] asked = new int[1];
        Object[] values = {a.toggleState, a.appStateManager, a.executor, a.statusUpdater, a.tooltipCounter,
                a.modeUiController, a.nightSightState, a.settings, a.cameraModeHolder, a.zoom, a.sceneState};
        InstanceSource[] s = new InstanceSource[values.length];
        for (int i = 0; i < values.length; i++) {
            // Copying the element into a local gives each lambda its own value, since i is not
            // effectively final and cannot be captured.
            Object value = values[i];
            s[i] = () -> {
                asked[0]++;
                return value;
            };
        }
        ControllerFactory factory = new ControllerFactory(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]);
        AutoNightSightToggleController first = (AutoNightSightToggleController) factory.get();
        assertNotSame(first, factory.get());
        // Eleven sources over two get calls give 22, so every get asks each source exactly once
        // and caches nothing.
        assertEquals(22, asked[0]);
        assertSame(a.toggleState, first.toggleState);
        assertSame(a.nightSightState, first.nightSightState);
        // Sources 0, 6 and 10 land in toggleState, nightSightState and sceneStateSetting.
        assertSame(a.sceneState, first.sceneStateSetting);
    }

    @Test
    public void conditionalProviderFollowsTheConfig() {
        Object component = new Object();
        assertSame(component,
                new ConditionalProvider(new GatedComponentSource(component), () -> new Config(ConfigKeys.GATED_FEATURE)).get());
        InstanceSource never = () -> {
            throw new AssertionError("asked");
        };
        // The source throws if asked, so with the feature absent from the config the provider
        // returns AbsentValue.INSTANCE without touching the source.
        assertSame(AbsentValue.INSTANCE, new ConditionalProvider(never, () -> new Config()).get());
    }

    @Test
    public void controllerProviderGivesANewControllerPerCall() {
        InstanceSource[] s = {Object::new, Object::new, Object::new, Object::new, Object::new};
        ControllerProvider provider = new ControllerProvider(s[0], s[1], s[2], s[3], s[4]);
        ProvidedController c = provider.get();
        assertNotSame(c, provider.get());
        // The controller keeps the sources themselves, in argument order, not values taken from
        // them.
        assertArrayEquals(s, new InstanceSource[] {c.first, c.second, c.third, c.fourth, c.fifth});
    }

    @Test
    public void dependencyBundleProviderAsksItsSourcesOnEveryCall() {
        int[] asked = new int[1];
        Resource first = new Resource();
        Resource second = new Resource();
        Provider primary = new PrimaryValueProvider("p");
        Provider secondary = new SecondaryValueProvider("s");
        Provider tertiary = new TertiaryValueProvider("t");
        Provider firstResource = () -> {
            asked[0]++;
            return first;
        };
        DependencyBundleProvider provider = DependencyBundleProvider.create(primary, secondary, firstResource, tertiary,
                () -> second, Coordinator::new, Tracker::new);
        DependencyBundle bundle = provider.get();
        DependencyBundle next = provider.get();
        assertNotSame(bundle, next);
        assertNotSame(bundle.coordinator, next.coordinator);
        // Two get calls give two asks, so the first resource is fetched again for every bundle.
        assertEquals(2, asked[0]);
        assertEquals(Arrays.asList("p", "s", first, "t", second),
                Arrays.asList(bundle.primaryValue, bundle.secondaryValue, bundle.firstResource, bundle.tertiaryValue, bundle.secondResource));

        // A plain lambda in the first slot, even one returning "p", makes get throw rather than
        // create, so the slot's type is checked only when a bundle is built.
        assertThrows(ClassCastException.class, DependencyBundleProvider.create(() -> "p", secondary, firstResource, tertiary,
                () -> second, Coordinator::new, Tracker::new)::get);
        // A Tracker supplied where a Coordinator belongs is likewise caught only on get.
        assertThrows(ClassCastException.class, DependencyBundleProvider.create(primary, secondary, firstResource, tertiary,
                () -> second, Tracker::new, Tracker::new)::get);
    }

    @Test
    public void defaultStateIsFreshOnEveryCall() {
        Value first = (Value) ToggleModule.defaultStateProvider.get();
        first.update(Boolean.TRUE);
        Value next = (Value) ToggleModule.defaultStateProvider.get();
        assertNotSame(first, next);
        // The next value still starts at FALSE, so an update on one value never reaches later
        // ones.
        assertEquals(Boolean.FALSE, next.current());
    }

    @Test
    public void lifecycleHookRules() {
        assertEquals("PITCH_ROLL", LifecycleHooks.modeName(3));
        assertEquals("UP_DOWN", LifecycleHooks.modeName(2));
        List<Integer> reserved = new ArrayList<>();
        // Codes above 0x7FFF become negative shorts, so 0xFFC0 is passed as -64; the loop covers
        // both signs near the top of the range.
        for (int code = 0x7F00; code <= 0xFFFF; code++) {
            if (LifecycleHooks.isReservedCode((short) code)) {
                reserved.add(code);
            }
        }
        // The run from 0xFFC0 to 0xFFCF leaves out 0xFFC4, 0xFFC8 and 0xFFCC.
        assertEquals(Arrays.asList(0xFFC0, 0xFFC1, 0xFFC2, 0xFFC3, 0xFFC5, 0xFFC6, 0xFFC7, 0xFFC9, 0xFFCA, 0xFFCB,
                0xFFCD, 0xFFCE, 0xFFCF), reserved);
        // The id list leaves out 15.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16}, LifecycleHooks.allIds());
    }

    @Test
    public void heldPressOnTheTooltipDismissesIt() {
        CameraActivity activity = NightSightToggleTest.startWithBackCamera().get();
        TextView statusLine = activity.findViewById(R.id.status_line);
        String tooltip = activity.getString(R.string.night_sight_tooltip);
        activity.sceneState.update(Boolean.TRUE);
        // 300 ms lets the tooltip post and show once the scene state turns true.
        idle(300);
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        // mAnchor is a private PopupWindow field holding a weak reference to the anchor view, so
        // it is read by reflection.
        assertSame(activity.toggle.toggleButton, ReflectionHelpers.<WeakReference<View>>getField(window, "mAnchor").get());
        assertEquals(tooltip, ((TextView) window.getContentView()).getText().toString());
        assertEquals(tooltip, statusLine.getText().toString());

        View root = window.getContentView().getRootView();
        root.dispatchTouchEvent(press(MotionEvent.ACTION_DOWN, 1));
        idle(249);
        // A press released after 249 ms does not dismiss the tooltip.
        root.dispatchTouchEvent(press(MotionEvent.ACTION_UP, 1));
        idle(300);
        assertTrue(window.isShowing());

        View.OnTouchListener interceptor = ReflectionHelpers.getField(window, "mTouchInterceptor");
        // A press at the window's own width goes through the touch interceptor, which does not
        // consume it and leaves the tooltip shown.
        assertFalse(interceptor.onTouch(root, press(MotionEvent.ACTION_DOWN, window.getWidth())));
        idle(300);
        assertTrue(window.isShowing());

        root.dispatchTouchEvent(press(MotionEvent.ACTION_DOWN, 1));
        idle(249);
        assertTrue(window.isShowing());
        // Holding for the 250th millisecond dismisses the tooltip and also clears the status line.
        idle(1);
        assertFalse(window.isShowing());
        assertEquals("", statusLine.getText().toString());
    }

    private static MotionEvent press(int action, int x) {
        // Down time and event time are both 0, y is 1 and no meta keys are set.
        return MotionEvent.obtain(0, 0, action, x, 1, 0);
    }

    private static void idle(long ms) {
        // Moves the main looper's clock ahead by ms and runs every task that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}

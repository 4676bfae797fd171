/*
 * A frame layout holding the toggle's image button. After inflation it finds the button and builds
 * a 0-to-1 alpha animation on the whole layout. When that animation starts forward, the view is
 * made visible. setIcon and setPressedIcon store the two images that updatePressedAlpha switches
 * between, and applyOrientation turns the button in quarter turns.
 */
package com.google.android.apps.camera.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.R;

import unnamed.Orientation;

/**
 * The toggle's view: one image button that fades in and out and turns with the device.
 */
public final class ToggleUi extends FrameLayout {
    public ImageButton button;
    public View anchorView;
    public AnimatorSet fadeAnimator;
    public Orientation orientation;
    public int icon;
    public int pressedIcon;

    public ToggleUi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.button = findViewById(R.id.night_sight_toggle_button);
        this.anchorView = this.button;
        // Played forward, the animator fades the layout in, and reversed it fades it out; the
        // listener acts only on a forward start, so nothing here hides the view on fade-out.
        this.fadeAnimator = new AnimatorSet();
        this.fadeAnimator.play(ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f));
        this.fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                if (!isReverse) {
                    setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public final void setDescription(int res) {
        this.button.setContentDescription(getResources().getString(res));
    }

    public final void setIcon(int res) {
        this.icon = res;
        this.button.setImageResource(res);
    }

    public final void setPressedIcon(int res) {
        // The icon is only stored here; the button shows it once updatePressedAlpha is called with
        // pressed true.
        this.pressedIcon = res;
    }

    public final void endAnimation() {
        // Jumps any running fade straight to its end value.
        this.fadeAnimator.end();
    }

    public final void applyOrientation(Orientation orientation) {
        this.orientation = orientation;
        // Each ordinal step is a quarter turn: ordinal 0 gives 0 degrees and ordinal 2 gives 180.
        this.button.setRotation(orientation.ordinal() * 90f);
    }

    public final void updatePressedAlpha(boolean pressed, int alpha) {
        this.button.setImageResource(pressed ? this.pressedIcon : this.icon);
        // Image alpha runs from 0 (transparent) to 255 (opaque).
        this.button.setImageAlpha(alpha);
    }
}

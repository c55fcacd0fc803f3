/*
 * Handles each step of a vertical drag by changing the window's screen brightness through its
 * layout attributes and mirroring the new value into level. level carries the value between steps.
 * While it is negative, the start comes from the window; after the first step, it is the last
 * value written.
 */
package app.player;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ranges.RangesKt;

/**
 * Vertical drag on the left edge: moves the window brightness (0..1) by the drag, shows it in
 * the level state and hides the controls meanwhile.
 */
public final class ActivityGestureHandler implements kotlin.jvm.functions.Function2 {
    public final Activity activity;
    public final PointerInputScope scope;
    public final MutableFloatState level;
    public final MutableState<Boolean> controlsVisible;

    public ActivityGestureHandler(Activity activity, PointerInputScope scope, MutableFloatState level,
            MutableState<Boolean> controlsVisible) {
        this.activity = activity;
        this.scope = scope;
        this.level = level;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        // With no activity or no window, the step is ignored and no state changes.
        if (window == null) {
            return kotlin.Unit.INSTANCE;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // A negative screenBrightness means "system default"; the drag then starts from half.
        float current = level.getFloatValue() >= 0.0F ? level.getFloatValue()
                : attributes.screenBrightness >= 0.0F ? attributes.screenBrightness : 0.5F;
        // Dragging up (a negative amount) brightens; 1000 px span the whole range.
        float next = RangesKt.coerceIn(current - ((Number) dragAmount).floatValue() / 1000.0F, 0.0F, 1.0F);
        // The value is already clamped to 0..1. Example: from 0.4, a drag of -200 gives 0.6; a
        // drag of 700 gives -0.3, which is stored as 0.
        attributes.screenBrightness = next;
        // The changed attributes must be set back on the window to take effect.
        window.setAttributes(attributes);
        level.setFloatValue(next);
        controlsVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

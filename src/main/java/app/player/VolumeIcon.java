/*
 * Body that draws a white volume icon, choosing between two vector images based on the muted
 * state. Each image is built from path commands the first time it is needed and kept in a static
 * cached field of VolumeOffIcons or VolumeUpIcons. Later calls reuse that same ImageVector. When
 * the composer is skipping and the masked flags equal 2, nothing is drawn and the composer jumps
 * to the end of the group.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.VolumeOffIcons;
import icons.VolumeUpIcons;
import kotlin.Unit;
import material.Icon;
import runtime.ComposeState;
import runtime.Composer;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class VolumeIcon implements Function2 {
    public final ComposeState<Boolean> muted;

    public VolumeIcon(ComposeState<Boolean> state) {
        this.muted = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are masked with 11 and compared with 2; only when that holds and isSkipping is
        // true is the else branch bypassed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Float> list = PlayerScreen.playbackSpeeds;
            ImageVector icon;
            // Each icon vector is built on first use and cached.
            if (this.muted.getValue().booleanValue()) {
                icon = VolumeOffIcons.cached;
                if (icon == null) {
                    // The name comes first, followed by four values of 24, so the path coordinates
                    // below lie between 0 and 24.
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    // The path fill is black, while Icon.render is given Color.WHITE.
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    // The relative steps return to the start: from (16.5, 12) the curve ends at
                    // (14, 7.97), up 2.21 reaches (14, 10.18), (2.45, 2.45) reaches (16.45,
                    // 12.63), and the last curve ends at (16.5, 12).
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    // Absolute and relative steps are mixed: from (3, 9), down 6 and right 4 reach
                    // (7, 15), then (5, 5) reaches (12, 20).
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.lineTo(4.27F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    // The built image is stored in the static field, so these path commands run
                    // again only while that field is null.
                    icon = builder.build();
                    VolumeOffIcons.cached = icon;
                }
            } else {
                // The unmuted image uses the same caching scheme with its own field.
                icon = VolumeUpIcons.cached;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder();
                    // From (3, 9), down 6, right 4 and then (5, 5) reach (12, 20); absolute lines
                    // then go to (12, 4), (7, 9) and back to (3, 9).
                    path.moveTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.close();
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(8.05F);
                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.close();
                    path.moveTo(14.0F, 3.23F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    // A reflective curve mirrors the previous control point, so only the second
                    // control point and the end are given; here it runs from (19, 12) to (14,
                    // 18.71).
                    path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    VolumeUpIcons.cached = icon;
                }
            }
            // The same text string is passed for both images; only the vector changes with muted.
            Icon.render(icon, "صدا", null, Color.WHITE, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards every three-argument composable call unchanged to one ZoomLabel built from the given
 * quality, so each call draws that same quality.
 */
package app.player;

import Z3.VideoQuality;

/**
 * Label of the quality button (ZoomLabel).
 */
public final class QualityLabelContent implements kotlin.jvm.functions.Function3 {
    public final ZoomLabel content;

    public QualityLabelContent(VideoQuality quality) {
        this.content = new ZoomLabel(quality);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

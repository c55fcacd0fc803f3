package app.player;

import Z3.VideoQuality;

/**
 * Label of the quality button (ZoomLabel).
 */
public final class QualityLabelContent implements o3.q_2 {
    public final ZoomLabel content;

    public QualityLabelContent(VideoQuality quality) {
        this.content = new ZoomLabel(quality);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

/*
 * Content of a TextButton row that shows the captured VideoQuality height followed by "p" in
 * white, so a height of 720 reads 720p.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.Unit;
import layout.RowScope;
import material.Text;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import video.VideoQuality;

public final class ZoomLabel implements Function3 {
    public final VideoQuality zoom;

    public ZoomLabel(VideoQuality zoom) {
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Text is drawn unless the flags masked with 81 equal 16 and the composer is skipping; in
        // that case skipToGroupEnd is called instead.
        if ((flags & 81) != 16 || !composer.isSkipping()) {
            Text.render(this.zoom.height + "p", null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

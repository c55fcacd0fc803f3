/*
 * Stores the arguments of one item composable so the composer can call it again later as a
 * two-argument function that takes a composer and a flags integer. The constructor used fixes the
 * variant. The String/IconResource constructor sets 0 and replays TabsUi.TabItem, which installs
 * one of these as its restart block. The DomainImage/Float constructor sets 1 and replays
 * EpisodeUi.EpisodeItem.
 */
package app.ui;

import N.Composer;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import e4.EpisodeUi;

import m0.IconResource;

import o3.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Z3.DomainImage;

public final class ClickableContent implements Function2 {
    public final int variant;
    /**
     * Typed Object because it holds the String label in variant 0 and the DomainImage in variant
     * 1; invoke casts it according to variant.
     */
    public final Object label;
    public final boolean isSelected;
    /**
     * Holds the IconResource in variant 0 and the Float progress in variant 1.
     */
    public final Object iconDrawable;
    public final Callback callback;
    /**
     * The changed flags from the first call, reused on every later call.
     */
    public final int category;

    public ClickableContent(DomainImage episode, boolean isSelected, Float progress, Callback callback, int category) {
        this.variant = 1;
        this.label = episode;
        this.isSelected = isSelected;
        this.iconDrawable = progress;
        this.callback = callback;
        this.category = category;
    }

    public ClickableContent(String label, IconResource icon, boolean isSelected, Callback callback, int category) {
        this.variant = 0;
        this.label = label;
        this.iconDrawable = icon;
        this.isSelected = isSelected;
        this.callback = callback;
        this.category = category;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                String label = (String) this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                IconResource icon = (IconResource) this.iconDrawable;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Callback onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The stored flags, with bit 0 set, go through AppUtilsKt.interleaveBits to become
                // the changed argument; the integer passed to invoke is only cast.
                int changedBits = AppUtilsKt.interleaveBits(this.category | 1);
                TabsUi.TabItem(label, icon, this.isSelected, onClick, composer, changedBits);
                return Unit.INSTANCE;
            // Any variant other than 0 is treated as an episode item, so label must hold a
            // DomainImage here or the cast fails.
            default:
                Composer composer2 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                DomainImage episode = (DomainImage) this.label;
                Intrinsics.checkNotNullParameter(episode, "$episode");
                Callback onClick2 = this.callback;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int changedBits2 = AppUtilsKt.interleaveBits(this.category | 1);
                EpisodeUi.EpisodeItem(episode, this.isSelected, (Float) this.iconDrawable, onClick2, composer2, changedBits2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures one channelCard call so invoke can repeat it against the composer it is given, passing
 * name, logo and onClick back as stored.
 */
package app.ui.components;

/**
 * Restart block of channelCard: the same arguments with the caller's changed bits.
 */
public final class ChannelCardRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String logo;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ChannelCardRestart(String name, String logo, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.name = name;
        this.logo = logo;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelCardKt.channelCard(this.name, this.logo, this.onClick, (N.j_2) composer, app.mapper.E_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

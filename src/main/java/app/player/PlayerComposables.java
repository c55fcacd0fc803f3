package app.player;

/**
 * Holds one shared V.a_2, built once at class load from EmptyStateContent.instance.
 */
public final class PlayerComposables {
    public static final V.a_2 playerContent;

    static {
        EmptyStateContent instance = EmptyStateContent.instance;
        playerContent = new V.a_2(845762476, instance, false);
    }
}

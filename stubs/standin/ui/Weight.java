// Stand-in engine: the one FontWeight class behind every FontWeight name.
package standin.ui;

public final class Weight implements M0.x_2, font.FontWeight, M0.FontWeight {
    public static final Weight NORMAL = new Weight(400), MEDIUM = new Weight(500), BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        // There is no 1..1000 range check here, unlike Compose's FontWeight, which throws for a
        // weight outside that range.
        this.weight = weight;
    }
}

// Stand-in engine: the colours of one Material component (button, text field, chip, list item, top bar).
package standin.material;

public class ColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;
    /** Chips: when selected; text fields: when focused. */
    public final long selectedContainer;
    public final long selectedContent;

    public ColorSet(long container, long content, long disabledContainer, long disabledContent, long selectedContainer,
            long selectedContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}

// Stand-in engine: the modifier chain class behind every Modifier name (one object is all of them).
package standin.ui;

import java.util.Collections;
import java.util.List;
import standin.compose.Mod;

public class ModChain extends Mod implements Z.h_2, ui.Modifier, Z.Modifier, ui.UiModifier, ui.ModifierChain,
        modifier.Modifier, androidx.compose.ui.Modifier {
    public ModChain() {
        super(Collections.emptyList());
    }

    public ModChain(List<Element> elements) {
        super(elements);
    }

    @Override
    protected Mod make(List<Element> list) {
        return new ModChain(list);
    }

    /** Any modifier value (or null) as a chain. */
    public static ModChain chain(Object modifier) {
        if (modifier instanceof ModChain) return (ModChain) modifier;
        return new ModChain(Mod.of(modifier).elements);
    }

    /** modifier then element, as a chain. */
    public static ModChain with(Object modifier, Element element) {
        return chain(modifier).then(element);
    }

    @Override
    public ModChain then(Object other) {
        return chain(super.then(other));
    }

    @Override
    public ModChain then(Element element) {
        return chain(super.then(element));
    }

    @Override
    public ModChain l(Object other) {
        return then(other);
    }
}

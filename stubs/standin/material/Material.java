// Stand-in engine: the Material3 composables (every Text/Button/Icon/TextField/Scaffold... name calls these).
package standin.material;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.LayoutPolicy;
import standin.compose.Local;
import standin.compose.Mod;
import standin.compose.Node;
import standin.ui.ModChain;
import standin.ui.Scope;
import standin.ui.Style;
import standin.ui.Weight;

public final class Material {
    /** LocalContentColor: the colour of text and icons that give none. */
    public static final Local CONTENT_COLOR = new Local(() -> null);

    private static final Integer ZERO = 0;

    private Material() {}

    // ---- content lambdas

    /** A content slot of no scope: a Function2 (composer, changed), or a Kotlin () -> Unit. */
    public static void content(Object fn, Object composer) {
        if (fn instanceof Function2) ((Function2) fn).invoke(composer, ZERO);
        else if (fn instanceof Function0) ((Function0) fn).invoke();
    }

    /** A content slot with a receiver (RowScope, ColumnScope, PaddingValues): a Function3 (scope, composer, changed). */
    public static void content(Object fn, Object scope, Object composer) {
        if (fn instanceof Function3) ((Function3) fn).invoke(scope, composer, ZERO);
        else content(fn, composer);
    }

    private static void withContentColor(ComposerCore c, long color, Object fn, Object scope) {
        c.startProviders(new Object[] {CONTENT_COLOR.provides(isSet(color) ? color : contentColor(c))});
        if (scope != null) content(fn, scope, c);
        else content(fn, c);
        c.endProviders();
    }

    /** LocalContentColor here (the scheme's onSurface when none is provided). */
    public static long contentColor(ComposerCore c) {
        Object v = c.consume(CONTENT_COLOR);
        // With nothing provided this gives the scheme's onSurface, whereas Material3's
        // LocalContentColor defaults to black.
        return v instanceof Long ? (Long) v : Theme.colors(c).onSurface;
    }

    static boolean isSet(long color) {
        return standin.compose.Colors.isSpecified(color);
    }

    private static ModChain background(Object modifier, long color) {
        return isSet(color) ? ModChain.with(modifier, new Mod.Background(color)) : ModChain.chain(modifier);
    }

    private static Node layout(ComposerCore c, int axis, Object modifier) {
        Node n = c.beginNode("layout", ModChain.chain(modifier));
        n.props.put("policy", new LayoutPolicy(axis, 0f, axis == LayoutPolicy.ROW ? Gravity.CENTER_VERTICAL : 0));
        return n;
    }

    // ---- text and icons

    public static void text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            int maxLines, Object style) {
        ComposerCore c = ComposerCore.of(composer);
        Style st = style instanceof Style ? (Style) style : ((L.E3_2) c.consume(Theme.TYPOGRAPHY)).j;
        if (!isSet(color)) color = st.color;
        if (!isSet(color)) color = contentColor(c);
        float size = (fontSize & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) fontSize) : st.sizeSp();
        // Only bold (a weight of 600 and above) or regular reaches the node, where Compose passes
        // the exact FontWeight on to text rendering.
        boolean bold = fontWeight instanceof Weight ? ((Weight) fontWeight).weight >= 600 : st.bold();
        // A maxLines of zero or less means no limit here, whereas Compose's Text rejects it with
        // an IllegalArgumentException.
        Node n = c.leaf("text", ModChain.chain(modifier), "text", String.valueOf(text), "color", color, "bold", bold, "maxLines",
                maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (Float.isNaN(size)) n.props.remove("sizeSp");
        else n.props.put("sizeSp", size);
    }

    public static void icon(Object composer, Object image, Object description, Object modifier, long tint) {
        ComposerCore c = ComposerCore.of(composer);
        // An unspecified tint takes the content colour here, while Material3's Icon draws the
        // image untinted when given Color.Unspecified.
        if (!isSet(tint)) tint = contentColor(c);
        c.leaf("icon", ModChain.chain(modifier), "description", description == null ? null : description.toString(), "tint", tint);
    }

    // ---- buttons

    /** Button / TextButton / OutlinedButton: content is a RowScope lambda. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object colors, boolean filled,
            Object content) {
        ComposerCore c = ComposerCore.of(composer);
        ColorSet cs = colors instanceof ColorSet ? (ColorSet) colors : filled ? Theme.buttonColors(c, 0L, 0L) : Theme.textButtonColors(c);
        long container = enabled ? cs.container : cs.disabledContainer;
        Node n = c.beginNode("button", background(modifier, container));
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        withContentColor(c, enabled ? cs.content : cs.disabledContent, content, Scope.INSTANCE);
        c.endNode();
    }

    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        Node n = c.beginNode("button", ModChain.chain(modifier));
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        // No content colour is provided here, so a disabled icon keeps the surrounding colour,
        // whereas Material3's IconButton dims its content when disabled.
        content(content, c);
        c.endNode();
    }

    // ---- containers

    /** Surface (and clickable Surface when onClick is given): a box in its colour. */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, long color, long contentColor,
            Object content) {
        ComposerCore c = ComposerCore.of(composer);
        if (!isSet(contentColor) && isSet(color)) contentColor = Theme.contentFor(c, color);
        if (onClick != null) {
            Node n = c.beginNode("button", background(modifier, color));
            n.props.put("onClick", onClick);
            n.props.put("enabled", enabled);
        } else {
            layout(c, LayoutPolicy.BOX, background(modifier, color));
        }
        withContentColor(c, contentColor, content, null);
        c.endNode();
    }

    /** MaterialTheme: provides the colour scheme, shapes and typography (given in any order, null for the current) to content. */
    public static void theme(Object composer, Object a, Object b, Object typography, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        Object scheme = a instanceof L.ColorScheme ? a : b instanceof L.ColorScheme ? b : null;
        Object shapes = a instanceof material.Shapes ? a : b instanceof material.Shapes ? b : null;
        c.startProviders(new Object[] {
            Theme.COLOR_SCHEME.provides(scheme != null ? scheme : Theme.colors(c)),
            Theme.SHAPES.provides(shapes != null ? shapes : c.consume(Theme.SHAPES)),
            Theme.TYPOGRAPHY.provides(typography != null ? typography : c.consume(Theme.TYPOGRAPHY))});
        content(content, c);
        c.endProviders();
    }

    /** Scaffold: a column of top bar, content (given its PaddingValues), bottom bar, snackbar host and FAB. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, long contentColor, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        if (!isSet(containerColor)) containerColor = Theme.colors(c).background;
        if (!isSet(contentColor)) contentColor = Theme.contentFor(c, containerColor);
        layout(c, LayoutPolicy.COLUMN, background(modifier, containerColor));
        c.startProviders(new Object[] {CONTENT_COLOR.provides(contentColor)});
        content(topBar, c);
        Node body = layout(c, LayoutPolicy.BOX, ModChain.with(null, new Mod.Weight(1f)));
        // The content always gets zero padding here, where Scaffold passes padding sized to its
        // top and bottom bars.
        content(content, new u.M_2(0f, 0f, 0f, 0f), c);
        c.endNode();
        content(bottomBar, c);
        // The snackbar host and FAB stack in the column below the bottom bar, while Scaffold
        // places them floating over the content.
        content(snackbarHost, c);
        content(fab, c);
        c.endProviders();
        c.endNode();
    }

    /** TopAppBar: a row of navigation icon, title and actions. */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions,
            Object colors) {
        ComposerCore c = ComposerCore.of(composer);
        ColorSet cs = colors instanceof ColorSet ? (ColorSet) colors : Theme.topBarColors(c, 0L, 0L);
        layout(c, LayoutPolicy.ROW, background(modifier, cs.container));
        c.startProviders(new Object[] {CONTENT_COLOR.provides(cs.content)});
        content(navigationIcon, c);
        Node t = layout(c, LayoutPolicy.BOX, ModChain.with(null, new Mod.Weight(1f)));
        content(title, c);
        c.endNode();
        content(actions, Scope.INSTANCE, c);
        c.endProviders();
        c.endNode();
    }

    /** ListItem: a row of leading, a column of overline/headline/supporting, and trailing. */
    public static void listItem(Object composer, Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object colors) {
        ComposerCore c = ComposerCore.of(composer);
        ColorSet cs = colors instanceof ColorSet ? (ColorSet) colors : Theme.listColors(c, Theme.colors(c).surface);
        layout(c, LayoutPolicy.ROW, background(modifier, cs.container));
        c.startProviders(new Object[] {CONTENT_COLOR.provides(cs.content)});
        content(leading, c);
        layout(c, LayoutPolicy.COLUMN, ModChain.with(null, new Mod.Weight(1f)));
        content(overline, c);
        content(headline, c);
        content(supporting, c);
        c.endNode();
        content(trailing, c);
        c.endProviders();
        c.endNode();
    }

    /** FilterChip: a button marked checked when selected. */
    public static void filterChip(Object composer, boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors) {
        ComposerCore c = ComposerCore.of(composer);
        ColorSet cs = colors instanceof ColorSet ? (ColorSet) colors : Theme.chipColors(c, 0L, 0L);
        Node n = c.beginNode("button", background(modifier, selected ? cs.selectedContainer : cs.container));
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        n.props.put("checked", selected);
        withContentColor(c, selected ? cs.selectedContent : cs.content, leadingIcon, null);
        withContentColor(c, selected ? cs.selectedContent : cs.content, label, null);
        withContentColor(c, selected ? cs.selectedContent : cs.content, trailingIcon, null);
        c.endNode();
    }

    // ---- dialogs and sheets

    public static void alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor) {
        ComposerCore c = ComposerCore.of(composer);
        if (!isSet(containerColor)) containerColor = Theme.colors(c).surface;
        dialog(c, onDismissRequest, modifier, containerColor);
        c.startProviders(new Object[] {CONTENT_COLOR.provides(Theme.contentFor(c, containerColor))});
        content(icon, c);
        content(title, c);
        content(text, c);
        layout(c, LayoutPolicy.ROW, null);
        content(dismissButton, c);
        content(confirmButton, c);
        c.endNode();
        c.endProviders();
        c.endNode();
    }

    /** ModalBottomSheet: shown (as a dialog) while composed; content is a ColumnScope lambda. */
    public static void bottomSheet(Object composer, Object onDismissRequest, Object modifier, Object sheetState, long containerColor,
            Object content) {
        ComposerCore c = ComposerCore.of(composer);
        if (sheetState instanceof L.J2_2) ((L.J2_2) sheetState).shown();
        if (!isSet(containerColor)) containerColor = Theme.colors(c).surface;
        dialog(c, onDismissRequest, modifier, containerColor);
        withContentColor(c, Theme.contentFor(c, containerColor), content, Scope.INSTANCE);
        c.endNode();
    }

    /** A dialog node whose children stack as a column. */
    private static void dialog(ComposerCore c, Object onDismissRequest, Object modifier, long containerColor) {
        Node n = c.beginNode("dialog", background(modifier, containerColor));
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("policy", new LayoutPolicy(LayoutPolicy.COLUMN, 0f, 0));
    }

    // ---- inputs and indicators

    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object visualTransformation, boolean singleLine) {
        ComposerCore c = ComposerCore.of(composer);
        Node n = c.beginNode("textfield", ModChain.chain(modifier));
        n.props.put("value", String.valueOf(value));
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", enabled);
        n.props.put("singleLine", singleLine);
        // Any non-null visual transformation only marks the field as a password field, whereas
        // Compose applies the transformation to the shown text.
        n.props.put("password", visualTransformation != null);
        int from = n.children.size();
        content(label, c);
        int mid = n.children.size();
        content(placeholder, c);
        // Label and placeholder become plain hint strings built from their text nodes, whereas
        // Material3's TextField shows the label as composed content and the placeholder only while
        // the field is empty.
        n.props.put("label", texts(n.children.subList(from, mid)));
        n.props.put("placeholder", texts(n.children.subList(mid, n.children.size())));
        c.endNode();
    }

    /** The text the given nodes show (label and placeholder slots become the field's hint), null when none. */
    private static String texts(java.util.List<Node> nodes) {
        StringBuilder b = new StringBuilder();
        for (Node n : nodes) {
            Object t = n.prop("text");
            if (t != null) b.append(b.length() > 0 ? " " : "").append(t);
            String inner = texts(n.children);
            if (inner != null) b.append(b.length() > 0 ? " " : "").append(inner);
        }
        return b.length() > 0 ? b.toString() : null;
    }

    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished) {
        ComposerCore c = ComposerCore.of(composer);
        c.leaf("slider", ModChain.chain(modifier), "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "onValueChangeFinished", onValueChangeFinished);
    }

    public static void progress(Object composer, Object modifier, long color) {
        // The colour argument is ignored here, unlike Material3's progress indicators, which draw
        // in it.
        ComposerCore.of(composer).leaf("progress", ModChain.chain(modifier));
    }

    public static void divider(Object composer, Object modifier, float thickness, long color) {
        if (!isSet(color)) color = Theme.colors(composer).outlineVariant;
        // The thickness argument is ignored here, while Material3's dividers are drawn at that
        // thickness.
        ComposerCore.of(composer).leaf("divider", background(modifier, color));
    }
}

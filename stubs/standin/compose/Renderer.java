// Stand-in Compose engine: shows the node tree as plain Android views, reusing each node's view while the node lives.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Renderer {
    private static final WeakHashMap<View, Node> NODES = new WeakHashMap<>();
    private final Activity activity;
    private final float density;
    final RootView root;
    private final FrameLayout screen, overlay;
    private final ArrayList<Node> dialogs = new ArrayList<>();
    private final WeakHashMap<View, String> made = new WeakHashMap<>();
    private final WeakHashMap<View, ArrayList<Mod.OnKey>> keys = new WeakHashMap<>();
    private final WeakHashMap<View, Watch> watches = new WeakHashMap<>();
    private final WeakHashMap<View, ArrayList<LinearLayout>> rows = new WeakHashMap<>();
    private int shownDialogs;

    /** The node a view shows (null for views the renderer made only to hold others). */
    public static Node nodeOf(View view) {
        return NODES.get(view);
    }

    Renderer(Activity activity) {
        this.activity = activity;
        density = activity.getResources().getDisplayMetrics().density;
        root = new RootView(activity);
        screen = new FrameLayout(activity);
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0x99000000);
        overlay.setClickable(true);
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        root.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        root.getViewTreeObserver().addOnGlobalFocusChangeListener((a, b) -> fireFocus());
    }

    void render(Node tree) {
        dialogs.clear();
        keys.clear();
        for (Watch w : watches.values()) w.alive = false;
        sync(screen, views(tree, null), tree);
        ArrayList<View> shown = new ArrayList<>();
        for (int i = 0; i < dialogs.size(); i++) {
            Node d = dialogs.get(i);
            View v = view(d);
            // Dialogs are drawn in the overlay of this same window here, whereas Compose's Dialog
            // opens a window of its own.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
            if (!same(v.getLayoutParams(), lp)) v.setLayoutParams(lp);
            shown.add(v);
        }
        sync(overlay, shown, null);
        overlay.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        screen.setDescendantFocusability(shown.isEmpty() ? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (shown.size() > shownDialogs) {
            View top = shown.get(shown.size() - 1);
            if (!top.hasFocus()) top.requestFocus(View.FOCUS_DOWN);
        } else if (shown.size() < shownDialogs && root.findFocus() == null) {
            screen.requestFocus(View.FOCUS_DOWN);
        }
        shownDialogs = shown.size();
        watches.values().removeIf(w -> !w.alive);
        fireFocus();
    }

    // ---- nodes to views ----

    private ArrayList<View> views(Node parent, LayoutPolicy policy) {
        ArrayList<View> out = new ArrayList<>();
        for (Node n : parent.children) {
            if ("dialog".equals(n.kind)) {
                dialogs.add(n);
                continue;
            }
            View v = view(n);
            ViewGroup.LayoutParams lp = params(n, parent, policy);
            if (!same(v.getLayoutParams(), lp)) v.setLayoutParams(lp);
            out.add(v);
        }
        return out;
    }

    private View view(Node n) {
        String kind = kindKey(n);
        View v = n.view instanceof View ? (View) n.view : null;
        if (v == null || !kind.equals(made.get(v))) {
            v = create(n);
            made.put(v, kind);
            n.view = v;
        }
        NODES.put(v, n);
        if (!"androidview".equals(n.kind)) v.setTag(n);
        update(n, v);
        return v;
    }

    private static String kindKey(Node n) {
        Object p = n.prop("policy");
        if (p instanceof LayoutPolicy) return n.kind + ((LayoutPolicy) p).axis;
        if ("lazy".equals(n.kind)) return n.kind + vertical(n);
        return n.kind;
    }

    private static boolean vertical(Node n) {
        return !Boolean.FALSE.equals(n.prop("vertical"));
    }

    @SuppressWarnings("unchecked")
    private View create(Node n) {
        Context c = activity;
        switch (n.kind) {
            case "text":
                return new TextView(c);
            case "textfield": {
                EditText e = new EditText(c);
                e.addTextChangedListener(new Edits(e));
                return e;
            }
            case "image":
            case "icon":
                return new ImageView(c);
            case "button": {
                LinearLayout l = new LinearLayout(c);
                l.setGravity(Gravity.CENTER);
                return l;
            }
            case "progress":
                return new ProgressBar(c);
            case "checkbox":
            case "switch": {
                CompoundButton b = "switch".equals(n.kind) ? new Switch(c) : new CheckBox(c);
                b.setOnCheckedChangeListener((btn, on) -> {
                    Node at = NODES.get(btn);
                    Object fn = at == null ? null : at.prop("onCheckedChange");
                    if (fn != null && !Objects.equals(at.prop("checked"), on)) ((Function1<Object, Object>) fn).invoke(on);
                });
                return b;
            }
            case "slider": {
                SeekBar s = new SeekBar(c);
                // Progress runs 0..1000, so slider values snap to steps of (max - min) / 1000,
                // whereas a Compose Slider without steps is continuous; with min 0 and max 1,
                // progress 250 gives 0.25.
                s.setMax(1000);
                s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        Node at = NODES.get(bar);
                        Object fn = at == null ? null : at.prop("onValueChange");
                        if (fromUser && fn != null) {
                            float min = num(at.prop("min"), 0f), max = num(at.prop("max"), 1f);
                            ((Function1<Object, Object>) fn).invoke(min + (max - min) * progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {}

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {}
                });
                return s;
            }
            case "androidview": {
                Object f = n.prop("factory");
                Object v = f == null ? null : ((Function1<Object, Object>) f).invoke(c);
                return v instanceof View ? (View) v : new View(c);
            }
            // Every child node gets a view inside a ScrollView here, whereas Compose's LazyColumn
            // and LazyRow compose and lay out only the items in view.
            case "lazy": {
                boolean vertical = vertical(n);
                FrameLayout scroll = vertical ? new ScrollView(c) : new HorizontalScrollView(c);
                LinearLayout inner = new LinearLayout(c);
                inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                scroll.addView(inner, new FrameLayout.LayoutParams(vertical ? -1 : -2, vertical ? -2 : -1));
                return scroll;
            }
            case "dialog": {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.VERTICAL);
                l.setBackgroundColor(0xFF202020);
                return l;
            }
            case "spacer":
            case "divider":
                return new View(c);
            default: {
                Object p = n.prop("policy");
                int axis = p instanceof LayoutPolicy ? ((LayoutPolicy) p).axis : LayoutPolicy.BOX;
                if (axis == LayoutPolicy.BOX) return new FrameLayout(c);
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(axis == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void update(Node n, View v) {
        Mod mod = Mod.of(n.modifier);
        boolean focusable = false;
        View.OnClickListener click = null;
        switch (n.kind) {
            case "text": {
                TextView t = (TextView) v;
                CharSequence text = str(n.prop("text"));
                if (!TextUtils.equals(t.getText(), text)) t.setText(text);
                Object color = n.prop("color");
                if (color instanceof Long && Colors.isSpecified((Long) color)) t.setTextColor(Colors.argb((Long) color));
                Object size = n.prop("sizeSp");
                if (size instanceof Number && ((Number) size).floatValue() > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
                boolean bold = Boolean.TRUE.equals(n.prop("bold"));
                if (bold != (t.getTypeface() != null && t.getTypeface().isBold())) t.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
                Object lines = n.prop("maxLines");
                int max = lines instanceof Number && ((Number) lines).intValue() > 0 ? ((Number) lines).intValue() : Integer.MAX_VALUE;
                if (t.getMaxLines() != max) t.setMaxLines(max);
                break;
            }
            case "textfield": {
                EditText e = (EditText) v;
                focusable = true;
                String value = str(n.prop("value"));
                if (!e.getText().toString().equals(value)) {
                    Edits.quiet = true;
                    try {
                        e.setText(value);
                        e.setSelection(value.length());
                    } finally {
                        Edits.quiet = false;
                    }
                }
                Object hint = n.prop("label") != null ? n.prop("label") : n.prop("placeholder");
                if (!TextUtils.equals(e.getHint(), str(hint))) e.setHint(str(hint));
                int type = InputType.TYPE_CLASS_TEXT | (Boolean.TRUE.equals(n.prop("password")) ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
                if (e.getInputType() != type) e.setInputType(type);
                boolean single = Boolean.TRUE.equals(n.prop("singleLine"));
                if (single != (e.getMaxLines() == 1)) e.setMaxLines(single ? 1 : Integer.MAX_VALUE);
                e.setEnabled(!Boolean.FALSE.equals(n.prop("enabled")));
                Object done = n.prop("onDone");
                // Any editor action runs onDone here, whereas Compose's KeyboardActions runs
                // onDone only for the Done IME action.
                e.setOnEditorActionListener(done == null ? null : (tv, action, ev) -> {
                    ((Function0<Object>) done).invoke();
                    return true;
                });
                break;
            }
            case "image":
            case "icon": {
                // Only the description is applied; url and tint are never read, so an image or
                // icon shows no picture here, unlike Compose's Image and Icon.
                Object d = n.prop("description");
                v.setContentDescription(d == null ? null : str(d));
                break;
            }
            case "button": {
                boolean enabled = !Boolean.FALSE.equals(n.prop("enabled"));
                v.setEnabled(enabled);
                focusable = true;
                Object fn = n.prop("onClick");
                if (fn != null) click = x -> {
                    if (!Boolean.FALSE.equals(n.prop("enabled"))) ((Function0<Object>) fn).invoke();
                };
                sync((ViewGroup) v, views(n, null), n);
                break;
            }
            case "checkbox":
            case "switch": {
                CompoundButton b = (CompoundButton) v;
                boolean on = Boolean.TRUE.equals(n.prop("checked"));
                if (b.isChecked() != on) b.setChecked(on);
                focusable = true;
                b.setEnabled(!Boolean.FALSE.equals(n.prop("enabled")));
                break;
            }
            case "slider": {
                SeekBar s = (SeekBar) v;
                float min = num(n.prop("min"), 0f), max = num(n.prop("max"), 1f);
                int p = max > min ? Math.round((num(n.prop("value"), min) - min) / (max - min) * 1000) : 0;
                if (s.getProgress() != p) s.setProgress(p);
                focusable = true;
                break;
            }
            case "androidview": {
                Object up = n.prop("update");
                if (up != null) ((Function1<Object, Object>) up).invoke(v);
                applyMods(v, mod, v.isFocusable(), null, false);
                return;
            }
            case "lazy": {
                LinearLayout inner = (LinearLayout) ((ViewGroup) v).getChildAt(0);
                int columns = n.prop("columns") instanceof Number ? Math.max(1, ((Number) n.prop("columns")).intValue()) : 1;
                ArrayList<View> items = views(n, null);
                if (columns == 1) {
                    sync(inner, items, n);
                } else {
                    ArrayList<LinearLayout> rs = rows.computeIfAbsent(v, k -> new ArrayList<>());
                    ArrayList<View> rowViews = new ArrayList<>();
                    for (int i = 0, r = 0; i < items.size(); i += columns, r++) {
                        if (rs.size() <= r) {
                            LinearLayout row = new LinearLayout(activity);
                            row.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            rs.add(row);
                        }
                        ArrayList<View> cells = new ArrayList<>(items.subList(i, Math.min(items.size(), i + columns)));
                        for (View cell : cells) {
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, 1f);
                            if (!same(cell.getLayoutParams(), lp)) cell.setLayoutParams(lp);
                        }
                        sync(rs.get(r), cells, null);
                        rowViews.add(rs.get(r));
                    }
                    sync(inner, rowViews, null);
                }
                break;
            }
            case "divider":
                if (!(mod.find(Mod.Background.class) != null)) v.setBackgroundColor(0x33FFFFFF);
                break;
            case "progress":
            case "spacer":
                break;
            default: {
                Object p = n.prop("policy");
                LayoutPolicy policy = p instanceof LayoutPolicy ? (LayoutPolicy) p : null;
                if (v instanceof LinearLayout && policy != null) {
                    LinearLayout l = (LinearLayout) v;
                    if (policy.gravity != 0 && l.getGravity() != policy.gravity) l.setGravity(policy.gravity);
                }
                sync((ViewGroup) v, views(n, policy), n);
            }
        }
        applyMods(v, mod, focusable, click, !(v instanceof CompoundButton || v instanceof SeekBar));
    }

    @SuppressWarnings("unchecked")
    private void applyMods(View v, Mod mod, boolean focusable, View.OnClickListener click, boolean ownClick) {
        int pl = 0, pt = 0, pr = 0, pb = 0;
        boolean bg = false;
        String label = null;
        float alpha = 1f;
        for (Mod.Element e : mod.elements) {
            if (e instanceof Mod.Clickable) {
                Mod.Clickable c = (Mod.Clickable) e;
                focusable = true;
                if (c.onClick != null) click = x -> ((Function0<Object>) c.onClick).invoke();
                v.setEnabled(c.enabled);
            } else if (e instanceof Mod.Focusable) {
                focusable = ((Mod.Focusable) e).enabled;
            } else if (e instanceof Mod.FocusRequest) {
                ((Mod.FocusRequest) e).target.view = v;
            } else if (e instanceof Mod.OnFocus) {
                Watch w = watches.computeIfAbsent(v, k -> new Watch());
                w.fn = ((Mod.OnFocus) e).fn;
                w.alive = true;
            } else if (e instanceof Mod.OnKey) {
                keys.computeIfAbsent(v, k -> new ArrayList<>()).add((Mod.OnKey) e);
            } else if (e instanceof Mod.Padding) {
                Mod.Padding p = (Mod.Padding) e;
                pl += px(p.start);
                pt += px(p.top);
                pr += px(p.end);
                pb += px(p.bottom);
            } else if (e instanceof Mod.Background) {
                long color = ((Mod.Background) e).color;
                if (Colors.isSpecified(color)) {
                    v.setBackgroundColor(Colors.argb(color));
                    bg = true;
                }
            } else if (e instanceof Mod.Alpha) {
                alpha *= ((Mod.Alpha) e).alpha;
            } else if (e instanceof Mod.Label) {
                label = ((Mod.Label) e).text;
            }
        }
        if (!bg && v instanceof ViewGroup && made.get(v) != null && !"dialog".equals(NODES.get(v).kind) && v.getBackground() != null) v.setBackground(null);
        if (v.getPaddingLeft() != pl || v.getPaddingTop() != pt || v.getPaddingRight() != pr || v.getPaddingBottom() != pb) v.setPadding(pl, pt, pr, pb);
        if (v.getAlpha() != alpha) v.setAlpha(alpha);
        if (label != null || !(v instanceof ImageView)) {
            if (!TextUtils.equals(v.getContentDescription(), label)) v.setContentDescription(label);
        }
        if (ownClick) {
            v.setOnClickListener(click);
            if (click == null && v.isClickable()) v.setClickable(false);
        }
        if (v.isFocusable() != focusable) v.setFocusable(focusable);
        if (v.isFocusableInTouchMode() != focusable) v.setFocusableInTouchMode(focusable);
    }

    private ViewGroup.LayoutParams params(Node n, Node parent, LayoutPolicy policy) {
        Mod mod = Mod.of(n.modifier);
        int w = -2, h = -2, gravity = -1;
        float weight = 0;
        for (Mod.Element e : mod.elements) {
            if (e instanceof Mod.Size) {
                Mod.Size s = (Mod.Size) e;
                // A later Size replaces an earlier one here; in Compose the first size modifier in
                // the chain wins, so size(100.dp).size(50.dp) stays 100 dp.
                if (!Float.isNaN(s.width)) w = px(s.width);
                if (!Float.isNaN(s.height)) h = px(s.height);
            } else if (e instanceof Mod.Fill) {
                Mod.Fill f = (Mod.Fill) e;
                if (f.width) w = -1;
                if (f.height) h = -1;
            } else if (e instanceof Mod.Weight) {
                weight = ((Mod.Weight) e).weight;
            } else if (e instanceof Mod.Align) {
                gravity = ((Mod.Align) e).gravity;
            }
        }
        if ("divider".equals(n.kind)) {
            if (h == -2) h = Math.max(1, px(1));
            if (w == -2) w = -1;
        }
        int axis = policy != null ? policy.axis
                : "lazy".equals(parent.kind) ? (vertical(parent) ? LayoutPolicy.COLUMN : LayoutPolicy.ROW)
                : "button".equals(parent.kind) ? LayoutPolicy.ROW : "dialog".equals(parent.kind) ? LayoutPolicy.COLUMN : LayoutPolicy.BOX;
        if (axis == LayoutPolicy.BOX) {
            if (gravity == -1) gravity = policy != null && policy.gravity != 0 ? policy.gravity : Gravity.TOP | Gravity.START;
            return new FrameLayout.LayoutParams(w, h, gravity);
        }
        if (weight > 0) {
            if (axis == LayoutPolicy.ROW) w = 0;
            else h = 0;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
        lp.gravity = gravity;
        if (policy != null && policy.spacing > 0 && parent.children.indexOf(n) > 0) {
            if (axis == LayoutPolicy.ROW) lp.leftMargin = px(policy.spacing);
            else lp.topMargin = px(policy.spacing);
        }
        return lp;
    }

    private static boolean same(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) return false;
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a, y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity && x.leftMargin == y.leftMargin && x.topMargin == y.topMargin;
        }
        if (a instanceof FrameLayout.LayoutParams) return ((FrameLayout.LayoutParams) a).gravity == ((FrameLayout.LayoutParams) b).gravity;
        return true;
    }

    /** Makes group's children exactly views, in order, moving as few views as possible. */
    private static void sync(ViewGroup group, List<View> views, Node owner) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (group.getChildAt(i) == v) continue;
            ViewParent p = v.getParent();
            if (p instanceof ViewGroup) ((ViewGroup) p).removeView(v);
            group.addView(v, i);
        }
        while (group.getChildCount() > views.size()) group.removeViewAt(group.getChildCount() - 1);
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static float num(Object o, float dflt) {
        return o instanceof Number ? ((Number) o).floatValue() : dflt;
    }

    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    // ---- focus and keys ----

    private static final class Watch {
        Object fn;
        boolean alive;
        int last = -1;
    }

    @SuppressWarnings("unchecked")
    private void fireFocus() {
        for (Map.Entry<View, Watch> e : new ArrayList<>(watches.entrySet())) {
            View v = e.getKey();
            Watch w = e.getValue();
            int state = (v.isFocused() ? 1 : 0) | (v.hasFocus() ? 2 : 0);
            if (state == w.last || w.fn == null) continue;
            w.last = state;
            ((Function1<Object, Object>) w.fn).invoke(new FocusTarget.FocusState(v.isFocused(), v.hasFocus()));
        }
    }

    @SuppressWarnings("unchecked")
    private boolean handlers(View focused, KeyEvent event) {
        ArrayList<View> chain = new ArrayList<>();
        for (View v = focused; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) chain.add(v);
        for (int i = chain.size() - 1; i >= 0; i--) {
            ArrayList<Mod.OnKey> hs = keys.get(chain.get(i));
            if (hs != null) for (Mod.OnKey k : new ArrayList<>(hs)) if (k.preview && Boolean.TRUE.equals(((Function1<Object, Object>) k.fn).invoke(event))) return true;
        }
        for (View v : chain) {
            ArrayList<Mod.OnKey> hs = keys.get(v);
            if (hs != null) for (int j = hs.size() - 1; j >= 0; j--) {
                Mod.OnKey k = hs.get(j);
                if (!k.preview && Boolean.TRUE.equals(((Function1<Object, Object>) k.fn).invoke(event))) return true;
            }
        }
        return false;
    }

    private static int direction(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: return View.FOCUS_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return View.FOCUS_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT: return View.FOCUS_LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return View.FOCUS_RIGHT;
            default: return 0;
        }
    }

    /** The content view: Compose-like key dispatch (preview handlers root to focus, then handlers focus to root), then the views' own, then focus moves. */
    final class RootView extends FrameLayout {
        RootView(Context c) {
            super(c);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean dispatchKeyEvent(KeyEvent event) {
            View focused = findFocus();
            if (focused != null && handlers(focused, event)) return true;
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !dialogs.isEmpty()) {
                Object fn = dialogs.get(dialogs.size() - 1).prop("onDismissRequest");
                if (event.getAction() == KeyEvent.ACTION_UP && fn != null) ((Function0<Object>) fn).invoke();
                return true;
            }
            if (super.dispatchKeyEvent(event)) return true;
            int dir = direction(event.getKeyCode());
            if (dir == 0 || event.getAction() != KeyEvent.ACTION_DOWN) return false;
            ViewGroup scope = dialogs.isEmpty() ? screen : overlay;
            View next = focused == null ? null : focused.focusSearch(dir);
            if (next == null && focused == null) return scope.requestFocus(View.FOCUS_DOWN);
            return next != null && next.requestFocus(dir);
        }
    }

    /** Edits of a text field's view call its node's onValueChange (not while the renderer sets the text). */
    private static final class Edits implements TextWatcher {
        static boolean quiet;
        private final EditText view;

        Edits(EditText view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable s) {
            Node n = NODES.get(view);
            Object fn = n == null ? null : n.prop("onValueChange");
            if (quiet || fn == null || s.toString().equals(str(n.prop("value")))) return;
            ((Function1<Object, Object>) fn).invoke(s.toString());
        }
    }

    // ---- screen dump ----

    /** One line per shown view, indented by depth: kind, text, marks. */
    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        Node n = NODES.get(v);
        if (n != null) {
            String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
            if (v instanceof EditText && text.isEmpty() && !TextUtils.isEmpty(((EditText) v).getHint())) text = "(" + ((EditText) v).getHint() + ")";
            if (text.isEmpty() && v.getContentDescription() != null) text = v.getContentDescription().toString();
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.kind);
            if (!text.isEmpty()) sb.append(" \"").append(text).append('"');
            if (v.isClickable() && v.hasOnClickListeners() || v instanceof CompoundButton) sb.append(" [clickable]");
            if (v.isFocused()) sb.append(" [focused]");
            if (v instanceof CompoundButton && ((CompoundButton) v).isChecked()) sb.append(" [checked]");
            if (!v.isEnabled()) sb.append(" [disabled]");
            sb.append('\n');
            depth++;
        }
        if (v instanceof ViewGroup && !(n != null && "androidview".equals(n.kind))) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth, sb);
        }
    }
}

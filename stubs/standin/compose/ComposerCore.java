// Stand-in Compose engine: the composer; every Composer / ComposerImpl name is this one object.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * CONTRACT (public API other stand-ins use; the engine helper implements it and may add members):
 * groups keyed by (parent, key, occurrence) keep their remembered slots between compositions; the engine
 * recomposes from the root after any state write and never skips; groups that disappear are disposed
 * (RememberObserver-like effects end).
 */
public abstract class ComposerCore {
    /** Marker returned by rememberedValue() for a slot never written (every Composer.Empty name is this object). */
    public static final Object EMPTY = Empty.INSTANCE;

    static final int NODE_KEY = 125, PROVIDERS_KEY = 201, DEFAULTS_KEY = -127;
    private static ComposerCore composing;

    /** Any composer value of any Composer name, as the engine. */
    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    /** invalidApplier: a node emitted under a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The composer of the composition running now (for Kotlin composables, which get no composer argument). */
    public static ComposerCore current() {
        if (composing != null) return composing;
        Host h = Host.current();
        if (h == null) throw new IllegalStateException("no composition");
        return h.composer;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        Object identity() {
            return dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor, readIndex = -1;
        HashMap<Object, ArrayDeque<Group>> old;
        final ArrayList<Group> kids = new ArrayList<>();
        Node node, container;
        HashMap<Local, Object> locals;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            if (parent != null) {
                container = parent.container;
                locals = parent.locals;
            }
        }
    }

    Host host;
    private final Group root = new Group(0, null);
    final Node rootNode = new Node("layout");
    private Frame top;
    private final ArrayList<Remembered> remembering = new ArrayList<>();
    private final ArrayList<Remembered> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    /** Called after every change of the current group: the alias classes copy inserting / key hash into their fields. */
    protected void syncFields() {}

    // ---- composition driver (Host) ----

    @SuppressWarnings("unchecked")
    void compose(Object content) {
        // Unlike Compose, which reruns only invalidated recompose scopes, each call reruns all
        // content from the root, and nothing is skipped.
        ComposerCore outer = composing;
        composing = this;
        rootNode.children.clear();
        top = new Frame(null, root, false, 0);
        top.container = rootNode;
        top.locals = new HashMap<>();
        syncFields();
        try {
            if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(this, 0);
            else ((Function0<Object>) content).invoke();
            while (top.parent != null) endGroup();
            close(top);
            top = null;
        } finally {
            composing = outer;
        }
        dispatchEffects();
    }

    /** Ends everything: every group is disposed (effects end). */
    void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) dispose(root.children.get(i));
        root.children = new ArrayList<>();
        forgetAll(root.slots);
        root.slots.clear();
        dispatchEffects();
    }

    @SuppressWarnings("unchecked")
    private void dispatchEffects() {
        ArrayList<Remembered> gone = new ArrayList<>(forgetting);
        ArrayList<Remembered> come = new ArrayList<>(remembering);
        ArrayList<Object> after = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : come) r.onRemembered();
        for (Object fn : after) ((Function0<Object>) fn).invoke();
    }

    // ---- groups ----

    private void push(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            if (p.old == null) {
                p.old = new HashMap<>();
                for (Group c : p.group.children) p.old.computeIfAbsent(c.identity(), k -> new ArrayDeque<>()).add(c);
            }
            ArrayDeque<Group> q = p.old.get(dataKey == null ? (Object) key : Arrays.asList(key, dataKey));
            if (q != null) g = q.pollFirst();
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key, dataKey);
        p.kids.add(g);
        int h = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(p, g, inserting, h);
        syncFields();
    }

    private void close(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        if (!f.inserting) while (slots.size() > f.cursor) forget(slots.remove(slots.size() - 1));
        if (f.old != null) {
            for (ArrayDeque<Group> q : f.old.values()) for (Group g : q) dispose(g);
        } else {
            for (Group g : f.group.children) dispose(g);
        }
        f.group.children = f.kids;
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        forgetAll(g.slots);
    }

    private void forgetAll(ArrayList<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) forget(slots.get(i));
    }

    private void forget(Object value) {
        if (value instanceof Remembered) forgetting.add((Remembered) value);
    }

    public void startGroup(int key) {
        push(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    public void endGroup() {
        Frame f = top;
        if (f.parent == null) return;
        close(f);
        top = f.parent;
        syncFields();
    }

    /** skipToGroupEnd: keeps the current group as it was (never needed while nothing skips). */
    public void skipGroup() {
        Frame f = top;
        if (f.inserting || !f.kids.isEmpty()) return;
        f.cursor = f.group.slots.size();
        f.kids.addAll(f.group.children);
        f.old = new HashMap<>();
        for (Group g : f.group.children) reattach(g, f.container);
    }

    private static void reattach(Group g, Node container) {
        if (g.node != null) {
            g.node.parent = container;
            container.children.add(g.node);
        } else {
            for (Group c : g.children) reattach(c, container);
        }
    }

    public boolean isInserting() {
        return top != null && top.inserting;
    }

    /** The compound key hash of the current group. */
    public int keyHash() {
        return top == null ? 0 : top.hash;
    }

    /** Where the next slot is read: the group's key hash and the slot's index in it (a rememberSaveable key). */
    public Object slotKey() {
        return top.hash + ":" + top.cursor;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.cursor >= f.group.slots.size()) {
            f.readIndex = -1;
            return EMPTY;
        }
        f.readIndex = f.cursor;
        return f.group.slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.readIndex >= 0) {
            Object old = slots.set(f.readIndex, value);
            if (old == value) return;
            forget(old);
        } else {
            slots.add(f.cursor++, value);
        }
        if (value instanceof Remembered) remembering.add((Remembered) value);
    }

    /** True when value differs from what this call site saw last time (uses one slot). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** One slot: the value init gave the first time. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    /** The value of init, recomputed when key changes (two slots). */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, Supplier<T> init) {
        boolean c = changed(key);
        Object v = rememberedValue();
        if (c || v == EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a node group; createNode or useNode follows. */
    public void startNodeGroup() {
        push(NODE_KEY, null);
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object n = ((Function0<Object>) factory).invoke();
        attach(n instanceof Node ? (Node) n : new Node("layout"));
    }

    public void useNode() {
        Node n = top.group.node;
        attach(n != null ? n : new Node("layout"));
    }

    private void attach(Node n) {
        Frame f = top;
        f.group.node = n;
        f.node = n;
        n.children.clear();
        n.parent = f.container;
        f.container.children.add(n);
        f.container = n;
    }

    /** Updater.apply: runs the setter (a Function2 (node, value)) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(top.container, value);
    }

    /** Updater.set: sets value through setter when it is new or differs from the last one (one slot). */
    public void set(Object value, Object setter) {
        if (isInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Starts a node group and its node (the same Node object on every composition of this group); children composed until endNode() become its children. */
    public Node beginNode(String kind, Object modifier) {
        push(NODE_KEY ^ kind.hashCode(), null);
        Node n = top.group.node;
        if (n == null) n = new Node(kind);
        n.kind = kind;
        n.modifier = modifier;
        n.props.clear();
        attach(n);
        return n;
    }

    public void endNode() {
        endGroup();
    }

    /** beginNode + props given as name, value pairs + endNode. */
    public Node leaf(String kind, Object modifier, Object... props) {
        Node n = beginNode(kind, modifier);
        for (int i = 0; i + 1 < props.length; i += 2) n.props.put((String) props[i], props[i + 1]);
        endNode();
        return n;
    }

    // ---- composition locals ----

    /** Value of a composition local (a Local) at this point. */
    public Object consume(Object local) {
        Local l = (Local) local;
        HashMap<Local, Object> m = top == null ? null : top.locals;
        if (m != null && m.containsKey(l)) return m.get(l);
        return l.defaultValue == null ? null : l.defaultValue.get();
    }

    /** Provides values (each a Local.Provided) for the content composed until endProviders(). */
    public void startProviders(Object[] provided) {
        push(PROVIDERS_KEY, null);
        HashMap<Local, Object> m = new HashMap<>(top.locals);
        for (Object p : provided) {
            Local.Provided lp = (Local.Provided) p;
            m.put(lp.local, lp.value);
        }
        top.locals = m;
    }

    public void endProviders() {
        endGroup();
    }

    /** The locals in force here, as a value of every CompositionLocalMap name. */
    public LocalMap localMap() {
        return new LocalMap(top == null ? new HashMap<>() : top.locals);
    }

    // ---- effects ----

    /** The CoroutineContext effects of this composition run in (main thread, cancelled with the host). */
    public CoroutineContext effectContext() {
        return host.effectContext;
    }

    /** A new scope on the effect context with its own job (createCompositionCoroutineScope). */
    public CoroutineScope newScope() {
        CoroutineContext ctx = effectContext();
        return CoroutineScopeKt.CoroutineScope(ctx.plus(SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    /** LaunchedEffect: runs block (a kotlin Function2 (CoroutineScope, Continuation) suspend lambda) on the main thread; restarts when keys change; cancelled when it leaves. */
    public void launchedEffect(Object[] keys, Object block) {
        boolean c = false;
        for (Object k : keys) c |= changed(k);
        Object v = rememberedValue();
        if (c || v == EMPTY) updateRememberedValue(new LaunchedTask(effectContext(), block));
    }

    /** DisposableEffect: effect is a Function1 given a DisposableEffectScope, returning a Disposal (onDispose runs when keys change or it leaves). */
    public void disposableEffect(Object[] keys, Object effect) {
        boolean c = false;
        for (Object k : keys) c |= changed(k);
        Object v = rememberedValue();
        if (c || v == EMPTY) updateRememberedValue(new DisposableTask(effect));
    }

    /** SideEffect: runs the Function0 after this composition. */
    public void sideEffect(Object fn) {
        sideEffects.add(fn);
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    public CoroutineScope rememberCoroutineScope() {
        return remember(() -> new ScopeTask(newScope())).scope;
    }

    /** collectAsState: a state that follows the flow (its first value: initial if given, else the StateFlow's value). */
    public StateImpl collectAsState(Object flow, Object initial, boolean hasInitial) {
        StateImpl s = remember(() -> new StateImpl(hasInitial ? initial : Flows.valueOf(flow)));
        launchedEffect(new Object[] {flow}, Flows.collector(flow, s));
        return s;
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public StateImpl rememberUpdatedState(Object value) {
        StateImpl s = remember(() -> new StateImpl(value));
        s.setValue(value);
        return s;
    }

    /** A remembered coroutine scope, cancelled when forgotten. */
    public static class ScopeTask implements Remembered {
        public final CoroutineScope scope;

        public ScopeTask(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The host (activity) this composition runs in. */
    public Host host() {
        return host;
    }
}

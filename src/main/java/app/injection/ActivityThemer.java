/*
 * Holds a host object and a mutable state, and what they mean depends on the constructor used.
 * Host is an Activity for the theming and pre-draw methods, a two-argument function for execute,
 * or a vector of node containers. Theming resolves attributes from the activity's theme and may
 * switch the activity's theme to a resource id read from another attribute. installPreDrawListener
 * stores a condition and hooks the content view's pre-draw pass. The static dispatchNodeTree walks
 * a tree of node containers without touching any instance. Each instance method casts host, so
 * calling one on an instance built for another role throws ClassCastException.
 */
package app.injection;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import collection.NodeVector;

import kotlin.jvm.functions.Function2;

import layout.ArrayCapacity;
import layout.DelegatingNode;
import layout.NodeKinds;
import layout.NodeState;
import layout.ProfileGridItems;

import modifier.Modifier;

import runtime.Key;
import runtime.Operation;

import views.ContentPreDrawListener;

public class ActivityThemer implements Operation {

    /**
     * Set once by each constructor; its runtime type decides which instance methods can be called
     * without a failing cast.
     */
    public final Object host;

    /**
     * Replaced by installPreDrawListener; the no-argument constructor leaves it null.
     */
    public Object state;

    public ActivityThemer(Object obj, Object obj2) {
        this.host = obj;
        this.state = obj2;
    }

    // Dispatches to every node of kind 0x100 in this node's chain, then recurses into the children.
    public static void dispatchNodeTree(ArrayCapacity arrayCapacity) {
        NodeState nodeState = arrayCapacity.nodeState;
        ArrayCapacity.State state = nodeState.state;
        ArrayCapacity.State state2 = ArrayCapacity.State.Idle;
        int index = 0;
        // The chain is scanned only when the node state is Idle with no update or work pending,
        // and the container is active and not inactive; the children are visited whether or not
        // this guard passes.
        if (state == state2 && !nodeState.updatePending && !nodeState.workPending && !arrayCapacity.inactive && arrayCapacity.isActive()) {
            Modifier.Node node = arrayCapacity.nodeChain.head;
            // 0x100 is the same kind as the 256 passed to NodeKinds.resolve; when the head's
            // aggregate set lacks this bit, the whole chain scan is skipped.
            if ((node.aggregateKindSet & 0x100) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x100) != 0) {
                        Modifier.Node current = node;
                        NodeVector pending = null;
                        // Visits current, then keeps taking nodes from pending until that yields
                        // null.
                        while (current != null) {
                            if (current instanceof ProfileGridItems) {
                                ProfileGridItems item = (ProfileGridItems) current;
                                item.dispatch(NodeKinds.resolve(item, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first matching delegate becomes current; from the
                                        // second match on, current and every later match go into
                                        // pending, e.g. three matches push the first, second and
                                        // third delegates and leave current null.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector<>(new Modifier.Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for a ProfileGridItems, for a node with no matching
                            // delegate, and when two or more delegates matched; a null result ends
                            // the inner loop.
                            current = NodeKinds.pop(pending);
                        }
                    }
                    // Once a node's aggregate set lacks the bit, the rest of the chain is not
                    // scanned.
                    if ((node.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even when the guard skipped the scan.
        arrayCapacity.pendingDispatch = false;
        NodeVector children = arrayCapacity.children();
        int size = children.size;
        // The size check stops the do-while from reading slot 0 of an empty vector; recursion
        // depth equals the depth of the container tree.
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchNodeTree((ArrayCapacity) content[index]);
            } while (++index < size);
        }
    }

    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.host).getTheme();
        theme.resolveAttribute(2130968686, typedValue, true);
        // The drawable is loaded only when this attribute resolves, using the resource id it
        // yields.
        if (theme.resolveAttribute(2130968684, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130968669, typedValue, true);
        // typedValue is reused as scratch space for the overlay lookup.
        applyThemeOverlay(theme, typedValue);
    }

    public void installPreDrawListener(androidx.media3.common.o_2 condition) {
        // The condition is stored before the listener is registered on the content view.
        this.state = condition;
        Activity activity = (Activity) this.host;
        View contentView = activity.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ContentPreDrawListener(this, contentView));
    }

    public void applyThemeOverlay(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(2130968637, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // Zero is not a valid resource id, so the theme changes only when the attribute names
            // a real resource.
            if (resourceId != 0) {
                ((Activity) this.host).setTheme(resourceId);
            }
        }
    }

    public ActivityThemer() {
        // Host becomes a vector backed by a 16-slot array of node containers; state stays null.
        this.host = new NodeVector<>(new ArrayCapacity[16]);
    }

    public ActivityThemer(Activity activity) {
        // Throws at once if activity is null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.host = activity;
        this.state = new androidx.media3.common.d_2(4);
    }

    @Override
    public Object execute(Key key, Object obj) {
        // Requires host to be a Function2; its result is returned unchanged.
        return ((Function2) this.host).invoke(key, obj);
    }
}

/*
 * One Function0 serves both support click handlers, with kind choosing the branch and state and
 * payload holding what that branch reads and writes.
 */
package screens;

import N.ComposeState;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.tickets.TicketsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Clicks of the support screens. Kind 0 sends the ticket form (subject, message) and clears it;
 * kind 1 opens the FAQ entry at the index, or closes it when it is the open one.
 */
public final class SupportAction implements Function0 {
    public final int kind;
    public final Object target;
    public final ComposeState state;
    public final Object payload;

    public SupportAction(int kind, Object target, ComposeState state, Object payload) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, state is the subject and payload the message state; both values are
                // read and passed to create before either is cleared, so reversing the order would
                // send empty strings.
                ComposeState message = (ComposeState) this.payload;
                ((TicketsViewModel) this.target).create((String) this.state.getValue(), (String) message.getValue());
                this.state.setValue("");
                message.setValue("");
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                // Toggle: with 2 open, tapping index 2 stores -1; with -1 or another entry open,
                // tapping 3 stores 3. target is not read here, so it may be null.
                int index = ((Integer) this.payload).intValue();
                this.state.setValue(Integer.valueOf(((Integer) this.state.getValue()).intValue() == index ? -1 : index));
                return Unit.INSTANCE;
        }
    }
}

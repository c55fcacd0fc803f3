/*
 * Passes kind and target to RetryAction unchanged and adds no behaviour of its own.
 */
package components;

import screens.RetryAction;

/**
 * RetryAction under the name the empty tournaments message uses.
 */
public final class RetryMessageAction extends RetryAction {
    public RetryMessageAction(int kind, Object target) {
        super(kind, target);
    }
}

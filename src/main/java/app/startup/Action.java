/*
 * Declares a single operation that takes no arguments and returns nothing.
 */
package app.startup;

public interface Action {
    void perform();
}

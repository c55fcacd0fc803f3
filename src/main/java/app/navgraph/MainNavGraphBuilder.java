/*
 * Wraps NavHostContent as a Function1 so the outer host can call it with its graph builder; the
 * content is built once per instance, and every invoke forwards the builder to it.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import runtime.CollectedState;
import runtime.ComposeState;

/**
 * The outer graph's builder as MainScreen names it: the graph NavHostContent registers, with the
 * collected flags, the controller and the open-notifications flag.
 */
public final class MainNavGraphBuilder implements Function1 {
    public final NavHostContent content;

    public MainNavGraphBuilder(CollectedState flagsState, NavHostController navController, boolean openNotifications) {
        // The flags state must also be a runtime.ComposeState, or this cast throws
        // ClassCastException.
        this.content = new NavHostContent((ComposeState) flagsState, navController, openNotifications);
    }

    @Override
    public final Object invoke(Object builder) {
        return this.content.invoke(builder);
    }
}

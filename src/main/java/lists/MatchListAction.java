/*
 * Accepts itemsState first and kind second, then calls MatchListContent with kind first; onClick
 * keeps its place.
 */
package lists;

import N.n0_2;

import components.MatchListContent;

import kotlin.jvm.functions.Function1;

/**
 * MatchListContent under the name the tournaments screen uses, with its argument order.
 */
public final class MatchListAction extends MatchListContent {
    public MatchListAction(n0_2 itemsState, int kind, Function1 onClick) {
        super(kind, itemsState, onClick);
    }
}

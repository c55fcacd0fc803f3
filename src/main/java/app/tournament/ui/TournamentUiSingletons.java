/*
 * Holds four static V.a_2 wrappers, each around a TournamentTopBarContent of one kind. The bars of
 * kinds 1 and 3 read the titles of kinds 0 and 2 from here only when they are invoked.
 */
package app.tournament.ui;

/**
 * The tournament screens' top bars and their titles, built once when the class loads.
 */
public final class TournamentUiSingletons {
    public static final V.a_2 tournamentTitle = new V.a_2(-1318290467, new TournamentTopBarContent(0), false);
    public static final V.a_2 tournamentTopBar = new V.a_2(1977103325, new TournamentTopBarContent(1), false);
    public static final V.a_2 tournamentDetailTitle = new V.a_2(-592830314, new TournamentTopBarContent(2), false);
    public static final V.a_2 tournamentDetailTopBar = new V.a_2(702563478, new TournamentTopBarContent(3), false);
}

/*
 * Declares the app's navigation destinations as final nested subclasses of the abstract Route,
 * each exposing an INSTANCE whose route field holds its pattern string. Patterns such as
 * "detail/{itemId}" mark arguments with brace placeholders. MagazineArticle, Detail and Player2
 * add helpers that turn arguments into concrete paths, and RouteLambda's kind 0 reaches Detail's
 * helper when opening an item. Each subclass defines equality by type alone, a fixed hashCode and
 * a display name from toString, so the instances behave like enum constants and share no mutable
 * state.
 */
package app.navgraph;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import format.IntPairConcat;
import strings.IntConcat;

/** App navigation routes; each subclass has one shared instance holding its route pattern. */
public abstract class Route {
    /**
     * Pattern string for this destination, with braces marking argument slots. It is final, so
     * each INSTANCE keeps the same pattern for as long as the class is loaded.
     */
    public final String route;

    /**
     * Stores the pattern as given, with no checks, so a null or empty string would be kept. Every
     * subclass forwards its own constructor argument here.
     */
    public Route(String route) { this.route = route; }

    public static final class Splash extends Route {
        /**
         * Built when the Splash class is first initialized, and the JVM initializes each nested
         * class lazily. Touching one route therefore does not construct the others.
         */
        public static final Splash INSTANCE = new Splash("splash");
        public Splash(String route) { super(route); }
        /**
         * Equality depends on type only: any Splash equals INSTANCE even if it was built through
         * the public constructor with another route string. The same rule repeats in every
         * subclass below.
         */
        @Override public boolean equals(Object o) { return this == o || o instanceof Splash; }
        /**
         * A per-class constant keeps hashCode consistent with the type-only equals. Only agreement
         * with equals is required; different classes need not have different hashes.
         */
        @Override public int hashCode() { return 12711484; }
        /**
         * Returns the display name, not the route pattern, so logging a Route shows "Splash"
         * rather than "splash".
         */
        @Override public String toString() { return "Splash"; }
    }

    public static final class Onboarding extends Route {
        public static final Onboarding INSTANCE = new Onboarding("onboarding");
        public Onboarding(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Onboarding; }
        @Override public int hashCode() { return 71700336; }
        @Override public String toString() { return "Onboarding"; }
    }

    public static final class Main extends Route {
        public static final Main INSTANCE = new Main("main");
        public Main(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Main; }
        @Override public int hashCode() { return -1542077746; }
        @Override public String toString() { return "Main"; }
    }

    public static final class Login extends Route {
        public static final Login INSTANCE = new Login("login");
        public Login(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Login; }
        @Override public int hashCode() { return -560278284; }
        @Override public String toString() { return "Login"; }
    }

    public static final class Register extends Route {
        public static final Register INSTANCE = new Register("register");
        public Register(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Register; }
        @Override public int hashCode() { return 574642488; }
        @Override public String toString() { return "Register"; }
    }

    public static final class Home extends Route {
        public static final Home INSTANCE = new Home("home");
        public Home(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Home; }
        @Override public int hashCode() { return -1542213132; }
        @Override public String toString() { return "Home"; }
    }

    public static final class Search extends Route {
        public static final Search INSTANCE = new Search("search");
        public Search(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Search; }
        @Override public int hashCode() { return 2240893; }
        @Override public String toString() { return "Search"; }
    }

    public static final class Reels extends Route {
        public static final Reels INSTANCE = new Reels("reels");
        public Reels(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Reels; }
        @Override public int hashCode() { return -555036892; }
        @Override public String toString() { return "Reels"; }
    }

    public static final class Live extends Route {
        public static final Live INSTANCE = new Live("live");
        public Live(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Live; }
        @Override public int hashCode() { return -1542099455; }
        @Override public String toString() { return "Live"; }
    }

    public static final class Mivifen extends Route {
        public static final Mivifen INSTANCE = new Mivifen("mivifen");
        public Mivifen(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Mivifen; }
        @Override public int hashCode() { return 1410707320; }
        @Override public String toString() { return "Mivifen"; }
    }

    public static final class Magazine extends Route {
        public static final Magazine INSTANCE = new Magazine("magazine");
        public Magazine(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Magazine; }
        @Override public int hashCode() { return 1188288041; }
        @Override public String toString() { return "Magazine"; }
    }

    public static final class MagazineCategory extends Route {
        /**
         * No helper fills {slug} here, so callers substitute it themselves. Unlike articlePath,
         * nothing in this class encodes it.
         */
        public static final MagazineCategory INSTANCE = new MagazineCategory("magazine/category/{slug}");
        public MagazineCategory(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof MagazineCategory; }
        @Override public int hashCode() { return -1099907513; }
        @Override public String toString() { return "MagazineCategory"; }
    }

    public static final class MagazineArticle extends Route {
        /**
         * The "magazine/article/" prefix in articlePath copies the literal part of this pattern,
         * so the two must change together.
         */
        public static final MagazineArticle INSTANCE = new MagazineArticle("magazine/article/{slug}");
        public MagazineArticle(String route) { super(route); }

        /** Article route for [slug], with the slug URL-encoded. */
        public String articlePath(@NonNull String slug) {
            // Uri.encode percent-escapes every character except letters, digits and a few marks,
            // and that includes '/'. A slug like "top 10/new" becomes "top%2010%2Fnew", so it
            // still fills the single {slug} segment.
            return androidx.media3.common.f0_2.a("magazine/article/", Uri.encode(slug));
        }

        @Override public boolean equals(Object o) { return this == o || o instanceof MagazineArticle; }
        @Override public int hashCode() { return 200343181; }
        @Override public String toString() { return "MagazineArticle"; }
    }

    public static final class Catalog extends Route {
        public static final Catalog INSTANCE = new Catalog("catalog");
        public Catalog(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Catalog; }
        @Override public int hashCode() { return -1343156508; }
        @Override public String toString() { return "Catalog"; }
    }

    public static final class CategoryItems extends Route {
        /**
         * Two placeholders, {id} and {name}, each take one path segment. No helper builds this
         * path, so callers must place the values in that order themselves.
         */
        public static final CategoryItems INSTANCE = new CategoryItems("category/{id}/{name}");
        public CategoryItems(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof CategoryItems; }
        @Override public int hashCode() { return -270216211; }
        @Override public String toString() { return "CategoryItems"; }
    }

    public static final class Party extends Route {
        public static final Party INSTANCE = new Party("party");
        public Party(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Party; }
        @Override public int hashCode() { return -556990351; }
        @Override public String toString() { return "Party"; }
    }

    public static final class Tournament extends Route {
        public static final Tournament INSTANCE = new Tournament("tournament");
        public Tournament(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Tournament; }
        @Override public int hashCode() { return -945409218; }
        @Override public String toString() { return "Tournament"; }
    }

    public static final class TournamentDetail extends Route {
        /**
         * {id} is the only argument, and TournamentDetail has no helper, so any caller must
         * substitute it directly.
         */
        public static final TournamentDetail INSTANCE = new TournamentDetail("tournament/{id}");
        public TournamentDetail(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof TournamentDetail; }
        @Override public int hashCode() { return 444944687; }
        @Override public String toString() { return "TournamentDetail"; }
    }

    /**
     * Uses the same {itemId} placeholder name as Detail, but under the "mivifen/" prefix.
     */
    public static final class MivifenDetail extends Route {
        /**
         * RouteLambda kind 1 builds "mivifen/" plus the item id by hand. Changing this pattern
         * means changing that literal too.
         */
        public static final MivifenDetail INSTANCE = new MivifenDetail("mivifen/{itemId}");
        public MivifenDetail(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof MivifenDetail; }
        @Override public int hashCode() { return -661571095; }
        @Override public String toString() { return "MivifenDetail"; }
    }

    public static final class Profiles extends Route {
        public static final Profiles INSTANCE = new Profiles("profiles");
        public Profiles(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Profiles; }
        @Override public int hashCode() { return 262592127; }
        @Override public String toString() { return "Profiles"; }
    }

    public static final class Profile extends Route {
        public static final Profile INSTANCE = new Profile("profile");
        public Profile(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Profile; }
        @Override public int hashCode() { return 2086680692; }
        @Override public String toString() { return "Profile"; }
    }

    public static final class History extends Route {
        public static final History INSTANCE = new History("history");
        public History(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof History; }
        @Override public int hashCode() { return -971926689; }
        @Override public String toString() { return "History"; }
    }

    public static final class Wishlist extends Route {
        public static final Wishlist INSTANCE = new Wishlist("wishlist");
        public Wishlist(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Wishlist; }
        @Override public int hashCode() { return 296214618; }
        @Override public String toString() { return "Wishlist"; }
    }

    public static final class Notifications extends Route {
        public static final Notifications INSTANCE = new Notifications("notifications");
        public Notifications(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Notifications; }
        @Override public int hashCode() { return 683589491; }
        @Override public String toString() { return "Notifications"; }
    }

    public static final class Rewards extends Route {
        public static final Rewards INSTANCE = new Rewards("rewards");
        public Rewards(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Rewards; }
        @Override public int hashCode() { return -798210577; }
        @Override public String toString() { return "Rewards"; }
    }

    public static final class Tickets extends Route {
        public static final Tickets INSTANCE = new Tickets("tickets");
        public Tickets(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Tickets; }
        @Override public int hashCode() { return 1073128882; }
        @Override public String toString() { return "Tickets"; }
    }

    public static final class Plans extends Route {
        public static final Plans INSTANCE = new Plans("plans");
        public Plans(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Plans; }
        @Override public int hashCode() { return -556679179; }
        @Override public String toString() { return "Plans"; }
    }

    public static final class Forgot extends Route {
        public static final Forgot INSTANCE = new Forgot("forgot");
        public Forgot(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Forgot; }
        @Override public int hashCode() { return -360206600; }
        @Override public String toString() { return "Forgot"; }
    }

    public static final class Faq extends Route {
        public static final Faq INSTANCE = new Faq("faq");
        public Faq(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Faq; }
        @Override public int hashCode() { return -1158129823; }
        @Override public String toString() { return "Faq"; }
    }

    public static final class Policies extends Route {
        public static final Policies INSTANCE = new Policies("policies");
        public Policies(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Policies; }
        @Override public int hashCode() { return 1811749861; }
        @Override public String toString() { return "Policies"; }
    }

    public static final class PolicyDetail extends Route {
        /**
         * There is no builder like articlePath here, so a slug used for this route is not encoded
         * by this class.
         */
        public static final PolicyDetail INSTANCE = new PolicyDetail("policy/{slug}");
        public PolicyDetail(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof PolicyDetail; }
        @Override public int hashCode() { return -1005104072; }
        @Override public String toString() { return "PolicyDetail"; }
    }

    public static final class Maintenance extends Route {
        public static final Maintenance INSTANCE = new Maintenance("maintenance");
        public Maintenance(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Maintenance; }
        @Override public int hashCode() { return 1885750366; }
        @Override public String toString() { return "Maintenance"; }
    }

    public static final class Detail extends Route {
        /**
         * detailPath hard-codes the "detail/" part of this pattern, so editing one means editing
         * the other.
         */
        public static final Detail INSTANCE = new Detail("detail/{itemId}");
        public Detail(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Detail; }
        @Override public int hashCode() { return -426646490; }
        @Override public String toString() { return "Detail"; }

        /**
         * An instance method, so callers go through Detail.INSTANCE, as RouteLambda.pushDetail
         * does. Any int, including zero or a negative value, is accepted without checks.
         */
        public String detailPath(int itemId) {
            // Hands the id and the prefix to IntConcat.append, id first. For item 42 the arguments
            // are 42 and "detail/".
            return IntConcat.append(itemId, "detail/");
        }
    }

    public static final class LivePlayer extends Route {
        /**
         * LivePlayer, GamePlayer and PartyRoom each carry one placeholder and no helper, so the
         * caller must substitute their {id} or {code}.
         */
        public static final LivePlayer INSTANCE = new LivePlayer("live-player/{id}");
        public LivePlayer(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof LivePlayer; }
        @Override public int hashCode() { return 827633730; }
        @Override public String toString() { return "LivePlayer"; }
    }

    public static final class Player2 extends Route {
        // Optional `?episodeId=` query; -1 is passed when no episode is given.
        public static final Player2 INSTANCE = new Player2("player/{itemId}?episodeId={episodeId}");
        public Player2(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof Player2; }
        @Override public int hashCode() { return -77175114; }
        /**
         * Reports "Player" instead of the class name, so anything keyed on toString sees "Player".
         */
        @Override public String toString() { return "Player"; }

        /** Path for [itemId] with [episodeId], or -1 as episode id when [episodeId] is null. */
        public static String playerPath(@Nullable Integer episodeId, int itemId) {
            // A null episodeId is replaced by -1 before unboxing, which avoids a
            // NullPointerException. playerPath(null, 7) passes 7 and -1, while playerPath(3, 7)
            // passes 7 and 3, each along with both literals.
            return IntPairConcat.join(itemId, episodeId != null ? episodeId.intValue() : -1, "player/", "?episodeId=");
        }
    }

    public static final class GamePlayer extends Route {
        /**
         * The single {id} segment follows the "game-player/" prefix, and callers must fill it
         * themselves.
         */
        public static final GamePlayer INSTANCE = new GamePlayer("game-player/{id}");
        public GamePlayer(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof GamePlayer; }
        @Override public int hashCode() { return 584543944; }
        @Override public String toString() { return "GamePlayer"; }
    }

    public static final class PartyRoom extends Route {
        /**
         * The placeholder here is {code}, not {id} as in LivePlayer and GamePlayer, and no helper
         * fills it.
         */
        public static final PartyRoom INSTANCE = new PartyRoom("party-room/{code}");
        public PartyRoom(String route) { super(route); }
        @Override public boolean equals(Object o) { return this == o || o instanceof PartyRoom; }
        @Override public int hashCode() { return -1230220052; }
        @Override public String toString() { return "PartyRoom"; }
    }
}

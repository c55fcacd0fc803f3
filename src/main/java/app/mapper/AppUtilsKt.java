package app.mapper;

import C.FloatDp;
import kotlin.ExceptionsKt;

import C3.ComposableHelpers;

import L.ScaffoldHost;

import N.ComposeState;
import N.Composer;
import N.ComposerImpl;
import N.ComposerUpdateScope;
import N.StateCollector;

import G1.LocalViewModelStoreOwner;
import G1.ViewModelProviderFactory;

import B1.ViewModelStoreProvider;

import U2.ViewModelFactory;

import F1.CreationExtras;

import T0.Constraints;
import T0.DensityWithConverter;
import T0.LinearFontScaleConverter;

import U0.FontScaleConverter;
import U0.FontScaleConverterFactory;

import m4.NotifyContent;
import m4.NotifyRetry;
import m4.NotifyScreenParts;

import V.ComposableLambdaFactory;

import O3.JsonElement;
import O3.JsonElementKt;
import O3.JsonObject;
import O3.JsonPrimitive;

import api.dto.ArticleAuthorDto;
import api.dto.ArticleCategoryDto;
import api.dto.ArticleDto;
import api.dto.CastCreditDto;
import api.dto.CategoryDto;
import api.dto.EpisodeDto;
import api.dto.ItemDto;
import api.dto.PersonDto;
import api.dto.PlanDto;
import api.dto.SeasonDto;
import api.dto.WatchProgressDto;

import U3.ImageSource;

import Z3.CategoryItem;
import Z3.ContentEntry;
import Z3.DomainArticle;
import Z3.DomainImage;
import Z3.DomainLinkItem;
import Z3.DomainProduct;
import Z3.DomainRange;
import Z3.DomainSection;

import app.ui.compose.ScreensKt;

import orderedset.MapBuilder;
import orderedset.SetBuilder;

import kotlin.coroutines.CoroutineContext;

import E3.CoroutineExceptionWrapper;
import E3.CoroutineHandlers;

import kotlinx.coroutines.CoroutineExceptionHandler;

import l.ArraySet;

import m.BinarySearch;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;
import x3.StringsUtil;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

/**
 * Every member is static and keeps no fields of its own, so the helpers can be called in any
 * order.
 */
public final class AppUtilsKt {
    // Rearranges the paired bits inside each 3-bit group of a changed-flags mask.
    public static final int interleaveBits(int i) {
        // Keeps only bits whose position mod 3 is 1, the low bit of each pair within a 3-bit
        // group.
        int i2 = 0x12492492 & i;
        // Keeps only bits whose position mod 3 is 2, the high bit of each pair.
        int i3 = 0x24924924 & i;
        // Traced on one group: 0b100 gives 0b010, 0b010 stays 0b010 and 0b110 stays 0b110, so a
        // lone high bit drops to the low slot while other bits pass through the third mask
        // unchanged.
        return i & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3;
    }

    /**
     * Builds a density object from the device's display density and font scale, so text sizing
     * follows the user's font-size setting.
     */
    public static final DensityWithConverter densityOf(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        // The factory can return null for a scale it has no table for, which is why the next step
        // is needed.
        FontScaleConverter factory = FontScaleConverterFactory.forScale(f);
        if (factory == null) {
            // Without a table, text scales in direct proportion to the font scale.
            factory = new LinearFontScaleConverter(f);
        }
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, f, factory);
    }

    /**
     * Composable that shows the notification list in a scaffold, wiring the model's items and
     * loading flows into the content lambda.
     */
    public static final void NotifyScreen(final NotifyViewModel notifyViewModel, Composer composer, final int i) {
        NotifyViewModel notifyViewModel2;
        // The group key must stay stable between compositions, or the runtime cannot match this
        // call's earlier slot data.
        ComposerImpl startRestartGroup = composer.startRestartGroup(422681757);
        // Skips the whole body when the flags mark the argument unchanged and the composer allows
        // skipping, keeping the previous output.
        if (((i | 2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            notifyViewModel2 = notifyViewModel;
        } else {
            startRestartGroup.startDefaults();
            // With bit 0 of the flags set and defaults still valid, the passed model is kept;
            // otherwise the block below resolves one from the store.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                notifyViewModel2 = notifyViewModel;
            } else {
                startRestartGroup.startGroup(1890788296);
                // Reads the nearest ViewModelStoreOwner; without one the screen cannot get its
                // model, so it fails fast.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory and creation extras come from the owner, so repeated compositions
                // under the same owner get the same stored model.
                ViewModelFactory viewModelFactory = ViewModelStoreProvider.defaultFactory(current, startRestartGroup);
                startRestartGroup.startGroup(1729797275);
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Requests a NotifyViewModel keyed by its class from the owner's store.
                ViewModel viewModel = ViewModelProviderFactory.get(NotifyViewModel.class, current, viewModelFactory, creationExtras, startRestartGroup);
                // Both inner groups opened above must be closed here in reverse order to keep the
                // slot table balanced.
                startRestartGroup.endGroup(false);
                startRestartGroup.endGroup(false);
                notifyViewModel2 = (NotifyViewModel) viewModel;
            }
            startRestartGroup.endDefaults();
            // Collecting both flows as state makes this composable re-run whenever the items or
            // the loading flag emit a new value.
            ComposeState collectAsState = StateCollector.collectAsState(notifyViewModel2.getItems(), startRestartGroup);
            ComposeState collectAsState2 = StateCollector.collectAsState(notifyViewModel2.getLoading(), startRestartGroup);
            // The content lambda receives the loading state, the items state and the model, in
            // that order, inside a NotifyContent.
            ScaffoldHost.Scaffold(null, NotifyScreenParts.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1991929262, new NotifyContent(collectAsState2, collectAsState, notifyViewModel2), startRestartGroup), startRestartGroup, 805306416, 509);
        }
        // endRestartGroup can return null when there is nothing to restart, so the update block is
        // only set when a scope exists.
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved model and the original flags so the scope can call this screen
            // again with the same inputs.
            endRestartGroup.updateBlock = new NotifyRetry(notifyViewModel2, i);
        }
    }

    /**
     * Replaces both backing arrays with fresh ones of length i, leaving _size untouched and
     * dropping whatever the old arrays held.
     */
    public static final void initCapacity(ArraySet arraySet, int i) {
        Intrinsics.checkNotNullParameter(arraySet, "<this>");
        // hashes and array must always have equal length, because a hash at index k belongs to the
        // element at the same index.
        arraySet.hashes = new int[i];
        arraySet.array = new Object[i];
    }

    /**
     * Returns the shared empty set for an empty builder, and the builder itself otherwise.
     */
    public static SetBuilder normalizeEmpty(SetBuilder setBuilder) {
        MapBuilder mapBuilder = setBuilder.backing;
        // Builds the backing map before its size is read, so later callers see a finished set.
        mapBuilder.build();
        return mapBuilder.size <= 0 ? SetBuilder.Empty : setBuilder;
    }

    /**
     * Closes a resource at the end of a use block, keeping the primary failure th as the one that
     * matters.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no earlier failure, an exception from close is the only error and is passed
                // on.
                if (th == null) {
                    closeable.close();
                } else {
                    // With an earlier failure, a close error is attached to th as suppressed
                    // instead of replacing it, and the method then returns normally.
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            // Rethrows the original throwable as is, including checked exceptions, rather than
            // wrapping it.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Compares two longs that each pack a float in the high 32 bits and an int flag in the low 32
     * bits.
     */
    public static final int compareFloatPair(long j, long j2) {
        int i;
        boolean z;
        boolean z2;
        boolean z3;
        // Sign extension from the shift does not matter, because the cast keeps only the high 32
        // bits.
        float f = Float.intBitsToFloat((int) (j >> 32));
        // Masking keeps the low 32 bits, which are tested as a flag: zero or non-zero.
        int i2 = (int) (4294967295L & j);
        float f2 = Float.intBitsToFloat((int) (j2 >> 32));
        int i3 = (int) (4294967295L & j2);
        // Any non-zero low word counts as set.
        if (i2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (i3 != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        // Entries with the flag set come first: flag set against flag clear gives -1, the reverse
        // gives 1, whatever the floats are.
        if (z != z2) {
            if (z) {
                z3 = true;
            } else {
                z3 = false;
            }
            if (z3) {
                i = -1;
            } else {
                i = 1;
            }
        } else {
            // With equal flags the float order decides, for example 2.5 against 1.0 gives 1; a NaN
            // difference gives a signum of NaN, which the cast turns into 0.
            i = (int) Math.signum(f - f2);
        }
        return i;
    }

    /**
     * Plain int equality.
     */
    public static final boolean sameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * Plain int equality, used by constrainWidth and textOverflowName to test mode values.
     */
    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    /**
     * Plain int equality.
     */
    public static final boolean isSameValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Computes packed constraints whose width comes from the incoming constraints j, the flags z
     * and i, and the value f converted to pixels.
     */
    public static final long constrainWidth(long j, boolean z, int i, float f) {
        int infinity = Integer.MAX_VALUE;
        int iMaxWidth;
        // Width stays unbounded unless z is true or i equals 2, and also whenever j itself has no
        // bounded width.
        if (!z && !equalInts(i, 2) || !Constraints.hasBoundedWidth(j)) {
            iMaxWidth = Integer.MAX_VALUE;
        } else {
            iMaxWidth = Constraints.maxWidth(j);
        }
        // Starts as the upper width bound and only changes below when the incoming range is not a
        // single fixed width.
        int iMinWidth = iMaxWidth;
        // If the incoming minimum equals the bound, the width is fixed and f is ignored.
        if (Constraints.minWidth(j) != iMinWidth) {
            // Clamps f in pixels into the incoming range; with min 0 and bound 500, a value of 800
            // becomes 500 and 300 stays 300.
            iMinWidth = RangesKt.coerceIn(FloatDp.toPx(f), Constraints.minWidth(j), iMinWidth);
        }
        int maxHeight = Constraints.maxHeight(j);
        // Always 0, which serves as the minimum width of the result.
        int minWidth = Math.min(0, 262142);
        int width;
        // An unbounded width stays unbounded; a bounded one is capped at 262142.
        if (iMinWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(iMinWidth, 262142);
        }
        // Height gets whatever room the chosen width leaves in the packed value.
        int allowedHeight = ComposableHelpers.maxAllowedForSize(width == Integer.MAX_VALUE ? minWidth : width);
        // An unbounded incoming height takes the unbounded marker; otherwise the height is the
        // smaller of the allowed size and the incoming maximum.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : infinity;
        // The packed minimum height is 0 unless the allowed size is negative.
        return ComposableHelpers.packConstraints(minWidth, width, Math.min(allowedHeight, 0), height);
    }

    /**
     * Reads a boolean leniently: a null object, a missing key or a non-primitive value all give
     * false.
     */
    public static final boolean getBoolean(JsonObject jsonObject, String str) {
        JsonPrimitive jsonPrimitive;
        // A null object is allowed here, unlike in getInt and getString.
        if (jsonObject != null) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            if (jsonElement != null) {
                // Arrays and nested objects are not treated as booleans.
                if (jsonElement instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) jsonElement;
                } else {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive == null) {
                    return false;
                }
                // A value read as an int is true when non-zero, so 2 and -1 both count as true.
                Number numberOrNull = JsonElementKt.getIntOrNull(jsonPrimitive);
                if (numberOrNull != null) {
                    return numberOrNull.intValue() != 0;
                }
                // When no int can be read, the text content is compared instead.
                String stringOrNull = JsonElementKt.getContentOrNull(jsonPrimitive);
                if (stringOrNull != null) {
                    // Trimming and lower-casing make " Yes " and "TRUE" match.
                    String string = StringsKt.trim(stringOrNull).toString();
                    if (string != null) {
                        // Locale.ROOT keeps lower-casing independent of the device locale.
                        String lowerCase = string.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Only these three spellings are true; "on", "false" and any other text
                        // give false.
                        if (lowerCase.equals("1") || lowerCase.equals("true") || lowerCase.equals("yes")) {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for null input and for every value not accepted above.
        return false;
    }

    /**
     * Reads an int field, giving 0 when the key is missing, the value is not a primitive, or no
     * int can be read from it.
     */
    public static final int getInt(JsonObject jsonObject, String str) {
        JsonPrimitive jsonPrimitive;
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            Integer numberOrNull = JsonElementKt.getIntOrNull(jsonPrimitive);
            // A stored 0 and an unreadable value both come back as 0, so callers cannot tell them
            // apart.
            if (numberOrNull == null) {
                return 0;
            }
            return numberOrNull.intValue();
        }
        // Missing keys and nested objects or arrays land here.
        return 0;
    }

    /**
     * Reads a field's text, giving null when the key is missing or the value is an object or
     * array.
     */
    public static final String getString(JsonObject jsonObject, String str) {
        JsonPrimitive jsonPrimitive;
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // The content call itself can return null for a primitive that holds no content.
            return JsonElementKt.getContentOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * Hands an uncaught coroutine exception to every registered handler, then to the current
     * thread's uncaught-exception handler.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        // The handler list is iterated in its stored order, and a failing handler does not stop
        // the ones after it.
        Iterator it = ((List) CoroutineHandlers.handlers).iterator();
        while (it.hasNext()) {
            try {
                ((CoroutineExceptionHandler) it.next()).handleException(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable throwableRuntimeException = th2;
                // A handler that throws something other than th is wrapped with th attached as
                // suppressed, so both failures reach the thread handler.
                if (th != th2) {
                    throwableRuntimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    ExceptionsKt.addSuppressed(throwableRuntimeException, th);
                }
                // Each handler failure is reported to the thread's handler right away, before the
                // next handler runs.
                Thread threadCurrentThread = Thread.currentThread();
                threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, throwableRuntimeException);
            }
        }
        // Attaches the coroutine context to th as a suppressed entry for diagnostics; any failure
        // while doing so is ignored.
        try {
            ExceptionsKt.addSuppressed(th, new CoroutineExceptionWrapper(coroutineContext));
        } catch (Throwable unused) {
        }
        // The thread handler always receives th, even when every registered handler succeeded.
        Thread threadCurrentThread2 = Thread.currentThread();
        threadCurrentThread2.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread2, th);
    }

    /**
     * Finds the index of obj whose hash is i in an ArraySet whose hashes are sorted ascending over
     * the first _size slots.
     */
    public static final int indexOfElement(ArraySet arraySet, Object obj, int i) {
        Intrinsics.checkNotNullParameter(arraySet, "<this>");
        // Reading the size once fixes the scan limit for the loops below.
        int i2 = arraySet._size;
        if (i2 == 0) {
            return -1;
        }
        int iBinarySearch;
        try {
            // An out-of-range index during the search is treated as a sign the set changed during
            // the lookup and is reported as a ConcurrentModificationException.
            iBinarySearch = BinarySearch.binarySearch(arraySet._size, i, arraySet.hashes);
        } catch (IndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        // No slot has this hash, so the search result is passed through unchanged.
        if (iBinarySearch < 0) {
            return iBinarySearch;
        }
        // The matching hash is usually at the index found, so equality is checked there first.
        if (Intrinsics.areEqual(obj, arraySet.array[iBinarySearch])) {
            return iBinarySearch;
        }
        // Different elements can share a hash, so the run of equal hashes is scanned forward, then
        // backward.
        int i3 = iBinarySearch + 1;
        while (i3 < i2 && arraySet.hashes[i3] == i) {
            if (Intrinsics.areEqual(obj, arraySet.array[i3])) {
                return i3;
            }
            i3++;
        }
        // The backward scan starts just below the index found, because that index has already been
        // checked.
        for (int i4 = iBinarySearch - 1; i4 >= 0 && arraySet.hashes[i4] == i; i4--) {
            if (Intrinsics.areEqual(obj, arraySet.array[i4])) {
                return i4;
            }
        }
        // Not found: i3 is one past the end of the equal-hash run, so for hashes [3,5,5,7] and
        // hash 5 it is 3 and the result is ~3 = -4.
        return ~i3;
    }

    /**
     * Returns a new insertion-ordered set holding the original elements followed by obj, leaving
     * the input set untouched.
     */
    public static LinkedHashSet plusElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // Sized for one more element so the copy plus obj fits without growing.
        LinkedHashSet linkedHashSet = new LinkedHashSet(ArrayCapacity.capacityFor(set.size() + 1));
        // Adding obj after the copy keeps it last; if it is already present, the order does not
        // change.
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Builds a set whose type depends on the argument count: the shared empty set, a one-element
     * set, or a LinkedHashSet.
     */
    public static Set setOfVararg(Object... objArr) {
        switch (objArr.length) {
            case 0:
                // The same empty instance is returned for every call with no arguments.
                return EmptySet.INSTANCE;
            case 1:
                // Collections.singleton gives an immutable set, unlike the LinkedHashSet of the
                // default case.
                Set setSingleton = Collections.singleton(objArr[0]);
                Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
                return setSingleton;
            default:
                // Keeps first-occurrence order and collapses duplicates, so ("a","b","a") gives a
                // set of size 2.
                LinkedHashSet linkedHashSet = new LinkedHashSet(ArrayCapacity.capacityFor(objArr.length));
                for (int i = 0; i < objArr.length; i++) {
                    linkedHashSet.add(objArr[i]);
                }
                return linkedHashSet;
        }
    }

    /**
     * Maps a cast credit into a link item made from person id, display name, photo URL, character
     * name and role type.
     */
    public static final DomainLinkItem toDomainLinkItem(CastCreditDto castCreditDto) {
        Integer num;
        String name;
        String str2;
        Intrinsics.checkNotNullParameter(castCreditDto, "<this>");
        PersonDto personDto = castCreditDto.person;
        // The id comes from the person, then from the credit itself, then 0.
        if (personDto == null || (num = personDto.personId) == null) {
            num = castCreditDto.id;
            if (num == null) {
                num = 0;
            }
        }
        int iIntValue = num.intValue();
        // The display name prefers nameFa, then name, then the empty string.
        if (personDto == null || (name = personDto.nameFa) == null) {
            if (personDto != null) {
                str2 = personDto.name;
            } else {
                str2 = null;
            }
            name = str2 != null ? str2 : "";
        }
        // photoUrl is tried first, and photo is used only when normalizing photoUrl gives null.
        String str3 = ScreensKt.normalizeUrl(personDto != null ? personDto.photoUrl : null);
        if (str3 == null) {
            str3 = ScreensKt.normalizeUrl(personDto != null ? personDto.photo : null);
        }
        // The character name may stay null when neither field is present.
        String name2 = castCreditDto.characterNameFa;
        if (name2 == null) {
            name2 = castCreditDto.characterName;
        }
        return new DomainLinkItem(iIntValue, name, str3, name2, castCreditDto.roleType);
    }

    /**
     * Erasure turns the cast into a no-op, so any throwable, checked ones included, escapes
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The RuntimeException return type only lets callers write throw at the call site; the
        // method never returns normally.
        throw (T) th;
    }

    /**
     * Maps a category into a tag with the name defaulting to the empty string, a normalized image
     * and an id defaulting to 0.
     */
    public static final CategoryItem toDomainTag(CategoryDto categoryDto) {
        Intrinsics.checkNotNullParameter(categoryDto, "<this>");
        Integer num = categoryDto.id;
        String name = categoryDto.name;
        // Argument order here is name, image, id, unlike the id-first order of the other mappers.
        return new CategoryItem(name == null ? "" : name, ScreensKt.normalizeUrl(categoryDto.image), num != null ? num.intValue() : 0);
    }

    /**
     * Maps an episode into an image item; str is an optional base used when the episode's own
     * image does not normalize.
     */
    public static final DomainImage toDomainImage(EpisodeDto episodeDto, String str) {
        String str3;
        String strNormalizeUrl;
        Intrinsics.checkNotNullParameter(episodeDto, "<this>");
        Integer num = episodeDto.id;
        int iIntValue = num != null ? num.intValue() : 0;
        String str4 = episodeDto.title;
        if (str4 == null) {
            str4 = "";
        }
        String strNormalizeUrl2 = ScreensKt.normalizeUrl(episodeDto.image);
        // The base fallback only runs when normalizing the raw image gives null.
        if (strNormalizeUrl2 == null) {
            if (str != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append("/");
                String str5 = episodeDto.image;
                if (str5 == null) {
                    str5 = "";
                }
                sb.append(str5);
                strNormalizeUrl = ScreensKt.normalizeUrl(sb.toString());
            } else {
                strNormalizeUrl = null;
            }
            str3 = strNormalizeUrl;
        } else {
            str3 = strNormalizeUrl2;
        }
        String str6 = episodeDto.duration;
        Integer num2 = episodeDto.itemId;
        return new DomainImage(iIntValue, num2, str4, str3, str6);
    }

    /**
     * Maps an article and resolves its featured image against the optional base str.
     */
    public static final DomainArticle toDomainArticle(ArticleDto articleDto, String str) {
        String str2;
        String str3;
        String strTrim;
        String strTrim2;
        String strSubstringBeforeLast;
        String str5 = "";
        Intrinsics.checkNotNullParameter(articleDto, "<this>");
        Integer num = articleDto.id;
        int iIntValue = num != null ? num.intValue() : 0;
        String str6 = articleDto.title;
        String str8 = str6 == null ? "" : str6;
        String str9 = articleDto.slug;
        if (str9 == null) {
            str9 = "";
        }
        String str10 = articleDto.featuredImage;
        // A null or blank image gives no image URL at all.
        if (str10 == null || StringsKt.isBlank(str10)) {
            strTrim = null;
        } else {
            String string = StringsKt.trim(str10).toString();
            // Absolute http and https URLs are only normalized; this prefix test is
            // case-sensitive.
            if (!StringsKt.startsWith(string, "http://", false) && !StringsKt.startsWith(string, "https://", false)) {
                // Protocol-relative URLs starting with "//" are normalized without any base.
                if (StringsKt.startsWith(string, "//", false)) {
                    strTrim = ScreensKt.normalizeUrl(string);
                } else {
                    // The prefix is the trimmed base cut by substringBeforeLast at its last '/'.
                    if (str != null && (strTrim2 = StringsKt.trim(str).toString()) != null) {
                        strSubstringBeforeLast = StringsUtil.substringBeforeLast(strTrim2, '/');
                    } else {
                        strSubstringBeforeLast = null;
                    }
                    // No base, or no prefix, leaves the empty string.
                    if (strSubstringBeforeLast != null) {
                        str5 = strSubstringBeforeLast;
                    }
                    // An empty or blank prefix falls back to the fixed article folder.
                    if (StringsKt.isBlank(str5)) {
                        str5 = "assets/images/article";
                    }
                    // Relative paths are resolved against the base URL or the default article folder.
                    strTrim = ScreensKt.normalizeUrl(StringsUtil.startsWithChar(string, '/') ? string : str5 + "/" + string);
                }
            } else {
                strTrim = ScreensKt.normalizeUrl(string);
            }
        }
        // Category and author names stay null when their objects are missing.
        ArticleCategoryDto articleCategoryDto = articleDto.category;
        if (articleCategoryDto != null) {
            str2 = articleCategoryDto.name;
        } else {
            str2 = null;
        }
        ArticleAuthorDto articleAuthorDto = articleDto.author;
        if (articleAuthorDto != null) {
            str3 = articleAuthorDto.name;
        } else {
            str3 = null;
        }
        String str11 = articleDto.body;
        String str12 = articleDto.publishedAt;
        String str13 = articleDto.excerpt;
        return new DomainArticle(iIntValue, str8, str9, str13, str11, strTrim, str2, str3, str12);
    }

    /**
     * Maps each article with the same base str, keeping list order.
     */
    public static final ArrayList toDomainArticles(String str, List list) {
        // A null list gives an empty result rather than an error.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Pre-sizes the result from the list size, with 10 used when no size is known.
        ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toDomainArticle((ArticleDto) it.next(), str));
        }
        return arrayList;
    }

    /**
     * Maps an item into a detail entry, resolving images, ratings, team name, seasons and episodes
     * with fallbacks.
     */
    public static final ContentEntry toDomainDetail(ItemDto itemDto, String str) {
        ImageSource imageSource;
        String strNormalizeUrl;
        JsonPrimitive jsonPrimitive;
        JsonPrimitive jsonPrimitive2;
        JsonPrimitive jsonPrimitive3;
        JsonPrimitive jsonPrimitive4;
        Intrinsics.checkNotNullParameter(itemDto, "<this>");
        JsonElement imageElement = itemDto.image;
        // A primitive image is one URL and is kept as the generic url with no portrait or
        // landscape.
        if (imageElement instanceof JsonPrimitive) {
            String url = ScreensKt.normalizeUrl(JsonElementKt.getContentOrNull((JsonPrimitive) imageElement));
            imageSource = new ImageSource(3, null, null, url);
        } else if (imageElement instanceof JsonObject) {
            JsonObject jsonObject = (JsonObject) imageElement;
            Object obj = jsonObject.get("portrait");
            if (obj instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) obj;
            } else {
                jsonPrimitive = null;
            }
            String strNormalizeUrl3 = ScreensKt.normalizeUrl(jsonPrimitive != null ? JsonElementKt.getContentOrNull(jsonPrimitive) : null);
            Object obj2 = jsonObject.get("landscape");
            if (obj2 instanceof JsonPrimitive) {
                jsonPrimitive2 = (JsonPrimitive) obj2;
            } else {
                jsonPrimitive2 = null;
            }
            String strNormalizeUrl2 = ScreensKt.normalizeUrl(jsonPrimitive2 != null ? JsonElementKt.getContentOrNull(jsonPrimitive2) : null);
            imageSource = new ImageSource(4, strNormalizeUrl3, strNormalizeUrl2, null);
        } else {
            // Any other shape, null included, gives an image source with all three URLs null.
            imageSource = new ImageSource(7, null, null, null);
        }
        // Each orientation falls back to the item's own field, then to base + "/" + that field.
        String portraitUrl = imageSource.portraitUrl;
        if (portraitUrl == null) {
            String str2 = itemDto.portrait;
            portraitUrl = ScreensKt.normalizeUrl(str2);
            if (portraitUrl == null && str != null) {
                portraitUrl = ScreensKt.normalizeUrl(str + "/" + (str2 != null ? str2 : ""));
            }
        }
        String landscapeUrl = imageSource.landscapeUrl;
        if (landscapeUrl == null) {
            String str3 = itemDto.landscape;
            landscapeUrl = ScreensKt.normalizeUrl(str3);
            if (landscapeUrl == null && str != null) {
                landscapeUrl = ScreensKt.normalizeUrl(str + "/" + (str3 != null ? str3 : ""));
            }
        }
        // The main image prefers portrait, then landscape, then the generic url, so an image
        // object with only a landscape entry gets the landscape as its main image.
        String strNormalizeUrl4 = landscapeUrl;
        String str4 = portraitUrl;
        if (str4 != null) {
            strNormalizeUrl = str4;
        } else if (strNormalizeUrl4 != null) {
            strNormalizeUrl = strNormalizeUrl4;
        } else {
            strNormalizeUrl = imageSource.url;
        }
        Integer num = itemDto.id;
        int iIntValue = num != null ? num.intValue() : 0;
        String str5 = itemDto.title;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = itemDto.rating;
        // The rating falls back from rating to ratings to imdbRating and may end as null.
        String str7 = str6 == null ? itemDto.ratings : str6;
        String str8 = str7 == null ? itemDto.imdbRating : str7;
        int i = iIntValue;
        String str9 = strNormalizeUrl;
        // The age rating prefers esraRating and falls back to age.
        Integer num2 = itemDto.esraRating;
        if (num2 == null) {
            num2 = itemDto.age;
        }
        Integer num3 = num2;
        Integer num4 = itemDto.isTrailer;
        // Both flags are true only for exactly 1, so 0, 2 and null all give false.
        boolean z = num4 != null && num4.intValue() == 1;
        Integer num5 = itemDto.isFree;
        boolean z2 = num5 != null && num5.intValue() == 1;
        String str10 = itemDto.description;
        if (str10 == null) {
            str10 = itemDto.previewText;
        }
        CategoryDto categoryDto = itemDto.category;
        String categoryName = categoryDto != null ? categoryDto.name : null;
        // The team may be plain text or an object; objects use "name", then "title".
        JsonElement teamJsonElement = itemDto.team;
        String teamName;
        if (teamJsonElement instanceof JsonPrimitive) {
            teamName = JsonElementKt.getContentOrNull((JsonPrimitive) teamJsonElement);
        } else if (teamJsonElement instanceof JsonObject) {
            JsonObject jsonObject2 = (JsonObject) teamJsonElement;
            Object obj3 = jsonObject2.get("name");
            if (obj3 instanceof JsonPrimitive) {
                jsonPrimitive3 = (JsonPrimitive) obj3;
            } else {
                jsonPrimitive3 = null;
            }
            // A missing or empty "name" falls through to "title".
            if (jsonPrimitive3 == null || (teamName = JsonElementKt.getContentOrNull(jsonPrimitive3)) == null) {
                Object obj4 = jsonObject2.get("title");
                if (obj4 instanceof JsonPrimitive) {
                    jsonPrimitive4 = (JsonPrimitive) obj4;
                } else {
                    jsonPrimitive4 = null;
                }
                teamName = jsonPrimitive4 != null ? JsonElementKt.getContentOrNull(jsonPrimitive4) : null;
            }
        } else {
            teamName = null;
        }
        // Each season takes its name, then its title, then the empty string, and maps its episodes
        // with no base.
        Iterable iterable = itemDto.seasons;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SeasonDto seasonDto = (SeasonDto) it.next();
            Intrinsics.checkNotNullParameter(seasonDto, "<this>");
            Integer num6 = seasonDto.id;
            int iIntValue2 = num6 != null ? num6.intValue() : 0;
            String str11 = seasonDto.name;
            if (str11 == null) {
                str11 = seasonDto.title;
                if (str11 == null) {
                    str11 = "";
                }
            }
            Iterable iterable2 = seasonDto.episodes;
            if (iterable2 == null) {
                iterable2 = EmptyList.INSTANCE;
            }
            ArrayList arrayList2 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(toDomainImage((EpisodeDto) it2.next(), null));
            }
            arrayList.add(new DomainSection(iIntValue2, str11, arrayList2));
        }
        // Top-level episodes are mapped the same way, apart from any seasons.
        Iterable iterable3 = itemDto.episodes;
        if (iterable3 == null) {
            iterable3 = EmptyList.INSTANCE;
        }
        ArrayList arrayList3 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            arrayList3.add(toDomainImage((EpisodeDto) it3.next(), null));
        }
        // The entry keeps the resolved portrait and landscape URLs alongside the chosen main
        // image.
        return new ContentEntry(i, str5, str9, portraitUrl, landscapeUrl, itemDto.type, itemDto.itemType, str8, itemDto.view, num3, z, z2, str10, categoryName, teamName, arrayList, arrayList3);
    }

    /**
     * Maps a plan into a product, defaulting id to 0, name and price to the empty string and
     * pricing to 0.0.
     */
    public static final DomainProduct toDomainProduct(PlanDto planDto) {
        Intrinsics.checkNotNullParameter(planDto, "<this>");
        Integer num = planDto.planId;
        int iIntValue = num != null ? num.intValue() : 0;
        String str = planDto.name;
        if (str == null) {
            str = "";
        }
        String str2 = planDto.price;
        if (str2 == null) {
            str2 = "";
        }
        Double d = planDto.pricing;
        // pricing is the numeric value; price stays the server's text.
        double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
        Integer num2 = planDto.showAds;
        String str3 = planDto.appCode;
        // A blank app code is stored as null, so callers only need to test for null.
        if (str3 == null || StringsKt.isBlank(str3)) {
            str3 = null;
        }
        // Ads are shown only when showAds is exactly 1.
        return new DomainProduct(iIntValue, str, str2, dDoubleValue, planDto.duration, planDto.description, num2 != null && num2.intValue() == 1, str3);
    }

    /**
     * Maps watch progress into a range of position, duration, percent, episode id and completed
     * flag.
     */
    public static final DomainRange toDomainRange(WatchProgressDto watchProgressDto) {
        Intrinsics.checkNotNullParameter(watchProgressDto, "<this>");
        // The position tries progressSeconds, then positionSeconds, then position, then 0.
        Long l = watchProgressDto.progressSeconds;
        if (l == null) {
            l = watchProgressDto.positionSeconds;
            if (l == null) {
                l = watchProgressDto.position;
                if (l == null) {
                    l = 0L;
                }
            }
        }
        long jLongValue = l.longValue();
        Long l2 = watchProgressDto.durationSeconds;
        long jLongValue2 = l2 != null ? l2.longValue() : 0L;
        Float f = watchProgressDto.percent;
        // A missing duration or percent becomes 0, and completed is true only for an explicit
        // true, never for null.
        return new DomainRange(jLongValue, jLongValue2, f != null ? f.floatValue() : 0.0f, watchProgressDto.episodeId, Intrinsics.areEqual(watchProgressDto.completed, Boolean.TRUE));
    }

    /**
     * Turns a text-overflow mode number into its name: 1 Clip, 2 Ellipsis, 3 Visible.
     */
    public static String textOverflowName(int i) {
        if (equalInts(i, 1)) {
            return "Clip";
        }
        // Any other value, such as 0 or 4, gives "Invalid".
        return equalInts(i, 2) ? "Ellipsis" : equalInts(i, 3) ? "Visible" : "Invalid";
    }
}

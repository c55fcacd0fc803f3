/*
 * Builds the top-level Compose navigation. MainScreen gets a MainFlagsViewModel from the current
 * ViewModelStoreOwner, using a factory from HiltFactories. It collects the view model's flags as
 * state and hosts a NavHost that starts at the splash route, with a graph from
 * MainNavGraphBuilder. NavigationContent lays out a full-size column holding a bottom navigation
 * bar above a second NavHost that starts at the home route. The bar and that host share a
 * navController created inside NavigationContent, and the flags passed in decide which tabs the
 * bar shows. Both functions skip their body when their change bits show unchanged inputs, and both
 * register a restart block when the composer returns a scope.
 */
package app.navgraph;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.KeyHashUpdater;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import collections.ListBuilder;

import composables.ComposeErrors;

import kotlin.jvm.functions.Function1;

import extras.ViewModelExtras;

import factory.ViewModelFactory;

import filledicons.HomeIcon;
import filledicons.PersonIcon;

import flags.FeatureFlags;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import hilt.HiltFactories;

import kotlin.jvm.internal.Intrinsics;

import lambdas.StartupContentLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Weights;

import lists.Lists;

import mirroredicons.ArticleIcon;

import navbar.BottomNavBar;

import navhost.NavHosts;

import navitems.NavItem;

import net.elrofen.emshow.tv.ui.navigation.MainFlagsViewModel;

import node.LayoutNodes;
import node.LayoutNodes.Companion.ComposeNodeSetters;
import node.UiNode.ComposeNodeFactory;

import outlinedicons.CategoryIcon;
import outlinedicons.MovieIcon;
import outlinedicons.PlayCircleIcon;

import runtime.Applier;
import runtime.CollectedState;
import runtime.Composer;
import runtime.Composer.Companion.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.FlowStates;
import runtime.StateHolder;

import support.NavControllers;
import support.Updaters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.UiModifier;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorPath;

import viewmodel.ViewModelStoreOwners;
import viewmodel.ViewModels;

public final class MainScreenKt {
   /**
    * changed holds the caller's change bits, three per parameter above a low force bit, so bits 1
    * to 3 describe enabled.
    */
   public static final void MainScreen(boolean enabled, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(1709320951);
      // When the caller gave no information about enabled ((changed & 0xe) == 0), the composer is
      // asked and 4 (changed) or 2 (same) is merged in. Example: changed = 0 with enabled
      // unchanged gives 2, and 2 & 0xb == 2, so a skipping composer skips the whole body; a
      // changed enabled gives 4, 4 & 0xb == 0, and the body runs.
      if ((((changed & 0xe) == 0 ? (composerImpl.changed(enabled) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Remembered, so the same controller and back stack survive each recomposition of
         // MainScreen.
         NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composerImpl);
         // This group and the inner one opened below wrap the view-model lookup and are closed by
         // the two end(false) calls after it; the opens and ends must stay balanced or the
         // composer's group structure breaks.
         composerImpl.startReplaceableGroup(1890788296);
         ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
         // Without an owner there is no store to scope the view model to, so composition fails
         // with this message instead of continuing.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         ViewModelFactory factory = HiltFactories.createViewModelFactory(owner, composerImpl);
         composerImpl.startReplaceableGroup(1729797275);
         // Owners that provide default creation extras have them used; any other owner gets the
         // empty extras object.
         ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.Empty.INSTANCE;
         // Looked up by class in the owner's store, with the factory and extras above available to
         // construct it.
         ViewModel viewModel = ViewModels.viewModel(MainFlagsViewModel.class, owner, factory, extras, composerImpl);
         composerImpl.end(false);
         composerImpl.end(false);
         // Collecting as state means a new flags value recomposes readers of flagsState, and the
         // graph builder receives this state holder rather than a single flags value.
         CollectedState flagsState = FlowStates.collectAsState(((MainFlagsViewModel) viewModel).getFlags(), composerImpl);
         // The host starts at the splash route; its destinations come from MainNavGraphBuilder,
         // which captures flagsState, navController and enabled.
         NavHosts.navHost(navController, Route.Splash.INSTANCE.route, null, null, null, null, null, null, null, new MainNavGraphBuilder(flagsState, navController, enabled), composerImpl, 8, 508);
      }

      // Re-invokes this composable on recomposition
      ComposerUpdateScope updateScope = composerImpl.endRestartGroup();
      // endRestartGroup returns null when there is no scope to restart; otherwise the stored block
      // keeps enabled and changed so the same call can be replayed.
      if (updateScope != null) {
         updateScope.block = new MainScreenRestart(enabled, changed);
      }
   }

   /**
    * flags selects the bar's tabs and goes into the graph builder, enabled keys the launched
    * effect, and controller reaches both the effect and the graph builder. changed packs three
    * bits per parameter: 0xe for flags, 0x70 for enabled, 0x380 for controller.
    */
   public static final void NavigationContent(FeatureFlags flags, boolean enabled, Function1 controller, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(596046282);
      int dirty;
      // Each parameter whose caller bits are zero is checked against the composer and marked
      // changed (4, 32, 256) or same (2, 16, 128); bits the caller supplied are kept as they are.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(flags) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(enabled) ? 32 : 16;
      }

      // controller is compared by instance identity through changedInstance rather than by
      // equality.
      int allDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(controller) ? 256 : 128) : dirty;
      // 0x2db keeps bit 0 and, for each parameter, its same bit (2, 16, 128) and its top bit (8,
      // 64, 512); 146 is 2 | 16 | 128. Example: flags and controller same but enabled changed
      // gives 2 | 32 | 128 = 162, and 162 & 0x2db = 130, not 146, so the body recomposes.
      if ((allDirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Items are appended in display order: home, catalog, at most one of mivifen or reels,
         // magazine, profile.
         ListBuilder items = new ListBuilder<>(null);
         Route home = Route.Home.INSTANCE;
         String homeRoute = home.route;
         // Icons are built once and cached
         VectorImage homeIcon = HomeIcon.cached;
         // On the first call HomeIcon.cached is null, so the 24 by 24 path is built and stored;
         // later calls take the stored image and skip the path work. The icons below follow the
         // same pattern, each with its own cache field.
         if (homeIcon == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath();
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorImage.Builder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            HomeIcon.cached = homeIcon;
         }

         // The label is a fixed literal; the route comes from Route.Home, which is also the start
         // destination of the host built below.
         items.add(new NavItem(homeRoute, "\u062e\u0627\u0646\u0647", homeIcon));
         String catalogRoute = Route.Catalog.INSTANCE.route;
         VectorImage catalogIcon = CategoryIcon.cached;
         if (catalogIcon == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath();
            path.moveTo(12.0F, 2.0F);
            path.lineToRelative(-5.5F, 9.0F);
            path.horizontalLineToRelative(11.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 5.84F);
            path.lineTo(13.93F, 9.0F);
            path.horizontalLineToRelative(-3.87F);
            path.lineTo(12.0F, 5.84F);
            path.close();
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
            path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
            path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
            path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
            path.close();
            path.moveTo(17.5F, 20.0F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
            path.close();
            path.moveTo(3.0F, 21.5F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineTo(3.0F, 13.5F);
            path.verticalLineToRelative(8.0F);
            path.close();
            path.moveTo(5.0F, 15.5F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(5.0F, 19.5F);
            path.verticalLineToRelative(-4.0F);
            path.close();
            VectorImage.Builder.addPath(builder, path.nodes, fill);
            catalogIcon = builder.build();
            CategoryIcon.cached = catalogIcon;
         }

         items.add(new NavItem(catalogRoute, "\u062f\u0633\u062a\u0647\u200c\u0647\u0627", catalogIcon));
         // Mivifen takes precedence. With both flags set the reels tab never appears, and with
         // neither set the bar has four tabs.
         if (flags.showMivifen) {
            String mivifenRoute = Route.Mivifen.INSTANCE.route;
            VectorImage mivifenIcon = MovieIcon.cached;
            if (mivifenIcon == null) {
               VectorImage.Builder builder = new VectorImage.Builder("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black = Colors.BLACK;
               SolidFill fill = new SolidFill(black);
               VectorPath path = new VectorPath();
               path.moveTo(4.0F, 6.47F);
               path.lineTo(5.76F, 10.0F);
               path.horizontalLineTo(20.0F);
               path.verticalLineToRelative(8.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineTo(6.47F);
               path.moveTo(22.0F, 4.0F);
               path.horizontalLineToRelative(-4.0F);
               path.lineToRelative(2.0F, 4.0F);
               path.horizontalLineToRelative(-3.0F);
               path.lineToRelative(-2.0F, -4.0F);
               path.horizontalLineToRelative(-2.0F);
               path.lineToRelative(2.0F, 4.0F);
               path.horizontalLineToRelative(-3.0F);
               path.lineToRelative(-2.0F, -4.0F);
               path.horizontalLineTo(8.0F);
               path.lineToRelative(2.0F, 4.0F);
               path.horizontalLineTo(7.0F);
               path.lineTo(5.0F, 4.0F);
               path.horizontalLineTo(4.0F);
               path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(2.0F, 18.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(16.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineTo(4.0F);
               path.close();
               VectorImage.Builder.addPath(builder, path.nodes, fill);
               mivifenIcon = builder.build();
               MovieIcon.cached = mivifenIcon;
            }

            items.add(new NavItem(mivifenRoute, "\u0645\u06cc\u06a9\u0631\u0648\u062f\u0631\u0627\u0645\u0627", mivifenIcon));
         } else if (flags.showReels) {
            String reelsRoute = Route.Reels.INSTANCE.route;
            VectorImage reelsIcon = PlayCircleIcon.cached;
            if (reelsIcon == null) {
               VectorImage.Builder builder = new VectorImage.Builder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black = Colors.BLACK;
               SolidFill fill = new SolidFill(black);
               VectorPath path = new VectorPath();
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
               path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
               path.close();
               path.moveTo(9.5F, 16.5F);
               path.lineToRelative(7.0F, -4.5F);
               path.lineToRelative(-7.0F, -4.5F);
               path.verticalLineTo(16.5F);
               path.close();
               VectorImage.Builder.addPath(builder, path.nodes, fill);
               reelsIcon = builder.build();
               PlayCircleIcon.cached = reelsIcon;
            }

            items.add(new NavItem(reelsRoute, "\u0631\u06cc\u200c\u06cc\u0644", reelsIcon));
         }

         String magazineRoute = Route.Magazine.INSTANCE.route;
         VectorImage magazineIcon = ArticleIcon.cached;
         if (magazineIcon == null) {
            // Unlike every other icon here, this builder receives true for its boolean argument.
            VectorImage.Builder builder = new VectorImage.Builder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath();
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorImage.Builder.addPath(builder, path.nodes, fill);
            magazineIcon = builder.build();
            ArticleIcon.cached = magazineIcon;
         }

         items.add(new NavItem(magazineRoute, "\u0645\u062c\u0644\u0647", magazineIcon));
         String profileRoute = Route.Profile.INSTANCE.route;
         VectorImage profileIcon = PersonIcon.cached;
         if (profileIcon == null) {
            VectorImage.Builder builder = new VectorImage.Builder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath();
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorImage.Builder.addPath(builder, path.nodes, fill);
            profileIcon = builder.build();
            PersonIcon.cached = profileIcon;
         }

         items.add(new NavItem(profileRoute, "\u0645\u0646", profileIcon));
         // Lists.build turns the builder into the list handed to the bar.
         ListBuilder navItems = Lists.build(items);
         // A controller remembered here, distinct from the one MainScreen creates; the bar and the
         // NavHost below both use it, so the highlighted route follows this host's back stack.
         NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composerImpl);
         composerImpl.startReplaceableGroup(-120375203);
         // The current back-stack entry flow is collected in its own replaceable group, so a new
         // entry recomposes this function with a fresh route.
         StateHolder entryState = FlowStates.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 56, 2);
         composerImpl.end(false);
         NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
         NavDestination destination;
         String currentRoute;
         // currentRoute is null when no entry is on the back stack yet or the entry has no
         // destination, and the bar then receives null.
         if (entry != null && (destination = entry.getDestination()) != null) {
            currentRoute = destination.getRoute();
         } else {
            currentRoute = null;
         }

         // enabled is boxed as the effect's key, so the launched effect restarts when enabled
         // changes.
         Boolean effectKey = enabled;
         composerImpl.startReplaceGroup(-436960917);
         int controllerBits = allDirty & 0x380;
         // The effect block is rebuilt when enabled (bits 0x70 equal 32) or controller (bits 0x380
         // equal 256) changed, or on first composition when the slot holds EMPTY. Example:
         // allDirty 4 | 16 | 128 gives 16 and 128 there, so the remembered block is reused.
         int effectInvalid = ((allDirty & 0x70) == 32 ? 1 : 0) | (controllerBits == 256 ? 1 : 0);
         Object effect = composerImpl.rememberedValue();
         ComposerEmptyKey empty = Composer.Companion.EMPTY;
         if (effectInvalid != 0 || effect == empty) {
            effect = new FeatureFlagEffect(enabled, controller, null);
            composerImpl.updateRememberedValue(effect);
         }

         Function2 effectBlock = (Function2) effect;
         composerImpl.end(false);
         Effects.launchedEffect(composerImpl, effectKey, effectBlock);
         // The same fill-max-size element sizes the column and, combined with the weight, the
         // host.
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // Children stack from the top and align to the start edge.
         ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START, composerImpl, 0);
         // Key hash, current locals and the materialized modifier are read before the node starts,
         // because the setters below write them into it.
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         UiModifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
         ComposeNodeFactory nodeFactory = LayoutNodes.Companion.CONSTRUCTOR;
         // Emitting a layout node needs an Applier of this type; otherwise invalidApplier reports
         // the error and composition goes no further.
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         // On first composition (inserting) a new layout node is created from the factory; on
         // recomposition the existing node is reused and the setters below update it in place.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, measurePolicy, LayoutNodes.Companion.SET_MEASURE_POLICY);
         Updaters.set(composerImpl, localMap, LayoutNodes.Companion.SET_RESOLVED_LOCALS);
         ComposeNodeSetters setKeyHash = LayoutNodes.Companion.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when the node is new or the remembered value differs from
         // the current compound key hash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Updaters.set(composerImpl, columnModifier, LayoutNodes.Companion.SET_MODIFIER);
         // Emitted first in a top-arranged column, the bar sits above the host; it gets the tab
         // list, the route to highlight and a BottomBarNavigation wrapping this controller.
         BottomNavBar.content(navItems, currentRoute, new BottomBarNavigation(navController), null, composerImpl, 8);
         // weight(1) gives the host the column height left after the bar, and padding 8 is applied
         // through the first padding argument.
         UiModifier hostModifier = PaddingKt.padding$default(Weights.weight(1.0F).then(fillMaxSize), 8, 0.0F, 0.0F, 0.0F, 14);
         composerImpl.startReplaceGroup(-1091490763);
         // The graph builder is rebuilt when controller changed (256) or flags changed (bits 0xe
         // equal 4), or when the slot is still EMPTY; a change of enabled alone keeps the
         // remembered builder.
         int builderInvalid = (controllerBits == 256 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0);
         Object graph = composerImpl.rememberedValue();
         if (builderInvalid != 0 || graph == empty) {
            graph = new StartupContentLambda(controller, 1, flags);
            composerImpl.updateRememberedValue(graph);
         }

         Function1 graphBuilder = (Function1) graph;
         composerImpl.end(false);
         // This host starts at the home route, the first tab, and takes its destinations from the
         // remembered builder.
         NavHosts.navHost(navController, home.route, hostModifier, null, null, null, null, null, null, graphBuilder, composerImpl, 8, 504);
         // end(true) closes the layout node started above and must pair with startReusableNode.
         composerImpl.end(true);
      }

      ComposerUpdateScope updateScope = composerImpl.endRestartGroup();
      // As in MainScreen, a non-null scope stores all four arguments so this call can run again on
      // recomposition.
      if (updateScope != null) {
         updateScope.block = new NavigationContentRestart(flags, enabled, controller, changed);
      }
   }
}

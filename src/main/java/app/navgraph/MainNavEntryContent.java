/*
 * Supplies the composable body of one navigation destination: each call renders EntryScreen with
 * an AuthActionLambda bound to the held NavHostController, then returns Unit.
 */
package app.navgraph;

import app.auth.screens.AuthActionLambda;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import screens.EntryScreen;

import kotlin.Unit;

public final class MainNavEntryContent implements Function4 {
   public final NavHostController navController;

   public MainNavEntryContent(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      Composer entryComposer = (Composer) composer;
      // Scope, entry and changed are ignored; only the composer is used.
      EntryScreen.render(new AuthActionLambda(1, navController), null, entryComposer, 0);
      return Unit.INSTANCE;
   }
}

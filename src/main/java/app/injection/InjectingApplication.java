/*
 * Application base class that owns one component manager and injects the concrete application at
 * most once, at the start of onCreate. Injection casts the manager's component to
 * ApplicationInjector and casts this object to the concrete application class, so only that class
 * may extend it.
 */
package app.injection;

import android.app.Application;

import components.GeneratedComponentManager;

import net.elrofen.emshow.tv.EmshowApp;

public abstract class InjectingApplication extends Application implements GeneratedComponentManager {
   private final dagger.hilt.android.internal.managers.c_2 componentManager = new dagger.hilt.android.internal.managers.c_2(new dagger.hilt.android.internal.managers.d_2() {});
   private boolean injected = false;

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   public final dagger.hilt.android.internal.managers.c_2 getComponentManager() {
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public void hiltInternalInject() {
      // The flag is set before injecting, so a repeat call, even one made during injection, does
      // nothing.
      if (!this.injected) {
         this.injected = true;
         ((ApplicationInjector)this.generatedComponent()).inject((EmshowApp)this);
      }
   }

   @Override
   public void onCreate() {
      // Injection runs before the platform's own onCreate work.
      this.hiltInternalInject();
      super.onCreate();
   }
}

/*
 * Abstract application-level component type that can inject the application object, through
 * ApplicationInjector; it adds nothing else.
 */
package app.injection;

import components.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public abstract class ApplicationComponentBase implements ActivityRetainedComponentManager.a_2, GeneratedComponent, ApplicationInjector {
}

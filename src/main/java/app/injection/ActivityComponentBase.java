/*
 * Abstract activity component type combining the activity and view builder interfaces with the
 * factory interface; it declares nothing itself.
 */
package app.injection;

import components.GeneratedComponent;

public abstract class ActivityComponentBase implements builders.ActivityComponentBuilder, builders.ViewComponentBuilder, GeneratedComponent, factory.ComponentFactory {
}

/*
 * Abstract activity-retained component type joining its builder interface, two component-manager
 * interfaces and the component marker interface; it adds no members.
 */
package app.injection;

import components.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public abstract class ActivityRetainedComponentBase implements retained.ActivityRetainedComponentBuilder, dagger.hilt.android.internal.managers.a_2.a_3, ActivityRetainedComponentManager.b_2, GeneratedComponent {
}

/*
 * Abstract view-model component type exposing the view-model factory builder contract; no members.
 */
package app.injection;

import components.GeneratedComponent;

public abstract class ViewModelComponentBase implements builders.ViewModelFactory.Builder, GeneratedComponent {
}

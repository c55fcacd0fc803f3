// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of generated components).
package components;

public interface GeneratedComponent {}

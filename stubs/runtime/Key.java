// Stand-in for the key type of the R8-merged operation interface that app.injection.ActivityThemer implements (name runtime.Key).
package runtime;

public interface Key {}

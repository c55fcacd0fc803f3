// Stand-in for the R8-merged two-argument operation interface that app.injection.ActivityThemer implements (name runtime.Operation).
package runtime;

public interface Operation {
    Object execute(Key key, Object value);
}

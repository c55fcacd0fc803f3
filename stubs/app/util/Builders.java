// Stand-in for an R8-merged builder helper (name app.util.Builders): the value the parameters build.
package app.util;

public final class Builders {
    private Builders() {}

    public static Object build(app.data.DataEntry.Params params) {
        return params.build();
    }
}

// Stand-in for a holder of pending loaders (name app.loading.LoaderHolder): loaders is read and replaced.
package app.loading;

import java.util.List;

public class LoaderHolder {
    public List loaders;
}

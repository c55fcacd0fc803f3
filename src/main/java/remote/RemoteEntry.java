package remote;

/** An entry from the server with an optional title. */
public final class RemoteEntry {
    public final String title;

    public RemoteEntry(String title) {
        this.title = title;
    }
}

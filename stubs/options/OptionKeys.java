// Stand-in for coil's Extras.Key (name options.OptionKeys): a key with its default; fileAccess allows file requests.
package options;

public final class OptionKeys<T> {
    public static final OptionKeys<Boolean> fileAccess = new OptionKeys<>(Boolean.TRUE);

    public final T defaultValue;

    public OptionKeys(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}

// Stand-in for material-icons' Icons.AutoMirrored.Filled.VolumeUp cache (name icons.VolumeUpIcons): the app builds the vector on first use.
package icons;

public final class VolumeUpIcons {
    private VolumeUpIcons() {}

    public static vector.ImageVector cached;
}

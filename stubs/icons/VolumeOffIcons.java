// Stand-in for material-icons' Icons.AutoMirrored.Filled.VolumeOff cache (name icons.VolumeOffIcons): the app builds the vector on first use.
package icons;

public final class VolumeOffIcons {
    private VolumeOffIcons() {}

    public static vector.ImageVector cached;
}

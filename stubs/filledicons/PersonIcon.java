// Stand-in for material-icons' Icons.Filled.Person cache (name filledicons.PersonIcon): the app builds the vector on first use.
package filledicons;

public final class PersonIcon {
    private PersonIcon() {}

    public static vector.VectorImage cached;
}

// Stand-in for kotlinx.serialization's IntSerializer (name internal.IntSerializer), as N3.G_2.
package internal;

public class IntSerializer extends N3.G_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}

// Stand-in for kotlinx.serialization's StringSerializer (name internal.StringSerializer), as N3.q0_2.
package internal;

public class StringSerializer extends N3.q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

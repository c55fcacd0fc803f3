// Stand-in for Compose's pointer-input toggle holder (minified s0.C_2; m = the flag).
package s0;

public final class C_2 {
    public boolean m;
}

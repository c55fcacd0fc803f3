// Stand-in for Compose's TextAlign box (minified S0.h_2; 3 = Center).
package S0;

public class h_2 implements i_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}

// Stand-in for kotlin's NoWhenBranchMatchedException (minified name a3.k_2): the real one.
package a3;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}

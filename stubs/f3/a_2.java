// Stand-in for kotlin's CoroutineSingletons (minified name f3.a_2): its COROUTINE_SUSPENDED marker under this type.
package f3;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    protected a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}

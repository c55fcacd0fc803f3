// Stand-in for a foundation state that holds a nullable handle in d (minified name x.Q_2).
package x;

public class Q_2 {
    public Object d;
}

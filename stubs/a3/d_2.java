// Stand-in for kotlin's @Deprecated (minified name a3.d_2).
package a3;

public @interface d_2 {
}

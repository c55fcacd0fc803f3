// Stand-in for a value getter in R8-merged provider lambdas (name a3.Getter): get() gives the value.
package a3;

public interface Getter {
    Object get();
}

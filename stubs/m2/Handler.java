// Stand-in for coil's error handler type (name m2.Handler).
package m2;

public interface Handler {
}

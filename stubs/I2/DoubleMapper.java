// Stand-in for a media3 functional interface (minified name I2.DoubleMapper): double -> double.
package I2;

public interface DoubleMapper {
    double identity(double value);
}

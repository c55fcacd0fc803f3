// Stand-in for a media3 functional interface (minified name h0.ObjectMapper): Object -> Object.
package h0;

public interface ObjectMapper {
    Object apply(Object value);
}

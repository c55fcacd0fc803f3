// Stand-in for Material3's ButtonColors (minified name L.V_2). L.ButtonColorSet is the class made.
package L;

public class V_2 extends standin.material.ColorSet implements material.TextFieldColors {
    public V_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent, container, content);
    }
}

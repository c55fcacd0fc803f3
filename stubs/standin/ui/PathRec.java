// Stand-in engine: PathBuilder (base of every path builder name): records the path commands as text.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class PathRec {
    /**
     * Each command is kept as a text line (moveTo(1f, 2f) gives "M 1.0 2.0"), unlike Compose's
     * PathBuilder, whose nodes are PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    private PathRec add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        nodes.add(sb.toString());
        return this;
    }

    public PathRec moveTo(float x, float y) { return add("M", x, y); }
    public PathRec lineTo(float x, float y) { return add("L", x, y); }
    public PathRec lineToRelative(float x, float y) { return add("l", x, y); }
    public PathRec horizontalLineTo(float x) { return add("H", x); }
    public PathRec horizontalLineToRelative(float x) { return add("h", x); }
    public PathRec verticalLineTo(float y) { return add("V", y); }
    public PathRec verticalLineToRelative(float y) { return add("v", y); }
    public PathRec curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public PathRec curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathRec reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public PathRec reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public PathRec close() { return add("Z"); }
}

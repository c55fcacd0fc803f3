// Stand-in for kotlin.reflect.KClassifier (minified name v3.Classifier).
package v3;

public interface Classifier {
}

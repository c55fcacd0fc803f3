// Stand-in for kotlinx.serialization's UnknownFieldException (name serialization.UnknownFieldException).
package serialization;

public class UnknownFieldException extends J3.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

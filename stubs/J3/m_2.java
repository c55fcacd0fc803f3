// Stand-in for kotlinx.serialization's UnknownFieldException (minified name J3.m_2); the real one is final.
package J3;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

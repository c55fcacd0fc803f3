// Stand-in for a holder of pending providers (name m2.ListHolder): items is read and replaced.
package m2;

import java.util.List;

public class ListHolder {
    public List items;
}

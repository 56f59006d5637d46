// Stand-in for Kawa's gnu.lists.LList: a list of fixed length whose items can be replaced, also
// used as App Inventor's list.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);

    /**
     * Items sit in one fixed array here, whereas Kawa builds each list as a chain of Pair cells.
     */
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList makeList(List<?> items) {
        return new LList(items.toArray());
    }

    public static LList list1(Object a) {
        return new LList(new Object[] {a});
    }

    public static LList list2(Object a, Object b) {
        return new LList(new Object[] {a, b});
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(new Object[] {a, b, c});
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(new Object[] {a, b, c, d});
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public Object set(int index, Object item) {
        Object old = items[index];
        items[index] = item;
        return old;
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}

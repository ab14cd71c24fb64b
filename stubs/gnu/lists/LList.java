// Stand-in for Kawa's gnu.lists.LList: a Scheme list, here kept as a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    private static LList of(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static LList list1(Object a) {
        return of(a);
    }

    public static LList list2(Object a, Object b) {
        return of(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return of(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return of(a, b, c, d);
    }

    /** The list with one more item at its end. */
    public static LList chain1(LList list, Object last) {
        // This returns a new list and leaves the given one unchanged, while Kawa's chain1 links
        // onto the given last pair.
        LList longer = of(list.toArray());
        longer.add(last);
        return longer;
    }
}

package unnamed;

/** A lazy list's key function (variants 11 and 12): row i is keyed by the i-th element of the list. */
public final class ItemKeyFunction implements SuspendFunction0Holder {
    public final int index;
    public final java.util.List list;

    public ItemKeyFunction(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object row) {
        return list.get((Integer) row);
    }
}

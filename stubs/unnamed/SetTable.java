package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ScatterSet: keys in open-addressed slots, and one control byte
 * a slot in {@code metadata}, eight to a long. 0x80 marks an empty slot, 0xFF the end sentinel; a
 * full slot holds the low seven bits of its key's hash (under 0x80). Probing is linear.
 */
public final class SetTable {
    public final Object[] keys;
    public final long[] metadata;

    public SetTable(Object... elements) {
        int capacity = 7;
        while (elements.length > capacity * 7 / 8) capacity = capacity * 2 + 1;
        keys = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        for (Object element : elements) {
            int hash = element.hashCode() * 0xcc9e2d51;
            int slot = (hash >>> 7) % capacity;
            while (keys[slot] != null) slot = (slot + 1) % capacity;
            keys[slot] = element;
            setControl(slot, hash & 0x7F);
        }
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}

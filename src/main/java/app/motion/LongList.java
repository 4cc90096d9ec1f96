/*
 * Growable list of primitive longs kept in content, where size counts the live prefix and later
 * slots are spare capacity that may hold stale values. The add methods grow the array before
 * writing, get bounds-checks against size, and removeAt shifts later elements down one place.
 */
package app.motion;

import f7.m_2;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    /**
     * Starts with room for 32 elements before any growth.
     */
    public LongList() {
        this(32);
    }

    public final void add(long value) {
        int size = this.size;
        long[] content = this.content;
        // Growth doubles the array, so a full array of 32 becomes 64 (an empty one gets one slot).
        if (size == content.length) {
            this.content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        long[] target = this.content;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    /**
     * The duplicate check is a linear scan through contains, so each call costs time in proportion
     * to size.
     */
    public final void addIfAbsent(long value) {
        if (contains(value)) {
            return;
        }
        int size = this.size;
        long[] content = this.content;
        if (size >= content.length) {
            // Grows to the larger of size+1 and double the length, so a list with zero capacity
            // gets exactly one slot.
            int newSize = Math.max(size + 1, content.length * 2);
            long[] copy = Arrays.copyOf(this.content, newSize);
            m_2.e("copyOf(this, newSize)", copy);
            this.content = copy;
        }
        long[] target = this.content;
        int position = this.size;
        target[position] = value;
        if (position >= this.size) {
            this.size = position + 1;
        }
    }

    public final void addAll(long[] values) {
        int length = values.length;
        int size = this.size;
        int newSize = length + size;
        long[] content = this.content;
        if (newSize > content.length) {
            // Takes the larger of double the capacity and the exact need, so one copy always
            // suffices: capacity 32, size 30 and 40 new values give 70.
            this.content = Arrays.copyOf(content, Math.max(content.length * 2, size + values.length));
        }
        System.arraycopy(values, 0, this.content, this.size, values.length);
        this.size += values.length;
    }

    public final boolean contains(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (this.content[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks against size rather than capacity, so spare slots past the last element can't be
     * read.
     */
    public final long get(int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                return this.content[index];
            }
        }
        throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + this.size);
    }

    /**
     * Indexes at or past size are ignored without error; the old last slot keeps its value but
     * falls outside size.
     */
    public final void removeAt(int index) {
        int size = this.size;
        if (index < size) {
            int last = size - 1;
            while (index < last) {
                long[] content = this.content;
                int next = index + 1;
                content[index] = content[next];
                index = next;
            }
            this.size--;
        }
    }

    /**
     * A negative capacity makes the array allocation throw NegativeArraySizeException.
     */
    public LongList(int capacity) {
        this.content = new long[capacity];
    }

    // Same as LongList(capacity); the flag is not used.
    public LongList(int capacity, int flag) {
        this(capacity);
    }
}

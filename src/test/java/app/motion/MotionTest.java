/*
 * Pins VelocityTracker's estimate and LongList's behaviour. VelocityTracker gives units per second
 * from value and millisecond-time pairs, clamps to the given maximum, gives zero when too few
 * recent samples remain, and refuses a zero, negative or NaN maximum. LongList is checked for
 * adding, lookup, removal and its out-of-range message.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MotionTest {

    private static VelocityTracker track(float... valueTimePairs) {
        VelocityTracker tracker = new VelocityTracker();
        // Reads the arguments as value, time pairs, so it needs an even count; each time is cast
        // to long.
        for (int i = 0; i < valueTimePairs.length; i += 2) tracker.addDataPoint(valueTimePairs[i], (long) valueTimePairs[i + 1]);
        return tracker;
    }

    @Test
    public void velocityFromSamples() {
        // A rise of 10 every 10 ms is 1000 per second, well under the 5000 cap.
        assertEquals(1000f, track(0, 0, 10, 10, 20, 20).calculateVelocity(5000f), 0.5f);
        assertEquals(-500f, track(20, 100, 15, 110, 10, 120).calculateVelocity(5000f), 0.5f);
    }

    @Test
    public void velocityIsClampedAndNeedsRecentSamples() {
        // The same 1000 per second is cut to the 800 cap; the next line shows the cap holds for
        // falling values too.
        assertEquals(800f, track(0, 0, 10, 10, 20, 20).calculateVelocity(800f), 0f);
        assertEquals(-800f, track(20, 0, 10, 10, 0, 20).calculateVelocity(800f), 0f);
        assertEquals(0f, track(0, 0, 10, 10).calculateVelocity(800f), 0f);
        // A pause over 40 ms cuts the older samples off, leaving too few.
        assertEquals(0f, track(0, 0, 10, 10, 20, 60, 30, 70).calculateVelocity(800f), 0f);
        // Only samples within 100 ms of the newest count: the early jump is ignored.
        assertEquals(1000f, track(-500, 0, 0, 30, 30, 60, 60, 90, 90, 120, 120, 150).calculateVelocity(5000f), 0.5f);
    }

    @Test
    public void maximumVelocityMustBePositive() {
        // The tracker is empty, which would otherwise give 0, so each throw shows the maximum is
        // checked before the samples.
        for (float bad : new float[] {0f, -1f, Float.NaN}) {
            try {
                new VelocityTracker().calculateVelocity(bad);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void longListGrowsFindsAndRemoves() {
        LongList list = new LongList(0);
        list.add(5);
        list.add(6);
        list.addIfAbsent(5);
        list.addAll(new long[] {7, 8});
        // The list is [5, 6, 7, 8] here, since addIfAbsent(5) added nothing. removeAt(1) drops 6,
        // and removeAt(9), past the end, changes nothing and does not throw.
        list.removeAt(1);
        list.removeAt(9);
        assertEquals(3, list.size);
        assertEquals(7, list.get(1));
        assertTrue(list.contains(8));
        assertFalse(list.contains(6));
        try {
            list.get(3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Invalid index 3, size is 3", e.getMessage());
        }
        LongList flagged = new LongList(4, 1);
        flagged.add(1);
        assertEquals(1, flagged.get(0));
    }
}

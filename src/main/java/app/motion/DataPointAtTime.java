/*
 * Mutable sample pairing a long time with a float value; equality and hashing use both fields, and
 * the float is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.motion;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        // The hash is 31 times the time hash plus the value hash, built from the same two fields
        // that equals compares.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return B.a_2.p(sb, this.dataPoint, ')');
    }
}

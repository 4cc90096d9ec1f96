/*
 * Estimates a rate of change from recent (value, time) samples kept in a 20-slot ring buffer.
 * addDataPoint advances index and overwrites that slot, reusing the sample object once one exists.
 * calculateVelocity walks back from the newest sample and collects those within 100 time units of
 * it with no gap over 40. It then runs the fit branch or the impulse branch, chosen by the k_2.b
 * ordinal of strategy, and scales the slope by 1000; a zero or NaN result comes back as 0.
 */
package app.motion;

import C.k_2;

import P7.l_2;

public final class VelocityTracker {
    public final boolean isDataDifferential;
    public final int strategy;
    public final int minSampleCount;
    public final DataPointAtTime[] samples;
    /**
     * Scratch arrays refilled on each calculation, newest first; timeSamples holds negated ages,
     * so the newest is 0 and older ones are negative.
     */
    public final float[] dataSamples;
    public final float[] timeSamples;
    /**
     * Output of the fit call; only element 1 is read, as the slope.
     */
    public final float[] coefficients;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int index;

    public VelocityTracker() {
        int minSamples;
        this.isDataDifferential = false;
        this.strategy = 1;
        int ordinal = k_2.b(1);
        // Ordinal 0, the fit branch, needs 3 samples; ordinal 1, the impulse branch, needs 2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            minSamples = 2;
        } else {
            minSamples = 3;
        }
        this.minSampleCount = minSamples;
        this.samples = new DataPointAtTime[20];
        this.dataSamples = new float[20];
        this.timeSamples = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        int position = (this.index + 1) % 20;
        this.index = position;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime sample = samples[position];
        if (sample == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            samples[position] = newSample;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The test is negated, so NaN fails along with zero and negative limits.
        if (!(maximumVelocity > 0.0f)) {
            l_2.B("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newestSample = samples[index];
        // With no sample in the newest slot, as before any addDataPoint call, velocity stays 0.
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime previousSample = newestSample;
            int strategy;
            float[] dataSamples;
            float[] timeSamples;
            boolean isDataDifferential;
            // Walk the ring buffer backwards from the newest sample
            do {
                DataPointAtTime sample = samples[index];
                isDataDifferential = this.isDataDifferential;
                strategy = this.strategy;
                dataSamples = this.dataSamples;
                timeSamples = this.timeSamples;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                // Example: with a newest time of 100 followed by 90 and 45, the 45 sample has age
                // 55 but a gap of 45, so collection stops with two samples.
                float delta = Math.abs(sampleTime - previousSample.time);
                // With strategy 1 or differential data the gap is measured to the neighbouring
                // sample; otherwise it stays measured from the newest.
                previousSample = strategy != 1 && !isDataDifferential ? newestSample : sample;
                // Stop at samples that are too old or follow too long a pause
                if (age > 100.0f || delta > 40.0f) {
                    break;
                }
                dataSamples[sampleCount] = sample.dataPoint;
                timeSamples[sampleCount] = -age;
                // Steps to the next older slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++sampleCount < 20);
            if (sampleCount >= this.minSampleCount) {
                int ordinal = k_2.b(strategy);
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Impulse strategy: accumulate kinetic work over consecutive samples
                    int last = sampleCount - 1;
                    float previousTime = timeSamples[last];
                    int current = last;
                    float work = 0.0f;
                    while (current > 0) {
                        int next = current - 1;
                        float nextTime = timeSamples[next];
                        if (previousTime != nextTime) {
                            // For differential data the newer sample's value is taken as the
                            // change itself, negated to match the negative time difference.
                            float currentVelocity = (isDataDifferential ? -dataSamples[next]
                                    : dataSamples[current] - dataSamples[next]) / (previousTime - nextTime);
                            float velocityDelta = currentVelocity
                                    - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            // work tracks v squared over two, carrying the sign of v;
                            // velocityDelta is the gap between this segment's slope and the speed
                            // implied by work so far.
                            work += Math.abs(currentVelocity) * velocityDelta;
                            // Halving the first segment makes work equal v*|v|/2: one segment with
                            // slope 2 gives work 2 and a result of sqrt(4) = 2.
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        previousTime = nextTime;
                    }
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    // Least-squares polynomial fit; the linear coefficient is the velocity
                    result = 0.0f;
                    // A fit failure reported as IllegalArgumentException leaves result at 0, which
                    // the final check returns as 0.
                    try {
                        float[] coefficients = this.coefficients;
                        c.a_2.I(timeSamples, dataSamples, sampleCount, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                velocity = result * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // The sign picks the bound passed on: maximumVelocity for positive results and its
        // negation for negative ones.
        return velocity > 0.0f ? E0.c_2.i(velocity, maximumVelocity) : E0.c_2.g(velocity, -maximumVelocity);
    }
}

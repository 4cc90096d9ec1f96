package app.lanronor;

import d4.SizeSpec;

/** Stand-in for Coil 2's HardwareBitmapService (allowHardwareMainThread / WorkerThread). */
public interface DiskLimitPolicy {
    boolean shouldSkipSampling(SizeSpec sizeSpec);

    boolean hasSpaceForFiles();
}

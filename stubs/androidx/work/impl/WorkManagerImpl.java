package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import androidx.work.WorkRequest;

// Stand-in for WorkManagerImpl: the enqueued work by id.
public class WorkManagerImpl {
    public final Map<UUID, WorkRequest> work = new HashMap<>();
}

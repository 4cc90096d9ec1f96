package tracking;

import selection.SelectionState;

// Stand-in for Media3's MediaPeriodQueue: the analytics collector it notifies.
public class TrackOwner {
    public final SelectionState selection;

    public TrackOwner(SelectionState selection) {
        this.selection = selection;
    }
}

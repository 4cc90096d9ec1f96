// Stands in for Material3's SwitchColors under the name X.y2_2 (sixteen colours, not drawn).
package X;

public final class y2_2 {
    /**
     * The empty body drops every colour. Material3's SwitchColors keeps them to paint the switch.
     */
    public y2_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}

// Stands in for Compose foundation's MutableInteractionSource under the name H.k_2: what a
// clickable reports presses to; the stand-in draws no press indication, so it holds nothing.
package H;

public class k_2 {
}

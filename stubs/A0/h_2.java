// Stands in for Compose's PathBuilder under the name A0.h_2: each call appends its command to o
// (the path nodes), as the letter it stands for (s moveTo, q lineTo, l curveTo, m curveTo
// relative, p/o horizontal line relative/absolute, x/w vertical line relative/absolute, r line
// relative, t/u reflective curve, k close).
package A0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    public final ArrayList<Object> o = new ArrayList<>();

    public h_2(int unused) {
    }

    /**
     * Each node is a list of a letter and its numbers, and the calls return nothing, while
     * Compose's PathBuilder adds PathNode objects and returns itself for chaining.
     */
    private void add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float v : values) {
            node.add(v);
        }
        o.add(node);
    }

    public void s(float x, float y) {
        add("M", x, y);
    }

    public void q(float x, float y) {
        add("L", x, y);
    }

    public void r(float dx, float dy) {
        add("l", dx, dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void p(float dx) {
        add("h", dx);
    }

    public void o(float x) {
        add("H", x);
    }

    public void x(float dy) {
        add("v", dy);
    }

    public void w(float y) {
        add("V", y);
    }

    public void k() {
        add("Z");
    }

    @Override
    public String toString() {
        return Arrays.toString(o.toArray());
    }
}

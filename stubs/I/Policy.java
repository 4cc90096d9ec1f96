// Part of the plain Compose stand-in: a measure policy that only names its layout (Column, Row,
// Box, Image).
package I;

class Policy implements K0.I_2 {
    private final String kind;

    Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}

package config;

// Stand-in for an unidentified library result: its id and optional output.
public class Result {
    private final int id;
    private final Output output;

    public Result(int id, Output output) {
        this.id = id;
        this.output = output;
    }

    public Output output() {
        return output;
    }

    public int id() {
        return id;
    }
}

/*
 * An o4.i_2 subclass that adds only an integer code fixed at construction.
 */
package app.cache;

public final class CodedStub extends o4.i_2 {
    public final int code;

    public CodedStub(int code) {
        this.code = code;
    }
}

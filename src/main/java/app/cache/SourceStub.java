/*
 * An o4.i_2 subclass that declares no members of its own.
 */
package app.cache;

public final class SourceStub  extends o4.i_2
{
}

package B7;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor: c kind, d elementsCount, e(i)
 * getElementName, h(i) getElementAnnotations, i(i) getElementDescriptor, j(i) isElementOptional,
 * g isNullable.
 */
public interface f_2 {
    Object c();

    int d();

    String e(int index);

    List h(int index);

    f_2 i(int index);

    boolean j(int index);

    boolean g();
}

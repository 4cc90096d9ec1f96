/*
 * Declares reads of single elements of a structure. Each typed read takes a descriptor and an int
 * element index. endStructure and decodeElementIndex take only a descriptor, and some methods
 * expect an f_2 descriptor while others expect a T_2.
 */
package app.decoding;

import B7.f_2;

import D7.T_2;

import A7.a_2;

import k5.e_2;

public interface CompositeDecoder {
    e_2 getSerializersModule();

    void endStructure(f_2 descriptor);

    boolean decodeBooleanElement(f_2 descriptor, int index);

    byte decodeByteElement(T_2 descriptor, int index);

    char decodeCharElement(T_2 descriptor, int index);

    double decodeDoubleElement(T_2 descriptor, int index);

    int decodeElementIndex(f_2 descriptor);

    float decodeFloatElement(f_2 descriptor, int index);

    /**
     * Returns a full Decoder instead of a value, so an inline element is read through the Decoder
     * interface.
     */
    Decoder decodeInlineElement(T_2 descriptor, int index);

    int decodeIntElement(f_2 descriptor, int index);

    long decodeLongElement(f_2 descriptor, int index);

    /**
     * This is the only read that takes a deserializer and a previous value, and it returns Object,
     * so callers must cast the result.
     */
    Object decodeSerializableElement(f_2 descriptor, int index, a_2 deserializer, Object previousValue);

    short decodeShortElement(T_2 descriptor, int index);

    String decodeStringElement(f_2 descriptor, int index);
}

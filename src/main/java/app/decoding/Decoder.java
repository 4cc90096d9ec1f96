/*
 * beginStructure returns a CompositeDecoder for reading element by element, and decodeInline
 * returns another Decoder. Both take an f_2 descriptor.
 */
package app.decoding;

import B7.f_2;

/**
 * Reads primitive values and structures from an input.
 */
public interface Decoder {

    boolean d();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(f_2 enumDescriptor);

    float decodeFloat();

    Decoder decodeInline(f_2 descriptor);

    int decodeInt();

    long decodeLong();

    boolean e();

    CompositeDecoder beginStructure(f_2 descriptor);

    byte decodeByte();

    short decodeShort();

    String decodeString();
}

/*
 * File-name accessors shared by the y1_2 message and its builder.
 */
package com.google.protobuf;

public interface z1_2 extends MessageLiteOrBuilder {
    ByteString M4();

    String c3();
}

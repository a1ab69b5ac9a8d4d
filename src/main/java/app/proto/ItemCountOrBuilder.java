/*
 * Read accessors: an optional target value plus plain integer index and count.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCountOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasTarget();

  FieldValue getTarget();

  int getIndex();

  int getCount();
}

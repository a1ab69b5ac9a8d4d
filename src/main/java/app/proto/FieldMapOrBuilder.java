/*
 * Read accessors shared by a message and its builder, exposing four optional sub-messages.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldMapOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each has-method separates an unset field from a default one.
   */
  boolean hasSettings();

  Struct2 getSettings();

  boolean hasLabel();

  Struct2 getLabel();

  boolean hasWrapper();

  Wrapper getWrapper();

  boolean hasMetadata();

  FieldValueMap getMetadata();
}

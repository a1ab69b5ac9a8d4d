/*
 * Presence checks for epoch, offset and timestamp, where only the timestamp has a getter.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TimestampedOrBuilder extends MessageLiteOrBuilder {

  boolean hasEpoch();

  boolean hasOffset();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  Wrapper.ValueCase getValueCase();
}

/*
 * Read accessors for a value's many possible kinds (null, numbers, enum, text, bytes, boolean,
 * timestamp, struct, list, duration, element), each with a presence check.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

import sr.ValueEnum;

public interface ValueOrBuilder extends MessageLiteOrBuilder {

  boolean hasNullValue();

  NullValue getNullValue();

  /**
   * Gives the raw enum number, which holds even numbers NullValue does not name.
   */
  int getNullValueValue();

  boolean hasDoubleValue();

  double getDoubleValue();

  boolean hasValueEnum();

  ValueEnum getValueEnum();

  boolean hasLongValue();

  long getLongValue();

  boolean hasAny();

  Timestamp getAny();

  boolean hasStructValue();

  StructInfo getStructValue();

  boolean hasDuration();

  DurationInfo getDuration();

  boolean hasBoolValueText();

  String getBoolValueText();

  /**
   * Each text kind also exposes its raw ByteString form.
   */
  ByteString getBoolValueBytes();

  boolean hasListValue();

  ListInfo getListValue();

  boolean hasNative();

  String getNative();

  ByteString getNativeBytes();

  boolean hasNumber();

  String getNumber();

  ByteString getNumberBytes();

  boolean hasStringValue();

  String getStringValue();

  ByteString getStringValueBytes();

  boolean hasBytesValue();

  ByteString getBytesValue();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasElement();

  Element getElement();

  /**
   * Reports the active kind through one enum instead of probing every has-method.
   */
  Value.KindCase getKindCase();
}

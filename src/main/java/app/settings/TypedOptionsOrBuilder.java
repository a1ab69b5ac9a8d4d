/*
 * Read accessors for typed options: a type string with its bytes form, a version, and a string
 * option map read whole or by key.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedOptionsOrBuilder extends MessageLiteOrBuilder {
  String getType();
  ByteString getTypeBytes();
  int getVersion();
  String getOption(String key);
  java.util.Map<String, String> getOptionsMap();
  boolean containsOptions(String key);
  @Deprecated
  java.util.Map<String, String> getOptions();
  /**
   * The caller's value is returned when the key is absent.
   */
  String getOptionOrDefault(String key, String value);
}

/*
 * Read accessors for settings: a string label map read whole or per key, a Struct of extras with
 * presence check, and a version.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
  @Deprecated
  java.util.Map<String, String> getLabels();
  java.util.Map<String, String> getLabelsMap();
  boolean containsLabels(String key);
  String getLabel(String key);
  String getLabelOrDefault(String key, String value);
  boolean hasExtras();
  Struct getExtras();
  int getVersion();
}

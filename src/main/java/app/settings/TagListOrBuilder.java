/*
 * Read accessors for four repeated string lists (names, values, tags, aliases) and one primary
 * name; each list gives the whole list, a count, and per-index text or bytes.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagListOrBuilder extends MessageLiteOrBuilder {
  java.util.List<String> getNamesList();
  /**
   * Valid indexes run from zero to getNamesCount() minus one.
   */
  String getNameAt(int index);
  int getNamesCount();
  int getValuesCount();
  java.util.List<String> getValuesList();
  String getValueAt(int index);
  java.util.List<String> getTagsList();
  ByteString getNameBytesAt(int index);
  String getTagAt(int index);
  ByteString getValueBytesAt(int index);
  int getTagsCount();
  int getAliasesCount();
  java.util.List<String> getAliasesList();
  String getAliasAt(int index);
  String getPrimaryName();
  ByteString getPrimaryNameBytes();
  ByteString getTagBytesAt(int index);
  ByteString getAliasBytesAt(int index);
}

/*
 * Read-only view of an event message for protobuf lite: text fields pair with ByteString accessors
 * for their UTF-8 bytes, has methods report presence, and items are read as a list or by index.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {
  String getTitle();
  Item getItem(int index);
  ByteString getTitleBytes();
  int getCount();
  /**
   * Presence lets callers tell an unset subject from one set to its empty default.
   */
  boolean hasSubject();
  String getSubject();
  String getSender();
  ByteString getSubjectBytes();
  String getRecipient();
  boolean hasSender();
  String getCategory();
  ByteString getSenderBytes();
  java.util.List<Item> getItemsList();
  boolean hasTitle();
  ByteString getRecipientBytes();
  boolean hasKind();
  String getBody();
  Item.ItemKind getKind();
  String getSource();
  String getId();
  ByteString getSourceBytes();
  ByteString getIdBytes();
  ByteString getCategoryBytes();
  Origin getOrigin();
  ByteString getBodyBytes();
  boolean hasOrigin();
  boolean hasRecipient();
}

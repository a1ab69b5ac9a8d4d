/*
 * Read accessors for a repeated element list plus an optional creation timestamp.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {

  List<ListElement> getValuesList();

  /**
   * The index should lie below getValuesCount().
   */
  ListElement getValues(int index);

  int getValuesCount();

  boolean hasCreatedAt();

  Timestamp getCreatedAt();
}

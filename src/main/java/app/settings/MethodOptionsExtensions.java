/*
 * Defines one singular, message-typed extension of protobuf MethodOptions that carries an Item. It
 * also provides a hook that adds this extension to a lite extension registry, so parsers can read
 * the field as an Item.
 */
package app.settings;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class MethodOptionsExtensions {

    public static final int extensionNumber = 72295728;
    /**
     * Item's default instance serves as both the default value and the message prototype, and the
     * null argument means no enum value map is supplied.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, Item>
            methodOptionsExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.MethodOptions.getDefaultInstance(),
                    Item.getDefaultInstance(),
                    Item.getDefaultInstance(),
                    null,
                    extensionNumber,
                    WireFormat.FieldType.MESSAGE,
                    Item.class);

    /**
     * Call this on the registry before parsing MethodOptions, or the extension field is not
     * recognized as an Item.
     */
    public static void registerExtensions(ExtensionRegistryLite extensions) {
        extensions.add(methodOptionsExtension);
    }
}

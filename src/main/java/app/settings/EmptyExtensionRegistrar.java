/*
 * Supplies an extension registration hook that adds nothing to the registry it is given.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyExtensionRegistrar {
    public static void registerExtensions(ExtensionRegistryLite extensions) {}
}

/*
 * Static registration hook for lite registries; its empty body registers nothing.
 */
package app.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionsRegistryLite {

  public static void registerAllExtensionsLite(
      ExtensionRegistryLite registry) {
  }
}

/*
 * Adds no extensions; calling it leaves the registry as passed.
 */
package app.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettingsExtensionRegistrar {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}

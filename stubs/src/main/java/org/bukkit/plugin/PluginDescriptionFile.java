// Bukkit stand-in
package org.bukkit.plugin;

/**
 * A final class in Bukkit; an interface here.
 */
public interface PluginDescriptionFile
{
  String getName();
  String getVersion();
}

// Bukkit stand-in: what the loading server read from plugin.yml
package org.bukkit.plugin;

public interface PluginDescriptionFile
{
  String getName();
  String getVersion();
}

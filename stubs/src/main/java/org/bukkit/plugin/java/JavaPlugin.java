// Bukkit stand-in; the server sets description
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
  public PluginDescriptionFile description;

  public void onEnable() {}

  public Server getServer() { return Bukkit.server; }

  public PluginDescriptionFile getDescription() { return description; }

  /**
   * Unlike Bukkit, no lowercasing or plugin-ownership check here.
   */
  public Command getCommand(String name) { return getServer().getPluginCommand(name); }
}

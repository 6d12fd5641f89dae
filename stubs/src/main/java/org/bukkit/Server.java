// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public interface Server
{
  CommandSender getConsoleSender();
  PluginManager getPluginManager();
  Command getPluginCommand(String name);
}

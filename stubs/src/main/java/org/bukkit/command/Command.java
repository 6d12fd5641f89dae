// Bukkit stand-in, for PluginCommand too
package org.bukkit.command;

public interface Command
{
  void setExecutor(CommandExecutor executor);
}

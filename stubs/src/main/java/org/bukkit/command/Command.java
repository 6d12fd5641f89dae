// Bukkit stand-in; it plays Bukkit's PluginCommand too
package org.bukkit.command;

public interface Command
{
  void setExecutor(CommandExecutor executor);
}

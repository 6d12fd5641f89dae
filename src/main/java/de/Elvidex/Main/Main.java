/*
 * Enables the plugin: logs a load message, registers the tree-felling listener and the fasttree
 * executor, then stores itself in m for the command to read its description.
 */
package de.Elvidex.Main;

import de.Elvidex.Commands.FastTreeCommand;
import de.Elvidex.Events.FastBreakTree;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public static Main m;
  
  public void onEnable()
  {
    getServer().getConsoleSender().sendMessage("§7[§aTree§7] §2Das Plugin wurde geladen!");
    PluginManager pm = Bukkit.getPluginManager();
    pm.registerEvents(new FastBreakTree(), this);
    getCommand("fasttree").setExecutor(new FastTreeCommand());
    m = this;
  }
}

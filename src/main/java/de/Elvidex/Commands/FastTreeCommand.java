/*
 * Replies to the fasttree command with the plugin's name and version, read from its description
 * and framed by blank lines.
 */
package de.Elvidex.Commands;

import de.Elvidex.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FastTreeCommand implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
  {
    if ((sender instanceof Player))
    {
      Player p = (Player)sender;
      p.sendMessage("");
      p.sendMessage("§7» §c" + Main.m.getDescription().getName() + " " + Main.m.getDescription().getVersion());
      p.sendMessage("");
      return true;
    }
    // Non-player senders get false, which Bukkit answers by showing the command's usage text.
    return false;
  }
}

// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * A class in Bukkit; an interface here.
 */
public interface BlockBreakEvent
{
  Block getBlock();
  Player getPlayer();
  void setCancelled(boolean cancel);
}

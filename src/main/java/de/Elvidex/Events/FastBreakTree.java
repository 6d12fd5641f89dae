/*
 * When a sneaking player with fasttree.use breaks a log, the normal break is cancelled and the
 * unbroken vertical run of logs through it breaks naturally instead, with one sound each.
 */
package de.Elvidex.Events;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class FastBreakTree implements Listener
{
  @EventHandler
  public void onBreak(BlockBreakEvent event)
  {
    Player p = event.getPlayer();
    if ((p.hasPermission("fasttree.use")) && (p.isSneaking()) && ((event.getBlock().getType() == Material.LOG) || (event.getBlock().getType() == Material.LOG_2)))
    {
      event.setCancelled(true);
      // Break the column's logs joined to the broken one, up to 30 blocks below and above
      int i = 0;
      Material type;
      // Lowers i while the block below offset i is a log, ending at the run's lowest log or at
      // -30.
      while ((i > -30) && (((type = event.getBlock().getLocation().add(0.0D, i - 1, 0.0D).getBlock().getType()) == Material.LOG) || (type == Material.LOG_2))) {
        i--;
      }
      // Climbs to the first non-log; the struck block is included, since its cancelled break left
      // it a log.
      for (; i <= 30; i++)
      {
        Location underBlock = event.getBlock().getLocation().add(0.0D, i, 0.0D);
        if ((underBlock.getBlock().getType() == Material.LOG) || (underBlock.getBlock().getType() == Material.LOG_2))
        {
          underBlock.getBlock().breakNaturally();
          p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 1.0F, 1.0F);
        } else {
          break;
        }
      }
    }
  }
}

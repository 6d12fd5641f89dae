// Bukkit stand-in
package org.bukkit;

public enum Material
{
  LOG, LOG_2
}

// Bukkit stand-in
package org.bukkit;

public enum Material
{
  AIR, LOG, LOG_2
}

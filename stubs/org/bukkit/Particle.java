// Stand-in for the Bukkit API.
package org.bukkit;

public enum Particle {
    FLAME, LAVA, DRIP_LAVA, REDSTONE, CLOUD, FIREWORKS_SPARK, DRIP_WATER, SPELL_MOB, ENCHANTMENT_TABLE, PORTAL
}

/*
 * Shows particle trails around players who ride a horse, with one effect group for each permission
 * the player holds. On enable the plugin registers itself as its own event listener. Each move
 * event draws random spread values, and when a horse rider crosses into a new block column, each
 * group the player is allowed is shown at the rider's location. Operators never see these effects.
 */
package ZaldeTo;

import Particles.ParticleEffects;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ZaldeTo_2 extends JavaPlugin implements Listener {

    public void onDisable() {
        System.out.println("[ZaldeTo] is now disable");
    }

    public void onEnable() {
        // Without this registration onPlayerMove would never be called.
        Bukkit.getPluginManager().registerEvents(this, this);
        System.out.println("[ZaldeTo] is now enable");
    }

    /**
     * Gives a value in [min, max). For example, min 0.1, max 0.5 and a random draw of 0.5 give 0.1
     * + 0.5 * 0.4 = 0.3.
     */
    private float randF(float min, float max)
    {
        return min + (float)Math.random() * (max - min );
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event)
    {
        Player p = event.getPlayer();
        Location l = p.getLocation();
        // These are drawn on every move, even when nothing is shown. y1 gives the cloud a taller
        // spread, from 0.5 to 0.9.
        float x = randF(0.1F, 0.5F);
        float y = randF(0.1F, 0.2F);
        float z = randF(0.1F, 0.5F);
        float y1 = randF(0.5F, 0.9F);

        // Only when a player riding a horse moves to another block horizontally
        if((event.getFrom().getBlockX() != event.getTo().getBlockX() || event.getFrom().getBlockZ() != event.getTo().getBlockZ()) && p.getVehicle() instanceof Horse)
        {
            // The checks are independent, so a player with several permissions gets every matching
            // group on the same move.
            if (p.hasPermission("zaldeto.flame") && !p.isOp())
            {
                // This drops Y to the floor of the current block. Each group repeats it, and the
                // result is the same each time.
                l.setY(l.getBlockY());
                ParticleEffects.FLAME.display(l, x, y, z, 0.0F, 20);
                ParticleEffects.LAVA.display(l, x, y, z, 0.0F, 2);
                ParticleEffects.DRIP_LAVA.display(l, x, y, z, 0.0F, 10);
                ParticleEffects.RED_DUST.display(l, x, y, z, 0.0F, 5);
            }
            if (p.hasPermission("zaldeto.angel") && !p.isOp())
            {
                l.setY(l.getBlockY());
                ParticleEffects.CLOUD.display(l, x, y1, z, 0.0F, 5);
                ParticleEffects.FIREWORKS_SPARK.display(l, x, y, z, 0.0F, 20);
                ParticleEffects.DRIP_WATER.display(l, x, y, z, 0.0F, 10);
            }
            if (p.hasPermission("zaldeto.heart") && !p.isOp())
            {
                l.setY(l.getBlockY());
                // The heart and enchant groups pass zero vertical spread. Only the heart group
                // passes 1.0 in the fifth argument.
                ParticleEffects.MOB_SPELL.display(l, x, 0.0F, z, 1.0F, 10);
                ParticleEffects.RED_DUST.display(l, x, 0.0F, z, 1.0F, 20);
            }
            if (p.hasPermission("zaldeto.enchant") && !p.isOp())
            {
                l.setY(l.getBlockY());
                ParticleEffects.ENCHANTMENT_TABLE.display(l, x, 0.0F, z, 0.0F, 40);
                ParticleEffects.PORTAL.display(l, x, 0.0F, z, 0.0F, 40);
            }
        }
    }
}

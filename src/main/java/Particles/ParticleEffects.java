/*
 * Maps a fixed set of effect constants to Bukkit particle types and spawns the chosen particle in
 * the world of a given location.
 */
package Particles;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffects {
    FLAME(Particle.FLAME), LAVA(Particle.LAVA), DRIP_LAVA(Particle.DRIP_LAVA), RED_DUST(Particle.REDSTONE),
    CLOUD(Particle.CLOUD), FIREWORKS_SPARK(Particle.FIREWORKS_SPARK), DRIP_WATER(Particle.DRIP_WATER),
    MOB_SPELL(Particle.SPELL_MOB), ENCHANTMENT_TABLE(Particle.ENCHANTMENT_TABLE), PORTAL(Particle.PORTAL);

    private final Particle particle;

    ParticleEffects(Particle particle) {
        this.particle = particle;
    }

    public void display(Location location, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
        // Reorders the arguments into Bukkit's spawnParticle order (count, then the x, y and z
        // spread, then speed as the extra value).
        location.getWorld().spawnParticle(particle, location, amount, offsetX, offsetY, offsetZ, speed);
    }
}

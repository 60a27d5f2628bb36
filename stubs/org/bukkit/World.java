// Stand-in for the Bukkit API: prints the particles a client would draw.
package org.bukkit;

public class World {
    public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {
        System.out.printf("%s %d at %s %s %s speed %s spread %.2f %.2f %.2f%n",
                particle, count, location.x, location.y, location.z, extra, offsetX, offsetY, offsetZ);
    }
}

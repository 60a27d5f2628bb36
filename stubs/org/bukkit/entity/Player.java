// Stand-in for the Bukkit API: a player told by its words.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;

public record Player(Location getLocation, List<String> words) {
    public Horse getVehicle() {
        return words.contains("horse") ? new Horse() : null;
    }

    public boolean isOp() {
        return words.contains("op");
    }

    public boolean hasPermission(String name) {
        return words.contains(name);
    }
}

// Stand-in for the Bukkit server: runs the plugin on moves read from standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            Location from = new Location(input.nextDouble(), input.nextDouble(), input.nextDouble());
            Location to = new Location(input.nextDouble(), input.nextDouble(), input.nextDouble());
            PlayerMoveEvent event = new PlayerMoveEvent(new Player(from, List.of(input.nextLine().split(" "))), from, to);
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Every annotated method gets the move event whatever its parameter type,
                        // unlike Bukkit, which calls a handler only for events matching that
                        // parameter.
                        method.invoke(listener, event);
                    }
                }
            }
        }
        plugin.onDisable();
    }
}

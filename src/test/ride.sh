#!/bin/sh
# The particles' spread is random: it is cut off.
out=$(printf '%s\n' '0.5 64.7 0.5 1.5 64.7 0.5 horse zaldeto.heart zaldeto.enchant' \
    '0.2 64.7 0.5 0.8 64.7 0.5 horse zaldeto.flame' '0.5 64.7 0.5 1.5 64.7 0.5 horse op zaldeto.flame' \
    '0.5 64.7 0.5 1.5 64.7 0.5 zaldeto.flame' | java -cp target/classes org.bukkit.Bukkit | sed 's/ spread .*//')
if [ "$out" = '[ZaldeTo] is now enable
SPELL_MOB 10 at 0.5 64.0 0.5 speed 1.0
REDSTONE 20 at 0.5 64.0 0.5 speed 1.0
ENCHANTMENT_TABLE 40 at 0.5 64.0 0.5 speed 0.0
PORTAL 40 at 0.5 64.0 0.5 speed 0.0
[ZaldeTo] is now disable' ]; then echo '1 passed, 0 failed'; else printf '%s\n0 passed, 1 failed\n' "$out"; exit 1; fi

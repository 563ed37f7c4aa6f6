package org.bukkit;

/** Stand-in for Bukkit's Location: the checks never read it. */
public class Location {
}

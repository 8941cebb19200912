// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public interface Player extends CommandSender {
	String getName();
	void sendMessage(String message);
	boolean hasPermission(Permission perm);
}

/*
 * Checks that a player holding Main.perm, after running the commandspy command with argument
 * "true", is sent a message naming itself and /home when CommandS handles that command, with
 * Bukkit's static server set to a mock that lists only that player online.
 */
package me.DranoDor.commandspy.main;

import static org.mockito.Mockito.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void spyIsToldCommands() {
		Player spy = mock(Player.class);
		when(spy.getName()).thenReturn("spy");
		when(spy.hasPermission(Main.perm)).thenReturn(true);
		Server server = mock(Server.class);
		// doReturn is needed because getOnlinePlayers returns a wildcard-typed collection, which
		// when/thenReturn will not compile against.
		doReturn(List.of(spy)).when(server).getOnlinePlayers();
		Bukkit.setServer(server);
		Main main = new Main();
		main.onCommand(spy, new Command("commandspy"), "", new String[] {"true"});
		new CommandS(main).CommandSpy(new PlayerCommandPreprocessEvent(spy, "/home"));
		verify(spy).sendMessage("§c[CommandSpy] spy ran the command /home");
	}
}

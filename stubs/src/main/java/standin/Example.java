// The README's example (stubs/, stand-in host): starts the mod, adds a player, shows the martial-arts mastery block.
package standin;

import net.mcreator.restart.HedycraftMod;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start(HedycraftMod.class);
		ServerPlayer player = host.addPlayer("Steve");
		host.run(player, "/martialArtsMaster");
		host.run(player, "/martialArtsMastery");
		player.chatLines.forEach(System.out::println);
	}
}

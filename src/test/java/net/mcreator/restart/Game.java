package net.mcreator.restart;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import standin.Host;

/** The tests' one way in: the mod started once in the stand-in host, a fresh world for each test, fresh players. */
final class Game {
	static final Host HOST = Host.start(HedycraftMod.class);
	private static int players;

	private Game() {
	}

	/** Before each test (registered for every test class in junit-platform.properties). */
	public static final class FreshWorld implements BeforeEachCallback {
		@Override
		public void beforeEach(ExtensionContext context) {
			HOST.reset();
		}
	}

	/** A new operator player at the origin of the overworld, with a name no other test uses. */
	static ServerPlayer player() {
		return HOST.addPlayer("Player" + ++players);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** The lines of the server's command log from index {@code from} on. */
	static java.util.List<String> commandsSince(int from) {
		var log = HOST.server.m_129892_().log;
		return log.subList(from, log.size()).stream().map(run -> run.line()).toList();
	}

	/** Where each entity of the type stands in the overworld, in the order they were added. */
	static java.util.List<java.util.List<Double>> placesOf(net.minecraft.world.entity.EntityType<?> type) {
		return java.util.stream.StreamSupport.stream(HOST.overworld().m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type)
				.map(e -> java.util.List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	static int commandCount() {
		return HOST.server.m_129892_().log.size();
	}
}

// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.DataFiles;

/**
 * Runs registered commands; every line is logged. Of the vanilla commands, only the forms the mod's procedures
 * run are carried out (target {@code @s}, coordinates {@code ~} or {@code ^ ^ ^n}); sounds and particles are only logged.
 */
public class Commands {
	private static final Set<String> VANILLA = Set.of("give", "clear", "summon", "tp", "effect", "loot", "item", "playsound", "particle", "stopsound");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Run> log = new ArrayList<>();

	public record Run(String line, CommandSourceStack source) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		log.add(new Run(line, source));
		String[] words = line.split(" ");
		if (VANILLA.contains(words[0]))
			return vanilla(source, words);
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int vanilla(CommandSourceStack source, String[] w) {
		Entity self = source.m_81373_();
		Vec3 at = source.m_81371_();
		Vec2 rotation = source.m_81376_();
		switch (w[0]) {
			case "clear": // clear @s <item> <count>
				return self instanceof Player player ? clear(player.m_150109_(), item(w[2]), Integer.parseInt(w[3])) : 0;
			case "give": { // give @s <item>, into the first empty slot
				List<ItemStack> items = self instanceof Player player ? player.m_150109_().f_35974_ : List.of();
				for (int slot = 0; slot < items.size(); slot++)
					if (items.get(slot).m_41619_()) {
						items.set(slot, new ItemStack(item(w[2])));
						return 1;
					}
				return 0;
			}
			case "item": // item replace entity @s <hand> with <item>
				return hand(self, w[4], item(w[6]));
			case "loot": // loot replace entity @s <hand> 1 loot <table>
				return hand(self, w[4], item(lootItem(new ResourceLocation(w[7]))));
			case "summon": { // summon <type> <x y z> [nbt]; only the look offset of "^ ^ ^n"
				Vec3 pos = w[2].startsWith("^") ? at.m_82549_(Vec3.m_82498_(rotation.f_82470_, rotation.f_82471_).m_82490_(relative(0, w[4])))
						: new Vec3(relative(at.f_82479_, w[2]), relative(at.f_82480_, w[3]), relative(at.f_82481_, w[4]));
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).m_20615_(source.getUnsidedLevel());
				entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
				return source.getUnsidedLevel().m_7967_(entity) ? 1 : 0;
			}
			case "tp": // tp @s ~x ~y ~z ~yaw ~pitch
				if (self == null)
					return 0;
				self.m_7678_(relative(at.f_82479_, w[2]), relative(at.f_82480_, w[3]), relative(at.f_82481_, w[4]), (float) relative(rotation.f_82471_, w[5]),
						(float) Math.max(-90, Math.min(90, relative(rotation.f_82470_, w[6]))));
				return 1;
			case "effect": // effect give @s <effect> <seconds> <amplifier> <hideParticles>
				return self instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[3])),
						Integer.parseInt(w[4]) * 20, Integer.parseInt(w[5]), false, !Boolean.parseBoolean(w[6]))) ? 1 : 0;
			default: // playsound, particle, stopsound: the log is all
				return 0;
		}
	}

	/** "~" or "^" with an optional offset. */
	private static double relative(double base, String coordinate) {
		return base + (coordinate.length() > 1 ? Double.parseDouble(coordinate.substring(1)) : 0);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Takes up to {@code count} of the item from any slot; returns how many were taken. */
	private static int clear(Inventory inventory, Item item, int count) {
		int taken = 0;
		for (int slot = 0; slot < inventory.m_6643_() && taken < count; slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == item) {
				int take = Math.min(count - taken, stack.m_41613_());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}

	private static int hand(Entity self, String slot, Item item) {
		if (!(self instanceof LivingEntity living))
			return 0;
		living.m_8061_(slot.equals("weapon.offhand") ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, new ItemStack(item));
		return 1;
	}

	/** The item named by the first entry of a loot table shipped at data/<namespace>/loot_tables/<path>.json. */
	private static String lootItem(ResourceLocation table) {
		JsonObject json = DataFiles.read("loot_tables", table);
		if (json == null)
			throw new IllegalArgumentException("No loot table " + table);
		return json.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
	}
}

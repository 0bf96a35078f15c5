/*
 * Defines an AxeItem that follows the ElanictroAxeItem pattern, with larger tier constants and an
 * added use hook. A hit calls ElanictroFulmineAxe1Procedure after the superclass. m_7203_ calls
 * ElanictroFulmineAxe4Procedure with the world, the player and the stack taken from the
 * superclass's result. The tooltip adds three lines, and m_6883_ runs procedure 3 on the holder
 * only when selected, then procedure 2 on the stack every time.
 */
package net.mcreator.restart.item;

import java.util.List;

import net.mcreator.restart.procedures.ElanictroFulmineAxe1Procedure;
import net.mcreator.restart.procedures.ElanictroFulmineAxe2Procedure;
import net.mcreator.restart.procedures.ElanictroFulmineAxe3Procedure;
import net.mcreator.restart.procedures.ElanictroFulmineAxe4Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElanictroFulmineAxeItem extends AxeItem {
	public ElanictroFulmineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			// m_6624_ returns 32f and m_6631_ returns 38f, against 18f and 18f in
			// ElanictroAxeItem; the remaining methods return the same values as that tier.
			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElanictroFulmineAxe1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unmodified. The procedure sees only
		// the stack pulled from it through m_19095_(), so it cannot swap the holder this method
		// returns.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ElanictroFulmineAxe4Procedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.hedycraft.elanictro_fulmine_axe.description_0"));
		list.add(Component.m_237115_("item.hedycraft.elanictro_fulmine_axe.description_1"));
		list.add(Component.m_237115_("item.hedycraft.elanictro_fulmine_axe.description_2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Within one call the holder procedure runs before the stack procedure.
		if (selected) {
			ElanictroFulmineAxe3Procedure.execute(entity);
		}
		ElanictroFulmineAxe2Procedure.execute(itemstack);
	}
}

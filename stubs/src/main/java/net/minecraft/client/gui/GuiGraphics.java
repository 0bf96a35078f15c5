// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

/** Keeps what is drawn on it. */
public class GuiGraphics {
	public final List<LivingEntity> drawnEntities = new ArrayList<>();
}

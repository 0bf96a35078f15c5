/*
 * Prints a martial arts mastery report with Korean labels in a player's chat: two blank lines, a
 * dashed rule, a heading, a blank line, four scores read from persistent data, then a closing
 * rule. Non-players get nothing, and each message is sent only when the level is not client side.
 */
package net.mcreator.restart.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MasteryMartialArts1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every message repeats the Player and server-side test, and the false argument puts the
		// text in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("--------------------------------------------------------------------------------"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("무술 숙련도"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("검도 ##.##").format(entity.getPersistentData().m_128459_("kendo_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("태권도 ##.##").format(entity.getPersistentData().m_128459_("taekwondo_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("복싱 ##.##").format(entity.getPersistentData().m_128459_("boxing_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("리히테나워 ##.##").format(entity.getPersistentData().m_128459_("liechtenauer_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("--------------------------------------------------------------------------------"), (false));
	}
}

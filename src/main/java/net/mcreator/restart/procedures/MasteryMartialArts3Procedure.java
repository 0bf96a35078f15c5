/*
 * Sends the same chat report as the Korean version, with English labels: blank lines, a dashed
 * rule, the heading, four mastery scores taken from the entity's persistent data, and a closing
 * rule. A null entity or a non-player entity gets no output, and messages are sent only from the
 * server side.
 */
package net.mcreator.restart.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MasteryMartialArts3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the ten messages is guarded separately by the same Player and not-client-side
		// check, and false sends it to chat instead of the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("--------------------------------------------------------------------------------"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Martial arts mastery"), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), (false));
		// "Kendo " is a prefix in the pattern, so only the number is formatted. With up to two
		// optional decimals, 7.25 shows as 7.25, 7.0 as 7 and 2.666 as 2.67. The integer part is
		// not capped at two digits.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("Kendo ##.##").format(entity.getPersistentData().m_128459_("kendo_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("Taekwondo ##.##").format(entity.getPersistentData().m_128459_("taekwondo_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("Boxing ##.##").format(entity.getPersistentData().m_128459_("boxing_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("Liechtenauer ##.##").format(entity.getPersistentData().m_128459_("liechtenauer_mastery")))), (false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("--------------------------------------------------------------------------------"), (false));
	}
}

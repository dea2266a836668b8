/*
 * Swaps a living entity's held THE_FINAL_SWORD for one THE_SOLUTION_HYPER_FORM, then queues a task
 * through ArmmMod.queueServerWork with delay 100 that takes one HYPER_FORM out of a player's
 * inventory and re-equips THE_FINAL_SWORD. If a player holds any other item and passes the
 * !m_5776_() check, the player gets a "Nothing happens." message instead. Every player then gets
 * m_41524_ with the passed itemstack's item and 1000, whichever branch ran.
 */
package net.mcreator.fjjfjgk.procedures;

import net.mcreator.fjjfjgk.ArmmMod;
import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheSolutionHyperFormLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity is tested against ItemStack.f_41583_ instead of a held stack, so the
        // comparison needs no null check and that entity skips the swap.
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.THE_FINAL_SWORD.get()) {
            if (entity instanceof LivingEntity entityToEquip) {
                ItemStack _setstack = new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get());
                // The count is set to 1, so exactly one HYPER_FORM goes into MAIN_HAND.
                _setstack.m_41764_(1);
                entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // m_6596_ runs only for players, after the hand has changed.
                if (entityToEquip instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Queued only after the swap, this task puts THE_FINAL_SWORD back in MAIN_HAND.
            ArmmMod.queueServerWork(100, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get());
                    // At most 1 item whose type equals HYPER_FORM is cleared, found by comparing
                    // item types, with _player.f_36095_.m_39730_() as the extra container. A
                    // player who no longer has one loses nothing here.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }
                // A non-player living entity skips the removal above and only gets the sword back.
                if (entity instanceof LivingEntity entityToEquip) {
                    ItemStack _setstack = new ItemStack(ArmmModItems.THE_FINAL_SWORD.get());
                    _setstack.m_41764_(1);
                    entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (entityToEquip instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
        } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("Nothing happens. "), false);
        }
        // This runs after either branch, so a failed swap still gets the m_41524_ call.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
    }
}

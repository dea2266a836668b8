/*
 * Handles a key press: if the living entity holds THE_FINAL_SWORD, one THE_SOLUTION_HYPER_FORM
 * replaces it in MAIN_HAND. Up to two delayed tasks are then queued through
 * ArmmMod.queueServerWork. The task with delay 200 is always queued: it removes one HYPER_FORM
 * from a player who has one, and otherwise calls m_20254_(15) on the entity. The task with delay
 * 1000 is queued only after a swap and puts THE_FINAL_SWORD back in MAIN_HAND.
 */
package net.mcreator.fjjfjgk.procedures;

import net.mcreator.fjjfjgk.ArmmMod;
import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheSolutionHyperModeOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The first queued task runs even when this swap does not; the second only after it.
        boolean swapped = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.THE_FINAL_SWORD.get();
        if (swapped) {
            if (entity instanceof LivingEntity entityToEquip) {
                ItemStack _setstack = new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get());
                // The count is set to 1, so one HYPER_FORM is equipped.
                _setstack.m_41764_(1);
                entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (entityToEquip instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        ArmmMod.queueServerWork(200, () -> {
            // A non-player gives false and reaches the else branch. So does a player whose
            // m_36063_ test fails for a fresh HYPER_FORM stack, for example after a key press with
            // no swap and no HYPER_FORM in the inventory.
            if (entity instanceof Player _player ? _player.m_150109_()
                    .m_36063_(new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get())) : false) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }
            } else {
                // The lambda captures entity from execute, so this call targets the same entity
                // that pressed the key.
                entity.m_20254_(15);
            }
        });
        // This uses the flag computed before the swap, because the main hand now holds HYPER_FORM
        // and a fresh check would fail.
        if (swapped)
            ArmmMod.queueServerWork(1000, () -> {
                if (entity instanceof LivingEntity entityToEquip) {
                    ItemStack _setstack = new ItemStack(ArmmModItems.THE_FINAL_SWORD.get());
                    _setstack.m_41764_(1);
                    entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (entityToEquip instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
    }
}

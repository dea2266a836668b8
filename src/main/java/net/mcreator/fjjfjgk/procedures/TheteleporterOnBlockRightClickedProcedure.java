/*
 * Moves a server player into one of four armm dimensions, chosen by the main-hand item: W leads to
 * armm:a_place_of_madness, VOID_TROPHY to armm:void_dimension, INVERTED_TROPHY to armm:inverted
 * and HEAVEN to armm:heaven. Each block builds the dimension key, stops if the player is already
 * there and looks up the ServerLevel on the player's server. When that level is found, the block
 * sends a game event packet, moves the player with the same x, y, z, yaw and pitch, and then
 * resends abilities, every active effect and a level event. The blocks run in this order and share
 * only the entity.
 */
package net.mcreator.fjjfjgk.procedures;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheteleporterOnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Both the held item and the ServerPlayer type must match. The f_41583_ fallback lets a
        // non-living entity fail the test without a null check.
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.W.get()
                && entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
            // The key is built in Registries.f_256858_ from the namespaced id and then compared by
            // == with the current level's key.
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:a_place_of_madness"));
            // This return leaves execute altogether, so none of the later item checks run for a
            // player already in armm:a_place_of_madness.
            if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                return;
            // A null result skips the transfer, and no packets are sent.
            ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                // Sent before the move, with f_132157_ and value 0.
                _serverPlayer.f_8906_
                        .m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                // The player keeps the same coordinates and rotation in the new level, with no
                // position scaling.
                _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
                        _serverPlayer.m_146909_());
                // Sent after the move, built from the player's current m_150110_().
                _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                // One packet is sent per entry of m_21220_(), tagged with the id from
                // entity.m_19879_(). No effects means no packets.
                for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                    _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
                // This is the last packet in the sequence. It uses the fixed position
                // BlockPos.f_121853_, not the player's position.
                _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.VOID_TROPHY.get()
                && entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
            // The same sequence as the first block, for armm:void_dimension.
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:void_dimension"));
            // As above, this return ends execute, so the INVERTED_TROPHY and HEAVEN checks are
            // skipped.
            if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                return;
            ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                _serverPlayer.f_8906_
                        .m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
                        _serverPlayer.m_146909_());
                _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                    _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
                _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.INVERTED_TROPHY.get()
                && entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
            // The same sequence for armm:inverted; its early return skips only the HEAVEN check.
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:inverted"));
            if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                return;
            ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                _serverPlayer.f_8906_
                        .m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
                        _serverPlayer.m_146909_());
                _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                    _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
                _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArmmModItems.HEAVEN.get()
                && entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
            // The last block, for armm:heaven; its early return has no later checks left to skip.
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:heaven"));
            if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                return;
            ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                _serverPlayer.f_8906_
                        .m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
                        _serverPlayer.m_146909_());
                _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                    _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
                _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
    }
}

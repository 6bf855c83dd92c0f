package io.github.ixtalix.breakfree.mixin;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(MultiPlayerGameMode.class)
public class ClientPlayerInteractionManagerMixin120 {

  /**
   * Must match the field name in MultiPlayerGameMode exactly, or the mixin fails to apply.
   */
  @Shadow
  private ItemStack destroyingItem;

  // Replaces the current held stack with the one breaking started with, so the comparison always matches.
  @ModifyVariable(method = "isCurrentlyBreaking", at = @At("STORE"))
  private ItemStack stack(ItemStack stack) {
    // The incoming held stack is discarded unread.
    return destroyingItem;
  }

}

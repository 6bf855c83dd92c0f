package io.github.ixtalix.breakfree.mixin;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(MultiPlayerGameMode.class)
public class ClientPlayerInteractionManagerMixin119 {

  // Treats the held item as unchanged so that switching items does not cancel block breaking.
  @ModifyVariable(method = "isCurrentlyBreaking", at = @At("STORE"))
  private boolean forceBreaking(boolean original) {
      // The original value is ignored, so the stored boolean is true whatever the comparison
      // produced.
      return true;
  }

}

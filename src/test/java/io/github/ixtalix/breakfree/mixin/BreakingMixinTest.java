/*
 * Tests two private mixin handlers by reflection, with handle finding each by name and parameter
 * type and invoking it on one value. The ClientPlayerInteractionManagerMixin119 handler must turn
 * false into true, and the ClientPlayerInteractionManagerMixin120 handler must return the stack
 * already in destroyingItem instead of the one passed.
 */
package io.github.ixtalix.breakfree.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class BreakingMixinTest {

  // Calls a private mixin handler.
  private static Object handle(Object mixin, String name, Class<?> type, Object stored) throws Exception {
    Method handler = mixin.getClass().getDeclaredMethod(name, type);
    handler.setAccessible(true);
    // If the handler throws, invoke wraps it in InvocationTargetException, which fails the test.
    return handler.invoke(mixin, stored);
  }

  @Test
  public void switchingKeepsBreakingOn119() throws Exception {
    assertEquals(true, handle(new ClientPlayerInteractionManagerMixin119(), "forceBreaking", boolean.class, false));
  }

  @Test
  public void switchingKeepsBreakingOn120() throws Exception {
    ClientPlayerInteractionManagerMixin120 mixin = new ClientPlayerInteractionManagerMixin120();
    Field field = mixin.getClass().getDeclaredField("destroyingItem");
    field.setAccessible(true);
    ItemStack started = new ItemStack();
    field.set(mixin, started);
    // The stub ItemStack keeps Object's equals, so this passes only when the same instance comes
    // back.
    assertEquals(started, handle(mixin, "stack", ItemStack.class, new ItemStack()));
  }

}

/*
 * Checks that initializing the mod allows sleeping near monsters, and that the warden mixin's
 * inject handler turns an isEnemy result of true into false.
 */
package dev.valrinex.mobs_are_friends;

import static org.junit.Assert.*;

import dev.valrinex.mobs_are_friends.mixin.WardenEntityMixin;
import host.QuiltHost;
import java.lang.reflect.Method;
import net.minecraft.class_1297;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FriendMobsModTest {
	@Test
	public void allowsSleepingNearMonsters() {
		new FriendMobsMod().onInitialize(null);
		assertTrue(QuiltHost.maySleepNearMonsters());
	}

	@Test
	public void wardenHasNoEnemy() throws Exception {
		// Looked up by name and parameter types, so renaming or changing the handler's signature
		// breaks this test.
		Method inject = WardenEntityMixin.class.getDeclaredMethod("inject", class_1297.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("isEnemy", true);
		inject.invoke(new WardenEntityMixin() {}, new class_1297(), ci);
		assertFalse(ci.getReturnValue());
	}
}

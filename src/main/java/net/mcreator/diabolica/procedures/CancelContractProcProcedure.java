/*
 * Stores false under the key contract in the entity's persistent data.
 */
package net.mcreator.diabolica.procedures;

import net.minecraft.world.entity.Entity;

public class CancelContractProcProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("contract", false);
	}
}

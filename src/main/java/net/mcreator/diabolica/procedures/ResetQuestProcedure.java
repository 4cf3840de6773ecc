/*
 * Stores zero under quest in the entity's persistent data, printed as 0.0.
 */
package net.mcreator.diabolica.procedures;

import net.minecraft.world.entity.Entity;

public class ResetQuestProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("quest", 0);
	}
}

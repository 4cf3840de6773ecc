/*
 * Declares the mod with id diabolica; the class itself is empty.
 */
package net.mcreator.diabolica;

import net.minecraftforge.fml.common.Mod;

@Mod("diabolica")
public class DiabolicaMod {
}

// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Ignores its renderer and both models.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A leggingsModel, A armorModel) {
	}
}

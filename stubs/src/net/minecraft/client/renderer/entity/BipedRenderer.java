// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final List<BipedArmorLayer<T, M, ?>> layers = new ArrayList<>();
	private final M model;

	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	/**
	 * Takes only armor layers here; the game's takes any layer.
	 */
	public final boolean func_177094_a(BipedArmorLayer<T, M, ?> layer) {
		return layers.add(layer);
	}
}

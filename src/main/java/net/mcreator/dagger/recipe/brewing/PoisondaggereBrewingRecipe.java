/*
 * Adds a brewing-stand recipe that turns the diamond dagger, brewed with the Items.f_42787_ item,
 * into the poison dagger. Setup registers one instance with the Forge brewing registry, which
 * calls isInput and isIngredient to accept stacks and getOutput to produce the result.
 */
package net.mcreator.dagger.recipe.brewing;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod bus so the recipe is added during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisondaggereBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisondaggereBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only the diamond dagger item; NBT on the stack is ignored.
		return Ingredient.m_43929_(DaggerModItems.DIAMENTOWYSZTYLET.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Accepts only stacks of the Items.f_42787_ item.
		return Ingredient.m_43929_(Items.f_42787_).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other pair returns the empty stack, meaning no
		// result.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(DaggerModItems.POISONDAGGER.get());
		return ItemStack.f_41583_;
	}
}

package net.mcreator.dagger.recipe.brewing;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Registered on the event bus so the recipe is added when brewing recipes are collected.
 */
@EventBusSubscriber
public class PoisondaggereBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PoisondaggereBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only the diamond dagger item; components on the stack are ignored.
		return Ingredient.of(DaggerModItems.DIAMENTOWYSZTYLET.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.HONEY_BOTTLE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because the brewing stand may ask for output with any stack
		// pair; a mismatch yields EMPTY, meaning no brew.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(DaggerModItems.POISONDAGGER.get());
		return ItemStack.EMPTY;
	}
}

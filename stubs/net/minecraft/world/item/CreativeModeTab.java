// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component displayName) {
		return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		return new CreativeModeTab(m_40786_, iconGenerator, displayItemsGenerator);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) {
		return new CreativeModeTab(m_40786_, iconGenerator, displayItemsGenerator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, unlike Minecraft, which caches the first icon.
		return iconGenerator.get();
	}

	public void buildContents(Output output) {
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}

/*
 * Defines one custom block, its item form and its inventory model. initElements queues suppliers
 * for the block and its ItemBlock, Forge then fills the block field by registry name, and
 * registerModels binds item metadata 0 to the inventory model variant.
 */
package net.mcreator.horror_land;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshorror_land.ModElement.Tag
public class MCreatorAternoslogo1 extends Elementshorror_land.ModElement {
	/**
	 * Forge injects this null final field after block registration; its path must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("horror_land:aternoslogo1")
	public static final Block block = null;
	public MCreatorAternoslogo1(Elementshorror_land instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when called, after the holder is filled; reading it earlier
		// would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("horror_land:aternoslogo1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aternoslogo1");
			func_149663_c("aternoslogo1");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}

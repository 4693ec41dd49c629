/*
 * Menu of the copper crafting table. It has eleven slots over an internal container (a 3x3 grid,
 * one extra input and an output), followed by the player's inventory. These eleven slots are also
 * kept in a map by index 0 to 10, which get() hands to recipe code. While a player has this menu
 * open, a per-tick listener runs its procedure, and taking the output runs another.
 */
package net.mcreator.evomutgreatsweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModMenus;
import net.mcreator.evomutgreatsweapons.procedures.GUICopperCraftableKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.mcreator.evomutgreatsweapons.procedures.ProRemove10Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GUICopperCraftableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUICopperCraftableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvomutgreatsWeaponsModMenus.GUI_COPPER_CRAFTABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Grid slots are 18 pixels apart; for example, slot 4 is column 1, row 1, at x 51, y 35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 33 + i % 3 * 18, 17 + i / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 114, 35)));
		// Output slot: nothing can be placed in it, and taking from it calls ProRemove10Procedure
		// after the normal take.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 168, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ProRemove10Procedure.execute(entity);
			}
		}));
		// Container indices 9 to 35 are the three inventory rows; they come after the eleven
		// custom slots, so they are menu slots 11 to 37, and the hotbar below is 38 to 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 34 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 34 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always returns an empty stack, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Server side only. The output is cleared first so that handing the container back returns
		// just the inputs, not the result.
		if (playerIn instanceof ServerPlayer) {
			internal.m_6836_(10, ItemStack.f_41583_);
			this.m_150411_(playerIn, internal);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GUICopperCraftableMenu)
			GUICopperCraftableKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.player);
	}
}

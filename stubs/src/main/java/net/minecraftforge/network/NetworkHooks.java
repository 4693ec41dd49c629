// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses the fixed window id 1 and builds the client menu in-process, while Forge sends a
		// packet instead.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		Player client = player.remote;
		AbstractContainerMenu remote = menu.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		client.f_36096_ = remote;
		menu.remote = remote;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(remote, client.m_150109_(), provider.m_5446_()));
	}
}

/*
 * Network message for the CHOT key. It carries two ints, type and pressedms, which buffer writes
 * and the FriendlyByteBuf constructor reads back in the same order. On receipt, handler queues
 * pressAction on the game thread. pressAction opens the Cto menu only when it gets a server player
 * and type 0, and it positions the menu at that player's block.
 */
package net.mcreator.testtttttttttt.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.testtttttttttt.world.inventory.CtoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class ChotMessage {
	/**
	 * pressedms travels with the message, but pressAction does not act on it.
	 */
	int type, pressedms;

	public ChotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes; reordering either side would swap type and pressedms.
	 */
	public ChotMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread.
		// getSender is the sending player on the server and null on the client, which the
		// instanceof check then rejects.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens menus; the client's own call with its local player does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's block position is captured once and used for both the server menu and
			// the position sent to the client.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cto");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu decodes its coordinates from a fresh buffer holding the
					// same position that openScreen sends to the client, so both sides' CtoMenu
					// get equal x, y and z.
					return new CtoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

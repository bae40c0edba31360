/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's menu for the player: the server container becomes the player's open container, and the
	 * client half (in the stand-in the same game, with the same player) builds its container from the extra data
	 * and opens the screen registered for the container's type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		int size = extraData.readableBytes();
		if (size < 1 || size > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + size + " bytes");
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		openOnClient(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData, player);
		player.field_71070_bA = container;
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer data,
			ServerPlayerEntity player) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, player.field_71071_by, data);
			minecraft.func_147108_a(factory.create(container, player.field_71071_by, name));
		});
	}
}

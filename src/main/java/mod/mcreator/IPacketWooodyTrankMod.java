/*
 * Packet contract: serialize to and from a byte buffer, then act on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketWooodyTrankMod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer client);

	public void executeServer(EntityPlayer player);
}

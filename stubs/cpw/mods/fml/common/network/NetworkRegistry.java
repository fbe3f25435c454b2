// Stand-in for Forge 1.7.10: the connection's net handler key, and the GUI handler it was given.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public IGuiHandler guiHandler;

	/**
	 * The mod argument is ignored. Forge keeps one handler per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}

// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		/**
		 * Runs the work at once on the caller's thread, not on the game thread as Forge does.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }

		public ServerPlayer getSender() { return sender; }

		public void setPacketHandled(boolean packetHandled) {}
	}
}

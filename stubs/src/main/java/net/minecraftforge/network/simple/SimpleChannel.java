// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Object, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(type, message);
		messages.put(index, message);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(message, buf);
		Message<Object> received = (Message<Object>) messages.get(buf.readInt());
		received.handler.accept(received.decoder.apply(buf), NetworkEvent.Context::new);
	}
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}

// Stand-in for PacketEvents' outgoing play packet event: the packet's id and the chat text it carries.
package io.github.retrooper.packetevents.event.impl;

public class PacketPlaySendEvent {
    private final int packetId;
    private final String message;
    private boolean cancelled;

    public PacketPlaySendEvent(int packetId, String message) {
	this.packetId = packetId;
	this.message = message;
    }

    public int getPacketId() { return packetId; }
    public String getMessage() { return message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

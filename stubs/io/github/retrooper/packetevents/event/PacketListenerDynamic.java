// Stand-in for PacketEvents' packet listener.
package io.github.retrooper.packetevents.event;

import io.github.retrooper.packetevents.event.impl.PacketPlaySendEvent;

public abstract class PacketListenerDynamic {
    public void onPacketPlaySend(PacketPlaySendEvent event) {
    }
}

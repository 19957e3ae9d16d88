/*
 * Listens for outgoing play packets and passes those with one specific packet id to the chat
 * filter manager, while every other packet is left untouched.
 */
package uwu.smsgamer.spygotutils.listener;

import io.github.retrooper.packetevents.event.PacketListenerDynamic;
import io.github.retrooper.packetevents.event.impl.PacketPlaySendEvent;

import uwu.smsgamer.spygotutils.managers.ChatFilterManager;

public class PacketProcessor extends PacketListenerDynamic {

    @Override
    public void onPacketPlaySend(PacketPlaySendEvent event) {
	// outgoing packets with id 15 go to the chat filter
	if (event.getPacketId() == 15) {
	    // The whole event is handed to the shared manager instance, so the manager works on the
	    // event itself rather than on a copy of its data.
	    ChatFilterManager.getInstance().packetSendEvent(event);
	}
    }
}

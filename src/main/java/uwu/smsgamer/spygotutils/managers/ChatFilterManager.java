/*
 * Cancels an outgoing play packet when its message contains any word from a shared, publicly
 * editable list held by one singleton.
 */
package uwu.smsgamer.spygotutils.managers;

import io.github.retrooper.packetevents.event.impl.PacketPlaySendEvent;

import java.util.ArrayList;
import java.util.List;

public class ChatFilterManager {
    private static final ChatFilterManager instance = new ChatFilterManager();

    public final List<String> words = new ArrayList<>();

    public static ChatFilterManager getInstance() {
	return instance;
    }

    public void packetSendEvent(PacketPlaySendEvent event) {
	for (String word : words) {
	    // The match is by substring and case-sensitive, so "bad" cancels "badge" but not "BAD".
	    if (event.getMessage().contains(word)) {
		event.setCancelled(true);
		return;
	    }
	}
    }
}

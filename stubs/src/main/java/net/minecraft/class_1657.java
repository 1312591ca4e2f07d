// Plain stand-in for the game's player: abilities, an inventory list, the messages shown to it, and touching entities as it ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public record Message(class_2561 text, boolean overlay) {
	}

	private final class_1656 abilities = new class_1656();
	private final List<class_1799> inventory = new ArrayList<>();
	private final List<Message> messages = new ArrayList<>();

	public class_1657(class_1299<? extends class_1657> type, class_1937 level) {
		super(type, level);
	}

	public class_1657(class_1937 level) {
		this(class_1299.PLAYER, level);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public List<class_1799> getInventory() {
		return inventory;
	}

	/** Shows a message: in the action bar when overlay is set, otherwise in chat. */
	public void method_7353(class_2561 text, boolean overlay) {
		messages.add(new Message(text, overlay));
	}

	public List<Message> getMessages() {
		return List.copyOf(messages);
	}

	/** Whether the player may use an item on the block face: it must be allowed to build. */
	public boolean method_7343(class_2338 pos, class_2350 face, class_1799 stack) {
		return abilities.mayBuild;
	}

	/** Player tick: the living tick, then every other entity whose box the player touches is told so. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_31481())
			return;
		for (class_1297 e : entitiesOf(method_37908())) {
			if (e != this && !e.method_31481() && touches(e))
				e.method_5694(this);
		}
	}
}

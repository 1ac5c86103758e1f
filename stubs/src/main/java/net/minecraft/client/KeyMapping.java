// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean isDown;
	/** Presses not yet handled; the game adds one on each press. */
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		--clickCount;
		return true;
	}
}

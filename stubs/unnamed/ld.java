// Stand-in for the game's basic inventory.
package unnamed;
public class ld implements la {
	String name;
	ur[] slots;
	public ld(String name, int size) { this.name = name; slots = new ur[size]; }
	public String b() { return name; }
	public int k_() { return slots.length; }
	public ur a(int i) { return slots[i]; }
	public void a(int i, ur stack) { slots[i] = stack; d(); }
	public void d() {}
}

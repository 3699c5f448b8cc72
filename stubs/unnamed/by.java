// Stand-in for the game's NBT list tag.
package unnamed;
public class by extends java.util.ArrayList<Object> {
	public int c() { return size(); }
	public Object b(int i) { return get(i); }
	public void a(Object tag) { add(tag); }
}

// Stand-in for the game's NBT compound tag.
package unnamed;
public class bq extends java.util.HashMap<String, Object> {
	public by m(String name) { return (by)getOrDefault(name, new by()); }
	public byte c(String name) { return (Byte)getOrDefault(name, (byte)0); }
	public void a(String name, Object tag) { put(name, tag); }
}

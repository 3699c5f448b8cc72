// Stand-in for the game's item stack.
package unnamed;
public class ur {
	public int c, a;
	public ur(int id, int size) { c = id; a = size; }
	public static ur a(bq tag) { return new ur((Integer)tag.get("id"), tag.c("Count")); }
	public void b(bq tag) { tag.a("id", c); tag.a("Count", (byte)a); }
}

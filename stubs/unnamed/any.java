// Stand-in for the game's tile entity.
package unnamed;
public class any {
	public boolean changed;
	public void a(bq nbt) {}
	public void b(bq nbt) {}
	public void d() { changed = true; }
}

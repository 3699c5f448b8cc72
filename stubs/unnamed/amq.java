// Stand-in for the game's block.
package unnamed;
public class amq {
	public final int cm;
	public amq(int id) { cm = id; }
	public int a(int meta, java.util.Random random, int fortune) { return cm; }
}

// Stand-in for the game's world.
package unnamed;
public class yc {
	java.util.Map<String, any> tileEntities = new java.util.HashMap<>();
	public any q(int x, int y, int z) { return tileEntities.get(x + " " + y + " " + z); }
	/**
	 * Here an unset position gives null, while the game's world creates container blocks' tile
	 * entities.
	 */
	public void a(int x, int y, int z, any te) { tileEntities.put(x + " " + y + " " + z, te); }
}

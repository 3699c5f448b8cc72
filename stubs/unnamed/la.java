// Stand-in for the game's inventory interface.
package unnamed;
public interface la {
	void d();
}

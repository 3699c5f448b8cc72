/*
 * An item that returns, from getTextureFile, the same sheet that ProxyClient preloads.
 */
package zalrodex.blocks;

import unnamed.up;

public class TexturedItem extends up {

	public TexturedItem(int id) {
		super(id);
	}

	public String getTextureFile() {
		return "/zalrodex/blocks/resources/textures.png";
	}

}

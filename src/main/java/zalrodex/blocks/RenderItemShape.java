/*
 * Empty; the test expects the shape block's item renderer to be one.
 */
package zalrodex.blocks;

public class RenderItemShape {
}

/*
 * Empty; the test expects the handler under BlockShape.modelID to be one.
 */
package zalrodex.blocks;

public class RenderShape {
}

/*
 * Stand-in for ADF Faces' DnDAction (ADF Faces can't be had): what a drop did with the dragged
 * data.
 */
package oracle.adf.view.rich.dnd;

public enum DnDAction {
    /** The data left the drag source for the drop target. */
    MOVE
}

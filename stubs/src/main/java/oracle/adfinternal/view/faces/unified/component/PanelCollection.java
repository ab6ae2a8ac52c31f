/*
 * Stand-in for the ADF Faces panelCollection component (ADF Faces can't be had): a plain layout
 * of its menus, toolbar and status bar facets and its table, and, as in ADF Faces, a naming
 * container.
 */
package oracle.adfinternal.view.faces.unified.component;

import javax.faces.component.NamingContainer;

public class PanelCollection extends PlainLayout implements NamingContainer {
}

/*
 * Stand-in for the ADF Faces panelHeader tag (ADF Faces can't be had): Trinidad's panelHeader tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
}

/*
 * Stand-in for the ADF Faces panelLabelAndMessage tag (ADF Faces can't be had): Trinidad's panelLabelAndMessage tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}

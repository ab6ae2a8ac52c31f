/*
 * Stand-in for the ADF Faces panelGroupLayout tag (ADF Faces can't be had): Trinidad's panelGroupLayout tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
}

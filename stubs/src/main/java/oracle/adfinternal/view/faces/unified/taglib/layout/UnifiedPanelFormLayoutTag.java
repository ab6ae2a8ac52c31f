/*
 * Stand-in for the ADF Faces panelFormLayout tag (ADF Faces can't be had): Trinidad's panelFormLayout tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}

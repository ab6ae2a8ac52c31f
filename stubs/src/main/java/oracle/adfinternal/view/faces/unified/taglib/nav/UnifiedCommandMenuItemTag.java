/*
 * Stand-in for the ADF Faces commandMenuItem tag (ADF Faces can't be had): Trinidad's
 * commandLink, a link that runs its action and action listener, shown as plain text when disabled.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandMenuItemTag extends CoreCommandLinkTag {
}

/*
 * Stand-in for the ADF Faces commandButton tag (ADF Faces can't be had): Trinidad's commandButton tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
}

/*
 * Stand-in for the ADF Faces selectItem tag (ADF Faces can't be had): Trinidad's selectItem tag
 * under the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}

/*
 * Stand-in for the ADF Faces selectOneChoice tag (ADF Faces can't be had): Trinidad's selectOneChoice tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag {
}

/*
 * Stand-in for the ADF Faces inputText tag (ADF Faces can't be had): Trinidad's inputText tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
}

/*
 * Stand-in for the ADF Faces outputText tag (ADF Faces can't be had): Trinidad's outputText tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}

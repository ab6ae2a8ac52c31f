/*
 * Stand-in for the ADF Faces separator tag (ADF Faces can't be had): Trinidad's separator tag
 * under the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSeparatorTag;

public class UnifiedSeparatorTag extends CoreSeparatorTag {
}

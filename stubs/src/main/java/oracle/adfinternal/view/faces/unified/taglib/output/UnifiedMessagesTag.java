/*
 * Stand-in for the ADF Faces messages tag (ADF Faces can't be had): Trinidad's messages tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

public class UnifiedMessagesTag extends CoreMessagesTag {
}

/*
 * Stand-in for the ADF Faces document tag (ADF Faces can't be had): Trinidad's document tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}

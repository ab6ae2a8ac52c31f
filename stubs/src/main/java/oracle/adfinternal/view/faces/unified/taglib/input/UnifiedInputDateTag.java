/*
 * Stand-in for the ADF Faces inputDate tag (ADF Faces can't be had): Trinidad's inputDate tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag;

public class UnifiedInputDateTag extends CoreInputDateTag {
}

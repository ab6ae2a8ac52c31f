/*
 * Stand-in for the ADF Faces form tag (ADF Faces can't be had): Trinidad's form tag under
 * the name the pages use, for a RichForm.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
    @Override
    public String getComponentType() {
        return "oracle.adf.RichForm";
    }
}

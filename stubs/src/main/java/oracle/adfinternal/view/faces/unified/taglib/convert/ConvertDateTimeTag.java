/*
 * Stand-in for the ADF Faces convertDateTime tag (ADF Faces can't be had): Trinidad's convertDateTime tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}

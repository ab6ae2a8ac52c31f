/*
 * Stand-in for the ADF Faces convertNumber tag (ADF Faces can't be had): Trinidad's convertNumber tag under
 * the name the pages use.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}

/*
 * Stand-in for an attribute binding of ADF Model (ADF Model can't be had): one attribute of an
 * iterator's current row, with its hints and validator.
 */
package oracle.adf.model;

import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;

public class AttributeBinding {
    final IteratorBinding iterator;
    final String attribute;
    /** The key of the row, and the value, that the page showed when it was last rendered. */
    private String shownKey;
    private Object shownValue;

    AttributeBinding(IteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        Object value = row == null ? null : row.get(attribute);
        if (BindingsPhaseListener.isRendering(FacesContext.getCurrentInstance())) {
            shownKey = row == null ? null : String.valueOf(row.getKey());
            shownValue = value;
        }
        return value;
    }

    /**
     * Sets the attribute of the row the page showed, which events earlier in the request may have
     * replaced as the current row. A value the page showed for that row is no change, though the
     * row may have changed since.
     */
    public void setInputValue(Object value) {
        Row row = iterator.displayed != null ? iterator.displayed : iterator.getCurrentRow();
        if (row != null && !(row.hasKey(shownKey) && DataControl.sameValue(value, shownValue))) {
            iterator.dataControl.setAttribute(row, attribute, value);
        }
    }

    public AttributeHints getHints() {
        return iterator.getHints().get(attribute);
    }

    public String getLabel() {
        return getHints().getLabel();
    }

    public String getFormat() {
        return getHints().getFormat();
    }

    public Validator getValidator() {
        return getHints();
    }
}

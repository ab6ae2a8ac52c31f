/*
 * Stand-in for an attribute binding of ADF Model (ADF Model can't be had): one attribute of an
 * iterator's current row, with its hints and validator.
 */
package oracle.adf.model;

import javax.faces.validator.Validator;

public class AttributeBinding {
    final IteratorBinding iterator;
    final String attribute;

    AttributeBinding(IteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        return row == null ? null : row.get(attribute);
    }

    /**
     * Sets the attribute of the row the page showed, which events earlier in the request may have
     * replaced as the current row.
     */
    public void setInputValue(Object value) {
        Row row = iterator.displayed != null ? iterator.displayed : iterator.getCurrentRow();
        if (row != null) {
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

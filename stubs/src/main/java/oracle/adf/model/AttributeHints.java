/*
 * Stand-in for the attribute hints of ADF Model (ADF Model can't be had): what a page shows of an
 * attribute (label, width, format) and the rules a value must meet (mandatory, precision), taken
 * from the column of the attribute's query. As a JSF validator, it enforces those rules.
 */
package oracle.adf.model;

import java.math.BigDecimal;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class AttributeHints implements Validator {
    private final String label;
    private final boolean mandatory;
    private final int precision;
    private final int scale;
    private final String format;

    AttributeHints(String attribute, boolean mandatory, int precision, int scale, String format) {
        this.label = attribute.replaceAll("([a-z])([A-Z])", "$1 $2");
        this.mandatory = mandatory;
        this.precision = precision;
        this.scale = scale;
        this.format = format;
    }

    public String getLabel() {
        return label;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public int getPrecision() {
        return precision;
    }

    public int getDisplayWidth() {
        return precision;
    }

    public String getTooltip() {
        return null;
    }

    /** The number or date pattern of the attribute, null for text. */
    public String getFormat() {
        return format;
    }

    public void validate(FacesContext context, UIComponent component, Object value) {
        if (value == null || "".equals(value)) {
            if (mandatory) {
                throw invalid(label + ": a value is required.");
            }
        } else if (value instanceof Number) {
            BigDecimal number = new BigDecimal(value.toString());
            if (number.precision() - number.scale() > precision - scale) {
                throw invalid(label + ": at most " + (precision - scale) + " digits before the decimal point.");
            }
        } else if (value instanceof String && ((String) value).length() > precision) {
            throw invalid(label + ": at most " + precision + " characters.");
        }
    }

    private static ValidatorException invalid(String message) {
        return new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
    }
}

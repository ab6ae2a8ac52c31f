/*
 * Stand-in for the EL context of WebLogic's JSP runtime (WebLogic can't be had): one per page
 * request, with the application's resolvers and a variable mapper that tags such as forEach map
 * their variables into.
 */
package weblogic.servlet.jsp;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

public class PageELContext extends ELContext {
    private final ELResolver resolver;
    private final VariableMapper variables = new VariableMapper() {
        private final Map<String, ValueExpression> mapped = new HashMap<String, ValueExpression>();

        @Override
        public ValueExpression resolveVariable(String variable) {
            return mapped.get(variable);
        }

        @Override
        public ValueExpression setVariable(String variable, ValueExpression expression) {
            return expression == null ? mapped.remove(variable) : mapped.put(variable, expression);
        }
    };

    public PageELContext(ELResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public ELResolver getELResolver() {
        return resolver;
    }

    /** The pages use no EL functions. */
    @Override
    public FunctionMapper getFunctionMapper() {
        return null;
    }

    @Override
    public VariableMapper getVariableMapper() {
        return variables;
    }
}

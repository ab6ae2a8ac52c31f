package adf.sample.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Loads the HR schema and its seed rows (hr.sql) into the database that the context-param
 * oracle.adf.model.jdbcUrl names, when the web application starts.
 */
public class HrDatabase implements ServletContextListener {
    public void contextInitialized(ServletContextEvent event) {
        String url = event.getServletContext().getInitParameter("oracle.adf.model.jdbcUrl");
        try (Connection connection = DriverManager.getConnection(url);
             Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/hr.sql'");
        } catch (SQLException e) {
            throw new IllegalStateException("The HR database could not be loaded", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}

package jsp_servlet;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser session against the web app, served once per test run by the host start: it keeps
 * the session cookie and posts forms the way Trinidad's client script does.
 */
final class Browser {
    private static org.eclipse.jetty.server.Server server;

    private final HttpClient client =
        HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
    private final String agent;
    int status;
    String page = "";

    Browser() {
        this("Java-http-client");
    }

    /** A browser that names itself agent; Trinidad opens dialogs in new windows for browsers it knows. */
    Browser(String agent) {
        this.agent = agent;
    }

    static synchronized org.eclipse.jetty.server.Server server() throws Exception {
        if (server == null) {
            server = weblogic.Server.start(0, "src/main/webapp");
        }
        return server;
    }

    static URI base() throws Exception {
        return server().getURI();
    }

    String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(base().resolve(path.replace("&amp;", "&"))).GET());
    }

    /** Posts form f1 of the current page, as its button or item source does, with the given fields. */
    String post(String source, String... fields) throws Exception {
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("org.apache.myfaces.trinidad.faces.FORM", "f1");
        form.put("javax.faces.ViewState", find("name=\"javax.faces.ViewState\" value=\"([^\"]*)\""));
        form.put("source", source);
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        String action = find("<form id=\"f1\"[^>]* action=\"([^\"]*)\"").replace("&amp;", "&");
        return send(HttpRequest.newBuilder(base().resolve(action))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response =
            client.send(request.header("User-Agent", agent).build(), HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        page = response.body();
        return page;
    }

    /** The first column of the first row the query gives in the HR database, or null. */
    static Object queryHr(String sql, Object... parameters) throws Exception {
        base();
        try (java.sql.Connection connection = java.sql.DriverManager.getConnection("jdbc:h2:mem:hr");
             java.sql.PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            try (java.sql.ResultSet result = statement.executeQuery()) {
                return result.next() ? result.getObject(1) : null;
            }
        }
    }

    /** The first group of the first match in the current page, or null. */
    String find(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(page);
        return matcher.find() ? matcher.group(1) : null;
    }
}

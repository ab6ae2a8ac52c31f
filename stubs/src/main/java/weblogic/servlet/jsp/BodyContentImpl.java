/*
 * Stand-in for the writers of WebLogic's JSP runtime (WebLogic can't be had). The page's own
 * writer (given the response) writes through to the response; a body content (given the writer
 * it encloses) keeps what a tag's body writes until the tag takes it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Serves as both writers: with a response, each write goes straight to the response's writer,
 * fetched on first write, so nothing is buffered; with none, as pushBody makes it, writes collect
 * in a string builder that getString, getReader and writeOut read.
 */
public class BodyContentImpl extends BodyContent implements ByteWriter {
    private final StringBuilder buffer = new StringBuilder();
    private final ServletResponse response;
    private Writer target;

    BodyContentImpl(JspWriter enclosing, ServletResponse response) {
        super(enclosing);
        this.response = response;
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        if (response != null && encodedBytesOk) {
            response.setCharacterEncoding(encoding);
        }
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        if (response == null) {
            buffer.append(chars, offset, length);
        } else {
            if (target == null) {
                target = response.getWriter();
            }
            target.write(chars, offset, length);
        }
    }

    @Override
    public void write(String text) throws IOException {
        write(text.toCharArray(), 0, text.length());
    }

    @Override
    public void flush() throws IOException {
        if (response == null) {
            super.flush();
        } else if (target != null) {
            target.flush();
        }
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s, 0, s.length);
    }

    @Override
    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    @Override
    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    @Override
    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    @Override
    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    @Override
    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    @Override
    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    @Override
    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    @Override
    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    @Override
    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }

    /** Clears the kept body; the page's own writer has sent its text already and cannot. */
    @Override
    public void clear() throws IOException {
        if (response != null) {
            throw new IOException("the page's text has been sent");
        }
        buffer.setLength(0);
    }

    /**
     * JspWriter's contract says clearBuffer does not throw once text has been flushed, but here it
     * calls clear, so on the page's own writer it always throws.
     */
    @Override
    public void clearBuffer() throws IOException {
        clear();
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(buffer.toString());
    }
}

// Stand-in for the servlet container's JSP runtime, which can't be had here: the buffer that a body tag's
// content is written into until the tag takes it.
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Collects a body tag's output in a growing char buffer that getString, getReader and writeOut
 * read back.
 */
public class BodyContentImpl extends BodyContent implements ByteWriter {
  private final CharArrayWriter buffer = new CharArrayWriter();

  public BodyContentImpl(JspWriter enclosing) {
    super(enclosing);
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    // the String form of each block is kept, so the encoded bytes are not needed
  }

  public void write(char[] buf, int off, int len) throws IOException {
    buffer.write(buf, off, len);
  }

  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  public void print(char[] s) throws IOException {
    write(s);
  }

  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  public void print(Object obj) throws IOException {
    write(String.valueOf(obj));
  }

  public void println() throws IOException {
    newLine();
  }

  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }

  public void clear() throws IOException {
    buffer.reset();
  }

  public void clearBuffer() throws IOException {
    buffer.reset();
  }

  /**
   * JSP's BodyContent throws IOException from flush, since a body may not be flushed; this stub
   * ignores the call instead.
   */
  public void flush() throws IOException {
    // a body is kept until its tag writes it out
  }

  public void close() throws IOException {
  }

  public int getRemaining() {
    return 0;
  }

  public Reader getReader() {
    return new StringReader(getString());
  }

  public String getString() {
    return buffer.toString();
  }

  public void writeOut(Writer out) throws IOException {
    buffer.writeTo(out);
  }
}

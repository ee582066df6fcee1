// Stand-in for the servlet container's JSP runtime, which can't be had here: the page's writer. It
// passes everything straight to the response's writer, so a page and the pages it includes write in
// order; the response keeps its own buffer.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class PageWriter extends JspWriter implements ByteWriter {
  private final ServletResponse response;
  private Writer writer;

  public PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
  }

  private Writer target() throws IOException {
    if (writer == null) {
      writer = response.getWriter();
    }
    return writer;
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    // the String form of each block is written, so the encoded bytes are not needed
  }

  public void write(char[] buf, int off, int len) throws IOException {
    target().write(buf, off, len);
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

  /**
   * Clearing resets the response, so once it is committed this throws IllegalStateException, not
   * the IOException JspWriter gives after a flush.
   */
  public void clear() throws IOException {
    response.resetBuffer();
  }

  public void clearBuffer() throws IOException {
    response.resetBuffer();
  }

  public void flush() throws IOException {
    if (writer != null) {
      writer.flush();
    }
  }

  /**
   * Only flushes: unlike JspWriter, this leaves the writer open, so later writes do not fail.
   */
  public void close() throws IOException {
    flush();
  }

  /**
   * Always zero here, unlike JspWriter, which reports the space left in its buffer.
   */
  public int getRemaining() {
    return 0;
  }
}

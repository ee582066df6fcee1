// Stand-in for the servlet container's JSP runtime, which can't be had here: a page writer that takes
// template text both as bytes already encoded and as the String they came from.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void write(byte[] bytes, String text) throws IOException;

  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}

// Replaces the page tag library, which can't be had here:
// raw text, written as the page gives it (HTML): its text, else its body, which it buffers.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;

public class RawTextTag extends NodeTag implements BodyTag {
  /** The constant of both NodeTag and BodyTag, which the pages read through this class. */
  public static final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;

  public int doStartTag() throws JspException {
    return super.doStartTag() == SKIP_BODY ? SKIP_BODY : EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    if (bodyContent != null && get("text") == null) {
      set("text", bodyContent.getString());
    }
    return super.doEndTag();
  }

  protected void open(JspWriter out) throws IOException {
  }

  protected void close(JspWriter out) throws IOException {
    out.write(raw(text("preText")) + raw(text("text")) + raw(text("postText")));
  }

  public void setPostText(String postText) {
    set("postText", postText);
  }

  public void setPreText(String preText) {
    set("preText", preText);
  }
}

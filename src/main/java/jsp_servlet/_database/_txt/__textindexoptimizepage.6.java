package jsp_servlet._database._txt;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag from oracle.cabo.ui.jsps.tags and then
 * calls the methods for its children. Each takes the enclosing handler as its parent.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded forms of the whitespace written between child tags. Each is passed to the writer
   * together with its string literal.
   */
  private static final byte[]  _wl_block6Bytes       = _getBytes("\n          ");
  private static final byte[]  _wl_block20Bytes       = _getBytes("\n      ");
  private static final byte[]  _wl_block21Bytes       = _getBytes("\n        ");
  private static final byte[]  _wl_block32Bytes       = _getBytes("            \n          ");

  // RowLayoutTag
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
      // Renders a left-aligned RowLayoutTag under a CaseTag. The body holds a text, a 10-wide
      // spacer and an expand image, in that order, separated by fixed whitespace. Returns true
      // only when a descendant or this tag asked to skip the rest of the page.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          // A new handler is made and injected on every call, so no attribute values carry over
          // between requests or uses.
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute or doStartTag. The handler
      // looks up its enclosing RowLayoutTag or CaseTag through getParent.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // This tag is driven as a plain Tag, so no body content is set up for it. A
          // buffered-body request cannot be honoured and fails the request instead of silently
          // dropping the body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte array and the string both come from the same literal and must stay identical.
          // The writer may emit either one.
          bw.write(_wl_block6Bytes, "\n          ");
        // A true result from a child means the page was cut short below it. Return at once so the
        // rest of the body is not written, doEndTag is not called here, and every caller up the
        // chain stops too.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags gets the tag, and true tells the
      // caller to write nothing further.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      // preDestroy comes before release so the injected resources are torn down while the handler
      // still holds its state. After release the instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // False means the page continues and the caller goes on to its next sibling.
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        // The width is passed as the string "10". The tag interprets it.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // ImageTag
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" keeps the link on the current page. The onClick handler does the
        // work.
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking calls submitFooter with 'true'. The matching image under case "true" passes
        // 'false' instead, so each image asks for the other state.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The image gets both a fixed rendered value of "false" and a rendered binding. What is
        // shown depends on how ImageTag combines the two.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // CaseTag
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        // The case name is the literal string "true". It must match the value the enclosing
        // switcher selects on.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // RowLayoutTag
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          // This trailing block has twelve leading spaces before the newline, unlike the
          // whitespace between the earlier children.
          bw.write(_wl_block32Bytes, "            \n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this text tag is just whitespace. It is written only when doStartTag asks
          // for the body.
          bw.write(_wl_block6Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // ImageTag
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', the opposite of this case's name "true".
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // SpacerTag
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // StyledTextTag
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  // DefaultTag
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = (JspTag) tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;  // Rest of the page is skipped.
        }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, (JspTag) tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

}

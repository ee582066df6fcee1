package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagN method builds one tag, runs its
 * lifecycle and calls the methods for its children in order. A true return means a tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so no later output is written.
 */
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each call passes the array
   * together with the same text as a string, so the two must be kept identical. The indents grow
   * by two spaces per nesting level: block10 has 4 spaces, block23 has 6, block24 has 8 and
   * block25 has 10.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
  /**
   * Closing text after the last child of tag62: 12 spaces, a newline, then 10 spaces.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("            \n          ");

  /**
   * A CaseTag named "false" under a SwitcherTag. Its only child is tag50, wrapped in 8-space and
   * 6-space whitespace. Returns true only when the page must stop.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag49 = null;
    int result49 = 0;
    // The variable was just set to null, so this is always true and every call makes a fresh tag.
    if (tag49 == null) {
      tag49 = new CaseTag();
                        // Injection happens right after construction, before the page context or
                        // any attribute is set.
                        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // Page context and parent must be set before attribute setters and doStartTag, as the JSP tag
    // lifecycle requires.
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the page writer.
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can buffer its body, because only it gets setBodyContent and doInitBody.
        // This class is not one, so buffering is refused.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      // A true from a child means SKIP_PAGE was hit deeper down. Returning at once also skips this
      // tag's closing whitespace and doEndTag.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    // On SKIP_PAGE the preDestroy and release steps below are not run here. The tag is handed to
    // _releaseTags instead.
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    currentTag = tag49.getParent();
    // preDestroy pairs with the inject call above and must run before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

 return false;		
  }

  /**
   * A FormattedTextTag with fixed text. It has no children, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

 return false;		
  }

  /**
   * The DefaultTag branch of a SwitcherTag. Its only child is tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

 return false;		
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

 return false;		
  }

  /**
   * A SwitcherTag under a DataScopeTag. Its children are tag56, tag61 and tag68, run in that order
   * with 6-space whitespace between them and a 4-space indent to close.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // The name of the child is taken from this binding. The cases shown below are named "false"
    // (tag56) and "true" (tag61).
    tag55.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    // If any child returns true, the remaining siblings, their whitespace and this tag's doEndTag
    // are all skipped.
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag55)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

 return false;		
  }

  /**
   * The "false" case of tag55. It holds a single left-aligned row, tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

 return false;		
  }

  /**
   * A left-aligned row holding styled text (tag58), a spacer (tag59) and an image (tag60),
   * separated by 10-space whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

 return false;		
  }

  /**
   * Styled text whose text and destination both come from bindings. There are no fixed fallback
   * values.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // Both setters must stay, since the link needs a text and a destination from the same data.
    tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

 return false;		
  }

  /**
   * A spacer between the text and the image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    // The width is passed as the string "10". Converting it to String leaves it a string.
    tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

 return false;		
  }

  /**
   * A 15 by 15 centred image with destination "#". A click runs submitFooter('true').
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag60.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag60.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false and a rendered binding are both set. The binding is read
    // from displayLink@showPackInfo@servletRequest.
    tag60.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

 return false;		
  }

  /**
   * The "true" case of tag55. It holds a single left-aligned row, tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

 return false;		
  }

  /**
   * A left-aligned row with five children, tag63 through tag67. They are separated by 10-space
   * whitespace and closed with _wl_block38Bytes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      // As with each earlier child, a true return skips the closing block and this row's doEndTag.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag62)) return true;
      bw.write(_wl_block38Bytes, "            \n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

 return false;		
  }

}

package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNN method runs one tag through its whole life: create, inject, set context, parent
 * and attributes, start, body, end, release. Children are rendered by calling their own methods
 * with this tag as parent. The boolean result is the same in every method: true ends the page.
 */
public final class __options extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one begins with trailing spaces. It closes the row layout's body
   * after the last child.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Renders the case named "true" under the switcher and its row layout. Returns true only when
   * some tag in this subtree returned SKIP_PAGE. The caller must then stop at once and return true
   * itself. False means the page continues after the case's end tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    // The tag variable is local and starts as null, so every call builds a new instance. inject
    // runs before any setter touches it.
    if (__tag51 == null) {
      __tag51 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags
    // reach the writer and the enclosing switcher through them.
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
      // The cast assumes convertType returns a String when String.class is requested. Every
      // attribute in this class is passed as a string this way, including numbers such as widths.
      __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so there is no body content to buffer into. A buffered-body
      // request is rejected here rather than rendering the body into nothing.
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together hold the same text. If one is edited, the
      // other must be edited to match.
      bw.write(_wl_block17Bytes, "\n        ");
      // A true result from a child means the page has ended. This method returns right away,
      // skipping its own trailing whitespace, doEndTag and release, so nothing more is written to
      // the response.
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags with this tag
    // instead of the preDestroy/release pair below, and true tells every caller up the chain to
    // stop.
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    // The normal path runs preDestroy before release, mirroring the inject call made when the tag
    // was created.
    _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Lays out five children in one left-aligned row: text, spacer, image, spacer, text. Each child
   * is preceded by the same newline-and-indent block, and the order of the calls is the order they
   * appear.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
      __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      // Written only when the body ran and every child returned false.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * The text, destination and rendered values all come from bindings named by plain keys. The same
   * three keys are used in _jsp__tag60, so the "true" case and the default case show this link the
   * same way.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
      __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
      // Width is passed as the string "10". The other spacer in this row uses "5", so the gaps on
      // either side of the image differ.
      __tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
      __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      // Binding strings such as this are passed through unchanged, as text for the tag to resolve.
      __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With "#" as the destination, the link stays on the current page. The click behaviour comes
      // from the onClick script below.
      __tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The script call passes the string 'false', quoted inside the attribute value.
      __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A literal rendered="false" and a rendered binding are both set. Changing one of them alone
      // may leave the image's visibility as it was.
      __tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
      __tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
      // The prompt text is bound rather than literal, and it is styled with the OraPromptText
      // class.
      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * The default branch under the same switcher. It wraps a single bound text in a left-aligned
   * row, with the same bindings as the first text in the "true" case. Its return value follows the
   * same rule: true ends the page.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
      __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      // The closing indent is one level shallower than the one written before the child, because
      // it closes this row.
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
      __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Emits a form value named "packevent" inside a data scope. The value is a binding string, not
   * literal text, and the tag has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
      __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Renders the location part of a page layout. Its single child is wrapped in a newline and two
   * spaces before and a bare newline after. A true result from the child ends the page here as in
   * the other methods.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

}

package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one branch of a switcher, with nested row layouts, images, spacers and styled text. Each
 * tag is handled in its own method, and the method's boolean result tells the caller whether page
 * output must stop.
 */
public final class __creategeneral extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags. The indentation after each newline follows the
   * nesting depth: block8 has 6 spaces, block9 has 8, block13 has 10, and block24 has 12 spaces, a
   * newline and 10 more.
   */
  private final static byte[] _wl_block8Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block9Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Returns true only when the tag's doEndTag asks for SKIP_PAGE. Every caller returns true at
   * once on that result and writes nothing more, so one SKIP_PAGE anywhere in the nesting stops
   * the rest of the page. Any new child call must keep this early return.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __WebuijsfImageTag = null;
    int __result = 0;
    // This test always passes because the variable was just set to null, so every call builds and
    // injects a new tag instance. No instance is reused between calls or requests.
    if (__WebuijsfImageTag == null) {
      __WebuijsfImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfImageTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the JSP tag handler lifecycle. Attribute setters that rely on the context would
    // otherwise see none.
    __WebuijsfImageTag.setPageContext(pageContext);
    __WebuijsfImageTag.setParent(__Parent);
    __WebuijsfImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __WebuijsfImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __WebuijsfImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __WebuijsfImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __WebuijsfImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __WebuijsfImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // This tag and _jsp__tag56 share the same text and rendered bindings and the same 15 by 15
    // size. They differ only in the image and in the argument passed to submitFooter: 'true' here,
    // 'false' there.
    __WebuijsfImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __WebuijsfImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __WebuijsfImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // Marks this tag as current while it runs, and it is reset to the parent afterwards. Because
    // the variable is a parameter, these assignments stay inside this method. Child methods
    // receive its value as their own starting value.
    __oracleJspTag__ = __WebuijsfImageTag;
    __result = __WebuijsfImageTag.doStartTag();
    // ImageTag does not implement BodyTag, so EVAL_BODY_BUFFERED would ask for a body buffer it
    // cannot receive. It is rejected here. The first test adds nothing, because a result equal to
    // EVAL_BODY_BUFFERED already differs from SKIP_BODY. Any other result is allowed, and since
    // this tag has no body nothing is written for it.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
    // steps below. The method returns before restoring the parent, so the normal cleanup never
    // runs on this path.
    if (__WebuijsfImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfImageTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfImageTag.getParent();
    // preDestroy runs before release(), matching the inject call made when the tag was created.
    // Reversing them would call the pre-destroy hook on a tag whose state has already been
    // cleared.
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfImageTag);
    __WebuijsfImageTag.release();

    return false;
  }

  /**
   * The "true" case of a switcher. Its body holds one left-aligned row layout, built by
   * _jsp__tag53, between indentation blocks. If doStartTag returns SKIP_BODY, neither the
   * whitespace nor the row is written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.SwitcherTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __WebuijsfCaseTag = null;
    int __result = 0;
    if (__WebuijsfCaseTag == null) {
      __WebuijsfCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfCaseTag);
    }
    __WebuijsfCaseTag.setPageContext(pageContext);
    __WebuijsfCaseTag.setParent(__Parent);
    __WebuijsfCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag__ = __WebuijsfCaseTag;
    __result = __WebuijsfCaseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each bw.write passes a pre-built byte block together with the same text as a String. When
      // the markup whitespace changes, both arguments must change together. For example,
      // _wl_block9Bytes pairs with "\n        ", a newline and eight spaces.
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag53(request, response, pageContext, __oracleJspTag__, __WebuijsfCaseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (__WebuijsfCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfCaseTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfCaseTag);
    __WebuijsfCaseTag.release();

    return false;
  }

  /**
   * A left-aligned row whose five children are written in call order: the bound styled text, a
   * 10-wide spacer, the minimize image, a 5-wide spacer, and the prompt text. Reordering the calls
   * reorders the output, and each child keeps the same early return on SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.CaseTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __WebuijsfRowLayoutTag = null;
    int __result = 0;
    if (__WebuijsfRowLayoutTag == null) {
      __WebuijsfRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfRowLayoutTag);
    }
    __WebuijsfRowLayoutTag.setPageContext(pageContext);
    __WebuijsfRowLayoutTag.setParent(__Parent);
    __WebuijsfRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleJspTag__ = __WebuijsfRowLayoutTag;
    __result = __WebuijsfRowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      // This closing block differs from the separators above: it adds 12 spaces and a newline
      // before the 10-space indent.
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (__WebuijsfRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfRowLayoutTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfRowLayoutTag);
    __WebuijsfRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings, not literals.
   * The nested _jsp__tag61 uses the same three bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __WebuijsfStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __WebuijsfStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only this whitespace block forms the body, written when doStartTag does not skip it.
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }

  /**
   * A fixed 10-wide gap. _jsp__tag57 does the same with width 5.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __WebuijsfSpacerTag = null;
    int __result = 0;
    if (__WebuijsfSpacerTag == null) {
      __WebuijsfSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfSpacerTag);
    }
    __WebuijsfSpacerTag.setPageContext(pageContext);
    __WebuijsfSpacerTag.setParent(__Parent);
    __WebuijsfSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleJspTag__ = __WebuijsfSpacerTag;
    __result = __WebuijsfSpacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfSpacerTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfSpacerTag);
    __WebuijsfSpacerTag.release();

    return false;
  }

  /**
   * The minimize image. Apart from its source and its submitFooter('false') handler, it matches
   * _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __WebuijsfImageTag = null;
    int __result = 0;
    if (__WebuijsfImageTag == null) {
      __WebuijsfImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfImageTag);
    }
    __WebuijsfImageTag.setPageContext(pageContext);
    __WebuijsfImageTag.setParent(__Parent);
    __WebuijsfImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __WebuijsfImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __WebuijsfImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __WebuijsfImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __WebuijsfImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __WebuijsfImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __WebuijsfImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __WebuijsfImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __WebuijsfImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __oracleJspTag__ = __WebuijsfImageTag;
    __result = __WebuijsfImageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfImageTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfImageTag);
    __WebuijsfImageTag.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __WebuijsfSpacerTag = null;
    int __result = 0;
    if (__WebuijsfSpacerTag == null) {
      __WebuijsfSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfSpacerTag);
    }
    __WebuijsfSpacerTag.setPageContext(pageContext);
    __WebuijsfSpacerTag.setParent(__Parent);
    __WebuijsfSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __oracleJspTag__ = __WebuijsfSpacerTag;
    __result = __WebuijsfSpacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfSpacerTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfSpacerTag);
    __WebuijsfSpacerTag.release();

    return false;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
   * has no destination or rendered binding, unlike the other styled text tags here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __WebuijsfStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }

  /**
   * The default branch of a switcher. Like the "true" case, it wraps one left-aligned row between
   * indentation blocks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.SwitcherTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __WebuijsfDefaultTag = null;
    int __result = 0;
    if (__WebuijsfDefaultTag == null) {
      __WebuijsfDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfDefaultTag);
    }
    __WebuijsfDefaultTag.setPageContext(pageContext);
    __WebuijsfDefaultTag.setParent(__Parent);
    __oracleJspTag__ = __WebuijsfDefaultTag;
    __result = __WebuijsfDefaultTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__, __WebuijsfDefaultTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (__WebuijsfDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfDefaultTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfDefaultTag);
    __WebuijsfDefaultTag.release();

    return false;
  }

  /**
   * A left-aligned row holding a single bound styled text. Its closing block is the 8-space
   * indent, one level shallower than the 10-space indent written before the child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.DefaultTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __WebuijsfRowLayoutTag = null;
    int __result = 0;
    if (__WebuijsfRowLayoutTag == null) {
      __WebuijsfRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfRowLayoutTag);
    }
    __WebuijsfRowLayoutTag.setPageContext(pageContext);
    __WebuijsfRowLayoutTag.setParent(__Parent);
    __WebuijsfRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleJspTag__ = __WebuijsfRowLayoutTag;
    __result = __WebuijsfRowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    }
    if (__WebuijsfRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfRowLayoutTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfRowLayoutTag);
    __WebuijsfRowLayoutTag.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag54. It is used only inside the default branch's row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __WebuijsfStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __WebuijsfStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }
}

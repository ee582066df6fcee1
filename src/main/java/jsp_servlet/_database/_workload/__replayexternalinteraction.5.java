package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one area of the replay external interaction page as nested tag handlers, one
 * `_jsp__tagN` method per tag. Each method returns true only when a tag returned SKIP_PAGE. Every
 * caller passes that true straight up and writes nothing more.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is encoded once per class, so each request writes stored bytes.
   * The string passed with each write is the same text as its byte block.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Runs the 10-wide spacer under a stack layout. It has no body, so only its start and end calls
   * produce output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer37 = null;
    int result37 = 0;
    if (spacer37 == null) {
      spacer37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer37);
    }
    // The page context and parent must be set before any attribute and before `doStartTag`, as the
    // tag protocol requires. The parent is how the tag reaches its enclosing layout.
    spacer37.setPageContext(pageContext);
    spacer37.setParent(parent);
    spacer37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer37;
    result37 = spacer37.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so it is rejected.
    if (result37 != 0) {
      if (result37 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult37 = spacer37.doEndTag();
    // On SKIP_PAGE the tag goes to `_releaseTags` instead of the normal cleanup. Returning true
    // makes every enclosing method stop without writing more.
    if (evalResult37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer37);
      return true;
    } else {
      currentTag = spacer37.getParent();
      // `preDestroy` runs before `release`, pairing with the `inject` call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, spacer37);
      spacer37.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher38 = null;
    int result38 = 0;
    if (switcher38 == null) {
      switcher38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher38);
    }
    switcher38.setPageContext(pageContext);
    switcher38.setParent(parent);
    // The child to render is chosen by the value bound through "showCopyright@servletRequest", not
    // by a literal.
    switcher38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher38;
    result38 = switcher38.doStartTag();
    if (result38 != 0) {
      if (result38 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This loop runs the body exactly once. `doAfterBody` is never called, so no tag here can
      // repeat its body.
      do {
        // The indentation writes are emitted between every pair of children, even though the
        // switcher renders only one case.
        bw.write(_wl_block12Bytes, "\n      ");
        // A true from a child means a tag below returned SKIP_PAGE. Return at once, skipping this
        // tag's `doEndTag` and any later siblings.
        if (_jsp__tag39(request, response, pageContext, currentTag, switcher38)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher38)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int evalResult38 = switcher38.doEndTag();
    if (evalResult38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher38);
      return true;
    } else {
      currentTag = switcher38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher38);
      switcher38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case39 = null;
    int result39 = 0;
    if (case39 == null) {
      case39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case39);
    }
    case39.setPageContext(pageContext);
    case39.setParent(parent);
    case39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case39;
    result39 = case39.doStartTag();
    if (result39 != 0) {
      if (result39 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, case39)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult39 = case39.doEndTag();
    if (evalResult39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case39);
      return true;
    } else {
      currentTag = case39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case39);
      case39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text40 = null;
    int result40 = 0;
    if (text40 == null) {
      text40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text40);
    }
    text40.setPageContext(pageContext);
    text40.setParent(parent);
    // The empty text keeps the case present while adding no visible content.
    text40.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = text40;
    result40 = text40.doStartTag();
    if (result40 != 0) {
      if (result40 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult40 = text40.doEndTag();
    if (evalResult40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text40);
      return true;
    } else {
      currentTag = text40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text40);
      text40.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default41 = null;
    int result41 = 0;
    if (default41 == null) {
      default41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default41);
    }
    default41.setPageContext(pageContext);
    default41.setParent(parent);
    // DefaultTag takes no attributes; only its parent links it to the switcher.
    currentTag = default41;
    result41 = default41.doStartTag();
    if (result41 != 0) {
      if (result41 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, default41)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult41 = default41.doEndTag();
    if (evalResult41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default41);
      return true;
    } else {
      currentTag = default41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, default41);
      default41.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text42 = null;
    int result42 = 0;
    if (text42 == null) {
      text42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text42);
    }
    text42.setPageContext(pageContext);
    text42.setParent(parent);
    text42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = text42;
    result42 = text42.doStartTag();
    if (result42 != 0) {
      if (result42 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult42 = text42.doEndTag();
    if (evalResult42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text42);
      return true;
    } else {
      currentTag = text42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text42);
      text42.release();
    }
    return false;
  }

  /**
   * Runs the switcher under a data scope that picks how pack information is shown, from the "flag"
   * entry bound under showPackInfo.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher45 = null;
    int result45 = 0;
    if (switcher45 == null) {
      switcher45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher45);
    }
    switcher45.setPageContext(pageContext);
    switcher45.setParent(parent);
    switcher45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher45;
    result45 = switcher45.doStartTag();
    if (result45 != 0) {
      if (result45 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Three children are emitted in this order: `_jsp__tag46`, `_jsp__tag51`, `_jsp__tag58`. A
        // true from any of them ends this method at once.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher45)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int evalResult45 = switcher45.doEndTag();
    if (evalResult45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher45);
      return true;
    } else {
      currentTag = switcher45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher45);
      switcher45.release();
    }
    return false;
  }

  /**
   * Case "false" of the pack-info switcher. Its body is one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case46 = null;
    int result46 = 0;
    if (case46 == null) {
      case46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case46);
    }
    case46.setPageContext(pageContext);
    case46.setParent(parent);
    case46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case46;
    result46 = case46.doStartTag();
    if (result46 != 0) {
      if (result46 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, case46)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    int evalResult46 = case46.doEndTag();
    if (evalResult46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case46);
      return true;
    } else {
      currentTag = case46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case46);
      case46.release();
    }
    return false;
  }

  /**
   * Lays out link text, a spacer and an expand image in one row. A SKIP_PAGE from any of them
   * leaves the later ones unrendered.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row47 = null;
    int result47 = 0;
    if (row47 == null) {
      row47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row47);
    }
    row47.setPageContext(pageContext);
    row47.setParent(parent);
    row47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = row47;
    result47 = row47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Deeper indentation matches the row's children, which sit one level inside the case.
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, row47)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, row47)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, row47)) {
          return true;
        }
      } while (false);
      bw.write(_wl_block16Bytes, "\n        ");
    }
    int evalResult47 = row47.doEndTag();
    if (evalResult47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row47);
      return true;
    } else {
      currentTag = row47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row47);
      row47.release();
    }
    return false;
  }

  /**
   * Link text for the pack-info row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styled48 = null;
    int result48 = 0;
    if (styled48 == null) {
      styled48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled48);
    }
    styled48.setPageContext(pageContext);
    styled48.setParent(parent);
    // Both bindings use bare names with no "@" part, unlike the other bindings on this page.
    styled48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styled48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styled48;
    result48 = styled48.doStartTag();
    if (result48 != 0) {
      if (result48 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult48 = styled48.doEndTag();
    if (evalResult48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled48);
      return true;
    } else {
      currentTag = styled48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styled48);
      styled48.release();
    }
    return false;
  }

  /**
   * Spacer between the link text and the image. Its width of 10 matches the spacer in
   * `_jsp__tag37`.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer49 = null;
    int result49 = 0;
    if (spacer49 == null) {
      spacer49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer49);
    }
    spacer49.setPageContext(pageContext);
    spacer49.setParent(parent);
    spacer49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer49;
    result49 = spacer49.doStartTag();
    if (result49 != 0) {
      if (result49 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult49 = spacer49.doEndTag();
    if (evalResult49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer49);
      return true;
    } else {
      currentTag = spacer49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer49);
      spacer49.release();
    }
    return false;
  }

  /**
   * Expand image at the end of the pack-info row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image50 = null;
    int result50 = 0;
    if (image50 == null) {
      image50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image50);
    }
    image50.setPageContext(pageContext);
    image50.setParent(parent);
    image50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip comes from the "text" entry under showPackInfo, so it follows the same bound
    // data as the switcher.
    image50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the browser on this page, leaving the click to the onClick handler.
    image50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both fixed at 15.
    image50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // A click calls `submitFooter('true')`, a script function the page must define.
    image50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendering is set to literal "false" first, then a binding on displayLink under showPackInfo
    // is set. Both reach the tag before `doStartTag`.
    image50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image50;
    result50 = image50.doStartTag();
    if (result50 != 0) {
      if (result50 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalResult50 = image50.doEndTag();
    if (evalResult50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image50);
      return true;
    } else {
      currentTag = image50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image50);
      image50.release();
    }
    return false;
  }

}

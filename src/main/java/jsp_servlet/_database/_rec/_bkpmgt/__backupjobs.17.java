package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rows of the backup jobs page as nested tag calls. Each helper runs one tag's whole
 * lifecycle and returns true when the rest of the page must not be evaluated.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {

  /**
   * Written once after a cell's last child. It is indented less than the child separator so the
   * closing markup lines up with the cell's opening.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  /**
   * Written before each child of a cell. The byte array and the string passed with it must hold
   * the same text.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * Renders one cell with six children in a fixed order: prompt text, 3-wide spacer, warning
   * image, 3-wide spacer, data text, 8-wide spacer. The spacers add up to 3 + 3 + 8 = 14 in width
   * per cell. A true result from any child is passed straight up, so this cell and every enclosing
   * tag stop too.
   */
  private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    CellFormatTag handler = null;
    if (handler == null) {
      handler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Setters may read the context.
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The binding is passed as a literal string. convertType to String leaves it unchanged, and
    // the tag resolves it when it starts.
    handler.setRenderedBinding((String)JspRuntimeUtils.convertType("hasCompW@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    // On SKIP_BODY nothing below is written, not even the whitespace, and the method goes straight
    // to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body would need
      // setBodyContent and doInitBody, and neither is called, so this result is rejected instead
      // of silently treated as an include.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      // A true result means a child asked to skip the page. The method returns at once, without
      // writing more whitespace and without calling this handler's doEndTag or release.
      if (_jsp__tag210(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag211(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag212(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag213(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag214(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag215(request, response, pageContext, __currentTag, handler)) return true;
      // The last child has no separator after it, only the shorter closing indentation.
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // SKIP_PAGE from the end tag ends the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release path, and true tells every caller to stop.
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      // Normal end. The current tag moves back to the parent, so a later sibling starts from the
      // same place this one did.
      __currentTag = handler.getParent();
      // preDestroy runs before release, so injected resources are handed back while the handler
      // still holds its attribute state.
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  /**
   * Leaf tag with no body content of its own, so the buffered check and doEndTag are the only
   * steps after start. A new handler is built and injected on every call. Nothing is reused
   * between requests.
   */
  private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Prompt styling marks this as the label. The value sits in the data-styled text further along
    // the same cell.
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // The text comes from the key before the @ in the named bundle, not from a literal.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The 3-wide spacer separates the label from the status image. Its partner after the image
    // uses the same width, so the image sits evenly between label and value.
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    ImageTag handler = null;
    if (handler == null) {
      handler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Absolute path under /em. It pairs with the completed-with-warnings label set just before it
    // in the same cell.
    handler.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Data styling sets the value apart from the prompt-styled label.
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The value is read through the same request-scoped bean as the cell's rendered binding, so
    // the label and its count always come from one source.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("compWC@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // The 8-wide trailing spacer is wider than the inner 3-wide ones, which keeps this cell apart
    // from the next cell in the row.
    handler.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  /**
   * Same shape and child order as the completed-with-warnings cell, but for running jobs. It stops
   * under the same rules: a true result from a child or SKIP_PAGE from its own end tag ends the
   * page.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    CellFormatTag handler = null;
    if (handler == null) {
      handler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Separate binding from the other cell, so each status cell is shown or hidden on its own.
    // Both can appear in the same row.
    handler.setRenderedBinding((String)JspRuntimeUtils.convertType("hasRun@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag217(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag219(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag220(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag221(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag222(request, response, pageContext, __currentTag, handler)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    handler.setTextBinding((String)JspRuntimeUtils.convertType("RUNNING@bkpMgmtBundle", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    ImageTag handler = null;
    if (handler == null) {
      handler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    // Status image for running jobs. Its position between the two 3-wide spacers matches the
    // warning image in the other cell, so both cells line up.
    handler.setSource((String)JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    StyledTextTag handler = null;
    if (handler == null) {
      handler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Count for the running cell, taken from the same bean as hasRun above.
    handler.setTextBinding((String)JspRuntimeUtils.convertType("runC@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter __out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)__out;
    int __result = 0;

    SpacerTag handler = null;
    if (handler == null) {
      handler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler);
    }
    handler.setPageContext(pageContext);
    handler.setParent(parent);
    handler.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __currentTag = handler;
    __result = handler.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (handler.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, handler);
      return true;
    } else {
      __currentTag = handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();
    }
    return false;
  }

}

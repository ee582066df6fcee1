package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and calls the methods for its children. The nesting is
 * table, row, cell, button bar, then the two buttons, with spacers and text in the flow and stack
 * layouts.
 */
public final class __crsstatus extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page template, turned into bytes once when the class loads. Each write
   * passes one of these arrays together with the same text as a String, so a literal and its field
   * must be changed together.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \t    \n\t    ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n\n\t    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n\t    ");
  /**
   * Renders one styled text inside a FlowLayoutTag. Returns true only when doEndTag asked to skip
   * the rest of the page, and the caller must then stop. Returns false when the tag completed
   * normally.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int __result;
      // The local was set to null just above, so this branch always runs. Every call gets a new
      // tag instance, with injection done before any setter.
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The text is taken from the refreshTime binding rather than written as a literal.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@defaultBean@servletRequest", String.class));
      currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();
        // None of these tag classes implement BodyTag, so a buffered body has nowhere to go and
        // that result is refused. EVAL_BODY_INCLUDE passes this check, and with no body between
        // the tags nothing is written for it.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = styledTextTag.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
          return true;
        }

        // currentTag is a parameter, so resetting it to the parent changes only this method's
        // copy. The caller's value is not affected.
        currentTag = styledTextTag.getParent();
        // preDestroy runs before release, the reverse of the order above, where inject comes
        // before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

    return false;
  }
  /**
   * Renders the spacer inside the FlowLayoutTag. Same return contract as _jsp__tag72.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        // This sets width, not height, because the spacer sits in a FlowLayoutTag. The spacers
        // under StackLayoutTag set height instead.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Renders the refresh submit button inside the FlowLayoutTag. Same return contract as
   * _jsp__tag72.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Renders a spacer 5 high inside the StackLayoutTag. The other stack spacers use 20 and 10.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Renders the introduction text inside the StackLayoutTag. Its text is bound rather than given
   * as a literal.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int __result;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_INTRO@scBundle@servletRequest", String.class));
      currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = styledTextTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
          return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

    return false;
  }
  /**
   * Renders a spacer 20 high inside the StackLayoutTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Renders a full-width table holding one row. Returns true if that row, or anything inside it,
   * asked to skip the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayoutTag = null;
      int __result;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayoutTag;

        __result = tableLayoutTag.doStartTag();
        // If doStartTag returns SKIP_BODY, the nested row and the whitespace around it are
        // skipped, but doEndTag below still runs.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes, "\n\t    ");


              // A true result means some tag further down returned SKIP_PAGE. Returning true at
              // once skips the rest of this table, and each caller up the chain does the same, so
              // nothing more is written to the page.
              if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag)) return true;
              bw.write(_wl_block40Bytes, " \t    \n\t    ");
        }
        int __eval = tableLayoutTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

    return false;
  }
  /**
   * Renders the table's one row, aligned right, holding a single cell that is also aligned right.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final TableLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int __result;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        // The row and the cell in _jsp__tag80 both set hAlign to right.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes, "\n\t    ");


            if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block47Bytes, " \n\t    ");
        }
        int __eval = rowLayoutTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

    return false;
  }
  /**
   * Renders the right-aligned cell that holds the page button bar.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int __result;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormatTag;

        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block45Bytes, " \n\n\t    ");


              // Propagates SKIP_PAGE from the button bar. The trailing whitespace below is then
              // never written.
              if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;
              bw.write(_wl_block46Bytes, "\n\n\t    ");
        }
        int __eval = cellFormatTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

    return false;
  }
  /**
   * Renders the page button bar and its two submit buttons. Returns true as soon as either button
   * asks to skip the page, so the second button is not rendered in that case.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final CellFormatTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageButtonBarTag pageButtonBarTag = null;
      int __result;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;

        __result = pageButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, "\n              ");


            // Both buttons share this PageButtonBarTag as parent, with StartupAll added before
            // ShutdownAll. The whitespace writes between them are part of the output.
            if (_jsp__tag82(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");


            // Reached only when the first button returned false.
            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block32Bytes, "\n\t    ");
        }
        int __eval = pageButtonBarTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }

        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

    return false;
  }
  /**
   * Renders the StartupAll submit button. It has no rendered binding, so it appears whenever the
   * button bar body is evaluated.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_STARTUP_ALL@scBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Every submit button on this page uses the name "event". Only the value (doLoad,
        // StartupAll, ShutdownAll) tells them apart.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("StartupAll", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Renders the ShutdownAll submit button, whose display is governed by a rendered binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_SHUTDOWN_ALL@scBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ShutdownAll", String.class));
        // Unlike the StartupAll button, this one has a rendered binding, so whether it appears
        // depends on shutdownAll in the request.
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shutdownAll@servletRequest", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Renders a spacer 10 high inside the StackLayoutTag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
}

package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helper methods that render the column format, page button and submit button tags
// of the edit record actions page.
public final class __editrecactions  extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the same literal whitespace that is passed beside it at every
   * write, so a block and its string must change together.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n ");
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n ");


  /**
   * Renders one column format tag under the given column with the numberFormat data format.
   * Returns true when the tag's end asks to skip the rest of the page, and the caller must then
   * stop rendering at once.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created. The same holds in every helper below.
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      // Injection runs on the fresh instance before any setter or doStartTag, so injected fields
      // are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Page context and parent are set before the attribute and doStartTag, as the JSP tag
    // lifecycle requires; the parent ties this format to the enclosing column.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    // This tag has no body of its own, so only a buffered-body result is rejected;
    // EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells the caller to abandon the page.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    // Normal path: preDestroy runs first, then release, and false lets the caller keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag162, but this column gets textFormat; every other column format helper
   * here uses numberFormat.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat; only the column passed in as parent differs.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same as _jsp__tag162 with numberFormat, for another column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the columnDataFormat attribute
    t.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the page buttons tag under the page layout and, inside it, the button bar. Returns
   * true if it or the nested bar asks to skip the rest of the page.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY neither
    // the whitespace nor the button bar is output, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the nested bar returns true, this method returns straight away, so the trailing
      // newline, doEndTag and the release of this tag are all skipped.
      _bw.write(_wl_block33Bytes,"\n ");

      // body: the page button bar
      if (_jsp__tag200(request, response, pageContext, currentTag, t)) return true;
      // Reached only when the bar did not ask to skip the page.
      _bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the button bar under the page buttons tag. The order of the child calls fixes the
   * on-screen order of spacer and buttons.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // body: a spacer followed by the cancel, OK and return buttons
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // Each child call returns true on SKIP_PAGE; returning at once leaves the later buttons
      // unrendered and skips this bar's doEndTag.
      if (_jsp__tag201(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // Cancel and OK share the actionsAreEditable binding, so they are shown or hidden together.
      if (_jsp__tag202(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      if (_jsp__tag203(request, response, pageContext, currentTag, t)) return true;
      _bw.write(_wl_block26Bytes,"\n   ");
      _bw.write(_wl_block26Bytes,"\n   ");
      // The return button is bound to actionsAreNotEditable instead.
      if (_jsp__tag204(request, response, pageContext, currentTag, t)) return true;
      // The final block differs from the others, ending the bar with a blank line before the
      // closing text.
      _bw.write(_wl_block32Bytes,"\n\n ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the width attribute
    t.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsCancel", String.class));
    // The button is drawn only when this binding holds; the same binding is used for the OK
    // button.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The OK value is the only distinct action among the three buttons.
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsOK", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("OK@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the return button. It uses the same name and value as the cancel button in
   * _jsp__tag202, so a handler keyed on the value sees Return exactly as Cancel; only the rendered
   * binding and the label differ.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag t = null;
    int result = Tag.SKIP_BODY;

    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // set the name, value, renderedBinding and textBinding attributes
    t.setName((String) JspRuntimeUtils.convertType("event", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("editRecActionsCancel", String.class));
    // Bound to actionsAreNotEditable, while cancel and OK use actionsAreEditable.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("actionsAreNotEditable@objectBean@servletRequest", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
    currentTag = t;
    result = t.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
}

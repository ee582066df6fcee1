package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace status header: a table of three mode radio buttons, then two nested
 * switchers. Each _jsp__tagN method takes one tag through the same steps: context and parent,
 * attributes, doStartTag, body, doEndTag. It returns true only when some tag asked to skip the
 * rest of the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with a literal in bw.write. Keep the array's text and that
   * literal identical whenever either changes.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");

  // Header showing the tablespace status
  private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int startResult = 0;

    // tag is always null here, so every call builds a fresh handler and runs injection on it. No
    // handler is reused across calls or requests.
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Context and parent must be set before attributes and doStartTag, as the JSP tag lifecycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@tablespaceBundle@servletRequest", String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    // The body (whitespace plus the child tag) is written only when doStartTag does not return
    // SKIP_BODY.
    if (startResult != Tag.SKIP_BODY) {
      // This handler cannot take a buffered body, so a buffered result fails loudly instead of
      // losing output.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      // True means a descendant ended with SKIP_PAGE and was passed to _releaseTags. Return at
      // once, skipping this tag's doEndTag, preDestroy and release.
      if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // SKIP_PAGE stops the page. The caller sees true and unwinds without rendering its later
    // siblings.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end, preDestroy runs, then release. Returning false lets the caller go on to its
    // next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Table layout holding the mode radio buttons
  private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first row.
      bw.write(_wl_block35Bytes, "\n                ");
      bw.write(_wl_block44Bytes, "\n                  ");
      // Rows render in a fixed order: read/write, read-only, offline, then the switcher. This
      // order is the on-screen order.
      if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same blank-line block separates each pair of siblings. The final block at 129 closes
      // the table body.
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Row holding the read/write radio button
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    // Rows take no attributes; their only child is one radio button.
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Read/write mode radio button
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("ReadWrite", String.class));
    // Each button has its own disabled flag on defaultBean, so any mode can be greyed out
    // independently.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readWriteDisabled@defaultBean@servletRequest", String.class));
    // Label keys come from tablespaceBundle: READ_WRITE, READ_ONLY and OFFLINE.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_WRITE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    // A radio button has no body. Any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag with nothing written in between.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Row holding the read-only radio button
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Read-only mode radio button
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This button uses the cabo RadioButtonTag, while the other two use the emSDK one. The class
    // named in the exception at 287 follows this declared type.
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    // The value ReadOnly must match what modeType can hold for this button to show as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("ReadOnly", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_ONLY@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Row holding the offline radio button
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Offline mode radio button
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    // The value Offline must match what modeType can hold for this button to show as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("Offline", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("offlineDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Switcher on the localAndTemp flag
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("localAndTemp@defaultBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the case whenever the switcher's start lets its body run.
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Case "false" of the localAndTemp switcher
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Switcher on the creating flag
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation grows by two spaces at each nesting level, and each closing write uses the
      // parent level's block.
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Case "false" of the creating switcher
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                          ");
      // The result is passed up unchanged, so a SKIP_PAGE deep in this chain unwinds every
      // enclosing method without running its end steps.
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

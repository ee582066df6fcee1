package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configoverridepolicy extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags as pre-encoded bytes. Each array must hold the same
   * text as the string literal passed next to it in bw.write, because both forms of that text
   * reach the writer together.
   */
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                      " );
  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                        " );
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                          " );
  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                            " );
  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                              " );
  private static final byte[]  _wl_block37Bytes = _getBytes( "\n\t\t\t" );
  /**
   * Begins with a space before the newline. It closes the case bodies in _jsp__tag114 and
   * _jsp__tag118.
   */
  private static final byte[]  _wl_block38Bytes = _getBytes( " \n                      \t" );

  // Each _jsp__tagN method renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    // Renders an OnBlurValidaterTag under a MessageTextInputTag. Its only child is the
    // DecimalValidaterTag from _jsp__tag110.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;

    // The local starts null, so this branch always runs. Every call builds and injects a fresh tag
    // instance, and no instance is reused between calls.
    if (onBlurValidater == null)
    {
      onBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);

    _activeTag = onBlurValidater;

    result = onBlurValidater.doStartTag();

    // SKIP_BODY leaves out the child tag and the whitespace around it, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY) {
      // This method never calls setBodyContent or doInitBody, so it cannot honour a buffered body
      // and turns that result into an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      // A true result means a descendant asked to stop the page. Returning at once skips this
      // tag's doEndTag and release and passes the stop up to the caller.
      if (_jsp__tag110(request, response, pageContext, _activeTag, onBlurValidater)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onBlurValidater);
      return true;
    }

    _activeTag = onBlurValidater.getParent();

    // preDestroy runs before release, and release comes last, so nothing touches the tag after it.
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    // Renders a DecimalValidaterTag with no attributes and no child tags. Even when doStartTag
    // allows a body, nothing is written for it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;

    if (decimalValidater == null)
    {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }

    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);

    _activeTag = decimalValidater;

    result = decimalValidater.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }

    _activeTag = decimalValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders a SwitcherTag under a TableLayoutTag. Its children are the CaseTag named "true" from
    // _jsp__tag112 and the tag rendered by _jsp__tag122.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding is passed as a literal string in name@bean@scope form; its parts are not checked
    // here.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between the children is written even when a child renders nothing.
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag112(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders a CaseTag named "true" under the outer switcher. It wraps the nested switcher from
    // _jsp__tag113.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the plain string "true", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a nested SwitcherTag bound to useRC. Its two children are the CaseTag named "true"
    // from _jsp__tag114 and the CaseTag named "false" from _jsp__tag118.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("useRC@defaultBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag118(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the "true" case of the useRC switcher. It holds one RowLayoutTag from _jsp__tag115.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block38Bytes, " \n                      \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a RowLayoutTag holding a single CellFormatTag from _jsp__tag116.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a left-aligned cell spanning two columns that holds the "forever" radio button from
    // _jsp__tag117.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // The column span is passed as the string "2"; the setter takes a String, not an int.
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders a RadioButtonTag with no child tags. Its label comes from KEEP_FOREVER in
    // configBundle, and its selection is bound to keepType on configBean.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null)
    {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Any other button meant for the same choice must use the same name, "keepType"; "forever" is
    // the value this one carries.
    radioButton.setName((String) JspRuntimeUtils.convertType("keepType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("forever", String.class));
    // The selected state comes from the keepType binding, not from a fixed flag, so the page
    // reflects the bean's current value.
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }

    _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();

    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the "false" case of the useRC switcher. It has the same shape as _jsp__tag114 but
    // its row comes from _jsp__tag119.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the plain string "false", the counterpart of the "true" case in
    // _jsp__tag114.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block38Bytes, " \n                      \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a RowLayoutTag holding a single CellFormatTag from _jsp__tag120.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a cell with the same attributes as _jsp__tag116: left-aligned, spanning two columns.
    // Its content comes from _jsp__tag121.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // Kept equal to the span in _jsp__tag116 so both cases lay out the row the same way.
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }
}

package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-configuration screen. Each _jsp__tagNN method renders one custom tag with
 * its nested tags and whitespace. It returns true when a tag asked to skip the rest of the page,
 * and every caller then returns true at once without writing anything more.
 */
public final class __configobaddoconf extends JspBase implements StaleIndicator  {

  /**
   * Whitespace written between nested tags, encoded once per class. Each array is passed to
   * bw.write together with the same text as a String, so if one side of a pair changes, the other
   * must change with it.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block6Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block11Bytes = _getBytes("\n       ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block14Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n         ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block34Bytes = _getBytes("      \n       ");

  /**
   * Renders a FormValueTag under the given DataScopeTag. Its name is "packevent" and its value is
   * the "event@showPackInfo@servletRequest" binding. It has no body content, so a start result of
   * EVAL_BODY_INCLUDE (1) writes nothing more.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    // The page context and parent must be set before any attribute or doStartTag. The tag may read
    // both while it starts, and it finds its enclosing tag through the parent.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    // In javax.servlet.jsp terms, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only EVAL_BODY_BUFFERED is rejected, because it needs a body tag and
    // this tag is not one.
    result = formValueTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells the
    // callers to stop rendering. Any other result, such as EVAL_PAGE (6), carries on with the
    // page.
    if (formValueTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    // On the normal path, preDestroy runs before release. This pairs with the inject call made
    // when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Renders the LocationTag under the page layout. Its only child is the include of the global
   * page. A true result from that child is passed straight up, so the LocationTag's own doEndTag
   * is never called in that case.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace and the child are written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (locationTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes "/database/globalInclude.jsp" as a node inside the location. The path is fixed here
   * and is not taken from the request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);

    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (includeTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * This is the first of three message boxes that differ only in type and binding. This one is
   * "info", bound to "info@servletRequest". All three share the "titleText" and "mainText" keys,
   * so those keys must stay the same across them.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box, bound to "errors@servletRequest". Otherwise it is set up exactly like the
   * info and warning boxes.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Warning message box, bound to "warnings@servletRequest". Otherwise it is set up exactly like
   * the info and error boxes.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (messageBoxTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Table layout inside the header, with a cell spacing of "5". It holds the heading row rendered
   * by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the child differ, which keeps the indentation
        // of the written markup. The closing piece is written only if the child did not end the
        // page.
        bw.write(_wl_block18Bytes, "\n         ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    if (tableLayoutTag.doEndTag() == 5) {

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
   * Full-width row ("100%") that holds the single heading cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      }
    if (rowLayoutTag.doEndTag() == 5) {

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
   * Heading cell aligned left and to the top. Its columnSpan of "2" lets it cover both columns
   * used by the two-cell row in _jsp__tag77.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      }
    if (cellFormatTag.doEndTag() == 5) {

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
   * Instruction text in the "OraInstructionText" style. Its text comes from the
   * "HEADING_OC_CREATE@obBundle@servletRequest" binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_OC_CREATE@obBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (styledTextTag.doEndTag() == 5) {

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
   * Row with two children, rendered in order: _jsp__tag78, then _jsp__tag80. If the first child
   * returns true, the second is never rendered and this row's doEndTag is never called.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // This separator starts with trailing spaces, unlike the other whitespace pieces. Its
        // array and its String must still match.
        bw.write(_wl_block34Bytes, "      \n       ");
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
    if (rowLayoutTag.doEndTag() == 5) {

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
   * Right-aligned cell in the first position of the two-cell row. Its child is rendered by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
      if (result != 0) {

        if (result == 2) {
        //This Tag class doesn't support BodyTag, you might want
        //to extend BodyTagSupport instead of TagSupport
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
      }
    if (cellFormatTag.doEndTag() == 5) {

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


}

package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the entdbseclogin form. Each private _jsp__tagNN method renders one custom
 * tag and the tags nested in it, and returns true only when rendering of the whole page must stop.
 */
public final class __entdbseclogin extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded to bytes once, when the class loads, so each request writes
   * ready-made bytes.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(
"\n                                  \n                                    ");

  private static final byte[] _wl_block47Bytes = _getBytes(
"\n                                          \n                                            ");

  private static final byte[] _wl_block48Bytes = _getBytes(
"\n                                            ");

  private static final byte[] _wl_block49Bytes = _getBytes(
"\n                                          \n                                        ");

  private static final byte[] _wl_block51Bytes = _getBytes(
"\n                                  \n                                ");

  /**
   * Renders a 400-wide row holding a spacer and then the Password input. A true result means a tag
   * returned SKIP_PAGE, and every caller up the chain must return at once.
   */
  private boolean _jsp__tag78(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local is always null here, so each call builds a new tag, and no attribute values carry
    // over between requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Attribute values are string literals passed through convertType to String. For example,
    // "400" stays the string "400", not a number.
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != 0) {
      // These tags implement only Tag, not BodyTag, so there is nowhere to buffer a body. Any
      // other non-zero result means the body is written straight to the output.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text and must be changed together.
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      // If a child stops the page, the rest of this body and this tag's doEndTag are skipped. This
      // tag is then not released here.
      if (_jsp__tag79(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag80(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    // 5 = SKIP_PAGE: stop rendering the rest of the page
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      // When the page is stopped, clean-up goes through _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // preDestroy undoes the inject call made at creation, and it runs before release. Returning
    // false lets the caller go on with its next tag.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a 27 by 10 spacer with no body, placed before the Password input in the same row. Only
   * its doEndTag can stop the page.
   */
  private boolean _jsp__tag79(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("27", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body, so a start result of 0 or any other non-2 value leads to the same
    // doEndTag call.
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the required Password input, posted under the name OID_PASSWORD. It is the second
   * child of the row from _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setPrompt((String)JspRuntimeUtils.convertType("Password", String.class));
    field.setName((String)JspRuntimeUtils.convertType("OID_PASSWORD", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("PASSWORD_PLACEHOLDER", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer directly in the stack layout. It gives vertical space between the
   * form rows.
   */
  private boolean _jsp__tag81(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a 400-wide row holding a spacer and then the Host input. The return rule is the same
   * as in _jsp__tag78.
   */
  private boolean _jsp__tag82(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      // If a child stops the page, this body is cut short and this row is not ended or released
      // here.
      if (_jsp__tag83(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag84(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a 50 by 9 spacer before the Host input.
   */
  private boolean _jsp__tag83(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("9", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the required Host input, posted under the name OID_HOST.
   */
  private boolean _jsp__tag84(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setName((String)JspRuntimeUtils.convertType("OID_HOST", String.class));
    field.setPrompt((String)JspRuntimeUtils.convertType("Host", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer in the stack, between the Host row and the Port row.
   */
  private boolean _jsp__tag85(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a 400-wide row holding a spacer and then the Port input. The return rule is the same
   * as in _jsp__tag78.
   */
  private boolean _jsp__tag86(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      if (_jsp__tag87(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag88(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a 52 by 10 spacer before the Port input.
   */
  private boolean _jsp__tag87(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("52", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the required Port input, posted under the name OID_PORT, with the initial text "389".
   */
  private boolean _jsp__tag88(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setPrompt((String)JspRuntimeUtils.convertType("Port", String.class));
    field.setName((String)JspRuntimeUtils.convertType("OID_PORT", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("389", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Renders a 10 by 30 spacer in the stack. It is taller than the 10-high spacers between the
   * input rows.
   */
  private boolean _jsp__tag89(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a 500-wide cell inside a row, aligned to the end, and places the tag rendered by
   * _jsp__tag91 in it.
   */
  private boolean _jsp__tag90(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("500", String.class));
    // The horizontal alignment value is the string "end", passed like the other attributes.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("end", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This body uses block44 and block51 rather than block47 and block49 because its whitespace
      // differs. Each byte array must still match its own string.
      bw.write(_wl_block44Bytes, "\n                                  \n                                    ");
      // A true result from _jsp__tag91 skips the closing whitespace and this cell's doEndTag.
      if (_jsp__tag91(print_request, print_response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                  \n                                ");
    }
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
}

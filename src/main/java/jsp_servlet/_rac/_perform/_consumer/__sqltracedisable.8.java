package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instructions, result table and Cancel/OK button bar for disabling SQL trace. Each
 * _jsp__tagNN method runs one tag through its full lifecycle and returns true only when that tag
 * or a tag inside it ended with Tag.SKIP_PAGE. Every caller returns true at once in that case, so
 * no further text is written and no enclosing doEndTag runs.
 */
public final class __sqltracedisable extends JspBase implements StaleIndicator
{

  /**
   * Each byte block is written together with the same text it was built from. When editing the
   * markup, change the array and the string argument of its write calls together. Blocks are built
   * once, at class load, and shared by every request.
   */
  private static final byte[]  _wl_block40Bytes    = _getBytes("        \n\t\t  ");

  private static final byte[]  _wl_block52Bytes    = _getBytes("        \n\t\t\t\t    ");

  /**
   * _wl_block53Bytes is reused in four places, so editing it changes the spacing after each of
   * them.
   */
  private static final byte[]  _wl_block53Bytes    = _getBytes("\n\t\t\t\t    ");

  private static final byte[]  _wl_block54Bytes    = _getBytes("\n\t\t\t\t      ");

  private static final byte[]  _wl_block55Bytes    = _getBytes("                          \n\t\t\t\t\t  ");

  private static final byte[]  _wl_block56Bytes    = _getBytes("                       \n\t\t\t\t\t  ");

  private static final byte[]  _wl_block57Bytes    = _getBytes("                  \n\t\t\t\t\t");

  private static final byte[]  _wl_block58Bytes    = _getBytes("                \n\t\t\t\t  ");

  private static final byte[]  _wl_block62Bytes    = _getBytes("\t\t  \n\t\t    ");

  private static final byte[]  _wl_block63Bytes    = _getBytes("\t\t\t\n\t\t\t  ");

  private static final byte[]  _wl_block64Bytes    = _getBytes("\t\t  \n\t\t\t  ");

  private static final byte[]  _wl_block65Bytes    = _getBytes("\t\t\t\n\t\t\t");


  /**
   * Shows the instruction text as a styled text tag under a CaseTag parent. It has no body
   * content, so only the start result's legality and the end result matter here.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final CaseTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag     tag72 = null;
    int result72 = 0;
    // tag72 is always null at this point, so every call builds and injects a fresh instance; no
    // tag is reused across calls or requests.
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);

    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic Tag lifecycle requires.
    tag72.setPageContext(pageContext);
    tag72.setParent(_jspx_parent);

    tag72.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    tag72.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE_CLIENT_INST@TopConsumersMsgBundle@servletRequest" ,String.class));

    // currentTag is a parameter copy, so this assignment affects only this method and the children
    // it is passed to.
    currentTag = tag72;
    result72 = tag72.doStartTag();


    // EVAL_BODY_INCLUDE and SKIP_BODY both pass through. EVAL_BODY_BUFFERED is rejected because
    // only a BodyTag can receive a buffered body.
    if (result72 == Tag.EVAL_BODY_INCLUDE ); else if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells the caller to stop rendering.
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag72);
      return true;
    }

    currentTag = tag72.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Full-width layout table whose rows render in this order: the right-aligned row, the spacer
   * row, then the row holding the data table.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final HeaderTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag     tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);

    }
    tag73.setPageContext(pageContext);
    tag73.setParent(_jspx_parent);

    tag73.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));

    currentTag = tag73;
    result73 = tag73.doStartTag();


    if (result73 == Tag.EVAL_BODY_INCLUDE ); else if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // Body text and child rows are written only when the start tag did not return SKIP_BODY;
    // doEndTag runs either way.
    if (result73 != Tag.SKIP_BODY) {
      bw.write(_wl_block52Bytes, "        \n\t\t\t\t    ");
      // A true result from a child means the page is being skipped, so neither the remaining rows
      // nor this tag's doEndTag run.
      if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag73))
        return true;
      bw.write(_wl_block58Bytes, "                \n\t\t\t\t  ");
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag73);
      return true;
    }

    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Right-aligned row with no child tags; only whitespace is written as its body.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);

    }
    tag74.setPageContext(pageContext);
    tag74.setParent(_jspx_parent);

    tag74.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" ,String.class));

    currentTag = tag74;
    result74 = tag74.doStartTag();


    if (result74 == Tag.EVAL_BODY_INCLUDE ); else if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result74 != Tag.SKIP_BODY) {
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
    }

    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag74);
      return true;
    }

    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Row that holds only a spacer tag, separating the first row from the table row.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);

    }
    tag75.setPageContext(pageContext);
    tag75.setParent(_jspx_parent);

    currentTag = tag75;
    result75 = tag75.doStartTag();


    if (result75 == Tag.EVAL_BODY_INCLUDE ); else if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result75 != Tag.SKIP_BODY) {
      bw.write(_wl_block54Bytes, "\n\t\t\t\t      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t\t\t    ");
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag75);
      return true;
    }

    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Spacer with height "5". It is a leaf tag, so there is no body to write.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final RowLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag     tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);

    }
    tag76.setPageContext(pageContext);
    tag76.setParent(_jspx_parent);

    tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();


    if (result76 == Tag.EVAL_BODY_INCLUDE ); else if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag76);
      return true;
    }

    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Full-width row that wraps the data table. Surrounding whitespace is written only if the row's
   * start tag lets the body run.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final TableLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag     tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);

    }
    tag77.setPageContext(pageContext);
    tag77.setParent(_jspx_parent);

    tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();


    if (result77 == Tag.EVAL_BODY_INCLUDE ); else if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result77 != Tag.SKIP_BODY) {
      bw.write(_wl_block55Bytes, "                          \n\t\t\t\t\t  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
        return true;
      bw.write(_wl_block57Bytes, "                  \n\t\t\t\t\t");
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag77);
      return true;
    }

    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Table bound to the "SQLTraceDisableDataSource" data source through the
   * "SQLTraceDataSourceBean" bean key. It shows the NO_ITEMS_FOUND text when there are no rows and
   * the DISABLE_SQL_TRACE text as its summary.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final RowLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag     tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag78);

    }
    tag78.setPageContext(pageContext);
    tag78.setParent(_jspx_parent);

    tag78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLTraceDisableDataSource" ,String.class));
    tag78.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLTraceDataSourceBean" ,String.class));
    // Attribute values are string literals passed through convertType with String.class, so each
    // setter receives the text exactly as written here.
    tag78.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,String.class));
    tag78.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource" ,String.class));
    tag78.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));
    tag78.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest" ,String.class));
    tag78.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest" ,String.class));
    // Partial render mode "self" is passed to the table tag as given.
    tag78.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self" ,String.class));

    currentTag = tag78;
    result78 = tag78.doStartTag();


    if (result78 == Tag.EVAL_BODY_INCLUDE ); else if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result78 != Tag.SKIP_BODY) {
      bw.write(_wl_block56Bytes, "                       \n\t\t\t\t\t  ");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag78);
      return true;
    }

    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Button area of the page layout. It holds one button bar, surrounded by whitespace written only
   * when the body is evaluated.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageLayoutTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag     tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag79);

    }
    tag79.setPageContext(pageContext);
    tag79.setParent(_jspx_parent);

    currentTag = tag79;
    result79 = tag79.doStartTag();


    if (result79 == Tag.EVAL_BODY_INCLUDE ); else if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result79 != Tag.SKIP_BODY) {
      bw.write(_wl_block62Bytes, "\t\t  \n\t\t    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      bw.write(_wl_block40Bytes, "        \n\t\t  ");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag79);
      return true;
    }

    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Button bar that renders Cancel first, then OK. Swapping the two child calls changes their
   * on-page order.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonsTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag     tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag80);

    }
    tag80.setPageContext(pageContext);
    tag80.setParent(_jspx_parent);

    currentTag = tag80;
    result80 = tag80.doStartTag();


    if (result80 == Tag.EVAL_BODY_INCLUDE ); else if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (result80 != Tag.SKIP_BODY) {
      bw.write(_wl_block63Bytes, "\t\t\t\n\t\t\t  ");
      // If Cancel ends with SKIP_PAGE, the OK button is never rendered.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      bw.write(_wl_block64Bytes, "\t\t  \n\t\t\t  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag80))
        return true;
      bw.write(_wl_block65Bytes, "\t\t\t\n\t\t\t");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag80);
      return true;
    }

    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Cancel button. Both buttons submit under the same name "event", so the submitted value
   * "cancelDisableSQLTrace" is what tells the request which button was pressed.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonBarTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag     tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag81);

    }
    tag81.setPageContext(pageContext);
    tag81.setParent(_jspx_parent);

    tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest" ,String.class));
    // The name must stay "event" on both buttons, or the request will carry two separate
    // parameters instead of one whose value identifies the action.
    tag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    tag81.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDisableSQLTrace" ,String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();


    if (result81 == Tag.EVAL_BODY_INCLUDE ); else if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag81);
      return true;
    }

    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * OK button. It submits "event" with the value "doDisableSQLTrace"; the label comes from the OK
   * text binding.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse  response, PageContext  pageContext, JspTag currentTag, final PageButtonBarTag _jspx_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag     tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag82);

    }
    tag82.setPageContext(pageContext);
    tag82.setParent(_jspx_parent);

    tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest" ,String.class));
    tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,String.class));
    // This value must differ from the Cancel button's value, or the two actions cannot be told
    // apart from the submitted form.
    tag82.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doDisableSQLTrace" ,String.class));

    currentTag = tag82;
    result82 = tag82.doStartTag();


    if (result82 == Tag.EVAL_BODY_INCLUDE ); else if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag82);
      return true;
    }

    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

}

package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-context page's message boxes, button bar and instruction text. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag, or a nested one, asked to
 * skip the rest of the page.
 */
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace that sits between the nested tags. Each write passes the same text as a
   * string beside the bytes, so the two arguments must stay in step if the layout changes.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                         ");
  private static final byte[] _wl_block58Bytes = _getBytes("                       \n                              ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                              ");

  /**
   * Error message box. A true return means SKIP_PAGE was hit and the caller must stop writing
   * output at once.
   */
  private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag80 = null;
    int result80 = 0;
    // The tag is injected before any setter runs, so injected members are in place before page
    // attributes are applied.
    if (tag80 == null) {
      tag80 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    // The page context and parent must be set before doStartTag, because the tag uses them to find
    // its writer and enclosing layout.
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    // Reads its entries from the errors binding, while the info box below reads the info binding.
    // This keeps error and info messages in separate boxes.
    tag80.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    tag80.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag80.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    // 0 is SKIP_BODY. 1 means include the body, and these tags have none to write here. 2 is
    // EVAL_BODY_BUFFERED, which is rejected because the tag has no body content to buffer into.
    if (result80!=0) {
      if (result80 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true travels up through every caller.
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    // preDestroy runs before release, so the tag's own cleanup sees its state before it is reset.
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
    return false;
  }

  /**
   * Info message box. It is the same sequence as the error box, but bound to the info entries.
   */
  private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    tag81.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    tag81.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag81.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81!=0) {
      if (result81 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
    return false;
  }

  /**
   * Outer table at full width that holds the button row. Its body writes only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag82.setCellPadding((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    tag82.setCellSpacing((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82!=0) {
      if (result82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block53Bytes,"\n                              ");
      // A true return from any nested tag is passed up without ending this tag, so output stops at
      // that point.
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block59Bytes,"\n                          ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
    return false;
  }

  /**
   * Right-aligned row that places the button bar at the right edge of the table.
   */
  private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83!=0) {
      if (result83 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block54Bytes,"\n                                    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block58Bytes,"                       \n                              ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
    return false;
  }

  /**
   * Button bar row. The parent parameter types in these methods (PageLayoutTag, TableLayoutTag,
   * RowLayoutTag and so on) fix the nesting, so moving a tag means changing the type its method
   * accepts.
   */
  private boolean _jsp__tag84(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84!=0) {
      if (result84 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block55Bytes,"\n                                      ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block54Bytes,"\n                                    ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
    return false;
  }

  /**
   * Contents of the button bar. The two buttons are written in order, Cancel first and then OK.
   */
  private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85!=0) {
      if (result85 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block56Bytes,"\n                                        ");
      // If Cancel ends the page, OK is never rendered and the trailing whitespace is not written.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block57Bytes,"\n                                         ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block55Bytes,"\n                                      ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag85);
    tag85.release();
    return false;
  }

  /**
   * Cancel button. It uses the same request parameter name as OK, so the value is the only thing a
   * handler can use to tell them apart.
   */
  private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // The visible text and the short description both use the same message key.
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",java.lang.String.class));
    // Both buttons submit under "event". Renaming one here means the handler that reads this
    // parameter must change as well.
    tag86.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag86.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_CREATE_CTXT",java.lang.String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86!=0) {
      if (result86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag86);
    tag86.release();
    return false;
  }

  /**
   * OK button. It submits OID_APP_CTXT_CONTINUE_CREATE_CTXT under the same "event" name as Cancel.
   */
  private boolean _jsp__tag87(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg",java.lang.String.class));
    tag87.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag87.setValue((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_CREATE_CTXT",java.lang.String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87!=0) {
      if (result87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag87);
    tag87.release();
    return false;
  }

  /**
   * Row that holds the instruction text. Its body is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag89(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89!=0) {
      if (result89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block53Bytes,"\n                              ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
      bw.write(_wl_block48Bytes,"\n                            ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag89);
    tag89.release();
    return false;
  }

  /**
   * Cell that holds the instruction text.
   */
  private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Spans 2 columns so the instruction text covers the full width of a two-column layout instead
    // of one cell.
    tag90.setColumnSpan((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90!=0) {
      if (result90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write tags
      bw.write(_wl_block54Bytes,"\n                                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block61Bytes," \n                              ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag90);
    tag90.release();
    return false;
  }

  /**
   * Instruction text, styled by the "instruction" usage and read from the message bundle key
   * below.
   */
  private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response,
		  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The style usage value is passed as written. Changing it changes which style the text picks
    // up.
    tag91.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",java.lang.String.class));
    tag91.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CHOOSE_METHOD_INS_TXT@OIDAppCtxtMsg",java.lang.String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91!=0) {
      if (result91 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag91);
    tag91.release();
    return false;
  }


}

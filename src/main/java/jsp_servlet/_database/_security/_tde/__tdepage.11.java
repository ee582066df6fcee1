package jsp_servlet._database._security._tde;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one part of the TDE page as a chain of private methods, one per tag. Each returns true
 * when a tag's doEndTag reported SKIP_PAGE, and every caller returns true at once when it sees
 * that, so no more output is written for the page.
 */
public final class __tdepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static bytes of the translated template.
  private static final byte[]
    _wl_block29Bytes = _getBytes("\n                  "),
    _wl_block30Bytes = _getBytes("\n                    "),
    _wl_block31Bytes = _getBytes("\n                      "),
    _wl_block34Bytes = _getBytes("\n                        "),
    _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t  \t  "),
    _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t"),
    _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t "),
    _wl_block44Bytes = _getBytes("\n                          "),
    _wl_block45Bytes = _getBytes("\n                            "),
    _wl_block46Bytes = _getBytes("\n                       \n                        ");


  /**
   * Outer row layout, 97% wide. Whether it shows is decided by its RenderedBinding. Its only body
   * content is the cell format from _jsp__tag123.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    // __currentTag tracks the innermost open tag. It is what gets passed as activeTag to each
    // child method, so after the assignment below the children see this tag.
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // This cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter fails
      // here with a ClassCastException before any tag runs.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_0 == null)
    {
      __jspx_th_orcl_RowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_0);
    }

    // Under the JSP Tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag. Children reach this tag through setParent, so the parent passed in
    // must be the enclosing tag.
    __jspx_th_orcl_RowLayout_0.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_0.setParent(__parent);

    __jspx_th_orcl_RowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("97%", String.class));
    // This is a binding name, not a literal flag. The string is passed to the tag unchanged, so it
    // must stay exactly as written.
    __jspx_th_orcl_RowLayout_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_0;

    __tag_result = __jspx_th_orcl_RowLayout_0.doStartTag();
    // Only SKIP_BODY skips the body. Any other allowed result, EVAL_BODY_INCLUDE in practice,
    // causes the whitespace and the child tags to be written.
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The tag's body is written directly to the page writer, with no body buffering. A tag that
      // asks for a buffered body is therefore rejected with a JspTagException rather than having
      // its output silently lost.
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both the pre-encoded bytes and the same text are passed. If the whitespace is ever
      // changed, keep the string literal and the matching _wl_block constant identical.
      bw.write(_wl_block30Bytes, "\n                    ");
    // A true result means SKIP_PAGE was hit further down. This method returns straight away,
    // without writing the trailing whitespace or calling doEndTag on this row layout.
    if (_jsp__tag123( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_0))
    {
      return true;
    }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page, and
    // every enclosing method passes true upward.
    if (__jspx_th_orcl_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_0);
      return true;
    }
    else
    {
      // On a normal end, preDestroy comes before release so that injected resources are torn down
      // while the tag's state is still set. The method then returns false so the caller goes on
      // with the next sibling.
      __currentTag = __jspx_th_orcl_RowLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_0);
      __jspx_th_orcl_RowLayout_0.release();
      return false;
    }
  }
  /**
   * Single cell under the outer row layout: left and top aligned, 100% wide. It holds the header
   * from _jsp__tag124.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_0 == null)
    {
      __jspx_th_orcl_CellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_0);
    }

    __jspx_th_orcl_CellFormat_0.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_0.setParent(__parent);

    __jspx_th_orcl_CellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __jspx_th_orcl_CellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    __jspx_th_orcl_CellFormat_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_0;

    __tag_result = __jspx_th_orcl_CellFormat_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                      ");
    // The child gets this cell format as its parent. A true result skips the closing whitespace
    // and this tag's doEndTag.
    if (_jsp__tag124( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_0))
    {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (__jspx_th_orcl_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_0);
      __jspx_th_orcl_CellFormat_0.release();
      return false;
    }
  }
  /**
   * Header whose title comes from the ENABLE_TDE@tdeMsgs binding. It holds the button row and the
   * conditional message rows.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_orcl_Header_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_Header_0 == null)
    {
      __jspx_th_orcl_Header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_Header_0);
    }

    __jspx_th_orcl_Header_0.setPageContext(pageContext);
    __jspx_th_orcl_Header_0.setParent(__parent);

    __jspx_th_orcl_Header_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_TDE@tdeMsgs", String.class));


      __currentTag = __jspx_th_orcl_Header_0;

    __tag_result = __jspx_th_orcl_Header_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each block of whitespace written between children must match its own constant; this first
      // one uses the tab-indented block41.
      bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  \t  ");
    // The header's six children run in a fixed order: 125, 127, 130, 133, 136, then 139. If any of
    // them returns true, the rest are not run and this header's doEndTag is not called, so any
    // later child is simply never rendered.
    if (_jsp__tag125( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag127( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag130( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag133( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    if (_jsp__tag136( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      // block46 holds two line breaks, unlike the single-line block34 used between the earlier
      // children.
      bw.write(_wl_block46Bytes, "\n                       \n                        ");
    if (_jsp__tag139( request,  response,  pageContext, __currentTag, __jspx_th_orcl_Header_0))
    {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (__jspx_th_orcl_Header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_Header_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_Header_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_Header_0);
      __jspx_th_orcl_Header_0.release();
      return false;
    }
  }
  /**
   * Row layout, aligned right, holding the submit button from _jsp__tag126.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_1=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_1 == null)
    {
      __jspx_th_orcl_RowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_1);
    }

    __jspx_th_orcl_RowLayout_1.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_1.setParent(__parent);

    __jspx_th_orcl_RowLayout_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_1;

    __tag_result = __jspx_th_orcl_RowLayout_1.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tab-indented whitespace around the button, block42 before and block43 after.
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    if (_jsp__tag126( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_1))
    {
      return true;
    }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t ");
    }
    if (__jspx_th_orcl_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_1);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_1);
      __jspx_th_orcl_RowLayout_1.release();
      return false;
    }
  }
  /**
   * Submit button with no body. Nothing is written between doStartTag and doEndTag, even when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_orcl_SubmitButton_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_SubmitButton_0 == null)
    {
      __jspx_th_orcl_SubmitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_SubmitButton_0);
    }

    __jspx_th_orcl_SubmitButton_0.setPageContext(pageContext);
    __jspx_th_orcl_SubmitButton_0.setParent(__parent);

    // Button text and short description come from bindings, not from literal text.
    __jspx_th_orcl_SubmitButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN@tdeMsgs", String.class));
    __jspx_th_orcl_SubmitButton_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_MSG@tdeMsgs", String.class));
    // This name and value pair, event and open, is what this button submits with the form.
    __jspx_th_orcl_SubmitButton_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __jspx_th_orcl_SubmitButton_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", String.class));


      __currentTag = __jspx_th_orcl_SubmitButton_0;

    __tag_result = __jspx_th_orcl_SubmitButton_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_SubmitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_SubmitButton_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_SubmitButton_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_SubmitButton_0);
      __jspx_th_orcl_SubmitButton_0.release();
      return false;
    }
  }
  /**
   * Row layout shown according to the walletNotExist binding. It holds the instruction cell from
   * _jsp__tag128.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_3=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_3 == null)
    {
      __jspx_th_orcl_RowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_3);
    }

    __jspx_th_orcl_RowLayout_3.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_3.setParent(__parent);

    // Like the other rendered bindings on this page, this string is passed unchanged and must
    // match the name exactly.
    __jspx_th_orcl_RowLayout_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_3;

    __tag_result = __jspx_th_orcl_RowLayout_3.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag128( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_3))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (__jspx_th_orcl_RowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_3);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_3);
      __jspx_th_orcl_RowLayout_3.release();
      return false;
    }
  }
  /**
   * Cell that is 60% wide and top aligned. It holds one block of instruction text.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_2=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_2 == null)
    {
      __jspx_th_orcl_CellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_2);
    }

    __jspx_th_orcl_CellFormat_2.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_2.setParent(__parent);

    __jspx_th_orcl_CellFormat_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
    __jspx_th_orcl_CellFormat_2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_2;

    __tag_result = __jspx_th_orcl_CellFormat_2.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag129( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_2))
    {
      return true;
    }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jspx_th_orcl_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_2);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_2);
      __jspx_th_orcl_CellFormat_2.release();
      return false;
    }
  }
  /**
   * Styled text with no body, showing the CREATE_WALLET_MSG text in the OraInstructionText style.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_orcl_StyledText_0=null;
    int __tag_result=0;

    if (__jspx_th_orcl_StyledText_0 == null)
    {
      __jspx_th_orcl_StyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_StyledText_0);
    }

    __jspx_th_orcl_StyledText_0.setPageContext(pageContext);
    __jspx_th_orcl_StyledText_0.setParent(__parent);

    // The text comes from a binding, so the tag outputs whatever text that binding supplies.
    __jspx_th_orcl_StyledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class));
    __jspx_th_orcl_StyledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


      __currentTag = __jspx_th_orcl_StyledText_0;

    __tag_result = __jspx_th_orcl_StyledText_0.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_StyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_StyledText_0);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_StyledText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_StyledText_0);
      __jspx_th_orcl_StyledText_0.release();
      return false;
    }
  }
  /**
   * Row layout shown according to the walletCloseMsg binding. This is a different binding from
   * walletClose on the outer layout in _jsp__tag122.
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_4=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_4 == null)
    {
      __jspx_th_orcl_RowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_4);
    }

    __jspx_th_orcl_RowLayout_4.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_4.setParent(__parent);

    __jspx_th_orcl_RowLayout_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class));


      __currentTag = __jspx_th_orcl_RowLayout_4;

    __tag_result = __jspx_th_orcl_RowLayout_4.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag131( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_4))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (__jspx_th_orcl_RowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_4);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_4);
      __jspx_th_orcl_RowLayout_4.release();
      return false;
    }
  }
  /**
   * Cell set to the same 60% width and top alignment as the one in _jsp__tag128, here holding the
   * ENABLE_TDE_MSG text.
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_orcl_CellFormat_3=null;
    int __tag_result=0;

    if (__jspx_th_orcl_CellFormat_3 == null)
    {
      __jspx_th_orcl_CellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_CellFormat_3);
    }

    __jspx_th_orcl_CellFormat_3.setPageContext(pageContext);
    __jspx_th_orcl_CellFormat_3.setParent(__parent);

    __jspx_th_orcl_CellFormat_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
    __jspx_th_orcl_CellFormat_3.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));


      __currentTag = __jspx_th_orcl_CellFormat_3;

    __tag_result = __jspx_th_orcl_CellFormat_3.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag132( request,  response,  pageContext, __currentTag, __jspx_th_orcl_CellFormat_3))
    {
      return true;
    }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jspx_th_orcl_CellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_CellFormat_3);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_CellFormat_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_CellFormat_3);
      __jspx_th_orcl_CellFormat_3.release();
      return false;
    }
  }
  /**
   * Styled text with no body, in the OraInstructionText style. It is a leaf, so it writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_orcl_StyledText_1=null;
    int __tag_result=0;

    if (__jspx_th_orcl_StyledText_1 == null)
    {
      __jspx_th_orcl_StyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_StyledText_1);
    }

    __jspx_th_orcl_StyledText_1.setPageContext(pageContext);
    __jspx_th_orcl_StyledText_1.setParent(__parent);

    __jspx_th_orcl_StyledText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class));
    __jspx_th_orcl_StyledText_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));


      __currentTag = __jspx_th_orcl_StyledText_1;

    __tag_result = __jspx_th_orcl_StyledText_1.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_orcl_StyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_StyledText_1);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_StyledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_StyledText_1);
      __jspx_th_orcl_StyledText_1.release();
      return false;
    }
  }
  /**
   * Row layout with no attributes set, so no RenderedBinding is given here. It holds the content
   * from _jsp__tag134.
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent )
    throws Throwable {
    JspTag __currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_orcl_RowLayout_5=null;
    int __tag_result=0;

    if (__jspx_th_orcl_RowLayout_5 == null)
    {
      __jspx_th_orcl_RowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_orcl_RowLayout_5);
    }

    __jspx_th_orcl_RowLayout_5.setPageContext(pageContext);
    __jspx_th_orcl_RowLayout_5.setParent(__parent);


      // Set before doStartTag so that the child method receives this layout as its activeTag.
      __currentTag = __jspx_th_orcl_RowLayout_5;

    __tag_result = __jspx_th_orcl_RowLayout_5.doStartTag();
    if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag134( request,  response,  pageContext, __currentTag, __jspx_th_orcl_RowLayout_5))
    {
      return true;
    }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    // Same ending as its siblings: SKIP_PAGE is passed up as true, and otherwise the tag is torn
    // down and false lets the header go on to _jsp__tag136.
    if (__jspx_th_orcl_RowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_orcl_RowLayout_5);
      return true;
    }
    else
    {
      __currentTag = __jspx_th_orcl_RowLayout_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_orcl_RowLayout_5);
      __jspx_th_orcl_RowLayout_5.release();
      return false;
    }
  }
}

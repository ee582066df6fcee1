package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services detail page. Each _jsp__tagNNN method runs the full lifecycle of
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no further output is written for the page.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
  /**
   * Holds the same text as the string passed beside it in each byteWriter.write call. The two must
   * stay identical if either is edited. Both arrays are built once, when the class loads.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Adds a spacer of width 8 inside the row layout given as __cabo_parentTag5. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag112(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag5) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag7=null;
    int eval = 0;
    // The tag was set to null just above, so a new instance is always created per call. Injection
    // happens before setPageContext and the attribute setters.
    if (__cabo_tag7 == null) {
      __cabo_tag7=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag7);
    }
    __cabo_tag7.setPageContext(_jspx_page_context);
    __cabo_tag7.setParent((JspTag) __cabo_parentTag5);
    __cabo_tag7.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag7;
    eval = __cabo_tag7.doStartTag();
    // A tag that is not a BodyTag may not ask for a buffered body. Returning EVAL_BODY_BUFFERED
    // fails the request with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since
    // this tag has no body, nothing is written either way.
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result tells every enclosing method to stop.
    if (__cabo_tag7.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag7);
      return true;
    }

    // Normal completion: preDestroy runs before release, and the instance is dropped afterwards.
    currentExecutingTag = __cabo_tag7.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag7);
    __cabo_tag7.release();
    return false;
  }

  /**
   * Renders a link whose text and destination both come from racServicesBean. The text binding
   * names the server pool, and the destination binding names its URL.
   */
  private boolean _jsp__tag113(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("selServiceServerPoolName@racServicesBean@servletRequest",String.class));
    __cabo_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("selServiceServerPoolURL@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Adds a vertical spacer of height 10. It is shown only when the policyManagedDb binding allows
   * rendering, the same condition used by the row layout in _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((JspTag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Renders a row of a prompt, an 8-wide spacer and a value. The row is shown under the same
   * policyManagedDb condition as the spacer in _jsp__tag114. The three children run only if
   * doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
   */
  private boolean _jsp__tag115(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag4=null;
    int eval = 0;
    if (__cabo_tag4 == null) {
      __cabo_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag4);
    }
    __cabo_tag4.setPageContext(_jspx_page_context);
    __cabo_tag4.setParent((JspTag) __cabo_parentTag3);
    __cabo_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag4;
    eval = __cabo_tag4.doStartTag();
    // Unlike the leaf tags, this check is nested because the body below must be skipped entirely
    // on SKIP_BODY.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children is written in this order: block16, child, block16, child,
      // block21, child, block16. Reordering these writes changes the page's text output.
      byteWriter.write(_wl_block16Bytes, "\n          ");
      // The child gets this row layout both as its generic parent and as its typed parent. A true
      // result means SKIP_PAGE came from inside, so this tag's doEndTag is never called.
      if (_jsp__tag116(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag117(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag118(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (__cabo_tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag4);
      return true;
    }

    currentExecutingTag = __cabo_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag4);
    __cabo_tag4.release();
    return false;
  }

  /**
   * Shows the localized CARDINALITY label from racServicesMsgBundle, styled as prompt text
   * (OraPromptText).
   */
  private boolean _jsp__tag116(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Spacer of width 8 placed between the prompt and the value in the same row.
   */
  private boolean _jsp__tag117(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag5.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Shows the selServiceSingleOrUnif value from racServicesBean, styled as data text
   * (OraDataText). It pairs with the CARDINALITY prompt from _jsp__tag116.
   */
  private boolean _jsp__tag118(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("selServiceSingleOrUnif@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Vertical spacer of height 10 before the failover row. Like _jsp__tag114, it is shown only
   * under the policyManagedDb binding.
   */
  private boolean _jsp__tag119(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((JspTag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Failover row: the FAILOVER_TYPE prompt, an 8-wide spacer, then the failOverType value. The
   * layout and whitespace order match _jsp__tag115, and it renders under the same policyManagedDb
   * binding.
   */
  private boolean _jsp__tag120(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag4=null;
    int eval = 0;
    if (__cabo_tag4 == null) {
      __cabo_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag4);
    }
    __cabo_tag4.setPageContext(_jspx_page_context);
    __cabo_tag4.setParent((JspTag) __cabo_parentTag3);
    __cabo_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag4;
    eval = __cabo_tag4.doStartTag();
    // Children run only when the body is not skipped. A buffered body is rejected before anything
    // is written.
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      // Each child's true result is passed straight up, so a SKIP_PAGE from any child stops the
      // rest of this row and the page.
      if (_jsp__tag121(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag122(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag123(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (__cabo_tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag4);
      return true;
    }

    currentExecutingTag = __cabo_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag4);
    __cabo_tag4.release();
    return false;
  }

  /**
   * Localized FAILOVER_TYPE prompt from racServicesMsgBundle, styled as prompt text.
   */
  private boolean _jsp__tag121(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Spacer of width 8 between the failover prompt and its value.
   */
  private boolean _jsp__tag122(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag5.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Failover type value from racServicesBean, styled as data text.
   */
  private boolean _jsp__tag123(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((JspTag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Vertical spacer of height 10, shown only when isDataGuardSetup on racServicesBean allows
   * rendering, unlike the earlier spacers, which use policyManagedDb.
   */
  private boolean _jsp__tag124(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((JspTag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

}

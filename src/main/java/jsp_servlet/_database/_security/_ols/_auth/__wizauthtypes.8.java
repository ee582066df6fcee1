package jsp_servlet._database._security._ols._auth;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the authorization-type wizard page as a tree of UI tags. Each private
 * _jsp__tagNN method drives one tag through its whole lifecycle and calls the methods for its
 * children in document order.
 */
public final class __wizauthtypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
 

  /**
   * These whitespace blocks are computed once, when the class loads, instead of on every request.
   * Each write passes both these bytes and the identical text, so if one is changed without the
   * other the two disagree. Within blocks 30 to 33 and blocks 36 to 38, each block is two spaces
   * deeper than the one before it. Block 34 is two spaces shallower than block 30.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");











  /**
   * Returns true only when this tag or one of its descendants ended with SKIP_PAGE. Callers must
   * then return true at once, so no further page output is written. Returns false after a normal
   * close, by which point the tag has already been released.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag0 = null;
    int __eval1;
      // Injection runs before setPageContext, so any injected value is already in place when the
      // tag is given the page.
      __tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

    // The page context and the parent are set before any attribute and before doStartTag, so the
    // start of the tag always runs with both available.
    __tag0.setPageContext(pageContext);
    __activeTag0 = __tag0;
    __tag0.setParent(__parentTag0);
    // The layout spans 60% of the available width. The setter takes a String, so the literal keeps
    // its type through convertType.
    __tag0.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __eval1 = __tag0.doStartTag();
    // The body is written at most once. doAfterBody is never called, so a tag cannot ask for its
    // body to be repeated.
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tag, not BodyTag, so there is no body content to buffer
      // into. A buffered-body request is rejected with an exception rather than written straight
      // to the page.
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      // Text written before a child is indented one level deeper than the text written after it.
      // The later text restores the parent's indentation.
      bw.write(_wl_block37Bytes, "\n                                      ");
      // A true result means a descendant asked to skip the rest of the page. Returning here also
      // skips this tag's closing text and its doEndTag.
      if (_jsp__tag82(request,response,pageContext,__activeTag0,(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)__tag0))
          return true;
        bw.write(_wl_block36Bytes, "\n                                    ");
    }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // so each tag is cleaned up on exactly one of the two paths.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      return true; 
    }
    __activeTag0 = __tag0.getParent();
	      // On the normal path, preDestroy runs while the tag still holds its state, and release
	      // follows it.
	      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parentTag1)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval2;
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    __tag1.setPageContext(pageContext);
    __activeTag1 = __tag1;
    __tag1.setParent(__parentTag1);
    __eval2 = __tag1.doStartTag();
    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block38Bytes, "\n                                        ");
      // Both fields share this single ContentsTag, so they appear in the order of these two calls:
      // the field bound to policyName first, then the one bound to users.
      if (_jsp__tag83(request,response,pageContext,__activeTag1,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag1))
          return true;
        bw.write(_wl_block38Bytes, "\n                                        ");
      // This call is reached only if the first field returned false, so a SKIP_PAGE from the first
      // field also suppresses this one.
      if (_jsp__tag84(request,response,pageContext,__activeTag1,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag1))
          return true;
        bw.write(_wl_block37Bytes, "\n                                      ");
    }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag1 = null;
      _releaseTags(pageContext, __tag1);
      return true; 
    }
    __activeTag1 = __tag1.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag2 = null;
    int __eval3;
      __tag2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    __tag2.setPageContext(pageContext);
    __activeTag2 = __tag2;
    __tag2.setParent(__parentTag2);
    // The text and prompt bindings are literal strings handed to the tag exactly as written.
    // Editing them changes what the field shows and which message supplies its prompt.
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", java.lang.String.class));
    __tag2.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", java.lang.String.class));
    __tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __eval3 = __tag2.doStartTag();
    // This tag has no body. Whatever doStartTag returns, only the buffered-body check and doEndTag
    // follow.
    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag2 = null;
      _releaseTags(pageContext, __tag2);
      return true; 
    }
    __activeTag2 = __tag2.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag3 = null;
    int __eval4;
      __tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    __activeTag3 = __tag3;
    __tag3.setParent(__parentTag3);
    __tag3.setTextBinding((String) JspRuntimeUtils.convertType("users@authMainBean@servletRequest", java.lang.String.class));
    __tag3.setPromptBinding((String) JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class));
    __tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __eval4 = __tag3.doStartTag();
    if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag3 = null;
      _releaseTags(pageContext, __tag3);
      return true; 
    }
    __activeTag3 = __tag3.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Opens the first row layout. The nesting is row, contents, cell format, contents, and then a
   * spacer, with each level in its own method.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
    int __eval5;
      __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);

    __tag4.setPageContext(pageContext);
    __activeTag4 = __tag4;
    __tag4.setParent(__parentTag4);
    __eval5 = __tag4.doStartTag();
    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag86(request,response,pageContext,__activeTag4,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag4))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
    }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag4 = null;
      _releaseTags(pageContext, __tag4);
      return true; 
    }
    __activeTag4 = __tag4.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag5)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
    int __eval6;
      __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);

    __tag5.setPageContext(pageContext);
    __activeTag5 = __tag5;
    __tag5.setParent(__parentTag5);
    __eval6 = __tag5.doStartTag();
    if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag87(request,response,pageContext,__activeTag5,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag5))
          return true;
        bw.write(_wl_block30Bytes, "\n                          ");
    }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag5 = null;
      _releaseTags(pageContext, __tag5);
      return true; 
    }
    __activeTag5 = __tag5.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag6)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
    int __eval7;
      __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);

    __tag6.setPageContext(pageContext);
    __activeTag6 = __tag6;
    __tag6.setParent(__parentTag6);
    __eval7 = __tag6.doStartTag();
    if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block32Bytes, "\n                              ");
      if (_jsp__tag88(request,response,pageContext,__activeTag6,(oracle.cabo.ui.jsps.tags.CellFormatTag)__tag6))
          return true;
        bw.write(_wl_block31Bytes, "\n                            ");
    }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag6 = null;
      _releaseTags(pageContext, __tag6);
      return true; 
    }
    __activeTag6 = __tag6.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag7)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __eval8;
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);

    __tag7.setPageContext(pageContext);
    __activeTag7 = __tag7;
    __tag7.setParent(__parentTag7);
    __eval8 = __tag7.doStartTag();
    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag89(request,response,pageContext,__activeTag7,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag7))
          return true;
        bw.write(_wl_block32Bytes, "\n                              ");
    }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag7 = null;
      _releaseTags(pageContext, __tag7);
      return true; 
    }
    __activeTag7 = __tag7.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag8)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int __eval9;
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

    __tag8.setPageContext(pageContext);
    __activeTag8 = __tag8;
    __tag8.setParent(__parentTag8);
    // The spacer is 10 wide and 10 high. Both values reach the tag as Strings.
    __tag8.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag8.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __eval9 = __tag8.doStartTag();
    if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag8 = null;
      _releaseTags(pageContext, __tag8);
      return true; 
    }
    __activeTag8 = __tag8.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * A separator with no attributes and no body, so only its start and end are driven.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag9)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __tag9 = null;
    int __eval10;
      __tag9 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

    __tag9.setPageContext(pageContext);
    __activeTag9 = __tag9;
    __tag9.setParent(__parentTag9);
    __eval10 = __tag9.doStartTag();
    if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag9 = null;
      _releaseTags(pageContext, __tag9);
      return true; 
    }
    __activeTag9 = __tag9.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  /**
   * Second row layout, nested the same way as the one in _jsp__tag85 down through a cell format
   * and its contents.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag10)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __eval11;
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

    __tag10.setPageContext(pageContext);
    __activeTag10 = __tag10;
    __tag10.setParent(__parentTag10);
    __eval11 = __tag10.doStartTag();
    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag92(request,response,pageContext,__activeTag10,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag10))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
    }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag10 = null;
      _releaseTags(pageContext, __tag10);
      return true; 
    }
    __activeTag10 = __tag10.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag11)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
    int __eval12;
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    __tag11.setPageContext(pageContext);
    __activeTag11 = __tag11;
    __tag11.setParent(__parentTag11);
    __eval12 = __tag11.doStartTag();
    if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag93(request,response,pageContext,__activeTag11,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag11))
          return true;
        bw.write(_wl_block30Bytes, "\n                          ");
    }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag11 = null;
      _releaseTags(pageContext, __tag11);
      return true; 
    }
    __activeTag11 = __tag11.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag12, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag12)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __eval13;
      __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

    __tag12.setPageContext(pageContext);
    __activeTag12 = __tag12;
    __tag12.setParent(__parentTag12);
    __eval13 = __tag12.doStartTag();
    if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block32Bytes, "\n                              ");
      if (_jsp__tag94(request,response,pageContext,__activeTag12,(oracle.cabo.ui.jsps.tags.CellFormatTag)__tag12))
          return true;
        bw.write(_wl_block31Bytes, "\n                            ");
    }
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag12 = null;
      _releaseTags(pageContext, __tag12);
      return true; 
    }
    __activeTag12 = __tag12.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag13, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag13)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __eval14;
      __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);

    __tag13.setPageContext(pageContext);
    __activeTag13 = __tag13;
    __tag13.setParent(__parentTag13);
    __eval14 = __tag13.doStartTag();
    if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag95(request,response,pageContext,__activeTag13,(oracle.cabo.ui.jsps.tags.ContentsTag)__tag13))
          return true;
        bw.write(_wl_block32Bytes, "\n                              ");
    }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag13 = null;
      _releaseTags(pageContext, __tag13);
      return true; 
    }
    __activeTag13 = __tag13.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
}

package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private methods each run the full lifecycle of one classic custom tag. Every
 * method returns true when the tag asked to skip the rest of the page, and the caller must then
 * stop rendering at once.
 */
public final class __statsreportoperations  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded to bytes once when the class loads so each
   * request writes bytes without re-encoding. One array is reused wherever the same text is
   * needed, so edit the text here rather than at a write site.
   */
  private static final byte[]   _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[]   _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[]   _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[]   _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[]   _wl_block41Bytes = _getBytes("  \n                                    ");

  /**
   * Renders one MessageBoxTag under a MessagesTag. There is no body, so only doStartTag and
   * doEndTag run. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag = null;
    int                                 result=0;

    // __tag was just set to null, so a new instance is made and injected on every call. No tag
    // state carries over between requests or between sibling calls.
    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read either while starting.
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // Each attribute is a fixed literal passed through convertType to String. The binding text is
    // handed to the tag as written and resolved by the tag itself.
    __tag.setMessageTypeBinding ( (String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class) );
    __tag.setErrorTableBinding ( (String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class) );
    __tag.setTitleTextKey ( (String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
    __tag.setMainTextKey ( (String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. The tag is not a BodyTag,
    // though, so no BodyContent is ever pushed. A buffered-body request therefore cannot be
    // honoured and fails the page instead of writing output to the wrong place.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag is given to _releaseTags rather than released here.
    // The true result makes every enclosing method return at once, without running its own
    // doEndTag.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // Normal path: currentTag moves back to the parent. preDestroy pairs with the inject call
    // above and runs before release, while the tag still holds its state.
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * PageStatusTag under a PageLayoutTag. Its body holds the labeled field layout rendered by
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writes before and after the child call only set indentation in the output. They must
      // stay in this order around the child, or the markup is interleaved differently.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result from a child means the page was ended inside it. Returning straight away
      // skips this tag's doEndTag, preDestroy and release. Cleanup on that path runs only through
      // the _releaseTags call made by the innermost tag.
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag inside the page status area. It wraps a single ContentsTag.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The label column takes 10% of the layout width, leaving 90% for the field contents.
    __tag.setLabelWidth ( (String) JspRuntimeUtils.convertType("10%", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * ContentsTag whose body renders two children in sequence: a prompt from _jsp__tag71, then the
   * styled value from _jsp__tag72. Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      // If the first child ends the page, the second child is never rendered.
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The prompt text comes from a binding in the request. Only the literal is set here, and the
    // lookup happens inside the tag.
    __tag.setPromptBinding ( (String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setStyleClass ( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * SeparatorTag with no attributes and no body, placed directly under the page layout.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * SpacerTag inside a row layout. Its width literal is "20", against "5" for the other spacers in
   * the row.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("20", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Instruction text placed in the same row as the input field in _jsp__tag85.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("REPORT_LAST@statsMsg", java.lang.String.class) );
    __tag.setStyleClass ( (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The field name "reportLast" is the request parameter the submitted value arrives under. Its
    // initial text is bound separately via reportLast on defaultBean.
    __tag.setName ( (String) JspRuntimeUtils.convertType("reportLast", java.lang.String.class) );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("reportLast@defaultBean@servletRequest", java.lang.String.class) );
    // The read-only flag is given as the string "false", which the tag converts itself, so the
    // field stays editable.
    __tag.setReadOnly ( (String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
    // The maximum length and the visible columns are both 10, so the widest allowed value fits
    // without scrolling.
    __tag.setMaximumLength ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    __tag.setColumns ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag allows body evaluation. When it returns
      // SKIP_BODY, nothing is written between the start and end of the input.
      bw.write(_wl_block41Bytes, "  \n                                    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * RefTag inside a DataScopeTag. It sets only a reference id and renders whatever is registered
   * under that id. Nothing else about the referenced content is configured here.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag     __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setRefID ( (String) JspRuntimeUtils.convertType("wizStatsTable", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}

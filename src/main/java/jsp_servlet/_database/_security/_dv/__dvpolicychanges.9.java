package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that renders part of the policy-change form as a tree of tags. Each _jsp__tagNNN
 * method renders one tag and calls the next method down for each nested tag. Every method returns
 * true only when some tag in its subtree returned SKIP_PAGE.
 */
public final class __dvpolicychanges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags. Each write passes one of these byte arrays together with the
   * identical text literal, so an edit to the whitespace must change both.
   */
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                                                " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n                                                  " );
  private static final byte[] _wl_block51Bytes = _getBytes( "\n                                                    " );
  private static final byte[] _wl_block57Bytes = _getBytes( "\n                                                        " );
  private static final byte[] _wl_block58Bytes = _getBytes( "\n                                                      " );
  private static final byte[] _wl_block59Bytes = _getBytes( "\n                                                       " );
  private static final byte[] _wl_block60Bytes = _getBytes( "                                                                            \n                                                  " );


/**
 * Renders a cell that is 4% wide, centered, top-aligned and non-wrapping, holding the contents
 * from _jsp__tag113. _jsp_parent1 becomes the current tag, and _jsp_parent0 is set as the new
 * tag's parent. The shown callers pass the same object for both. A true result means the caller
 * must stop and return true as well.
 */
private boolean  _jsp__tag112( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent1, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent0 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent1;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // anything is written.
    ByteWriter bw = (ByteWriter) out;
  CellFormatTag __jsp_tag2 = null;

      int evalDoAfterBody;

  // The variable was set to null just above, so every call builds a new tag. Injection runs on it
  // before any setter.
  if (__jsp_tag2 == null) {
    __jsp_tag2 = new CellFormatTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  }
  // Order matters: page context, then parent, then attributes, and only then doStartTag, because
  // the tag may read any of them when it starts.
  __jsp_tag2.setPageContext(pageContext);
  __jsp_tag2.setParent(_jsp_parent0);
  // Every attribute is passed as a string, even sizes such as "4%", because the setters take
  // String.
  __jsp_tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4%",  java.lang.String.class));
  __jsp_tag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",  java.lang.String.class));
  __jsp_tag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",  java.lang.String.class));
  __jsp_tag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class));
  // Tracks the innermost open tag, which is handed to children as their JspTag parent.
  _jsp_currentTag = __jsp_tag2;
      evalDoAfterBody = __jsp_tag2.doStartTag();
      // The body is written only when doStartTag asks for it; doEndTag below runs either way.
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag and cannot buffer its body, so a request for buffering
        // fails instead of being written unbuffered.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                                  ");
      // A true result means a tag below returned SKIP_PAGE. This method then returns at once: it
      // writes nothing more and does not call doEndTag on this tag.
      if (_jsp__tag113(request, response, pageContext, _jsp_currentTag, __jsp_tag2))
        return true;
      bw.write(_wl_block47Bytes, "\n                                                ");
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so that
      // every caller up the chain also stops.
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag2);
            
        return true;
      }
      // On the normal path the parent becomes current again, then pre-destroy hooks run, then the
      // tag is released.
      _jsp_currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      
      
    return false;
  }
  
  /**
   * Contents of the cell from _jsp__tag112, in this order: a spacer 2 high, the text ":", and
   * another spacer 2 high. Whitespace is written between them. A SKIP_PAGE from any of the three
   * stops the rest.
   */
  private boolean  _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent2, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent1 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag3 = null;

      int evalDoAfterBody;

  if (__jsp_tag3 == null) {
    __jsp_tag3 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  __jsp_tag3.setParent(_jsp_parent1);
  _jsp_currentTag = __jsp_tag3;
      evalDoAfterBody = __jsp_tag3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation bytes go before each of the three children; only the closing write
      // uses the shorter block.
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag114(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag115(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag116(request, response, pageContext, _jsp_currentTag, __jsp_tag3))
        return true;
      bw.write(_wl_block50Bytes, "\n                                                  ");
      }
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag3);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      
      
    return false;
  }
  
  /**
   * Leaf spacer 2 high. It has no body, so only the start result is checked and nothing is written
   * between start and end.
   */
  private boolean  _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent3, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent2 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag4 = null;

      int evalDoAfterBody;

  if (__jsp_tag4 == null) {
    __jsp_tag4 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  }
  __jsp_tag4.setPageContext(pageContext);
  __jsp_tag4.setParent(_jsp_parent2);
  __jsp_tag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag4;
      evalDoAfterBody = __jsp_tag4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag4);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      
      
    return false;
  }
  
  /**
   * Leaf styled text showing ":". Like the spacers it has no body.
   */
  private boolean  _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent4, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent3 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  StyledTextTag __jsp_tag5 = null;

      int evalDoAfterBody;

  if (__jsp_tag5 == null) {
    __jsp_tag5 = new StyledTextTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent(_jsp_parent3);
  __jsp_tag5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ":",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag5;
      evalDoAfterBody = __jsp_tag5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      
      
    return false;
  }
  
  /**
   * Second spacer 2 high, closing the contents of _jsp__tag113. It is built separately from the
   * first one, not reused.
   */
  private boolean  _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent5, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent4 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag6 = null;

      int evalDoAfterBody;

  if (__jsp_tag6 == null) {
    __jsp_tag6 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  __jsp_tag6.setParent(_jsp_parent4);
  __jsp_tag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag6;
      evalDoAfterBody = __jsp_tag6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      
      
    return false;
  }
  
  /**
   * Spacer 5 high. Its parent is the contents passed as _jsp_parent18, which _jsp__tag127 and
   * _jsp__tag133 also use as their parent.
   */
  private boolean  _jsp__tag126( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent19, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent19;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag20 = null;

      int evalDoAfterBody;

  if (__jsp_tag20 == null) {
    __jsp_tag20 = new SpacerTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent(_jsp_parent18);
  __jsp_tag20.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag20;
      evalDoAfterBody = __jsp_tag20.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag20);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      
      
    return false;
  }
  
  /**
   * Cell that is 70% wide and top-aligned, holding the contents from _jsp__tag128. Unlike
   * _jsp__tag112, it sets no horizontal alignment and leaves wrapping at the tag's default.
   */
  private boolean  _jsp__tag127( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent20, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent20;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  CellFormatTag __jsp_tag21 = null;

      int evalDoAfterBody;

  if (__jsp_tag21 == null) {
    __jsp_tag21 = new CellFormatTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
  }
  __jsp_tag21.setPageContext(pageContext);
  __jsp_tag21.setParent(_jsp_parent18);
  __jsp_tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",  java.lang.String.class));
  __jsp_tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag21;
      evalDoAfterBody = __jsp_tag21.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                                                  ");
      if (_jsp__tag128(request, response, pageContext, _jsp_currentTag, __jsp_tag21))
        return true;
      bw.write(_wl_block47Bytes, "\n                                                ");
      }
      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag21);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      
      
    return false;
  }
  
  /**
   * Contents that hold the AM/PM choice. Both writes before the child are plain indentation. The
   * last write adds trailing spaces, a line break, and the closing indentation.
   */
  private boolean  _jsp__tag128( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent21, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent19 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent21;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag22 = null;

      int evalDoAfterBody;

  if (__jsp_tag22 == null) {
    __jsp_tag22 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
  }
  __jsp_tag22.setPageContext(pageContext);
  __jsp_tag22.setParent(_jsp_parent19);
  _jsp_currentTag = __jsp_tag22;
      evalDoAfterBody = __jsp_tag22.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                                    ");
      bw.write(_wl_block51Bytes, "\n                                                    ");
      if (_jsp__tag129(request, response, pageContext, _jsp_currentTag, __jsp_tag22))
        return true;
      bw.write(_wl_block60Bytes, "                                                                            \n                                                  ");
      }
      if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag22);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      
      
    return false;
  }
  
  /**
   * AM/PM choice named fromAmPm. Its selected value is bound to fromAmPm on the request, and its
   * short description comes from REPORT_SHORT_AMPM@dvMsgs. The options below carry the values "0"
   * for AM and "1" for PM, so a form post sends one of these two strings under fromAmPm.
   */
  private boolean  _jsp__tag129( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent22, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent20 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent22;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  MessageChoiceTag __jsp_tag23 = null;

      int evalDoAfterBody;

  if (__jsp_tag23 == null) {
    __jsp_tag23 = new MessageChoiceTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
  }
  __jsp_tag23.setPageContext(pageContext);
  __jsp_tag23.setParent(_jsp_parent20);
  __jsp_tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromAmPm",  java.lang.String.class));
  // The binding reads the same name that the choice posts under, so a redisplayed form can show
  // the earlier pick.
  __jsp_tag23.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromAmPm@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_SHORT_AMPM@dvMsgs",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag23;
      evalDoAfterBody = __jsp_tag23.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block58Bytes, "\n                                                      ");
      if (_jsp__tag130(request, response, pageContext, _jsp_currentTag, __jsp_tag23))
        return true;
      bw.write(_wl_block51Bytes, "\n                                                    ");
      }
      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      
      
    return false;
  }
  
  /**
   * Option list of the AM/PM choice. AM is rendered before PM, which sets the order in which they
   * are offered.
   */
  private boolean  _jsp__tag130( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent23, oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp_parent21 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent23;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag24 = null;

      int evalDoAfterBody;

  if (__jsp_tag24 == null) {
    __jsp_tag24 = new ContentsTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
  }
  __jsp_tag24.setPageContext(pageContext);
  __jsp_tag24.setParent(_jsp_parent21);
  _jsp_currentTag = __jsp_tag24;
      evalDoAfterBody = __jsp_tag24.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation goes before each option, and a one-space-shorter block follows the
      // last one.
      bw.write(_wl_block57Bytes, "\n                                                        ");
      if (_jsp__tag131(request, response, pageContext, _jsp_currentTag, __jsp_tag24))
        return true;
      bw.write(_wl_block57Bytes, "\n                                                        ");
      if (_jsp__tag132(request, response, pageContext, _jsp_currentTag, __jsp_tag24))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                       ");
      }
      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag24);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      
      
    return false;
  }
  
  /**
   * AM option. Its value is "0" and its label is bound to REPORT_TEXT_AM@dvMsgs. If the value
   * changes, the code that reads fromAmPm must change with it.
   */
  private boolean  _jsp__tag131( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent24, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent22 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent24;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  OptionTag __jsp_tag25 = null;

      int evalDoAfterBody;

  if (__jsp_tag25 == null) {
    __jsp_tag25 = new OptionTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
  }
  __jsp_tag25.setPageContext(pageContext);
  __jsp_tag25.setParent(_jsp_parent22);
  __jsp_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_TEXT_AM@dvMsgs",  java.lang.String.class));
  __jsp_tag25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag25;
      evalDoAfterBody = __jsp_tag25.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag25);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      
      
    return false;
  }
  
  /**
   * PM option. Its value is "1" and its label is bound to REPORT_TEXT_PM@dvMsgs. It must keep a
   * value different from the AM option's, or the two picks cannot be told apart.
   */
  private boolean  _jsp__tag132( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent25, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent22 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent25;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  OptionTag __jsp_tag26 = null;

      int evalDoAfterBody;

  if (__jsp_tag26 == null) {
    __jsp_tag26 = new OptionTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
  }
  __jsp_tag26.setPageContext(pageContext);
  __jsp_tag26.setParent(_jsp_parent22);
  __jsp_tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_TEXT_PM@dvMsgs",  java.lang.String.class));
  __jsp_tag26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag26;
      evalDoAfterBody = __jsp_tag26.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag26);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      
      
    return false;
  }
  
  /**
   * Date field named toDate, 15 columns wide, with a prompt and short description taken from
   * dvMsgs. Its value is bound to toDate on the request and its tip to dateFormat on the request.
   * Its body is rendered by _jsp__tag134 when doStartTag asks for it.
   */
  private boolean  _jsp__tag133( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _jsp_parent26, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent18 )
    throws Throwable
  {
    JspTag _jsp_currentTag = _jsp_parent26;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  MessageDateFieldTag __jsp_tag27 = null;

      int evalDoAfterBody;

  if (__jsp_tag27 == null) {
    __jsp_tag27 = new MessageDateFieldTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
  }
  __jsp_tag27.setPageContext(pageContext);
  __jsp_tag27.setParent(_jsp_parent18);
  __jsp_tag27.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",  java.lang.String.class));
  __jsp_tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "toDate",  java.lang.String.class));
  __jsp_tag27.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TO_DATE_PROMPT_TEXT@dvMsgs",  java.lang.String.class));
  __jsp_tag27.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "toDate@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag27.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dateFormat@defaultBean@servletRequest",  java.lang.String.class));
  __jsp_tag27.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPORT_SHORT_DESC_TO_DATE@dvMsgs",  java.lang.String.class));
  _jsp_currentTag = __jsp_tag27;
      evalDoAfterBody = __jsp_tag27.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, _jsp_currentTag, __jsp_tag27))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      }
      if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag27);
            
        return true;
      }
      _jsp_currentTag = __jsp_tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      
      
    return false;
  }
  
}

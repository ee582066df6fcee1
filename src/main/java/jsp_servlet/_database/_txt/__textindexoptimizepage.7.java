package jsp_servlet._database._txt;

import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Renders one branch of the text index optimize page. Each _jsp__tagNN method runs the full life
 * of one custom tag: create, inject, set context, parent and attributes, start, body, end, clean
 * up. A true return means a tag asked to skip the rest of the page, and every caller returns true
 * at once so nothing more is written.
 */
public final class __textindexoptimizepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Indentation between tags, kept as bytes with the same text beside them so the output keeps the
   * page's layout.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  /**
   * Left-aligned row layout whose body is the styled text of _jsp__tag70. Returns true if this tag
   * or its child ended with SKIP_PAGE, false if the caller should go on.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;
    // _tag0 was set to null just above, so this branch always runs and each call builds a new tag
    // that is never shared across requests.
    if(_tag0==null){
      _tag0=new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before the tag sees any request data.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    // Attributes must be set before doStartTag, which is where the tag reads them. convertType
    // gets String.class, so the cast to String matches what it returns.
    _tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    
    // _activeTag0 is a parameter, so this assignment only changes the local copy and the value
    // handed to the child.
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // A tag that does not implement BodyTag may not ask for a buffered body. Any other value
      // besides SKIP_BODY means the body is written straight to out.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace has 10 spaces and the closing one has 8, so the text after the
      // child lines up with this tag's own start.
      bw.write(_wl_block6Bytes,"\n          ");
      // If the child ended the page, return at once. This tag's doEndTag, preDestroy and release
      // are not called here.
      if(_jsp__tag70(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block21Bytes,"\n        ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below.
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    // Normal end: preDestroy runs before release, then false lets the caller keep writing.
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Styled text inside the row of _jsp__tag69. Its text, destination and rendered values are
   * bindings named by the literal strings below. The body holds only whitespace and no nested
   * tags.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0=null;
    if(_tag0==null){
      _tag0=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    
    _tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n          ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Form value under a data scope tag. It has a fixed name and a binding value and writes no body
   * text, even when the body is evaluated.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag0=null;
    if(_tag0==null){
      _tag0=new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Info message box inside the page layout. It differs from _jsp__tag74 only in the message type
   * and in the request binding that feeds its table. Both use the same title and main text keys.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.sysman.emSDK.jsp.MessageBoxTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    
    _tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    
    _tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    _tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Error message box. It has the same structure and text keys as _jsp__tag73, with the "error"
   * type and the "errors" request binding.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.sysman.emSDK.jsp.MessageBoxTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    
    _tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    
    _tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    _tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

  /**
   * Unaligned row layout that starts a chain of nested tags: _jsp__tag79, then 80, then 81, then
   * 82. Each level's opening whitespace is two spaces deeper than its closing one, giving 28, 30,
   * 32, 34 and 36 spaces.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;
    if(_tag0==null){
      _tag0=new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 30 spaces before the child and 28 after, matching the indentation of this level.
      bw.write(_wl_block39Bytes,"\n                              ");
      if(_jsp__tag79(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  /**
   * Contents tag in the row of _jsp__tag78. It wraps the cell format of _jsp__tag80 and passes
   * along a SKIP_PAGE from below.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text reuses the 32-space block, and the closing text reuses the 30-space block
      // that the parent wrote before this tag.
      bw.write(_wl_block40Bytes,"\n                                ");
      if(_jsp__tag80(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block39Bytes,"\n                              ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

  /**
   * Cell format with no alignment attribute. It wraps the contents of _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    if(_tag0==null){
      _tag0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes,"\n                                  ");
      if(_jsp__tag81(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block40Bytes,"\n                                ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

  /**
   * Innermost contents of the chain. Its only child is the spacer of _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                                    ");
      if(_jsp__tag82(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block41Bytes,"\n                                  ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Spacer with no body, giving the width and height as the string "10". Being a leaf, it can
   * return true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag0=null;
    if(_tag0==null){
      _tag0=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    // Height and width are passed as strings, not numbers, because the setters take String.
    _tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");

  /**
   * Right-aligned cell that starts a second chain: _jsp__tag92, then _jsp__tag93. Whitespace goes
   * 44, 46 and 48 spaces deep.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    if(_tag0==null){
      _tag0=new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 46 spaces before the child and 44 after, so the closing text returns to this cell's level.
      bw.write(_wl_block47Bytes,"\n                                              ");
      if(_jsp__tag92(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block46Bytes,"\n                                            ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell. It wraps the message text of _jsp__tag93.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0=null;
    if(_tag0==null){
      _tag0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                                                ");
      if(_jsp__tag93(request,response,pageContext,_activeTag0,_tag0))
        return true;
      bw.write(_wl_block47Bytes,"\n                                              ");
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Message text that takes its style class and its text from the literal strings below. It writes
   * no body and has no children.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent1 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int _eval=0;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag0=null;
    if(_tag0==null){
      _tag0=new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent1);
    
    _tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    
    // The binding is given as one literal string and passed unchanged to the tag.
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB",java.lang.String.class));
    
    _activeTag0=_tag0;
    _eval=_tag0.doStartTag();
    if(_eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag0=null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag0=_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

}

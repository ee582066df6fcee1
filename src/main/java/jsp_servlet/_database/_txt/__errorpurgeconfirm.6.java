package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag-rendering methods of the generated page: each one creates a tag,
 * configures it, runs its start and end handling, and releases it.
 */
public final class __errorpurgeconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  


  /**
   * Each block is encoded once when the class loads. The methods below pass the same text both as
   * these bytes and as a String, so if one side changes the other must change to match.
   */
  private static final byte [] _wl_block6Bytes = 
    _getBytes("\n          ");

  private static final byte [] _wl_block19Bytes = 
    _getBytes("\n      ");

  private static final byte [] _wl_block20Bytes = 
    _getBytes("\n        ");

  private static final byte [] _wl_block29Bytes = 
    _getBytes("            \n          ");

  


  /**
   * Renders the CaseTag named "true" and its RowLayoutTag child. It returns true when any tag in
   * this subtree ended with SKIP_PAGE, which tells the caller to stop rendering at once. It
   * returns false when the caller should carry on with its next sibling. Every method below keeps
   * this same contract.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter. Any other writer fails
    // here with a ClassCastException before the tag is created.
    ByteWriter byteout = (ByteWriter) out;

    CaseTag _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0 = new CaseTag();

      // Injection runs on the new instance before any setter, so injected resources are in place
      // when the page context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
        
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires, because a tag may consult either while handling its attributes.
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setParent(_parentTag);
    // convertType turns the literal into the setter's parameter type. From String to String the
    // literal passes through, so "true" is stored as text, not as a boolean.
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.doStartTag();

    // Any result other than SKIP_BODY lets the body through, and it is written straight to the
    // current writer.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // Only a BodyTag may ask for a buffered body. CaseTag is used as a plain Tag, so there is no
      // buffer to write the body into, and this return value is rejected instead of being written
      // unbuffered.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks around the child keep the page's indentation in the output.
      byteout.write(_wl_block20Bytes, "\n        ");
// A true result from the child means SKIP_PAGE was reached below. Returning at once skips this
// tag's doEndTag, preDestroy and release, and the rest of the page's output is dropped.
if (_jsp__tag58(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0)) {
        return true;
      }

      byteout.write(_wl_block19Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps below
    // are not run on this path.
    if (_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.getParent();
    
    // preDestroy runs before release, while the tag still holds its configured state. The instance
    // is not used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_CaseTag_0.release();
    return false;
  }

  /**
   * Renders one left-aligned row of five children in fixed order: a bound styled text, a spacer of
   * width 10, an image, a spacer of width 5, and the pack message text. Rendering stops at the
   * first child that returns true.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, CaseTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by the same indentation block. Reordering these calls reorders the
      // row's content.
      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag63(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0)) {
        return true;
      }

      // This closing block differs from the others: it has trailing spaces before the newline,
      // matching _wl_block29Bytes.
      byteout.write(_wl_block29Bytes, "            \n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered" rather than from literals. _jsp__tag66 uses the same three
   * binding names.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setParent(_parentTag);
    // Unlike the showPackInfo bindings in _jsp__tag61 and _jsp__tag63, these keys name no source
    // after the key.
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag lets the body through. This block is the tag's whole body.
      byteout.write(_wl_block6Bytes, "\n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the first text and the image. The width is passed as the string
   * "10", not as a number.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0 = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0;

    // A spacer has no body in the page, so nothing is written between start and end even when the
    // body is allowed.
    __status = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Image link configured from literals, except for its tooltip and rendered state, which come
   * from the showPackInfo bindings.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    ImageTag _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0 = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class));
    // The "key@showPackInfo@servletRequest" form is shared with _jsp__tag63 and _jsp__tag67.
    // Renaming showPackInfo or its scope means changing every such string together.
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    // The destination "#" refers to the current page, so the click's effect comes from the onClick
    // script, not from navigation.
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class));
    // Rendered is set both as the literal "false" and through the displayLink binding. Which of
    // the two decides is left to ImageTag, and both setters run before doStartTag.
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_ImageTag_0.release();
    return false;
  }

  /**
   * Spacer of width 5 between the image and the pack message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1 = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
   * Unlike _jsp__tag59, it has no destination or rendered binding and writes no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  


  /**
   * Renders the DefaultTag under a SwitcherTag and, inside it, a row with one styled text. It has
   * the same parent type as the CaseTag in _jsp__tag57 but carries no name attribute.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    DefaultTag _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0 = new DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.setParent(_parentTag);
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block20Bytes, "\n        ");
if (_jsp__tag65(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0)) {
        return true;
      }

      byteout.write(_wl_block19Bytes, "\n      ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_DefaultTag_0.release();
    return false;
  }

  /**
   * Left-aligned row holding only the bound styled text of _jsp__tag66, with the same alignment as
   * the row in _jsp__tag58.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DefaultTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
if (_jsp__tag66(request, response, pageContext, _currentTag, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1)) {
        return true;
      }

      // The closing indentation here is the shorter block, one level out from the child's.
      byteout.write(_wl_block20Bytes, "\n        ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_types_cabo_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag59, but each occurrence builds and releases its own
   * StyledTextTag instance.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2 = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteout.write(_wl_block6Bytes, "\n          ");
    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_types_cabo_jsps_tags_StyledTextTag_2.release();
    return false;
  }

  


  /**
   * Form value named "packevent" placed under a DataScopeTag. Its value is the binding
   * event@showPackInfo@servletRequest, the same source the image and pack text read from.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    FormValueTag _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0 = new FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
        
    }

    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setParent(_parentTag);
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0;

    __status = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0);
    _jspx_th_oracle_types_cabo_jsps_tags_FormValueTag_0.release();
    return false;
  }

  


  /**
   * Info message box whose error table is bound to "info" in the request. It shares the titleText
   * and mainText keys with _jsp__tag70, which differs only in its type "error" and its binding
   * "errors".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = null;

    int __status = 0;

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = new MessageBoxTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
        
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setPageContext(pageContext);
    
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_parentTag);
    // The message type is passed as the string "info". The accepted values are defined by
    // MessageBoxTag, and this page uses only "info" and "error".
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0;

    __status = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
      return true;
    }

    _currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.release();
    return false;
  }

  


  /**
   * Error counterpart of _jsp__tag69. Both sit under a PageLayoutTag, and each builds its own
   * MessageBoxTag instance.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
          throws Throwable
  {
	  JspTag  _currentTag = _activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteout = (ByteWriter) out;

    MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;

    int __status = 0;

    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new MessageBoxTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
        
    }

    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_parentTag);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));
    
    	_currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1;

    __status = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();

    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      return true;
    }

    _currentTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.release();
    return false;
  }

  
}

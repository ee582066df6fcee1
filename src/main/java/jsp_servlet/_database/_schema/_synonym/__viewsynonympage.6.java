package jsp_servlet._database._schema._synonym;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synonym view page as a tree of tag helpers. Each _jsp__tagNN method builds one tag,
 * sets its attributes, and runs its start, body and end. It returns true only when a tag ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing after that tag is written.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {

	
	
	  /**
	   * Each block pairs a byte array with the same text. bw.write gets both, so editing one
	   * literal means editing its twin at every write call too.
	   */
	  private final static byte[] _wl_block1Bytes = _getBytes("\n");
	
	  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
	
	  private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
	
	  private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
	
	  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
	
	  private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");
	
	
	  /**
	   * Renders the CaseTag named "true" and, inside it, the left-aligned row from tag53.
	   */
	  private boolean _jsp__tag52(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    // The page writer must be a ByteWriter for the byte-array writes. Any other writer fails
	    // here with ClassCastException.
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        // The variable was just set to null, so a new tag is built and injected on every call.
	        // No tag state carries across requests or sibling tags.
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.CaseTag)
	      		new oracle.cabo.ui.jsps.tags.CaseTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      // Page context and parent are set before any attribute setter or doStartTag, as the JSP
	      // tag lifecycle requires.
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      // convertType yields a String, the setter's type, so the attribute value is exactly
		      // the literal shown.
		      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	      
		// The new tag becomes the enclosing tag handed to nested helpers.
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    // SKIP_BODY skips the whitespace and nested tags below and goes straight to doEndTag.
	    if (__result  != Tag.SKIP_BODY) {
	
	      // A buffered body needs setBodyContent, which only BodyTag handlers receive, so that
	      // result is rejected instead of being rendered unbuffered.
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.CaseTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n        ");
	     
	       // A true result means a nested tag ended the page. This tag then gets no doEndTag, and
	       // true is passed straight up.
	       if( _jsp__tag53( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block11Bytes, "\n      ");
	    
	    }
	
	    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below,
	    // and true tells the caller to stop.
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        // preDestroy pairs with the inject call made at construction and runs before release.
	        // The tag is not touched after release.
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * The row for the "true" case holds five children in this order: styled text, a spacer of
	   * "10", an image, a spacer of "5", then the package message text. Whitespace is written
	   * between them.
	   */
	  private boolean _jsp__tag53(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag)
	      		new oracle.cabo.ui.jsps.tags.RowLayoutTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag54( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag55( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag56( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag57( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag58( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      // The last whitespace block differs from the ones between children. Keep its byte array
	      // and string identical.
	      bw.write(_wl_block25Bytes, "            \n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Styled text whose text, destination and rendered values come from the bindings "text",
	   * "destination" and "rendered". tag61 uses the same three, so this item looks alike in both
	   * branches.
	   */
	  private boolean _jsp__tag54(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.StyledTextTag)
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      
		      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Written only when the body is evaluated. A SKIP_BODY result leaves it out.
	      bw.write(_wl_block13Bytes, "\n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Spacer with width "10" between the first text and the image. Its body writes nothing.
	   */
	  private boolean _jsp__tag55(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.SpacerTag)
	      		new oracle.cabo.ui.jsps.tags.SpacerTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Image with a fixed source, height and width "15", and centred alignment.
	   */
	  private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.ImageTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.ImageTag)
	      		new oracle.cabo.ui.jsps.tags.ImageTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
	      
		      // The short description, the rendered binding, the message text in tag58 and the
		      // form value in tag62 all read showPackInfo. Renaming it means changing all four.
		      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	      
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	      
		      _jsp__tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	      
		      _jsp__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	      
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	      
		      _jsp__tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
	      
		      // Rendered is set both to a fixed "false" and to the displayLink binding below. How
		      // the two combine is up to ImageTag, so change them together.
		      _jsp__tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.ImageTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Spacer with width "5" between the image and the message text.
	   */
	  private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.SpacerTag)
	      		new oracle.cabo.ui.jsps.tags.SpacerTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Package message text from the showPackInfo binding, styled with OraPromptText. Its body
	   * writes nothing.
	   */
	  private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.StyledTextTag)
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
	      
		      _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Default branch under a SwitcherTag. It holds one row with only the styled text from tag61,
	   * with no image or package message.
	   */
	  private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.DefaultTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.DefaultTag)
	      		new oracle.cabo.ui.jsps.tags.DefaultTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
	    
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.DefaultTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n        ");
	     
	       if( _jsp__tag60( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block11Bytes, "\n      ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Left-aligned row for the default branch, with a single child.
	   */
	  private boolean _jsp__tag60(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag)
	      		new oracle.cabo.ui.jsps.tags.RowLayoutTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag61( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      // The closing whitespace here is block12, while the child is preceded by block13. This
	      // sets the indentation of the output.
	      bw.write(_wl_block12Bytes, "\n        ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Same three bindings as tag54.
	   */
	  private boolean _jsp__tag61(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.StyledTextTag)
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      
		      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Form value named "packevent" carrying the event entry from showPackInfo. It writes no body
	   * text.
	   */
	  private boolean _jsp__tag62(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.FormValueTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.FormValueTag)
	      		new oracle.cabo.ui.jsps.tags.FormValueTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	      
		      _jsp__tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.FormValueTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Location area under the page layout. tag65 renders inside it, between two whitespace
	   * blocks.
	   */
	  private boolean _jsp__tag64(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = ((oracle.cabo.ui.jsps.tags.LocationTag)
	      		new oracle.cabo.ui.jsps.tags.LocationTag());
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
	    
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.LocationTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block3Bytes, "\n  ");
	     
	       if( _jsp__tag65( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block1Bytes, "\n");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	

}

package jsp_servlet._database._rec._idr;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Holds the tag methods for one JSP page. Each _jsp__tagNN method renders one custom tag and then
 * its nested tags. A true result from any of them means the page must stop, and every caller
 * passes it upward unchanged.
 */
public final class __idrchecklist extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * Indentation written between tags. Every bw.write call passes one of these arrays together with a
 * string of the same text, so a change to either must be made in both places.
 */
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

/**
 * Runs a SpacerTag inside a RowLayoutTag through the classic tag lifecycle: page context and
 * parent first, then attributes, then doStartTag and doEndTag. Returns true only when doEndTag
 * asks to skip the rest of the page.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    // Local copy of the caller's active tag. Reassigning it here never changes the caller's
    // variable.
    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

// The tag is always null at this point, so every call builds and injects a new instance. Instances
// are never reused across calls.
if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		// The literal is converted to String, so the width reaches the tag as the text "10",
      		// not as a number.
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10"
		,
		java.lang.String.class));

              	// The active tag is set before doStartTag. The same value is handed to nested tag
              	// methods as their __activeTag.
              	_activeTag = tag;      
result = tag.doStartTag();
// Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. This tag has no body text, so
// both branches end the same way.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED needs a BodyContent stream, which only BodyTag implementations
		// receive, so that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	// SKIP_PAGE ends the whole page, so the active tag is cleared and this tag goes to
	// _releaseTags instead of the normal release below. Returning true unwinds every enclosing tag
	// method without running their doEndTag calls.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	// Makes the enclosing tag the active one again once this tag has finished normally.
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders an ImageTag inside a RowLayoutTag. It sets a fixed rendered value of "false" and also a
 * rendered binding. Both reach the tag in this order, and which one takes effect is decided inside
 * ImageTag.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.ImageTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/expand_doc.gif"
		,
		java.lang.String.class));

              
      		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center"
		,
		java.lang.String.class));

              
      		// With a destination of "#", the click action comes from the onClick script set below.
      		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#"
		,
		java.lang.String.class));

              
      		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		// This page also contains an ImageTag with a different image that calls
      		// submitFooter('false'). Keep the two script calls consistent with what submitFooter
      		// accepts.
      		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('true')"
		,
		java.lang.String.class));

              
      		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a CaseTag named "true" under a SwitcherTag. Its body, a single RowLayoutTag, is written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.CaseTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
		 "true"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    // Body indentation is written before the nested RowLayoutTag, and the closing indentation is
    // written after it.
    bw.write(_wl_block13Bytes, "\n        ");
            
            
      // A true result means a nested tag returned SKIP_PAGE. This CaseTag's doEndTag is then never
      // called, and the true is passed straight up so no further output is written.
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block12Bytes, "\n      ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a RowLayoutTag with five children in this order: bound styled text, a spacer 10 wide, an
 * image, a spacer 5 wide, and message text. The call order below sets their order in the output.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    // Each child is preceded by the same indentation block.
    bw.write(_wl_block14Bytes, "\n          ");
                
            
      // Each child call returns as soon as a nested tag asks to skip the page. Children after it
      // are never started, and this tag's doEndTag is never called.
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block14Bytes, "\n          ");
                
            
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    // The trailing block differs from the indentation used between children. It closes the row
    // before doEndTag.
    bw.write(_wl_block27Bytes, "            \n          ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text"
		,
		java.lang.String.class));

              
      		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"rendered"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	

  
    // This tag's body is only indentation. It is written only when doStartTag does not return
    // SKIP_BODY.
    bw.write(_wl_block14Bytes, "\n          ");
                      
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a spacer 10 wide between the bound text and the image in the row.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Set up the same way as _jsp__tag51 except for the image source and the submitFooter argument,
 * which is 'false' here.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.ImageTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/minimize_doc.gif"
		,
		java.lang.String.class));

              
      		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center"
		,
		java.lang.String.class));

              
      		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#"
		,
		java.lang.String.class));

              
      		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15"
		,
		java.lang.String.class));

              
      		tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('false')"
		,
		java.lang.String.class));

              
      		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false"
		,
		java.lang.String.class));

              
      		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a spacer 5 wide between the image and the message text.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "5"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders the message text from a request-scoped binding, styled with the OraPromptText class.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"packMsgText@showPackInfo@servletRequest"
		,
		java.lang.String.class));

              
      		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		 "OraPromptText"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a DefaultTag under a SwitcherTag. Its body, a RowLayoutTag, is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block13Bytes, "\n        ");
            
            
      // A true result from the nested layout stops the page. This DefaultTag's doEndTag is never
      // called.
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block12Bytes, "\n      ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
/**
 * Renders a RowLayoutTag inside the DefaultTag with a single child. Its closing indentation is one
 * level shallower than the one written before the child.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws java.lang.Throwable {

    JspTag _activeTag = __activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

int result =0;

if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}

              
      tag.setPageContext(pageContext); 
      tag.setParent(__parent);
      		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left"
		,
		java.lang.String.class));

              	_activeTag = tag;      
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

  
    bw.write(_wl_block14Bytes, "\n          ");
                
            
      // A true result means the child asked to skip the page, so this layout's doEndTag is not
      // called.
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
      {
		return true;
      
      }

    bw.write(_wl_block13Bytes, "\n        ");
                
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

      	} else {	
	
	
      
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	
	// Call preDestroy of the tag and prepare for garbage collection
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    }
    return false;
  }
}

package jsp_servlet._rac;

/**
 * Renders one page through a chain of per-tag methods. Each method runs a single custom tag from
 * creation to release and returns true when the rest of the page must be skipped.
 */
public final class __racperform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each array goes to write together with the same text as a
     * String, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block7Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes( "            \n          ");
    
    
    /**
     * Renders a left-aligned row under the enclosing case tag. In order, it holds a text, a
     * 10-wide spacer, an image, a 5-wide spacer and a second text, so reordering the child calls
     * reorders the row. Returns true only when some tag inside asked to skip the page.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
            // ClassCastException before anything is written.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag57 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag57 == null) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(parent);
// convertType targets String, so each literal attribute reaches the tag as text. Any numeric or
// boolean meaning is up to the tag.
_jsp__tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"left",(Class<String>)String.class));
    _activeTag = _jsp__tag57;
    // A result of 0 is SKIP_BODY: none of the children or whitespace below is written.
    __jsp__evalReturn = _jsp__tag57.doStartTag();
    if (__jsp__evalReturn != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value writes
      // the body straight to the page writer.
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
// A true result means a descendant returned SKIP_PAGE and already went through _releaseTags.
// Returning at once skips the remaining siblings and this tag's own doEndTag.
if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
// Trailing whitespace before the row closes. Its text differs from the separators, so it uses its
// own array.
bw.write(_wl_block34Bytes, "            \n          ");
    } 

    // doEndTag runs even when the body was skipped. SKIP_PAGE stops the whole page, not just this
    // tag.
    if (_jsp__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      // Once the page is abandoned no tag is active, and cleanup goes to _releaseTags instead of
      // the preDestroy and release pair below.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
 
    // On a normal exit the active tag goes back to the enclosing one, so the caller's next sibling
    // starts from the right parent.
    _activeTag = _jsp__tag57.getParent();

      // preDestroy precedes release, mirroring inject before setPageContext at creation. The
      // instance is a local and is not used after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
      _jsp__tag57.release();
    return false;
  }

}

/**
 * A styled text whose text, destination and rendered flag come from bindings named text,
 * destination and rendered. Its only body is whitespace, written when doStartTag returns non-zero.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag58 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag58 == null) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(parent);
_jsp__tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text",(Class<String>)String.class));
_jsp__tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination",(Class<String>)String.class));
_jsp__tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered",(Class<String>)String.class));
    _activeTag = _jsp__tag58;
    __jsp__evalReturn = _jsp__tag58.doStartTag();
    if (__jsp__evalReturn != 0) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
    } 

    if (_jsp__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
 
    _activeTag = _jsp__tag58.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();
    return false;
  }

}

/**
 * A spacer of width "10" with no body. A non-zero start result other than 2 therefore writes
 * nothing.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag59 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag59 == null) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
_jsp__tag59.setParent(parent);
_jsp__tag59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"10",(Class<String>)String.class));
    _activeTag = _jsp__tag59;
    __jsp__evalReturn = _jsp__tag59.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
 
    _activeTag = _jsp__tag59.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();
    return false;
  }

}

/**
 * The image between the two spacers in the row built by _jsp__tag57.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag60 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag60 == null) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
_jsp__tag60.setParent(parent);
// A 15 by 15 centred image linking to "#", whose click calls submitFooter('false') in the page's
// script.
_jsp__tag60.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/em/images/minimize_doc.gif",(Class<String>)String.class));
_jsp__tag60.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",(Class<String>)String.class));
_jsp__tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"center",(Class<String>)String.class));
_jsp__tag60.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"#",(Class<String>)String.class));
_jsp__tag60.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"15",(Class<String>)String.class));
_jsp__tag60.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"15",(Class<String>)String.class));
_jsp__tag60.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"submitFooter('false')",(Class<String>)String.class));
// rendered gets both the literal "false" and a binding, set in this order. Which one applies is
// left to the tag.
_jsp__tag60.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"false",(Class<String>)String.class));
_jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",(Class<String>)String.class));
    _activeTag = _jsp__tag60;
    __jsp__evalReturn = _jsp__tag60.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
 
    _activeTag = _jsp__tag60.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
    return false;
  }

}

/**
 * Same as _jsp__tag59 but 5 wide, placed after the image.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag61 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
_jsp__tag61.setParent(parent);
_jsp__tag61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"5",(Class<String>)String.class));
    _activeTag = _jsp__tag61;
    __jsp__evalReturn = _jsp__tag61.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
 
    _activeTag = _jsp__tag61.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();
    return false;
  }

}

private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag62 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent(parent);
// The text comes from a binding rather than a literal and is drawn with the OraPromptText style
// class.
_jsp__tag62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"packMsgText@showPackInfo@servletRequest",(Class<String>)String.class));
_jsp__tag62.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"OraPromptText",(Class<String>)String.class));
    _activeTag = _jsp__tag62;
    __jsp__evalReturn = _jsp__tag62.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
 
    _activeTag = _jsp__tag62.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();
    return false;
  }

}

/**
 * Default branch of the enclosing switcher. It wraps the single row from _jsp__tag64 in
 * line-break-and-indent text.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag63 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
_jsp__tag63.setParent(parent);
    _activeTag = _jsp__tag63;
    __jsp__evalReturn = _jsp__tag63.doStartTag();
    if (__jsp__evalReturn != 0) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block8Bytes, "\n        ");
// A true result from the row means the page was skipped, so this default tag's doEndTag is not
// reached.
if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63)) return true;
bw.write(_wl_block15Bytes, "\n      ");
    } 

    if (_jsp__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
 
    _activeTag = _jsp__tag63.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
    return false;
  }

}

/**
 * A left-aligned row holding one styled text, with the same three bindings as _jsp__tag58.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag64 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
_jsp__tag64.setParent(parent);
_jsp__tag64.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"left",(Class<String>)String.class));
    _activeTag = _jsp__tag64;
    __jsp__evalReturn = _jsp__tag64.doStartTag();
    if (__jsp__evalReturn != 0) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64)) return true;
// The closing indent is shallower than the opening one, so the row ends on its own line at the
// outer level.
bw.write(_wl_block8Bytes, "\n        ");
    } 

    if (_jsp__tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
 
    _activeTag = _jsp__tag64.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
    return false;
  }

}

private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag65 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
_jsp__tag65.setParent(parent);
_jsp__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text",(Class<String>)String.class));
_jsp__tag65.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination",(Class<String>)String.class));
_jsp__tag65.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered",(Class<String>)String.class));
    _activeTag = _jsp__tag65;
    __jsp__evalReturn = _jsp__tag65.doStartTag();
    if (__jsp__evalReturn != 0) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block7Bytes, "\n          ");
    } 

    if (_jsp__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
 
    _activeTag = _jsp__tag65.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();
    return false;
  }

}

/**
 * Adds a form value named packevent whose value comes from a binding, not a literal.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag66 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
_jsp__tag66.setParent(parent);
_jsp__tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"packevent",(Class<String>)String.class));
_jsp__tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"event@showPackInfo@servletRequest",(Class<String>)String.class));
    _activeTag = _jsp__tag66;
    __jsp__evalReturn = _jsp__tag66.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
 
    _activeTag = _jsp__tag66.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();
    return false;
  }

}

/**
 * The location area of the page layout, holding one include between a line break and indent and a
 * final line break.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag68 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
_jsp__tag68.setParent(parent);
    _activeTag = _jsp__tag68;
    __jsp__evalReturn = _jsp__tag68.doStartTag();
    if (__jsp__evalReturn != 0) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
bw.write(_wl_block21Bytes, "\n  ");
if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return true;
bw.write(_wl_block1Bytes, "\n");
    } 

    if (_jsp__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
 
    _activeTag = _jsp__tag68.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
      _jsp__tag68.release();
    return false;
  }

}

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag69 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
_jsp__tag69.setParent(parent);
// The include tag resolves this path, so moving the included page requires changing the string.
_jsp__tag69.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/database/globalInclude.jsp",(Class<String>)String.class));
    _activeTag = _jsp__tag69;
    __jsp__evalReturn = _jsp__tag69.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
 
    _activeTag = _jsp__tag69.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();
    return false;
  }

}

/**
 * Adds a form value named pageNum fixed at "2". Unlike packevent, it is a literal and does not
 * vary per request.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag70 = null;
    int __jsp__evalReturn = 0;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
_jsp__tag70.setParent(parent);
_jsp__tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"pageNum",(Class<String>)String.class));
_jsp__tag70.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"2",(Class<String>)String.class));
    _activeTag = _jsp__tag70;
    __jsp__evalReturn = _jsp__tag70.doStartTag();
    if ((__jsp__evalReturn != 0)) {
      if (__jsp__evalReturn == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
    } 

    if (_jsp__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
 
    _activeTag = _jsp__tag70.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
      _jsp__tag70.release();
    return false;
  }

}

}

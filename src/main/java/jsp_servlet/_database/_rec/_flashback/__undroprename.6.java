package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one part of the page as a chain of private methods, one per custom tag. Each method
 * returns true when a tag asks to skip the rest of the page; every caller then returns true at
 * once, so no later output or end tag runs.
 */
public final class __undroprename extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Fixed whitespace written between tags, kept as bytes next to the same text as a String, so
   * output matches the page's indentation exactly.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
 
 
  /**
   * Runs a CaseTag inside a SwitcherTag, with the RowLayoutTag from _jsp__tag55 as its body.
   * Returns true only when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast with
        // a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP tag contract requires. The tag may read either one while
            // handling its attributes.
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The case name is the literal string "true"; convertType only supplies it as a
            // String.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
            // activeTag is passed down to nested calls so each child is run with this tag as the
            // enclosing one.
            activeTag = tag;
        
        result = tag.doStartTag();
            // Any result other than SKIP_BODY evaluates the body straight into the page writer.
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // These tags are plain Tag handlers, so a buffered body is refused with a
                // JspTagException instead of being silently written unbuffered.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
        // If the nested tag ends the page, return before writing the closing whitespace or calling
        // doEndTag here.
        if (_jsp__tag55(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block10Bytes, "\n      ");
          }
                // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and
                // true is returned up the chain.
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    // On the normal path, preDestroy runs before release, so injected resources
                    // are torn down while the tag is still in its configured state. Returning
                    // false lets the caller continue with its next sibling.
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a left-aligned RowLayoutTag holding five children in order: a styled text, a 10-wide
   * spacer, an image, a 5-wide spacer and a second styled text.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
        // Children run strictly in this order. The first one to return true stops the row, and
        // later children and this tag's doEndTag are skipped.
        if (_jsp__tag56(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, activeTag, tag)) { return true;}
                // The last block differs from the separators above it: it has extra leading spaces
                // before the closing indentation.
                bw.write(_wl_block25Bytes, "            \n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a StyledTextTag whose text, destination and rendered state all come from bindings. Its
   * body, if evaluated, holds only whitespace.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The three binding keys are plain names, with none of the
            // "@showPackInfo@servletRequest" form used by the sibling tags.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a SpacerTag 10 wide between the first text and the image. It has no body content, so
   * nothing is written for its body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs an ImageTag 15 by 15, centered, whose tooltip text comes from a binding. The tag's
   * destination is "#", and its click handler calls submitFooter('false').
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag, so keep both when editing.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a second SpacerTag, 5 wide, between the image and the message text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a StyledTextTag with the OraPromptText style, whose text is bound to
   * packMsgText@showPackInfo@servletRequest. No destination or rendered binding is set, unlike
   * _jsp__tag56.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs the DefaultTag of the same SwitcherTag as _jsp__tag54, with a one-child row from
   * _jsp__tag62 as its body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block10Bytes, "\n      ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a left-aligned RowLayoutTag with a single child. It closes with the shorter indentation
   * block, unlike _jsp__tag55.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block11Bytes, "\n        ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Same bindings as _jsp__tag56, but its parent row is under the DefaultTag, not the CaseTag.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a FormValueTag inside a DataScopeTag. Its name is the literal "packevent", and its value
   * is the binding string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The name is a fixed literal, so anything reading this form value depends on exactly
            // "packevent".
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs a LocationTag inside a PageLayoutTag. Its only content is the include from _jsp__tag67,
   * framed by the two shortest whitespace blocks.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag67(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block1Bytes, "\n");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  /**
   * Runs an IncludeTag that pulls in a page by path. It has no body, so only doStartTag and
   * doEndTag matter here.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable 
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The node path is absolute within the application, so moving that file means changing
            // this literal.
            tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
 
}

package jsp_servlet._database._security._ols._appl;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the apply table view. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so no further output is written for the request.
 */
public final class __viewapplytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is written together with the identical string beside it in bw.write calls.
     * If the text of one is edited, the other must be edited to match.
     */
    private static final byte[]  _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[]  _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Linked text whose text and destination come from the bindings "text" and "destination". It
     * has no body.
     */
    private boolean  _jsp__tag51( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        // tag was just set to null, so this branch always runs and each call gets a new instance
        // with its resources injected before any setter.
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent have to be set before doStartTag. The parent links this tag
        // into the enclosing row layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        // A buffered body is refused because this method never pushes a BodyContent or calls
        // setBodyContent. An EVAL_BODY_INCLUDE result passes this check, but since no body is
        // emitted here, it is treated like SKIP_BODY.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, release goes through _releaseTags instead of the direct preDestroy and
        // release below. Those two calls run only on the normal path, so neither path releases a
        // tag twice.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its page context and attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Horizontal spacer of width "10" inside the enclosing row. It has no body.
     */
    private boolean  _jsp__tag52( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image that calls submitFooter('true') on click. Its destination is "#", so the link
     * itself goes nowhere and the click handler does the work. The collapse image in _jsp__tag58
     * is the same except for the source and the argument 'false'.
     */
    private boolean  _jsp__tag53( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The same short-description binding is shared with the collapse image in _jsp__tag58.
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15". Keep them equal to those of the image in _jsp__tag58 so
        // the two icons line up.
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding are both set. Any change to one
        // must be weighed against the other. _jsp__tag58 uses the same pair.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under a switcher. Its body is a left-aligned row built by _jsp__tag55.
     * _jsp__tag61 supplies the default branch under a switcher.
     */
    private boolean  _jsp__tag54( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        // The surrounding whitespace and the child row are written only when doStartTag asks for
        // the body. When it returns SKIP_BODY, only doEndTag runs.
        if(result != Tag.SKIP_BODY)
        {
          
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n        ");
          // A true result means a nested tag stopped the page, so this returns before the closing
          // whitespace and before its own doEndTag. In that case cleanup is left to the
          // _releaseTags call on the path that stopped.
          if(_jsp__tag55( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding the collapse control, its label and a message. The parent is the
     * case tag from _jsp__tag54.
     */
    private boolean  _jsp__tag55( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
          // The five children write in this fixed order: linked text, spacer of width 10, minimize
          // image, spacer of width 5, message text. Whitespace goes between them, and any child
          // can end the page early.
          if(_jsp__tag56( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag57( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag58( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag59( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag60( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Linked text driven by the bindings "text", "destination" and "rendered". Its body is only
     * whitespace, and it is written only if doStartTag does not skip the body.
     */
    private boolean  _jsp__tag56( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "10" between the linked text and the collapse image.
     */
    private boolean  _jsp__tag57( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Collapse image that calls submitFooter('false') on click. It is otherwise set up like the
     * expand image in _jsp__tag53, with the same size, alignment, destination and bindings.
     */
    private boolean  _jsp__tag58( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag = null;
        int result = 0;
    
        if(tag == null) {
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
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "5" between the collapse image and the message text.
     */
    private boolean  _jsp__tag59( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Message text from the binding "packMsgText@showPackInfo@servletRequest", styled with the
     * class "OraPromptText". It has no body.
     */
    private boolean  _jsp__tag60( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default branch under a switcher. Its body is the single row built by _jsp__tag62.
     */
    private boolean  _jsp__tag61( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n        ");
          if(_jsp__tag62( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row under the default branch with a single child, written by _jsp__tag63. The
     * whitespace after that child is written only if the child does not stop the page.
     */
    private boolean  _jsp__tag62( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.DefaultTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
          // Returning true here skips the trailing whitespace and this row's doEndTag, in the same
          // way as the other container methods.
          if(_jsp__tag63( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}

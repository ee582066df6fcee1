package jsp_servlet._database._workspace;

/**
 * JSP page class that renders a tree of tags. Each _jsp__tagNN method renders one tag and calls
 * the methods for its nested tags. Every such method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Each caller must then return true at once.
 */
public final class __workspacesavepoints extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal text blocks are turned into bytes once, when the class loads, so rendering does not
   * encode them again on each request. Each field is written together with its matching string, so
   * the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders an ImageTag with no body inside a RowLayoutTag. It returns true only if doEndTag
   * returns SKIP_PAGE, in which case the caller must stop rendering.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;
    int startTagCode51 = 0;
    // tag51 is always null at this point, so every call builds a new instance. No tag object is
    // shared between calls or requests.
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs before any setter, so injected state is present before the attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
    }
    
      // The page context and parent are set before the attributes and before doStartTag, as the
      // tag lifecycle requires. Passing the caller's parent is what lets the tag find its
      // enclosing RowLayoutTag.
      tag51.setPageContext(pageContext);
    
      tag51.setParent(parent);
    
          // This tag differs from tag56 only in the image source and in the argument passed to
          // submitFooter.
          tag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        
      tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          tag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          tag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          // Both a literal rendered value and a rendered binding are set. Keep the setter order if
          // either one changes.
          tag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag, and nested calls receive it as activeTag.
    currentTag = tag51;

      startTagCode51 = tag51.doStartTag();

      // Any code other than SKIP_BODY means the body is wanted. This tag has no body content, so
      // nothing runs between start and end except the check below.
      if (startTagCode51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag interface. A tag that does not implement it but returns
      // EVAL_BODY_BUFFERED is rejected with a JspTagException, not rendered.
      if (startTagCode51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. preDestroy and
      // release below are not reached on this path.
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      // On the normal path currentTag moves back to the parent before the tag is torn down.
      currentTag = tag51.getParent();
      // preDestroy runs before release, so teardown hooks still see the tag's attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    
    return false;
  }

  /**
   * Renders a CaseTag inside a SwitcherTag. Its body holds one RowLayoutTag, rendered by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag tag52 = null;
    int startTagCode52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
    }
    
      tag52.setPageContext(pageContext);
    
      tag52.setParent(parent);
    
          // The case name is the literal "true". A sibling DefaultTag, rendered by _jsp__tag59,
          // takes the same kind of SwitcherTag parent.
          tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        
    currentTag = tag52;

      startTagCode52 = tag52.doStartTag();

      if (startTagCode52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // Whitespace around the nested tag is written only when doStartTag asks for the body. With
        // SKIP_BODY, neither this block nor the one after the child is written.
        byteWriter.write(_wl_block4Bytes, "\n        ");

        {
      // If the child hits SKIP_PAGE, this method returns true at once. This tag's doEndTag and
      // release are then not reached here, and the signal travels outward.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)){
        return true;
      } 
        byteWriter.write(_wl_block10Bytes, "\n      ");

    
    }

      }


      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag. Its body is five tags rendered in a fixed order: 54, 55,
   * 56, 57, 58.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag53 = null;
    int startTagCode53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
    }
    
      tag53.setPageContext(pageContext);
    
      tag53.setParent(parent);
    
          tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
    currentTag = tag53;

      startTagCode53 = tag53.doStartTag();

      if (startTagCode53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

        {
      // The children run strictly in sequence with whitespace between them. The first child to
      // return true stops every later child and this tag's own end handling.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        // The last literal block differs from the others, since it also carries the leading spaces
        // that come before the closing tag.
        byteWriter.write(_wl_block23Bytes, "            \n          ");

    
    }

      }


      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the plain
   * binding keys "text", "destination" and "rendered". These keys have no "@" qualifier, unlike
   * those in _jsp__tag51.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
    int startTagCode54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
    }
    
      tag54.setPageContext(pageContext);
    
      tag54.setParent(parent);
    
            tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          currentTag = tag54;

      startTagCode54 = tag54.doStartTag();

      if (startTagCode54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // This whitespace is written whenever the body is evaluated, even though the tag has no
        // nested tags.
        byteWriter.write(_wl_block11Bytes, "\n          ");

    
      }


      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" and no body.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
    int startTagCode55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
    }
    
      tag55.setPageContext(pageContext);
    
      tag55.setParent(parent);
    
          tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        
    currentTag = tag55;

      startTagCode55 = tag55.doStartTag();

      if (startTagCode55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    
    return false;
  }

  /**
   * Renders the second ImageTag in the row. Its bindings are the same as tag51's.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;
    int startTagCode56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
    }
    
      tag56.setPageContext(pageContext);
    
      tag56.setParent(parent);
    
          // Only the source here and the argument of submitFooter below differ from _jsp__tag51.
          // Keep the other attributes in step with that method.
          tag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        
      tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          tag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          tag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          tag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          tag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag56;

      startTagCode56 = tag56.doStartTag();

      if (startTagCode56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    
    return false;
  }

  /**
   * Renders a SpacerTag with width "5" and no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
    int startTagCode57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
    }
    
      tag57.setPageContext(pageContext);
    
      tag57.setParent(parent);
    
          tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
    currentTag = tag57;

      startTagCode57 = tag57.doStartTag();

      if (startTagCode57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    
    return false;
  }

  /**
   * Renders the last StyledTextTag in the row. Its text comes from a qualified binding, and it has
   * a fixed style class.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
    int startTagCode58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
    }
    
      tag58.setPageContext(pageContext);
    
      tag58.setParent(parent);
    
            tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
          tag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
          currentTag = tag58;

      startTagCode58 = tag58.doStartTag();

      if (startTagCode58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    
    return false;
  }

  /**
   * Renders the DefaultTag branch of the same kind of SwitcherTag as _jsp__tag52. Its body is the
   * RowLayoutTag from _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;
    int startTagCode59 = 0;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
    }
    
      tag59.setPageContext(pageContext);
    
      tag59.setParent(parent);
    
    // DefaultTag takes no attributes, so the page context and parent are all it needs before
    // doStartTag.
    currentTag = tag59;

      startTagCode59 = tag59.doStartTag();

      if (startTagCode59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block4Bytes, "\n        ");

        {
      // A true result from the nested row ends this method at once, exactly as in _jsp__tag52.
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)){
        return true;
      } 
        byteWriter.write(_wl_block10Bytes, "\n      ");

    
    }

      }


      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag that holds a single StyledTextTag.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;
    int startTagCode60 = 0;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
    }
    
      tag60.setPageContext(pageContext);
    
      tag60.setParent(parent);
    
          tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
    currentTag = tag60;

      startTagCode60 = tag60.doStartTag();

      if (startTagCode60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

        {
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)){
        return true;
      } 
        // The closing block here is the shorter one, matching the shallower nesting of this row
        // compared with _jsp__tag53.
        byteWriter.write(_wl_block4Bytes, "\n        ");

    
    }

      }


      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      currentTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    
    return false;
  }

  /**
   * Renders a StyledTextTag with the same three plain bindings as _jsp__tag54. A change to the
   * bindings in one likely belongs in the other too.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
    int startTagCode61 = 0;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);
    }
    
      tag61.setPageContext(pageContext);
    
      tag61.setParent(parent);
    
            tag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          currentTag = tag61;

      startTagCode61 = tag61.doStartTag();

      if (startTagCode61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

    
      }


      if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      currentTag = tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    
    return false;
  }

  /**
   * Renders a FormValueTag with no body inside a DataScopeTag. It sets a form value named
   * "packevent" from a qualified binding.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
    int startTagCode62 = 0;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
    }
    
      tag62.setPageContext(pageContext);
    
      tag62.setParent(parent);
    
          // The field name is fixed. Anything that reads this form value must use the same
          // "packevent" name.
          tag62.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        
      tag62.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag62;

      startTagCode62 = tag62.doStartTag();

      if (startTagCode62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      currentTag = tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    
    return false;
  }

}

package jsp_servlet._database._security._olsoid;

/**
 * Renders the part of the policy view page that switches between a collapsed and an expanded pack
 * information row, and writes a form value for the pack event. Every tag handler follows the same
 * sequence: create, inject, setPageContext, setParent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. Keep that order when adding tags, because the Tag
 * contract requires the page context and parent to be set before any attribute or lifecycle call.
 */
public final class __viewpolicypage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {

  /**
   * These byte blocks hold only whitespace, so they shape only the layout of the emitted markup
   * text. Each one is written together with a string literal of the same text. If you edit a
   * block, edit its paired literal too.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");


  /**
   * Emits the image that expands the pack information. Returns true only when this tag's doEndTag
   * asked to skip the rest of the page. Every caller must then return true at once so that nothing
   * more is written.
   */
  private  boolean  _jsp__tag162( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
   
    int result = 0;
    // A new handler is built on every call, so no attribute state carries from one render to the
    // next.
    if (imageTag == null) {
       imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      
      // Injection runs before setPageContext, so injected resources already exist when the tag
      // first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    
    imageTag.setParent(_parent1);
    
    imageTag.setSource(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
         , java.lang.String.class));
    
    imageTag.setShortDescBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    imageTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
         , java.lang.String.class));
    
    imageTag.setDestination(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
         , java.lang.String.class));
    
    imageTag.setHeight(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    // This image passes 'true' to submitFooter, and the matching minimize image in _jsp__tag167
    // passes 'false'. The two calls must stay opposite or the toggle will stop switching.
    imageTag.setOnClick(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"
         , java.lang.String.class));
    
    // Both a literal rendered value and a rendered binding are set here. Which of the two decides
    // visibility is up to ImageTag.
    imageTag.setRendered(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
         , java.lang.String.class));
    
    imageTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
         , java.lang.String.class));
    // The active tag is set before doStartTag so that any child called from the body gets this tag
    // as its _parent0.
    _activeTag = imageTag;
    { 
      result = imageTag.doStartTag();
      // The body is evaluated only when doStartTag does not return SKIP_BODY. doEndTag runs on
      // both branches, as the Tag contract requires.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. These handlers are used as plain tags, so
        // that result is rejected with a JspTagException rather than silently unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // SKIP_PAGE ends rendering here. _releaseTags is called with this tag in place of the
          // normal preDestroy and release below, and _activeTag is cleared first.
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      } else {
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      }
    }
    // This is the normal exit: the active tag goes back to this tag's parent, cleanup hooks run
    // before release, and false tells the caller to keep rendering.
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  /**
   * Emits the "true" case of the switcher, which holds the expanded row built by _jsp__tag164. A
   * true result from the nested call passes straight up without running this tag's doEndTag or
   * release.
   */
  private  boolean  _jsp__tag163( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
   
    int result = 0;
    if (caseTag == null) {
       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    
    caseTag.setParent(_parent1);
    
    // The case name is the literal string "true". The switcher matches it against its own value,
    // so changing the text here changes which branch shows.
    caseTag.setName(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
         , java.lang.String.class));
    _activeTag = caseTag;
    { 
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        // If the child returns true, the page has been cut short, and this method returns before
        // writing the closing whitespace.
        if (_jsp__tag164(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
 
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
          return true;
          }
      } else {
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
          return true;
          }
      }
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }

  /**
   * Emits the expanded row. Its children appear left to right in this order: bound text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer, and the pack message text. The order of the calls
   * below is the on-screen order.
   */
  private  boolean  _jsp__tag164( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.CaseTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(_parent1);
    
    rowLayoutTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
         , java.lang.String.class));
    _activeTag = rowLayoutTag;
    { 
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written between children so the emitted markup keeps its line breaks. Each
        // pair matches _wl_block18Bytes to its literal.
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        // This last block differs from the separators above (_wl_block30Bytes). Keep it paired
        // with its own literal.
        bw.write(_wl_block30Bytes, "            \n          ");
  
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      } else {
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      }
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Emits text whose content, link destination and visibility all come from the bindings "text",
   * "destination" and "rendered". None of them is set literally here.
   */
  private  boolean  _jsp__tag165( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
         , java.lang.String.class));
    
    styledTextTag.setDestinationBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
         , java.lang.String.class));
    
    styledTextTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is whitespace only. It is written only when doStartTag allows the
        // body.
        bw.write(_wl_block18Bytes, "\n          ");
  
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits a horizontal gap of width "10" between the leading text and the minimize image.
   */
  private  boolean  _jsp__tag166( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(_parent1);
    
    // Width is passed as a string, "10", not as a number. The spacer in _jsp__tag168 uses "5", so
    // the two gaps differ on purpose in size.
    spacerTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
         , java.lang.String.class));
    _activeTag = spacerTag;
    { 
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      } else {
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      }
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * Emits the image that collapses the pack information. It mirrors _jsp__tag162 in size,
   * alignment, binding and destination "#", and differs only in its source and in the argument it
   * passes to submitFooter.
   */
  private  boolean  _jsp__tag167( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
   
    int result = 0;
    if (imageTag == null) {
       imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    
    imageTag.setParent(_parent1);
    
    imageTag.setSource(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
         , java.lang.String.class));
    
    imageTag.setShortDescBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    imageTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
         , java.lang.String.class));
    
    // The destination "#" keeps the link on the page, so the onClick handler below is what
    // actually acts.
    imageTag.setDestination(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
         , java.lang.String.class));
    
    imageTag.setHeight(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
         , java.lang.String.class));
    
    imageTag.setOnClick(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"
         , java.lang.String.class));
    
    imageTag.setRendered(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
         , java.lang.String.class));
    
    imageTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
         , java.lang.String.class));
    _activeTag = imageTag;
    { 
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      } else {
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
          return true;
          }
      }
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  /**
   * Emits the 5-wide gap between the minimize image and the pack message text.
   */
  private  boolean  _jsp__tag168( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(_parent1);
    
    spacerTag.setWidth(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
         , java.lang.String.class));
    _activeTag = spacerTag;
    { 
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      } else {
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
          }
      }
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  /**
   * Emits the pack message text with the OraPromptText style. Unlike the leading text, it sets no
   * destination or rendered binding, so only the text is bound.
   */
  private  boolean  _jsp__tag169( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
         , java.lang.String.class));
    
    styledTextTag.setStyleClass(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits the default branch of the switcher, used when no case matches. It holds a row with the
   * bound text alone and no image, spacers or message.
   */
  private  boolean  _jsp__tag170( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
   
    int result = 0;
    if (defaultTag == null) {
       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    
    defaultTag.setParent(_parent1);
    _activeTag = defaultTag;
    { 
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        // The same early-exit rule as the case branch applies: a true result from the row skips
        // this tag's end and cleanup entirely.
        if (_jsp__tag171(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
  
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
          return true;
          }
      } else {
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
          return true;
          }
      }
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }

  /**
   * Emits the collapsed row. It reuses the same left alignment as the expanded row but contains a
   * single child.
   */
  private  boolean  _jsp__tag171( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(_parent1);
    
    rowLayoutTag.sethAlign(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
         , java.lang.String.class));
    _activeTag = rowLayoutTag;
    { 
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        // The closing whitespace here uses _wl_block9Bytes, not _wl_block18Bytes, because this row
        // sits one level shallower in the markup than its child text.
        bw.write(_wl_block9Bytes, "\n        ");
  
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      } else {
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
          return true;
          }
      }
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Emits the same bound text as _jsp__tag165 (text, destination, rendered), so both switcher
   * branches show identical leading text.
   */
  private  boolean  _jsp__tag172( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(_parent1);
    
    styledTextTag.setTextBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
         , java.lang.String.class));
    
    styledTextTag.setDestinationBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
         , java.lang.String.class));
    
    styledTextTag.setRenderedBinding(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
         , java.lang.String.class));
    _activeTag = styledTextTag;
    { 
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
  
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      } else {
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
          return true;
          }
      }
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Emits a form value named "packevent" inside a data scope. Its value comes from the
   * event@showPackInfo@servletRequest binding.
   */
  private  boolean  _jsp__tag173( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
   
    int result = 0;
    if (formValueTag == null) {
       formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    
    formValueTag.setParent(_parent1);
    
    // The name "packevent" is the key the value is written under. Any code that reads it back must
    // use the same string.
    formValueTag.setName(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"
         , java.lang.String.class));
    
    formValueTag.setValue(( java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
         , java.lang.String.class));
    // This tag writes no body text, so the body branch below only runs the end tag.
    _activeTag = formValueTag;
    { 
      result = formValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
          return true;
          }
      } else {
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
          return true;
          }
      }
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
  }


}

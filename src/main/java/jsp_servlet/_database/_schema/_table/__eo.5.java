package jsp_servlet._database._schema._table;

/**
 * Renders one nested tag tree; each _jsp__tagN method drives one tag and calls its child methods
 * in page order. Every such method returns true only when a tag ended with SKIP_PAGE. Callers must
 * then return true at once without writing anything more, so the rest of the page is cut off.
 */
public final class __eo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once per class load. Each write call passes the
   * same text alongside its byte array, so the two must stay in step if either is edited.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n  ");


  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int tagStatus=0;
      // tag is always null here, so every call builds and injects a new instance. No tag object is
      // reused between calls or requests.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before doStartTag. Children find this tag through
      // getParent, so dropping setParent would break them.
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      // currentTag is the innermost open tag; it is handed to children as activeTag. The local is
      // not read after this, so the assignments only keep that bookkeeping in step.
      currentTag = tag;
      tagStatus = tag.doStartTag();
      // SKIP_BODY skips both child tags and the whitespace, but doEndTag still runs.
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This class only writes the body straight to the shared writer and never sets up a body
        // buffer. So EVAL_BODY_BUFFERED is rejected rather than silently losing output.
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block4Bytes, "\n    ");
        // A true result from a child means SKIP_PAGE was already handled below. Return before
        // writing the closing whitespace or calling doEndTag here.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block37Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block38Bytes, " \n  ");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below, and the page stops.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      // Normal end: preDestroy runs before release, mirroring inject at creation. After release
      // the instance is not touched again.
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * BundleTag with no body. Attribute values are fixed literals, converted to String before the
   * setters.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Both values are passed as given strings; nothing here checks them.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));        
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      // Bodyless tags do not test SKIP_BODY. Any status except EVAL_BODY_BUFFERED goes straight to
      // doEndTag, since there are no children to run.
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * StackLayoutTag holding SpacerTag (tag41) then SwitcherTag (tag42). Each child is separated by
   * a newline and four spaces.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // "\n" plus four spaces keeps the indentation of this nesting level. Deeper levels use
          // 6, 8 and 10 spaces (blocks 26, 27, 28).
          writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SpacerTag with no body under the stack layout.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Width goes in as the string "10", not a number; any parsing is left to the tag.
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag with two children in order: CaseTag named "false" (tag43), then DefaultTag
   * (tag45).
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // The binding expression is passed through as a literal string.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CaseTag named "false" wrapping one FormattedTextTag (tag44). The name is a string literal, not
   * a boolean.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Eight spaces: one level deeper than the enclosing switcher's six.
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * DefaultTag branch of the tag42 switcher, wrapping one FormattedTextTag (tag46).
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * FormattedTextTag whose text comes from a binding string, not a literal. Compare tag44, which
   * sets the text directly.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag under a DataScopeTag with three children in order: tag50, tag55, tag62. A true
   * result from any child stops the rest, including the closing whitespace.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // The binding expression is passed through unchanged as a String.
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block4Bytes, "\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * CaseTag named "false" under the tag49 switcher, wrapping RowLayoutTag (tag51).
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block26Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * RowLayoutTag with horizontal alignment "left" and three children in order: tag52, tag53,
   * tag54.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int tagStatus=0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);	
      tag.setParent(parent);	
                
      
      // Setter name sethAlign is used exactly as the tag class declares it.
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  
      currentTag = tag;
      tagStatus = tag.doStartTag();
      if (tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Ten spaces, the deepest indentation written in this class.
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
            return true;
        }
          writer.write(_wl_block27Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}

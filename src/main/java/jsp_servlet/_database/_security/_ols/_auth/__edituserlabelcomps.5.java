package jsp_servlet._database._security._ols._auth;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives a single tag and
 * returns true only when the rest of the page must be skipped. Every caller passes that true
 * straight up without further output.
 */
public final class __edituserlabelcomps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is held as byte arrays built once when the class loads. Each write
   * call passes an array together with its matching string, so the two must stay equal; for
   * example, "\n    " is a newline plus 4 spaces, 5 characters.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * Two newlines then 4 spaces, written between the bundle and the stack layout.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  // JSP tag [data_scope] inside [copyright]
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The cast requires the page writer to be a ByteWriter, since the byte-array writes below
    // depend on it; any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'data_scope'
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        // A new handler is built on every call, so no attribute or state carries over from an
        // earlier rendering.
        tag_handler = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        // Injection runs before the page context and parent are set, so injected fields are in
        // place before the handler sees any attribute.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // From here this handler is the active tag handed to each child.
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
      // the page writer.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output follows document order: whitespace, child, whitespace, child, whitespace.
        // Reordering these calls changes the page output.
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result means the rest of the page is skipped. This handler then returns at once
        // without its own doEndTag, preDestroy or release.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block27Bytes, " \n  ");
      }
      // End Tag Handling for 'data_scope'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells the caller to stop.
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      // On a normal end the active tag returns to the parent. preDestroy then runs before release,
      // the reverse of inject running before setup.
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    // False means the caller goes on with its next sibling.
    return false;
  }

  // JSP tag [bundle]
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives the bundle tag, which has nothing between its start and end. Its start and end both
    // finish before the stack layout sibling begins.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'bundle'
    {
      oracle.cabo.ui.jsps.tags.BundleTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // Attribute literals pass through convertType to String even though they are already
      // strings. The name "sdkUIMsg" and the class name are handed over unchanged.
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag_handler.setBundleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      // A result other than SKIP_BODY is accepted, but no body is written because this tag
      // encloses nothing.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'bundle'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [stack_layout]
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives the stack_layout tag, whose body is a spacer followed by a switcher, each set off by
    // newline-plus-4-space indentation.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'stack_layout'
    {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 5-character block is written before, between and after the two children.
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'stack_layout'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [spacer]
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // Drives the spacer tag with a fixed width and no body.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'spacer'
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The width is given as the string "10"; any conversion to a number is left to the handler.
      tag_handler.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'spacer'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [switcher]
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    // Drives a switcher bound to "showCopyright@servletRequest", whose body holds a case followed
    // by a default.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'switcher'
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The binding is passed as a plain string; nothing in this method evaluates it.
      tag_handler.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children here are indented 6 spaces, one level deeper than the stack layout's 4.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        // The closing write steps back to 4 spaces to match the switcher's own depth.
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'switcher'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [case]
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the case tag named "false" under the switcher, with one formatted_text child indented
    // 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'case'
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The case name is the literal string "false", not a boolean.
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'case'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [formatted_text]
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    // Drives a formatted_text tag whose text is a literal and which has no body.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'formatted_text'
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      tag_handler.setText( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'formatted_text'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [default]
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the default tag under the switcher, with one formatted_text child indented 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'default'
    {
      oracle.cabo.ui.jsps.tags.DefaultTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'default'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [formatted_text]
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    // Drives a formatted_text tag whose text comes from a binding rather than a literal.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'formatted_text'
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      tag_handler.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End Tag Handling for 'formatted_text'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [switcher] inside [data_scope]
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    // Drives a switcher under a data_scope bound to "flag@showPackInfo@servletRequest". Its three
    // children run in order, and a true result from any of them stops the ones after it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'switcher'
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The binding string is passed as is; nothing here evaluates it.
      tag_handler.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        // The final write returns to 4-space indentation after the third child.
        bw.write(_wl_block3Bytes, "\n    ");
      }
      // End Tag Handling for 'switcher'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [case]
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Drives the case named "false" under that switcher, holding one row layout indented 8 spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'case'
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // As in the other case tag, the name is the literal string "false".
      tag_handler.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
      }
      // End Tag Handling for 'case'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }

  // JSP tag [row_layout]
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    // Drives a row layout with left horizontal alignment and three children, each indented 10
    // spaces.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    // Start Tag Handling for 'row_layout'
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_handler = null;
      int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tag_handler == null) {
        tag_handler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_handler);
      }

      // initialization
      tag_handler.setPageContext(pageContext);
      tag_handler.setParent(parent);
      // The alignment is the literal "left", set through the handler's own sethAlign setter.
      tag_handler.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag_handler;
      // end initialization

      evalTag = tag_handler.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // only BodyTag instances can return EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline-plus-10-space block separates each of the three children; the closing write
        // returns to 8 spaces.
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        // A true result from the second child skips the third child and this handler's end
        // handling.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag_handler)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n        ");
      }
      // End Tag Handling for 'row_layout'
      if (tag_handler.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_handler);
        return true;
      }
      currentTag = tag_handler.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_handler);
      tag_handler.release();
    }
    return false;
  }
}

package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs one tag's full life:
 * construct, inject, set parent and attributes, start, body, end, and release. Every such method
 * returns true when the rest of the page must not be rendered.
 */
public final class __importsrvcs extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These text blocks are encoded once, when the class loads, and shared by all requests. Each
   * write call passes a block together with the same text as a string. When editing, keep the
   * array and its string equal.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  /**
   * Runs the SetURLEncoderTag under a RenderingContextTag, with its id fixed to
   * "renderingContext". It has no body to write, so only doEndTag's result matters.
   */
  private boolean _jsp__tag1(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable
  {
    // currentTag follows the innermost active tag and is handed to nested tag methods as their
    // activeTag. It moves back to the parent after a normal end and is cleared on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The static
    // text below is written through its write(byte[], String).
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      // tag is always null at this point, so every call builds a new instance and nothing carries
      // over between requests. Injection runs before setPageContext and before any attribute is
      // set.
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are fixed strings. convertType is asked for a String, so the value passes
    // through as given.
    tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag can receive a BodyContent, so asking for buffering is reported as an error
      // instead of being treated as an included body. Any other non-skip result lets the body run;
      // this tag has no body text to write.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal release
    // below, and true tells every caller up the chain to return.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // On a normal end, preDestroy comes before release so injected resources are cleaned up
      // while the tag still holds its state. The tag is not used after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the child keeps the output laid out as in the page source. It is
      // written only when the body is evaluated, and the closing part is skipped when the child
      // stops the page.
      writer.write(_wl_block4Bytes, "\n      ");
      // A true result means a tag further down returned SKIP_PAGE. Return at once, without writing
      // the closing whitespace or calling doEndTag, so the stop reaches the top of the page. This
      // tag is not released on this path.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The parent parameter must be the tag whose body calls this method. Here that is the
   * MetaContainerTag started in _jsp__tag3, which is itself nested in a DocumentTag.
   */
  private boolean _jsp__tag4(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding name is passed exactly as written; resolving it is left to the tag.
    tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Sets a form value whose name and value are both fixed strings. It writes no body, and its
   * result only decides whether the page continues.
   */
  private boolean _jsp__tag7(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FormTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/importSrvcs",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * RawTextTag is the one tag here whose body can be buffered. Its body is the script include
   * written in the loop below.
   */
  private boolean _jsp__tag9(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight into the page
    // writer, with no BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the text goes into a new BodyContent instead of the page writer.
          // The tag receives it before doInitBody so it can work on what the loop writes. writer
          // is switched so the loop below writes into that buffer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          tag.doInitBody();
        }
        // The body text is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        // A tag that always returned it would never leave this loop.
        do {
          writer.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally so the page writer comes back even if doInitBody or
        // doAfterBody throws. It is guarded by the same test as pushBody, so a pop happens only
        // after a push and the body stack stays balanced.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Starts the chain GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each level's
   * return value is passed straight up, so a SKIP_PAGE from the button ends every level above it.
   */
  private boolean _jsp__tag17(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag18(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ContentsTag gets its children from this binding. The nested GlobalButtonTag reads text,
    // destination, rendered and selected by name for each child.
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag19(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer with a fixed height. It has no body, so only doEndTag's result matters.
   */
  private boolean _jsp__tag20(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1". Any conversion to a number happens inside the tag.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Starts the chain TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag. As with the
   * button bar, a true result from any depth is returned unchanged.
   */
  private boolean _jsp__tag21(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n           ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag22(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TabBarTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag23(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    // The LicenseCheckTag wraps the LinkTag. When its doStartTag returns SKIP_BODY, neither the
    // link nor the whitespace around it is written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block goes before and after the child, so the link is written at a single indent
      // level.
      writer.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag24(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}

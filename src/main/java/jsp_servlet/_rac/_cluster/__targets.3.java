package jsp_servlet._rac._cluster;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns
 * true at once when that happens, so nothing more is written for the page.
 */
public final class __targets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed template text is kept as bytes, and each write passes the bytes together with the same
   * text as a String. Any change to one must be made to the other.
   */
  static private final byte[] _wl_block1Bytes = _getBytes( "\n" );

  static private final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  static private final byte[] _wl_block9Bytes = _getBytes( "\n  " );

  static private final byte[] _wl_block10Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  static private final byte[] _wl_block11Bytes = _getBytes( " \n  " );

  static private final byte[] _wl_block14Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );

  static private final byte[] _wl_block17Bytes = _getBytes( "\n            " );

  static private final byte[] _wl_block18Bytes = _getBytes( "\n              " );

  static private final byte[] _wl_block19Bytes = _getBytes( "\n         " );

  static private final byte[] _wl_block22Bytes = _getBytes( "\n             " );

  static private final byte[] _wl_block23Bytes = _getBytes( "\n               " );

  static private final byte[] _wl_block24Bytes = _getBytes( "\n           " );

  /**
   * Runs the tag whose id is "renderingContext" under the given parent. It has no body content.
   * Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
    int __i2 = 0;
    // A new tag instance is made on each call, so no attribute state carries over between
    // requests. Injection happens before any setter runs.
    if (__urlEncoderTag == null) {
        __urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    // Page context and parent must be set before attributes and before doStartTag, as the tag
    // protocol requires.
    __urlEncoderTag.setPageContext(pageContext);
    __urlEncoderTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__urlEncoderTag;
    __i2 = __urlEncoderTag.doStartTag();

    // This tag class is not a BodyTag, so EVAL_BODY_BUFFERED breaks its contract. That return is
    // reported as an error rather than handled as EVAL_BODY_INCLUDE.
    if (__i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates upward. On any other result
    // the tag is released here, with preDestroy called before release.
    if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __urlEncoderTag);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
      __urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Runs the meta container tag and, inside its body, the head tag. Returns true if any tag in
   * that chain ended the page.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainer1 = null;
    int __i1 = 0;
    if (__metacontainer1 == null) {
        __metacontainer1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metacontainer1);
    }
    __metacontainer1.setPageContext(pageContext);
    __metacontainer1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__metacontainer1;
    __i1 = __metacontainer1.doStartTag();

    if (__i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace around the child reproduces the page's layout. The text before and after the
      // child differs, so the two writes are not interchangeable.
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE. Returning at once skips both the closing
      // text and this tag's own doEndTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, __metacontainer1)) return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__metacontainer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metacontainer1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__metacontainer1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metacontainer1);
      __metacontainer1.release();
      return false;
    }
  }

  /**
   * Runs the head tag, with its title taken from a binding, and then its raw-text child. Returns
   * true on SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __head1 = null;
    int __i0 = 0;
    if (__head1 == null) {
        __head1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __head1);
    }
    __head1.setPageContext(pageContext);
    __head1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The binding key is passed as a literal string, and convertType turns it into the String the
    // setter expects.
    __head1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__head1;
    __i0 = __head1.doStartTag();

    if (__i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // On SKIP_PAGE from the raw-text child, the trailing " \n  " block is never written.
      if (_jsp__tag5(request, response, pageContext, currentTag, __head1)) return true;
      
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (__head1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __head1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__head1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __head1);
      __head1.release();
      return false;
    }
  }

  /**
   * Raw-text tag holding the cache-control meta element. Unlike its parents, this tag may ask for
   * a buffered body, so both the buffered and the direct path must work here.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawtext21 = null;
    int __i2 = 0;
    if (__rawtext21 == null) {
        __rawtext21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext21);
    }
    __rawtext21.setPageContext(pageContext);
    __rawtext21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext21;
    __i2 = __rawtext21.doStartTag();

    if (__i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: pushBody makes a BodyContent the current writer so the tag can read or
          // rewrite its body. byteWriter must be switched as well, because the body below writes
          // through byteWriter, not out. Without that switch the text would bypass the buffer.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          __rawtext21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
          __rawtext21.doInitBody();
        }
      
        // The do-while writes the body at least once, then writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__rawtext21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. Otherwise later output would go into the abandoned buffer. It pops only when
        // this call pushed, which keeps push and pop paired one to one.
        if (__i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body has been popped, so the tag sees its finished BodyContent and
    // the restored page writer.
    if (__rawtext21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawtext21);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext21);
      __rawtext21.release();
      return false;
    }
  }

  /**
   * Raw-text tag that emits the script include. Its body handling matches _jsp__tag5: buffered or
   * direct output, at least one pass, and a pop in finally.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawtext35 = null;
    int __i3 = 0;
    if (__rawtext35 == null) {
        __rawtext35 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext35);
    }
    __rawtext35.setPageContext(pageContext);
    __rawtext35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext35;
    __i3 = __rawtext35.doStartTag();

    if (__i3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          __rawtext35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
          __rawtext35.doInitBody();
        }
      
        // The script element is written once per body pass. If doAfterBody returns EVAL_BODY_AGAIN
        // it is written again.
        do {
          byteWriter.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__rawtext35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__rawtext35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawtext35);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__rawtext35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext35);
      __rawtext35.release();
      return false;
    }
  }

  /**
   * Runs the global button bar tag and, inside it, the contents tag for its buttons. Returns true
   * if either one ended the page.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbar1 = null;
    int __i9 = 0;
    if (__globalbuttonbar1 == null) {
        __globalbuttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbar1);
    }
    __globalbuttonbar1.setPageContext(pageContext);
    __globalbuttonbar1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttonbar1;
    __i9 = __globalbuttonbar1.doStartTag();

    if (__i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag17(request, response, pageContext, currentTag, __globalbuttonbar1)) return true;
      
      byteWriter.write(_wl_block19Bytes, "\n         ");
    }
    if (__globalbuttonbar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbuttonbar1);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttonbar1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttonbar1);
      __globalbuttonbar1.release();
      return false;
    }
  }

  /**
   * Runs the contents tag bound to the global button data, with one button tag as its child.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __globalbuttons7 = null;
    int __i8 = 0;
    if (__globalbuttons7 == null) {
        __globalbuttons7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttons7);
    }
    __globalbuttons7.setPageContext(pageContext);
    __globalbuttons7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The child data binding is a literal key. The button tag below reads its own attributes by
    // the names set there, not from this tag.
    __globalbuttons7.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttons7;
    __i8 = __globalbuttons7.doStartTag();

    if (__i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag18(request, response, pageContext, currentTag, __globalbuttons7)) return true;
      
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    if (__globalbuttons7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbuttons7);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbuttons7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttons7);
      __globalbuttons7.release();
      return false;
    }
  }

  /**
   * Runs a single global button tag that has no body. Its text, destination, rendered and selected
   * values are all given as binding names, not literal values.
   */
  private boolean _jsp__tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbutton5 = null;
    int __i7 = 0;
    if (__globalbutton5 == null) {
        __globalbutton5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbutton5);
    }
    __globalbutton5.setPageContext(pageContext);
    __globalbutton5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // These four setters receive the names "text", "destination", "rendered" and "selected" as
    // they stand. Renaming one here without renaming the data it refers to would break that
    // binding.
    __globalbutton5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __globalbutton5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __globalbutton5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __globalbutton5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbutton5;
    __i7 = __globalbutton5.doStartTag();

    if (__i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalbutton5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalbutton5);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globalbutton5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbutton5);
      __globalbutton5.release();
      return false;
    }
  }

  /**
   * Runs a spacer tag with a height of "1" and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer3 = null;
    int __i5 = 0;
    if (__spacer3 == null) {
        __spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer3);
    }
    __spacer3.setPageContext(pageContext);
    __spacer3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The height is passed as the String "1", not as a number, because the setter takes a String.
    __spacer3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__spacer3;
    __i5 = __spacer3.doStartTag();

    if (__i5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __spacer3);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__spacer3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer3);
      __spacer3.release();
      return false;
    }
  }

  /**
   * Runs the tab bar tag and, inside it, the contents tag for the global tabs. Returns true if
   * either one ended the page.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tabbar13 = null;
    int __i18 = 0;
    if (__tabbar13 == null) {
        __tabbar13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbar13);
    }
    __tabbar13.setPageContext(pageContext);
    __tabbar13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag)__tabbar13;
    __i18 = __tabbar13.doStartTag();

    if (__i18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block22Bytes, "\n             ");
      // A true result means SKIP_PAGE, so the closing indentation and this tag's doEndTag are both
      // skipped.
      if (_jsp__tag21(request, response, pageContext, currentTag, __tabbar13)) return true;
      
      byteWriter.write(_wl_block24Bytes, "\n           ");
    }
    if (__tabbar13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tabbar13);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__tabbar13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbar13);
      __tabbar13.release();
      return false;
    }
  }

  /**
   * Runs the contents tag bound to the global tab data, with one child tag. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __globaltabs11 = null;
    int __i17 = 0;
    if (__globaltabs11 == null) {
        __globaltabs11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globaltabs11);
    }
    __globaltabs11.setPageContext(pageContext);
    __globaltabs11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __globaltabs11.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = (javax.servlet.jsp.tagext.JspTag)__globaltabs11;
    __i17 = __globaltabs11.doStartTag();

    if (__i17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // The child method called here is not among those listed. Its boolean result follows the
      // same rule as the rest: true stops the page.
      if (_jsp__tag22(request, response, pageContext, currentTag, __globaltabs11)) return true;
      
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    if (__globaltabs11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globaltabs11);
      return true;
    } else {
      currentTag = (javax.servlet.jsp.tagext.JspTag)__globaltabs11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globaltabs11);
      __globaltabs11.release();
      return false;
    }
  }

}

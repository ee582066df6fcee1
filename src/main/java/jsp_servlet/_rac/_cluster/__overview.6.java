package jsp_servlet._rac._cluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __overview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  private static final byte[] _wl_block1Bytes = 
    _getBytes( new String(
            new char[] { 10 } ));


  /**
   * Five chars: a newline and four spaces. Written before each child of DataScopeTag and
   * StackLayoutTag, after the last stack layout child, and after a switcher's last child.
   */
  private static final byte[] _wl_block7Bytes = 
    _getBytes( new String(
            new char[] { 10, 32, 32, 32, 32 } ));


  /**
   * Seven chars: a newline and six spaces. Written between switcher children and after each case
   * or default body.
   */
  private static final byte[] _wl_block8Bytes = 
    _getBytes( new String(
            new char[] { 10, 32, 32, 32, 32, 32, 32 } ));


  private static final byte[] _wl_block15Bytes = 
    _getBytes( new String(
            new char[] { 10, 32, 32 } ));


  /**
   * Four chars: a leading space, a newline and two spaces. Closes the DataScopeTag body.
   */
  private static final byte[] _wl_block23Bytes = 
    _getBytes( new String(
            new char[] { 32, 10, 32, 32 } ));


  /**
   * Nine chars: a newline and eight spaces. Opens the body of a CaseTag or DefaultTag.
   */
  private static final byte[] _wl_block27Bytes = 
    _getBytes( new String(
            new char[] { 10, 32, 32, 32, 32, 32, 32, 32, 32 } ));


  /**
   * Six chars: two newlines and four spaces. Separates the BundleTag from the StackLayoutTag.
   */
  private static final byte[] _wl_block40Bytes = 
    _getBytes( new String(
            new char[] { 10, 10, 32, 32, 32, 32 } ));



  private boolean _jsp__tag40( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The body is written as raw bytes, so the page writer must be a ByteWriter or this cast
    // throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
      // Stays SKIP_BODY unless doStartTag asks for the body.
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        if (copyrightTag == null) {
          copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          // Injection runs before setPageContext and setParent, so injected resources are present
          // when the tag starts.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        // Passed to the child methods as their active tag.
        _activeTag = copyrightTag;
          __result = copyrightTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The body goes straight to out with no BodyContent, so a buffered result cannot
                  // be honoured. Any other non-SKIP_BODY value, such as EVAL_BODY_INCLUDE, renders
                  // the body.
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n  ");
      // A true result means a nested tag ended the page. We return at once, so this tag's
      // doEndTag, its release and the closing whitespace never run.
      if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
                  bw.write(_wl_block1Bytes, "\n");
                }
        // SKIP_PAGE must reach the caller. The tag is handed to _releaseTags instead of the normal
        // preDestroy and release below.
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
        } else {
          // Normal end. Control goes back to the parent, preDestroy runs before release, and false
          // tells the caller to go on rendering.
          _activeTag = copyrightTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
          copyrightTag.release();
          return false;
        } 
  }

  /**
   * Runs the DataScopeTag. Its body is the message bundle (_jsp__tag42) and then the stack layout
   * (_jsp__tag43), in that order. The bundle therefore comes before the stack layout that follows
   * it in the scope.
   */
  private boolean _jsp__tag41( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        if (dataScopeTag == null) {
          dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
          __result = dataScopeTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
                  // If the bundle ended the page, the stack layout is never started.
                  bw.write(_wl_block40Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
                  bw.write(_wl_block23Bytes, " \n  ");
                }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        } else {
          _activeTag = dataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          return false;
        } 
  }

  /**
   * Runs the BundleTag. It has no body, so even an EVAL_BODY_INCLUDE result writes nothing between
   * start and end.
   */
  private boolean _jsp__tag42( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        if (bundleTag == null) {
          bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attributes are set after the parent and before doStartTag. Both are fixed string
        // literals: the bundle name "sdkUIMsg" and the bundle class name.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundleTag;
          __result = bundleTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
          return false;
        } 
  }

  /**
   * Runs the StackLayoutTag. The spacer comes first, then the switcher, each preceded by a newline
   * and four spaces.
   */
  private boolean _jsp__tag43( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        if (stackLayoutTag == null) {
          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
          __result = stackLayoutTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
      // Returns true at once if the spacer ended the page; the switcher is not run.
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
                  bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
                  bw.write(_wl_block7Bytes, "\n    ");
                }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        } else {
          _activeTag = stackLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
          stackLayoutTag.release();
          return false;
        } 
  }

  /**
   * Runs a bodiless SpacerTag.
   */
  private boolean _jsp__tag44( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is handed over as the string "10", not as a number.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacerTag;
          __result = spacerTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          _activeTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        } 
  }

  /**
   * Runs the SwitcherTag keyed by the binding "showCopyright@servletRequest". Its children are the
   * "false" case (_jsp__tag46) and the default (_jsp__tag48). Both child methods are always called
   * here; which one renders is left to the tags themselves.
   */
  private boolean _jsp__tag45( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        if (switcherTag == null) {
          switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding expression goes in as literal text; convertType is given a String and asked
        // for a String.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
          __result = switcherTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
                  bw.write(_wl_block7Bytes, "\n    ");
                }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        } else {
          _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
          switcherTag.release();
          return false;
        } 
  }

  private boolean _jsp__tag46( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the four-letter string "false", not a boolean, so it is matched as text.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
          __result = caseTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
                }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        } 
  }

  private boolean _jsp__tag47( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = formattedTextTag;
          __result = formattedTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        } else {
          _activeTag = formattedTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
          formattedTextTag.release();
          return false;
        } 
  }

  private boolean _jsp__tag48( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
          __result = defaultTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
                }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        } else {
          _activeTag = defaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;
        } 
  }

  /**
   * Runs the FormattedTextTag whose text comes from the binding rather than a literal.
   */
  private boolean _jsp__tag49( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = formattedTextTag;
          __result = formattedTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        } else {
          _activeTag = formattedTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
          formattedTextTag.release();
          return false;
        } 
  }

  /**
   * Runs a second SwitcherTag under a DataScopeTag, keyed by "flag@showPackInfo@servletRequest".
   * It has three children in order: _jsp__tag53, _jsp__tag58 and _jsp__tag65. Each is preceded by
   * a newline and six spaces, and the body closes with a newline and four spaces.
   */
  private boolean _jsp__tag52( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        if (switcherTag == null) {
          switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
          __result = switcherTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n      ");
      // The first child that returns true ends this method. Later children and this switcher's own
      // doEndTag are skipped.
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
                  bw.write(_wl_block7Bytes, "\n    ");
                }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        } else {
          _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
          switcherTag.release();
          return false;
        } 
  }

  /**
   * Runs the CaseTag named "false" under the showPackInfo switcher, with _jsp__tag54 as its body.
   */
  private boolean _jsp__tag53( final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
          __result = caseTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                              "does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
                  bw.write(_wl_block8Bytes, "\n      ");
                }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // indicate that the calling tag should return SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        } 
  }

}

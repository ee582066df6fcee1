package jsp_servlet._database._security._vpd;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree into the page. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag below it, ended with SKIP_PAGE.
 * Every caller must then return true at once and write nothing more.
 */
public final class __policygroup extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array is built once when the class loads and is
   * shared by every request, so nothing may write into it. Each write passes an array together
   * with a string of the same text, so the two must be changed together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable
  {
    // Tracks the tag now running. It moves to this tag before doStartTag, then back to the parent
    // after a normal end, or to null on SKIP_PAGE.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      // allocate the tag
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection happens first, then the page context and parent, then attributes. The JSP tag
      // lifecycle requires setPageContext and setParent before any attribute setter and before
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // initialize the tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // SKIP_BODY leaves out the whole body, whitespace included, and goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
      // Tag, so that result is rejected with JspTagException before any body text is written.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block4Bytes, "\n    ");
        // A true result means the page was skipped further down. This method returns at once, so
        // doEndTag is never called on the data scope tag in that case, and no further whitespace
        // is written.
        if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        // The blank line here separates the bundle from the stack layout in the page output.
        writer.write(_wl_block31Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        writer.write(_wl_block9Bytes, " \n  ");
      }
    }

    // invoke doEndTag()
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      // preDestroy runs while the tag still holds its state, and release comes after it. The
      // instance is not used again in this method once released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

  }

  /**
   * Sets up the message bundle. Its name and bundle class are passed as literal strings. The tag
   * has no body here, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (bundleTag == null)
    {
      // allocate the tag
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // initialize the tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Literal attribute values go through convertType to String. They are fixed text and are the
    // same for every request.
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted. With no body there is nothing to
    // write either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Stack layout with two children: a spacer (_jsp__tag41), then a switcher (_jsp__tag42). The
   * same whitespace block comes before each child and after the last.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (stackLayoutTag == null)
    {
      // allocate the tag
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // initialize the tag
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer inside the stack layout. It has no body, so it only sets its width and runs start and
   * end.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag == null)
    {
      // allocate the tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize the tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Switcher bound to "showCopyright@servletRequest". It has two candidates, written in this
   * order: a case named "false" (_jsp__tag43), then a default (_jsp__tag45).
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      // allocate the tag
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block18Bytes, "\n      ");
        // If the case returns true, the default is never reached and this switcher never gets
        // doEndTag.
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (caseTag == null)
    {
      // allocate the tag
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Formatted text inside the "false" case, given a fixed literal text and no binding.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      // allocate the tag
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      // allocate the tag
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // initialize the tag
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // invoke doStartTag()
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      // allocate the tag
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second switcher, under a data scope, bound to "flag@showPackInfo@servletRequest". It has three
   * candidates, written in this order: _jsp__tag50, _jsp__tag55, _jsp__tag62. If any of them
   * returns true, this method ends at once, and the remaining candidates and doEndTag are skipped.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      // allocate the tag
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag))
          return true;

        // The closing whitespace is shallower than the blocks between candidates, matching the
        // switcher's own nesting depth.
        writer.write(_wl_block4Bytes, "\n    ");
      }
    }

    // invoke doEndTag()
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case named "false" under the second switcher. Its body holds one row layout (_jsp__tag51).
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (caseTag == null)
    {
      // allocate the tag
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
          return true;

        writer.write(_wl_block18Bytes, "\n      ");
      }
    }

    // invoke doEndTag()
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Row layout aligned "left". Its three children are written in order: _jsp__tag52, _jsp__tag53,
   * _jsp__tag54. The deepest whitespace block comes before each one.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowLayoutTag == null)
    {
      // allocate the tag
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // initialize the tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        writer.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;

        // After the last child the whitespace steps back one level, to the row layout's own depth.
        writer.write(_wl_block19Bytes, "\n        ");
      }
    }

    // invoke doEndTag()
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Styled text in the first slot of the row layout. It has no body, so only its bindings and
   * start and end run.
   */
  private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag == null)
    {
      // allocate the tag
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // initialize the tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text and destination both come from bindings, named "text" and "destination". Both must be
    // set before doStartTag.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));

    // invoke doStartTag()
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // invoke doEndTag()
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

}

package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Each _jsp__tagN method renders one custom tag of the page and returns true
 * when the tag asked to skip the rest of the page.
 */
public final class __otparamplsqlpage
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Template text is kept as bytes so each write skips per-request encoding. Every write passes
   * both the byte form and the same text as a string, so the two must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block4Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes =
    _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes =
    _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes =
    _getBytes(" \n  ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;

    // The local starts as null, so each call builds a new handler. Injection runs before any
    // setter touches it.
    if (copyrightTag  == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // The JSP Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Children such as a case find their enclosing tag through this parent link.
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
      // The active tag points at this handler while its body runs, and is handed to nested calls
      // as their starting active tag.
      _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // On SKIP_BODY the body and its whitespace are left out entirely, and control goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      // The handler is a plain Tag, so only EVAL_BODY_INCLUDE can write its body into the same
      // writer. A buffered request is rejected, and the JspTagException propagates out of the
      // whole chain.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // True means a deeper handler ended the page. This method returns at once, without running
      // doEndTag or release on its own handler, and passes the stop upward.
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    // When the page is skipped, _releaseTags is called on this handler instead of preDestroy and
    // release. Returning true makes every caller stop writing output.
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

		// On a normal end the active tag goes back to the parent. preDestroy runs before release,
		// the reverse of inject-then-set at the start.
		_activeTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
	  return false;
  }
  /**
   * Renders the DataScopeTag whose children are, in order, the bundle and then the stack layout.
   * Fixed whitespace is written between them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag  == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      // The bundle is set up before the stack layout sibling renders, so it precedes everything
      // inside that layout.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, " \n  ");

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

		_activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
	  return false;
  }
  /**
   * Renders a BundleTag with no body content. Its name and bundle class are literal attribute
   * values. convertType turns each literal into the String the setter takes.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag  == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // Even if doStartTag asks for the body, nothing is written here. Only the buffered case is
    // checked, and it is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, bundleTag);
      return true;
    }

		_activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
	  return false;
  }
  /**
   * Renders a StackLayoutTag holding a spacer followed by a switcher. Each child is separated by
   * the same newline and indent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (stackLayoutTag  == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      // A true result from any child ends this layout early. The later children and the trailing
      // whitespace are not written.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

		_activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
	  return false;
  }
  /**
   * Renders a SpacerTag with a literal width of "10". It has no children.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag  == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));

      _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, spacerTag);
      return true;
    }

		_activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
	  return false;
  }
  /**
   * Renders a SwitcherTag whose selected child comes from the showCopyright binding on the servlet
   * request. Its children are the case named "false" (_jsp__tag41) and the default (_jsp__tag43),
   * tried in that order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag  == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is set as a literal string, so it is resolved by the switcher when it renders,
    // not here.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

      _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, switcherTag);
      return true;
    }

		_activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	  return false;
  }
  /**
   * Renders the case named "false". Its single child sets its text from a literal attribute, with
   * no request binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag  == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));

      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, caseTag);
      return true;
    }

		_activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
	  return false;
  }
  /**
   * Renders the formatted text for the "false" case. The text is a fixed literal, so this branch
   * does not depend on any request value.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag  == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));

      _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

		_activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
	  return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag  == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
      _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, defaultTag);
      return true;
    }

		_activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
	  return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag  == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text comes from a request binding rather than a literal, unlike the "false" case in
    // _jsp__tag42.
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

      _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

		_activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
	  return false;
  }
  /**
   * Renders a SwitcherTag under a data scope, with the child chosen by the
   * flag@showPackInfo@servletRequest binding. It has three candidate children, _jsp__tag48,
   * _jsp__tag53 and _jsp__tag60, written in that order with an indent before each.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag  == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       // inject (on tag handler) 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

      _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      // Each later child is reached only if the earlier ones did not end the page.
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       // release (on tag handler) 
      _releaseTags(pageContext, switcherTag);
      return true;
    }

		_activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	  return false;
  }
}

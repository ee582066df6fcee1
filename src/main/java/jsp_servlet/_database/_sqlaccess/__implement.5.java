package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the copyright and pack-info sections of the page through nested tags.
public final class __implement
  extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace written between tags is held in static final byte arrays, so each is built once
   * when the class loads, not on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  // Copyright tag; its body holds the data scope.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. The prepared byte blocks are
    // written through it, each together with the same text as a String.
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_ouicms_copyright_0 = null;
    int _jspx_eval_ouicms_copyright_0 = 0;

    if (_jspx_th_ouicms_copyright_0 == null) {
      _jspx_th_ouicms_copyright_0 = new CopyrightTag();
      // Injection runs right after construction, before the page context, the parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_copyright_0);
    }

    // The page context and parent must both be set before doStartTag. The tag finds its enclosing
    // tag through getParent, so a wrong parent here attaches it to the wrong switcher, layout or
    // scope.
    _jspx_th_ouicms_copyright_0.setPageContext(pageContext);
    _jspx_th_ouicms_copyright_0.setParent(parent);
    currentTag = _jspx_th_ouicms_copyright_0;
    _jspx_eval_ouicms_copyright_0 = _jspx_th_ouicms_copyright_0.doStartTag();
    if (_jspx_eval_ouicms_copyright_0 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) skips the
      // body. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page
      // writer.
      if (_jspx_eval_ouicms_copyright_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // True means something nested asked to skip the page. Returning here leaves the trailing
      // text and this tag's doEndTag unrun, and passes the stop on to the caller.
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_ouicms_copyright_0))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // A return of 5 from doEndTag is Tag.SKIP_PAGE, meaning nothing after this tag may render. The
    // tag goes to _releaseTags, and true is returned so that every enclosing method stops at once.
    if (_jspx_th_ouicms_copyright_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_copyright_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_copyright_0.getParent();
    // On the normal path, preDestroy pairs with the earlier inject and runs before release. The
    // SKIP_PAGE path above hands the tag to _releaseTags instead of reaching these calls.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_copyright_0);
    _jspx_th_ouicms_copyright_0.release();
    // False means rendering goes on, so the caller writes its next text block and moves to its
    // next child.
    return false;
  }

  // Data scope inside the copyright: message bundle, then the stack layout.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_ouicms_datascope_0 = null;
    int _jspx_eval_ouicms_datascope_0 = 0;

    if (_jspx_th_ouicms_datascope_0 == null) {
      _jspx_th_ouicms_datascope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_datascope_0);
    }

    _jspx_th_ouicms_datascope_0.setPageContext(pageContext);
    _jspx_th_ouicms_datascope_0.setParent(parent);
    currentTag = _jspx_th_ouicms_datascope_0;
    _jspx_eval_ouicms_datascope_0 = _jspx_th_ouicms_datascope_0.doStartTag();
    // A non-zero start result puts the body inline: the whitespace and both children go into the
    // same writer as the rest of the page.
    if (_jspx_eval_ouicms_datascope_0 != 0) {
      if (_jspx_eval_ouicms_datascope_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is processed before the stack layout, so it is declared within this data scope
      // before the content that follows.
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_ouicms_datascope_0))
      {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_ouicms_datascope_0))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    // The data scope's end call runs only after both the bundle and the stack layout have finished
    // without stopping the page.
    if (_jspx_th_ouicms_datascope_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_datascope_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_datascope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_datascope_0);
    _jspx_th_ouicms_datascope_0.release();
    return false;
  }

  // SDK message bundle.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_ouicms_bundle_0 = null;
    int _jspx_eval_ouicms_bundle_0 = 0;

    if (_jspx_th_ouicms_bundle_0 == null) {
      _jspx_th_ouicms_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_bundle_0);
    }

    _jspx_th_ouicms_bundle_0.setPageContext(pageContext);
    _jspx_th_ouicms_bundle_0.setParent(parent);

    // The bundle is known within the scope by the name "sdkUIMsg". Anything looking it up must use
    // this exact name.
    _jspx_th_ouicms_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // The bundle class is given as a fully qualified name in a String, so a renamed or moved class
    // is not caught when this file compiles. It only shows up when the page renders.
    _jspx_th_ouicms_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_ouicms_bundle_0;
    _jspx_eval_ouicms_bundle_0 = _jspx_th_ouicms_bundle_0.doStartTag();
    // The bundle has no body content here. Between its start and end calls only the BodyTag check
    // runs, and no text is written.
    if (_jspx_eval_ouicms_bundle_0 != 0) {
      if (_jspx_eval_ouicms_bundle_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_bundle_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_bundle_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_bundle_0);
    _jspx_th_ouicms_bundle_0.release();
    return false;
  }

  // Stack layout: spacer, then the copyright switcher.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_ouicms_stack_0 = null;
    int _jspx_eval_ouicms_stack_0 = 0;

    if (_jspx_th_ouicms_stack_0 == null) {
      _jspx_th_ouicms_stack_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_stack_0);
    }

    _jspx_th_ouicms_stack_0.setPageContext(pageContext);
    _jspx_th_ouicms_stack_0.setParent(parent);
    currentTag = _jspx_th_ouicms_stack_0;
    _jspx_eval_ouicms_stack_0 = _jspx_th_ouicms_stack_0.doStartTag();
    if (_jspx_eval_ouicms_stack_0 != 0) {
      if (_jspx_eval_ouicms_stack_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is framed by its own whitespace block. If a child stops the page, the blocks
      // after it are never written.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_ouicms_stack_0))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_ouicms_stack_0))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_stack_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_stack_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_stack_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_stack_0);
    _jspx_th_ouicms_stack_0.release();
    return false;
  }

  // Spacer of width 10.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_ouicms_spacer_0 = null;
    int _jspx_eval_ouicms_spacer_0 = 0;

    if (_jspx_th_ouicms_spacer_0 == null) {
      _jspx_th_ouicms_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_spacer_0);
    }

    _jspx_th_ouicms_spacer_0.setPageContext(pageContext);
    _jspx_th_ouicms_spacer_0.setParent(parent);

    // The width goes in as the string "10", because the spacer takes this attribute as a String.
    _jspx_th_ouicms_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_ouicms_spacer_0;
    _jspx_eval_ouicms_spacer_0 = _jspx_th_ouicms_spacer_0.doStartTag();
    if (_jspx_eval_ouicms_spacer_0 != 0) {
      if (_jspx_eval_ouicms_spacer_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_spacer_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_spacer_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_spacer_0);
    _jspx_th_ouicms_spacer_0.release();
    return false;
  }

  // Switcher bound to showCopyright: "false" case, then default.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ouicms_switcher_0 = null;
    int _jspx_eval_ouicms_switcher_0 = 0;

    if (_jspx_th_ouicms_switcher_0 == null) {
      _jspx_th_ouicms_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_switcher_0);
    }

    _jspx_th_ouicms_switcher_0.setPageContext(pageContext);
    _jspx_th_ouicms_switcher_0.setParent(parent);

    _jspx_th_ouicms_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_switcher_0;
    _jspx_eval_ouicms_switcher_0 = _jspx_th_ouicms_switcher_0.doStartTag();
    if (_jspx_eval_ouicms_switcher_0 != 0) {
      if (_jspx_eval_ouicms_switcher_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_0))
      {
        return true;
      }
      // Written after both children, so it is output only when neither the case nor the default
      // asked to skip the page.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_switcher_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_switcher_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_switcher_0);
    _jspx_th_ouicms_switcher_0.release();
    return false;
  }

  // Case "false" of the copyright switcher.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ouicms_case_0 = null;
    int _jspx_eval_ouicms_case_0 = 0;

    if (_jspx_th_ouicms_case_0 == null) {
      _jspx_th_ouicms_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_case_0);
    }

    _jspx_th_ouicms_case_0.setPageContext(pageContext);
    _jspx_th_ouicms_case_0.setParent(parent);

    _jspx_th_ouicms_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ouicms_case_0;
    _jspx_eval_ouicms_case_0 = _jspx_th_ouicms_case_0.doStartTag();
    if (_jspx_eval_ouicms_case_0 != 0) {
      if (_jspx_eval_ouicms_case_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case body writes a deeper indent before its only child and the shallower one after it,
      // so its output keeps the nesting of the page text.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_ouicms_case_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_case_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_case_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_case_0);
    _jspx_th_ouicms_case_0.release();
    return false;
  }

  // Empty formatted text.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_ouicms_formattedText_0 = null;
    int _jspx_eval_ouicms_formattedText_0 = 0;

    if (_jspx_th_ouicms_formattedText_0 == null) {
      _jspx_th_ouicms_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_formattedText_0);
    }

    _jspx_th_ouicms_formattedText_0.setPageContext(pageContext);
    _jspx_th_ouicms_formattedText_0.setParent(parent);

    _jspx_th_ouicms_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = _jspx_th_ouicms_formattedText_0;
    _jspx_eval_ouicms_formattedText_0 = _jspx_th_ouicms_formattedText_0.doStartTag();
    if (_jspx_eval_ouicms_formattedText_0 != 0) {
      if (_jspx_eval_ouicms_formattedText_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_formattedText_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_formattedText_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_formattedText_0);
    _jspx_th_ouicms_formattedText_0.release();
    return false;
  }

  // Default case of the copyright switcher.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_ouicms_default_0 = null;
    int _jspx_eval_ouicms_default_0 = 0;

    if (_jspx_th_ouicms_default_0 == null) {
      _jspx_th_ouicms_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_default_0);
    }

    _jspx_th_ouicms_default_0.setPageContext(pageContext);
    _jspx_th_ouicms_default_0.setParent(parent);
    currentTag = _jspx_th_ouicms_default_0;
    _jspx_eval_ouicms_default_0 = _jspx_th_ouicms_default_0.doStartTag();
    if (_jspx_eval_ouicms_default_0 != 0) {
      if (_jspx_eval_ouicms_default_0 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_ouicms_default_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_default_0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_default_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_default_0);
    _jspx_th_ouicms_default_0.release();
    return false;
  }

  // Formatted text bound to the request's copyright attribute.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_ouicms_formattedText_1 = null;
    int _jspx_eval_ouicms_formattedText_1 = 0;

    if (_jspx_th_ouicms_formattedText_1 == null) {
      _jspx_th_ouicms_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_formattedText_1);
    }

    _jspx_th_ouicms_formattedText_1.setPageContext(pageContext);
    _jspx_th_ouicms_formattedText_1.setParent(parent);

    _jspx_th_ouicms_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_formattedText_1;
    _jspx_eval_ouicms_formattedText_1 = _jspx_th_ouicms_formattedText_1.doStartTag();
    if (_jspx_eval_ouicms_formattedText_1 != 0) {
      if (_jspx_eval_ouicms_formattedText_1 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_formattedText_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_formattedText_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_formattedText_1);
    _jspx_th_ouicms_formattedText_1.release();
    return false;
  }

  // Switcher bound to the showPackInfo flag, with three children.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ouicms_switcher_1 = null;
    int _jspx_eval_ouicms_switcher_1 = 0;

    if (_jspx_th_ouicms_switcher_1 == null) {
      _jspx_th_ouicms_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_switcher_1);
    }

    _jspx_th_ouicms_switcher_1.setPageContext(pageContext);
    _jspx_th_ouicms_switcher_1.setParent(parent);

    // The pack-info switcher takes its child name from the flag found under showPackInfo in the
    // servlet request. The case named "false" is _jsp__tag50, and two more children follow it in
    // order.
    _jspx_th_ouicms_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_switcher_1;
    _jspx_eval_ouicms_switcher_1 = _jspx_th_ouicms_switcher_1.doStartTag();
    if (_jspx_eval_ouicms_switcher_1 != 0) {
      if (_jspx_eval_ouicms_switcher_1 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_switcher_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_switcher_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_switcher_1);
    _jspx_th_ouicms_switcher_1.release();
    return false;
  }

  // Case "false" of the pack-info switcher.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ouicms_case_1 = null;
    int _jspx_eval_ouicms_case_1 = 0;

    if (_jspx_th_ouicms_case_1 == null) {
      _jspx_th_ouicms_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_case_1);
    }

    _jspx_th_ouicms_case_1.setPageContext(pageContext);
    _jspx_th_ouicms_case_1.setParent(parent);

    _jspx_th_ouicms_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ouicms_case_1;
    _jspx_eval_ouicms_case_1 = _jspx_th_ouicms_case_1.doStartTag();
    if (_jspx_eval_ouicms_case_1 != 0) {
      if (_jspx_eval_ouicms_case_1 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ouicms_case_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_case_1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_case_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_case_1);
    _jspx_th_ouicms_case_1.release();
    return false;
  }

}

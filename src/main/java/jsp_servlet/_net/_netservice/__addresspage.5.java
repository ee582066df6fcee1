package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private tag-handling methods that build the copyright, switcher, case, default and row layout
 * sections of the page.
 */
public final class __addresspage  extends   JspBase  implements StaleIndicator {

  /**
   * These blocks are the whitespace written between nested tags. Each is always written together
   * with the same text as a String, so a change to one must be matched in its literal at every
   * write site.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The byte-block
    // writes below depend on that type.
    ByteWriter    bw       = (ByteWriter) out;
    // DataScopeTag 
    DataScopeTag __jspx_th_old_oraclecabouitags_DataScopeTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_DataScopeTag_0 = 0;
    // A new handler is created on every call. Dependencies are injected before any lifecycle
    // setter runs.
    if(__jspx_th_old_oraclecabouitags_DataScopeTag_0 == null) {
      __jspx_th_old_oraclecabouitags_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_DataScopeTag_0);
    }
    // The page context and parent must be set before doStartTag and before any attribute setter
    // that may read them.
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.setParent(__parent);
    // From here the current tag is this handler, so nested methods receive it as their active tag
    // and parent.
    __currentTag = __jspx_th_old_oraclecabouitags_DataScopeTag_0;
    __jspx_eval_old_oraclecabouitags_DataScopeTag_0 = __jspx_th_old_oraclecabouitags_DataScopeTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_DataScopeTag_0 !=
       Tag.SKIP_BODY) {
      // DataScopeTag has no BodyContent support. A buffered result would leave its body with
      // nowhere to go, so it is rejected rather than written straight to the page.
      if(__jspx_eval_old_oraclecabouitags_DataScopeTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block4Bytes, "\n    ");
      // If a child ended the page, return immediately. The remaining text is not written, and this
      // tag's doEndTag is not reached.
      if (_jsp__tag38(request, response, pageContext, __currentTag, (DataScopeTag)
           __jspx_th_old_oraclecabouitags_DataScopeTag_0)) {
          return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, (DataScopeTag)
           __jspx_th_old_oraclecabouitags_DataScopeTag_0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the preDestroy/release pair below, and true is passed up.
    if(__jspx_th_old_oraclecabouitags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_DataScopeTag_0);
      return true;
    }
    // Normal end: the current tag goes back to the parent, and preDestroy runs before release.
    // Returning false lets the caller go on with its own body.
    __currentTag = __jspx_th_old_oraclecabouitags_DataScopeTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_DataScopeTag_0);
    __jspx_th_old_oraclecabouitags_DataScopeTag_0.release();
    return false;
  }

  /**
   * Declares a message bundle inside the data scope. The tag has an empty body, so nothing is
   * written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // BundleTag 
    BundleTag __jspx_th_old_oraclecabouitags_BundleTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_BundleTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_BundleTag_0 == null) {
      __jspx_th_old_oraclecabouitags_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_BundleTag_0);
    }
    __jspx_th_old_oraclecabouitags_BundleTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_BundleTag_0.setParent(__parent);
    // Attribute values are string literals passed through convertType as Strings. Here the bundle
    // is registered under the name "sdkUIMsg" and backed by the class given on the next line.
    __jspx_th_old_oraclecabouitags_BundleTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jspx_th_old_oraclecabouitags_BundleTag_0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_BundleTag_0;
    __jspx_eval_old_oraclecabouitags_BundleTag_0 = __jspx_th_old_oraclecabouitags_BundleTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_BundleTag_0 !=
       Tag.SKIP_BODY) {
      // BundleTag has no BodyContent support either, so a buffered result is refused even though
      // the body is empty.
      if(__jspx_eval_old_oraclecabouitags_BundleTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_BundleTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_BundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_BundleTag_0);
    __jspx_th_old_oraclecabouitags_BundleTag_0.release();
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // StackLayoutTag 
    StackLayoutTag __jspx_th_old_oraclecabouitags_StackLayoutTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_StackLayoutTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_StackLayoutTag_0 == null) {
      __jspx_th_old_oraclecabouitags_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_StackLayoutTag_0);
    }
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.setParent(__parent);
    __currentTag = __jspx_th_old_oraclecabouitags_StackLayoutTag_0;
    __jspx_eval_old_oraclecabouitags_StackLayoutTag_0 = __jspx_th_old_oraclecabouitags_StackLayoutTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_StackLayoutTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_StackLayoutTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before, between and after the two children. With SKIP_BODY none of
      // it appears.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, __currentTag, (StackLayoutTag)
           __jspx_th_old_oraclecabouitags_StackLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __currentTag, (StackLayoutTag)
           __jspx_th_old_oraclecabouitags_StackLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_StackLayoutTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_StackLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_StackLayoutTag_0);
    __jspx_th_old_oraclecabouitags_StackLayoutTag_0.release();
    return false;
  }

  /**
   * Emits a spacer with no body inside the stack layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SpacerTag 
    SpacerTag __jspx_th_old_oraclecabouitags_SpacerTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_SpacerTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_SpacerTag_0 == null) {
      __jspx_th_old_oraclecabouitags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SpacerTag_0);
    }
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setParent(__parent);
    // The width is given as the string "10", not as a number, and is converted to String like
    // every other attribute here.
    __jspx_th_old_oraclecabouitags_SpacerTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SpacerTag_0;
    __jspx_eval_old_oraclecabouitags_SpacerTag_0 = __jspx_th_old_oraclecabouitags_SpacerTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SpacerTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SpacerTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SpacerTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SpacerTag_0);
    __jspx_th_old_oraclecabouitags_SpacerTag_0.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SwitcherTag 
    SwitcherTag __jspx_th_old_oraclecabouitags_SwitcherTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_SwitcherTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_0 == null) {
      __jspx_th_old_oraclecabouitags_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_0);
    }
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setParent(__parent);
    // The child name is bound to "showCopyright@servletRequest", so the choice comes from the
    // request when the page is rendered, not from a literal.
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_0;
    __jspx_eval_old_oraclecabouitags_SwitcherTag_0 = __jspx_th_old_oraclecabouitags_SwitcherTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SwitcherTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SwitcherTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children are always invoked in this order. The handlers, not this method, decide
      // which one produces output.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __currentTag, (SwitcherTag)
           __jspx_th_old_oraclecabouitags_SwitcherTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __currentTag, (SwitcherTag)
           __jspx_th_old_oraclecabouitags_SwitcherTag_0)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SwitcherTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_0);
    __jspx_th_old_oraclecabouitags_SwitcherTag_0.release();
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // CaseTag 
    CaseTag __jspx_th_old_oraclecabouitags_CaseTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_CaseTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_CaseTag_0 == null) {
      __jspx_th_old_oraclecabouitags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_0);
    }
    __jspx_th_old_oraclecabouitags_CaseTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_CaseTag_0.setParent(__parent);
    // The name is the string "false", to be compared with the bound child name. It is not a
    // boolean.
    __jspx_th_old_oraclecabouitags_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_0;
    __jspx_eval_old_oraclecabouitags_CaseTag_0 = __jspx_th_old_oraclecabouitags_CaseTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_CaseTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_CaseTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is deeper than in the switcher, one level for each nesting step.
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __currentTag, (CaseTag)
           __jspx_th_old_oraclecabouitags_CaseTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_CaseTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_0);
    __jspx_th_old_oraclecabouitags_CaseTag_0.release();
    return false;
  }

  /**
   * Empty formatted text for the "false" case. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // FormattedTextTag 
    FormattedTextTag __jspx_th_old_oraclecabouitags_FormattedTextTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_FormattedTextTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_0 == null) {
      __jspx_th_old_oraclecabouitags_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_0);
    }
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setParent(__parent);
    // An empty literal is set as the text, so this tag contributes no visible text of its own.
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_0;
    __jspx_eval_old_oraclecabouitags_FormattedTextTag_0 = __jspx_th_old_oraclecabouitags_FormattedTextTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_FormattedTextTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_0);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_0.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // DefaultTag 
    DefaultTag __jspx_th_old_oraclecabouitags_DefaultTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_DefaultTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_DefaultTag_0 == null) {
      __jspx_th_old_oraclecabouitags_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_DefaultTag_0);
    }
    __jspx_th_old_oraclecabouitags_DefaultTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_DefaultTag_0.setParent(__parent);
    __currentTag = __jspx_th_old_oraclecabouitags_DefaultTag_0;
    __jspx_eval_old_oraclecabouitags_DefaultTag_0 = __jspx_th_old_oraclecabouitags_DefaultTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_DefaultTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_DefaultTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __currentTag, (DefaultTag)
           __jspx_th_old_oraclecabouitags_DefaultTag_0)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_DefaultTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_DefaultTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_DefaultTag_0);
    __jspx_th_old_oraclecabouitags_DefaultTag_0.release();
    return false;
  }

  /**
   * Formatted text whose content is bound, not literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // FormattedTextTag 
    FormattedTextTag __jspx_th_old_oraclecabouitags_FormattedTextTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_FormattedTextTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_1 == null) {
      __jspx_th_old_oraclecabouitags_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_1);
    }
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setParent(__parent);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_1;
    __jspx_eval_old_oraclecabouitags_FormattedTextTag_1 = __jspx_th_old_oraclecabouitags_FormattedTextTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_FormattedTextTag_1 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_old_oraclecabouitags_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_FormattedTextTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_FormattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_FormattedTextTag_1);
    __jspx_th_old_oraclecabouitags_FormattedTextTag_1.release();
    return false;
  }

  /**
   * Second switcher inside a data scope. Its child name is bound to
   * "flag@showPackInfo@servletRequest" and it has three children (_jsp__tag49, _jsp__tag54,
   * _jsp__tag61), invoked in that order. Returns true as soon as any of them, or this tag, ends
   * the page.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // SwitcherTag 
    SwitcherTag __jspx_th_old_oraclecabouitags_SwitcherTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_SwitcherTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_1 == null) {
      __jspx_th_old_oraclecabouitags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_1);
    }
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setParent(__parent);
    // The binding path has three '@'-separated parts, unlike the two-part bindings above. It is
    // passed through unchanged as a single string.
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_1;
    __jspx_eval_old_oraclecabouitags_SwitcherTag_1 = __jspx_th_old_oraclecabouitags_SwitcherTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_SwitcherTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_SwitcherTag_1 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each of the three children is preceded by the same indentation, and the body closes with
      // shallower indentation to match the switcher's own level.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, (SwitcherTag)
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __currentTag, (SwitcherTag)
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, __currentTag, (SwitcherTag)
           __jspx_th_old_oraclecabouitags_SwitcherTag_1)) {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(__jspx_th_old_oraclecabouitags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_SwitcherTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_SwitcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_SwitcherTag_1);
    __jspx_th_old_oraclecabouitags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Case named "false" under the second switcher. Its body is a single row layout (_jsp__tag50).
   * Returns true only on SKIP_PAGE from the row or this tag.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // CaseTag 
    CaseTag __jspx_th_old_oraclecabouitags_CaseTag_1 = null;
    int __jspx_eval_old_oraclecabouitags_CaseTag_1 = 0;
    if(__jspx_th_old_oraclecabouitags_CaseTag_1 == null) {
      __jspx_th_old_oraclecabouitags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_1);
    }
    __jspx_th_old_oraclecabouitags_CaseTag_1.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_CaseTag_1.setParent(__parent);
    __jspx_th_old_oraclecabouitags_CaseTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_1;
    __jspx_eval_old_oraclecabouitags_CaseTag_1 = __jspx_th_old_oraclecabouitags_CaseTag_1.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_CaseTag_1 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_CaseTag_1 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __currentTag, (CaseTag)
           __jspx_th_old_oraclecabouitags_CaseTag_1)) {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__jspx_th_old_oraclecabouitags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_CaseTag_1);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_CaseTag_1);
    __jspx_th_old_oraclecabouitags_CaseTag_1.release();
    return false;
  }

  /**
   * Left-aligned row with three children (_jsp__tag51, _jsp__tag52, _jsp__tag53), each preceded by
   * the deepest indentation block. Returns true as soon as any child or this tag ends the page.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parent)
          throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter     out      = pageContext.getOut();
    ByteWriter    bw       = (ByteWriter) out;
    // RowLayoutTag 
    RowLayoutTag __jspx_th_old_oraclecabouitags_RowLayoutTag_0 = null;
    int __jspx_eval_old_oraclecabouitags_RowLayoutTag_0 = 0;
    if(__jspx_th_old_oraclecabouitags_RowLayoutTag_0 == null) {
      __jspx_th_old_oraclecabouitags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_old_oraclecabouitags_RowLayoutTag_0);
    }
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.setPageContext(pageContext);
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.setParent(__parent);
    // The horizontal alignment is the literal "left", set before doStartTag so the row sees it
    // when it starts.
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __jspx_th_old_oraclecabouitags_RowLayoutTag_0;
    __jspx_eval_old_oraclecabouitags_RowLayoutTag_0 = __jspx_th_old_oraclecabouitags_RowLayoutTag_0.doStartTag();
    if(__jspx_eval_old_oraclecabouitags_RowLayoutTag_0 !=
       Tag.SKIP_BODY) {
      if(__jspx_eval_old_oraclecabouitags_RowLayoutTag_0 ==
         BodyTag
           .EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in order. If an earlier child ends the page, the later ones are never
      // invoked.
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __currentTag, (RowLayoutTag)
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __currentTag, (RowLayoutTag)
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __currentTag, (RowLayoutTag)
           __jspx_th_old_oraclecabouitags_RowLayoutTag_0)) {
          return true;
      }
      // The closing indentation steps back one level to match the enclosing case.
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if(__jspx_th_old_oraclecabouitags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_old_oraclecabouitags_RowLayoutTag_0);
      return true;
    }
    __currentTag = __jspx_th_old_oraclecabouitags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_old_oraclecabouitags_RowLayoutTag_0);
    __jspx_th_old_oraclecabouitags_RowLayoutTag_0.release();
    return false;
  }
}

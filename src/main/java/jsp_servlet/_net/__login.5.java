package jsp_servlet._net;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled login page; each _jsp__tagN method renders one nested tag handler.
public final class __login extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page layout, prepared once as bytes. Each write also passes the same text
   * as a string, so both forms must be edited together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Returns true only when some handler in this subtree answered SKIP_PAGE. The caller must then
   * stop writing and return true itself, as every nested call site below does. A false return
   * means the whole subtree finished and each of its handlers was released.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CopyrightTag _bodyTag0) throws Throwable {
    // activeTag starts as the caller's current tag and then tracks the handler now running. It is
    // a local, so assignments here are never seen by the caller.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the writer from the page context is a ByteWriter. Any other writer fails
    // here with ClassCastException before anything is written.
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 = null;

    int _result = 0;
{
  // The local was set to null just above, so this branch always runs. Each call builds and injects
  // a fresh handler, and no handler instance outlives one pass through the method.
  if (oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 == null) {
    oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, because
  // the tag protocol lets the handler use them from then on.
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0;
  _result = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.doStartTag();
  // SKIP_BODY skips the nested writes and child tags but still falls through to doEndTag below.
  // Any other accepted result renders the body in place.
  if (_result != Tag.SKIP_BODY) {
    // The body is written straight to the page writer with no BodyContent pushed. A handler asking
    // for a buffered body is therefore refused with an exception rather than having its body
    // written unbuffered.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The byte array and the string passed here hold the same whitespace and must stay in step
      // if the layout changes.
      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  // The child gets this DataScopeTag as both parent and active tag. A true result is passed
  // straight up, so this handler's doEndTag and release are skipped on that path.
  if (_jsp__tag39(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block9Bytes, "\n\n    ");
{
  if (_jsp__tag40(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block8Bytes, " \n  ");
  } // end if

  // doEndTag runs whenever doStartTag returned without throwing, whether or not the body ran.
  if (oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.doEndTag() == Tag.SKIP_PAGE){
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. Returning true tells every caller to abandon the rest of the page.
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
    return true;
  } // end if

  // On the normal exit the active tag goes back to the parent. preDestroy comes before release,
  // which mirrors inject running right after construction.
  activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.release();
}


    return false;
  } // end _jsp__tag38
  
  /**
   * Renders the BundleTag under the DataScopeTag with a fixed name and bundle class. It has no
   * body, so only the start and end steps run.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 == null) {
    oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
  }
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setParent(_bodyTag0);
  // Each literal passes through convertType and is cast to String before reaching the setter. A
  // non-String result would fail the cast with ClassCastException.
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setName(
    (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setBundleClass(
    (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0;
  _result = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.doStartTag();
  // This tag has no body, so any result from doStartTag goes straight to doEndTag. Only
  // EVAL_BODY_BUFFERED is refused, for the same reason as in the tags that have a body.
  if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.release();
}


    return false;
  } // end _jsp__tag39
  
  /**
   * Renders the StackLayoutTag under the DataScopeTag. Its children are the spacer (tag41) and
   * then the switcher (tag42), in that order, with the same indentation written before, between
   * and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 == null) {
    oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
  }
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0;
  _result = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  if (_jsp__tag41(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  if (_jsp__tag42(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.release();
}


    return false;
  } // end _jsp__tag40
  
  /**
   * Renders a SpacerTag with no body inside the StackLayoutTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,StackLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 == null) {
    oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setParent(_bodyTag0);
  // The width is given as the string "10", because the setter takes a String, not a number.
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setWidth(
    (String)JspRuntimeUtils.convertType("10", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0;
  _result = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.release();
}


    return false;
  } // end _jsp__tag41
  
  /**
   * Renders the SwitcherTag whose body holds the CaseTag named "false" (tag43) and the DefaultTag
   * (tag45). A true result from the first child stops the second from running.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,StackLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 == null) {
    oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
  }
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setParent(_bodyTag0);
  // Which child is shown is left to the switcher and the value this binding yields. The bound name
  // is passed as a plain string.
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setChildNameBinding(
    (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0;
  _result = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag43(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag45(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.release();
}


    return false;
  } // end _jsp__tag42
  
  /**
   * Renders the CaseTag named "false". Its only child is a formatted text with an empty string
   * (tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 == null) {
    oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
  }
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setParent(_bodyTag0);
  // The name is compared by the switcher with the bound value, so changing this literal changes
  // which value selects the empty text.
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setName(
    (String)JspRuntimeUtils.convertType("false", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0;
  _result = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag44(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.release();
}


    return false;
  } // end _jsp__tag43
  
  /**
   * Renders a FormattedTextTag with empty text and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CaseTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  }
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setParent(_bodyTag0);
  // An empty literal is set on purpose, so this case writes no visible text.
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setText(
    (String)JspRuntimeUtils.convertType("", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0;
  _result = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.release();
}


    return false;
  } // end _jsp__tag44
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 == null) {
    oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
  }
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0;
  _result = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag46(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.release();
}


    return false;
  } // end _jsp__tag45
  
  /**
   * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DefaultTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  }
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setTextBinding(
    (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0;
  _result = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.release();
}


    return false;
  } // end _jsp__tag46
  
  /**
   * Renders a second SwitcherTag under a DataScopeTag. Its three children (tag50, tag55, tag62)
   * run in order, and a true result from any of them stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    // The handler name ends in 1 because it is a separate SwitcherTag instance from the one in
    // tag42.
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 == null) {
    oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
  }
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setParent(_bodyTag0);
  // This switcher uses its own binding string, distinct from the one in tag42.
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setChildNameBinding(
    (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1;
  _result = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag50(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag55(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag62(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.release();
}


    return false;
  } // end _jsp__tag49
  
  /**
   * Renders the CaseTag named "false" under the second switcher. Its only child is the row layout
   * in tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 == null) {
    oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
  }
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setParent(_bodyTag0);
  // It has the same name as the case in tag43, but it sits under a different switcher and binding,
  // so the two are chosen independently.
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setName(
    (String)JspRuntimeUtils.convertType("false", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1;
  _result = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag51(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.release();
}


    return false;
  } // end _jsp__tag50
  
  /**
   * Renders a left-aligned RowLayoutTag with three children (tag52, tag53, tag54). The same
   * indentation is written before each child and a shallower one after the last.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CaseTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 == null) {
    oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
  }
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.setParent(_bodyTag0);
  // The alignment is passed as the string "left", and the setter name is used as it stands.
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0;
  _result = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The whitespace between the row's children is the deepest indentation on the page and must
      // match the byte block passed alongside it.
      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag52(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag53(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag54(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.release();
}


    return false;
  } // end _jsp__tag51
  
  /**
   * Renders a StyledTextTag with no body, whose text and destination both come from bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setParent(_bodyTag0);
  // Both values are given as binding names, not literal text, so this line sets which bound values
  // are used rather than the text itself.
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0;
  _result = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.doStartTag();
  // This check never lets a body run, since the tag has none. It only refuses a request for
  // buffering.
  if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  // As in every tag here, SKIP_PAGE from doEndTag is the only path that returns true.
  if (oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.release();
}


    return false;
  } // end _jsp__tag52
}

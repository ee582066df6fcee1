package jsp_servlet._database._workload;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of private methods, one per tag. Each method builds its handler,
 * runs it, and calls the next method for each nested tag. Each returns true only when some handler
 * in its subtree returned SKIP_PAGE. Callers then return true at once, so no trailing text is
 * written and no enclosing doEndTag runs.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between nested tags, matching the depth of the line it begins: 2, 4, 6, 8,
   * 10, 12 and 14 spaces after the newline. A body opens with its child's indent and closes with
   * its parent's. For example, _jsp__tag91 writes 8 spaces before each of its three children and 6
   * before its end. Block numbers do not follow width order: block19 is 10 spaces, block21 is 8.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  /**
   * Border layout inside the enclosing stack layout; its body holds one left region. Returns true
   * when the rest of the page is skipped.
   */
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag borderLayoutTag = null;
    int result = 0;
    if (borderLayoutTag == null) {
      // The local starts null on every call, so each rendering creates and injects a fresh handler
      // and no handler state carries over between calls.
      borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,borderLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach the page and its enclosing tag when it starts.
    borderLayoutTag.setPageContext(pageContext);
    borderLayoutTag.setParent(parent);
    _activeTag = borderLayoutTag;
    result = borderLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // These handlers do not implement BodyTag, so a buffered body would have nowhere to go;
        // that return value is rejected rather than treated like EVAL_BODY_INCLUDE.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text; change both together.
      bw.write(_wl_block11Bytes, "\n    ");
      // A true result means the page stops below this point; returning at once leaves out the
      // closing whitespace and this tag's doEndTag.
      if( _jsp__tag90( request,  response,  pageContext, _activeTag, borderLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (borderLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }
    _activeTag = borderLayoutTag.getParent();
    // preDestroy runs before release(); the handler is not used again in this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,borderLayoutTag);
    borderLayoutTag.release();
    return false;
  }




  /**
   * Left region of the border layout; its body holds one flow layout, indented 6 spaces.
   */
  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LeftTag leftTag = null;
    int result = 0;
    if (leftTag == null) {
      leftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,leftTag);
    }
    leftTag.setPageContext(pageContext);
    leftTag.setParent(parent);
    _activeTag = leftTag;
    result = leftTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if( _jsp__tag91( request,  response,  pageContext, _activeTag, leftTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (leftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftTag);
      return true;
    }
    _activeTag = leftTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,leftTag);
    leftTag.release();
    return false;
  }




  /**
   * Flow layout with three children, rendered in page order: instruction text, then two switchers,
   * each preceded by 8 spaces.
   */
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.LeftTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag92( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag93( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
      if( _jsp__tag98( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Styled text for the first instruction, shown in the OraInstructionText style.
   */
  private boolean _jsp__tag92(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The argument goes to setTextBinding, so it names where the text comes from rather than being
    // printed itself.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body even when it is evaluated, because this tag has no nested
    // content; only the buffered-body check applies.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }




  /**
   * First switcher; its single case holds a spacer and a second instruction.
   */
  private boolean _jsp__tag93(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a binding rather than a literal; the one case below is named
    // "true".
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if( _jsp__tag94( request,  response,  pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * The case under the switcher from _jsp__tag93.
   */
  private boolean _jsp__tag94(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "true", set before doStartTag; the enclosing switcher's
    // childNameBinding is set in _jsp__tag93.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag95( request,  response,  pageContext, _activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Flow layout inside the case, holding a spacer and then styled text, each preceded by 14
   * spaces.
   */
  private boolean _jsp__tag95(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag96( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag97( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Spacer placed before the instruction text in the same flow layout.
   */
  private boolean _jsp__tag96(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the text "3"; convertType is asked for a String, so any numeric reading
    // is left to the tag.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }




  /**
   * Styled text for the capture target instruction. It follows the pattern of _jsp__tag92 with a
   * different binding and the same style class.
   */
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body: this tag has no nested content.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }




  /**
   * Second switcher; its single case holds a flow layout rendered by _jsp__tag100.
   */
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name again comes from a binding; the case below is named "true", as in
    // _jsp__tag94.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if( _jsp__tag99( request,  response,  pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }




  /**
   * The case under the switcher from _jsp__tag98.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal name "true" is set before doStartTag; the enclosing switcher's childNameBinding
    // is set in _jsp__tag98.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag100( request,  response,  pageContext, _activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }




  /**
   * Flow layout inside the second case, holding a spacer and then the element from _jsp__tag102,
   * each preceded by 14 spaces.
   */
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag101( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if( _jsp__tag102( request,  response,  pageContext, _activeTag, flowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




  /**
   * Spacer before the next element of the flow layout in _jsp__tag100, with the same width text
   * "3" as _jsp__tag96.
   */
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Nothing is written for the body: a spacer has no nested content.
    if (result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // End of tag, check for SKIP_PAGE and return accordingly.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

}

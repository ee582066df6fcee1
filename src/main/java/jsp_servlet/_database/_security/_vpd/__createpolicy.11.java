package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the policy creation page as a tree of UI tags. Each _jsp__tagNNN method drives
 * one tag through the lifecycle: setPageContext, setParent, attributes, doStartTag, optional body,
 * doEndTag. It returns true only when rendering of the page must stop.
 */
public final class __createpolicy extends JspBase implements StaleIndicator
{
    /**
     * These pre-encoded whitespace blocks are shared by several layouts. _wl_block44Bytes is
     * written by all three row layouts, so editing one changes the spacing of each. Each must keep
     * matching the String literal written beside it.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                                 ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                                     ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t                                                    ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t                                                   \n\t                                                 ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t                                                  \t");

    /**
     * Check box named "index". Its label comes from the INDEX@policyMsgs text binding and its
     * checked state from index@policy@servletRequest. Unlike the other check boxes, the tip is the
     * literal single space, not a binding. It has no body, so only start and end are called.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox0 = null;
  int evalResult0 = 0;
  // The variable was just set to null, so a fresh tag is always built and injected on every call.
  // No instance is pooled or reused across requests.
  if (_jspx_th_ui_MessageCheckBox0 == null) {
    _jspx_th_ui_MessageCheckBox0 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox0);
  }
  _jspx_th_ui_MessageCheckBox0.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox0.setParent(parent);
  // Attribute values are fixed strings passed through convertType to String. How the "@" binding
  // strings are resolved is up to the tag.
  _jspx_th_ui_MessageCheckBox0.setTextBinding((String) JspRuntimeUtils.convertType("INDEX@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox0.setName((String) JspRuntimeUtils.convertType("index", String.class));
  _jspx_th_ui_MessageCheckBox0.setCheckedBinding((String) JspRuntimeUtils.convertType("index@policy@servletRequest", String.class));
  _jspx_th_ui_MessageCheckBox0.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox0;
  evalResult0 = _jspx_th_ui_MessageCheckBox0.doStartTag();
  // Only EVAL_BODY_INCLUDE or SKIP_BODY are legal here. EVAL_BODY_BUFFERED needs a BodyTag, which
  // this class is not, so it is turned into a JspTagException instead of being silently accepted.
  if (evalResult0 != Tag.SKIP_BODY) {
    if (evalResult0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may render, so the whole open tag chain
  // is released and true is returned. Every caller must return true at once when it sees true.
  if (_jspx_th_ui_MessageCheckBox0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // _releaseTags is given the innermost tag, so it can release this tag and the tags that
    // enclose it.
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox0);
    return true;
  }
  
  // After a normal end, the current tag goes back to the enclosing tag, matching the nesting in
  // the page.
  currentTag = _jspx_th_ui_MessageCheckBox0.getParent();
  // preDestroy pairs with the inject call made when the tag was built and runs before release().
  // The instance is dropped after this, so it must not be touched again.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox0);
  _jspx_th_ui_MessageCheckBox0.release();
  return false;
}

    /**
     * Check box named "checkOption", bound the same way as "index", plus a tip taken from
     * TIP_CHECK_OPTION@policyMsgs.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox1 = null;
  int evalResult1 = 0;
  if (_jspx_th_ui_MessageCheckBox1 == null) {
    _jspx_th_ui_MessageCheckBox1 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox1);
  }
  _jspx_th_ui_MessageCheckBox1.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox1.setParent(parent);
  _jspx_th_ui_MessageCheckBox1.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox1.setName((String) JspRuntimeUtils.convertType("checkOption", String.class));
  _jspx_th_ui_MessageCheckBox1.setCheckedBinding((String) JspRuntimeUtils.convertType("checkOption@policy@servletRequest", String.class));
  _jspx_th_ui_MessageCheckBox1.setTipBinding((String) JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox1;
  evalResult1 = _jspx_th_ui_MessageCheckBox1.doStartTag();
  if (evalResult1 != Tag.SKIP_BODY) {
    if (evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_MessageCheckBox1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox1);
    return true;
  }
  
  currentTag = _jspx_th_ui_MessageCheckBox1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox1);
  _jspx_th_ui_MessageCheckBox1.release();
  return false;
}

    /**
     * Header whose text is taken from SECURITY_RELEVANT_COLUMNS@policyMsgs. It has no nested
     * children.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  HeaderTag _jspx_th_ui_Header0 = null;
  int evalResult2 = 0;
  if (_jspx_th_ui_Header0 == null) {
    _jspx_th_ui_Header0 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Header0);
  }
  _jspx_th_ui_Header0.setPageContext(pageContext);
  _jspx_th_ui_Header0.setParent(parent);
  _jspx_th_ui_Header0.setTextBinding((String) JspRuntimeUtils.convertType("SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
  currentTag = _jspx_th_ui_Header0;
  evalResult2 = _jspx_th_ui_Header0.doStartTag();
  if (evalResult2 != Tag.SKIP_BODY) {
    if (evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Header0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Header0);
    return true;
  }
  
  currentTag = _jspx_th_ui_Header0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Header0);
  _jspx_th_ui_Header0.release();
  return false;
}

    /**
     * Row layout 500 wide holding, in order, a 20 by 10 spacer and the INFO_SEC_REL_COLS
     * instruction text. The row layout itself is passed to both children as their parent, so they
     * nest under it and not under the stack layout.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout0 = null;
  int evalResult3 = 0;
  if (_jspx_th_ui_RowLayout0 == null) {
    _jspx_th_ui_RowLayout0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout0);
  }
  _jspx_th_ui_RowLayout0.setPageContext(pageContext);
  _jspx_th_ui_RowLayout0.setParent(parent);
  _jspx_th_ui_RowLayout0.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
  currentTag = _jspx_th_ui_RowLayout0;
  evalResult3 = _jspx_th_ui_RowLayout0.doStartTag();
  if (evalResult3 != Tag.SKIP_BODY) {
    if (evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace between children is written only when doStartTag asked for the body. The byte
    // array and the String passed with it must hold the same text.
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    // A true result from a child means the page was cut short. It returns straight away, so the
    // rest of this body, this tag's doEndTag and its own release never run.
    if (_jsp__tag156(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout0)) return true;
    bw.write(_wl_block79Bytes, "\n\t                                                    ");
    if (_jsp__tag157(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout0)) return true;
    // The closing whitespace here is _wl_block80Bytes, a longer block with an extra line, where
    // the other two rows close with _wl_block43Bytes.
    bw.write(_wl_block80Bytes, "\n\t                                                   \n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout0);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout0);
  _jspx_th_ui_RowLayout0.release();
  return false;
}

    /**
     * Spacer of width 20 and height 10 placed before the instruction text in the 500-wide row.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer0 = null;
  int evalResult4 = 0;
  if (_jspx_th_ui_Spacer0 == null) {
    _jspx_th_ui_Spacer0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer0);
  }
  _jspx_th_ui_Spacer0.setPageContext(pageContext);
  _jspx_th_ui_Spacer0.setParent(parent);
  _jspx_th_ui_Spacer0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
  _jspx_th_ui_Spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer0;
  evalResult4 = _jspx_th_ui_Spacer0.doStartTag();
  if (evalResult4 != Tag.SKIP_BODY) {
    if (evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer0);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer0);
  _jspx_th_ui_Spacer0.release();
  return false;
}

    /**
     * Instruction text from INFO_SEC_REL_COLS@policyMsgs, shown with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jspx_th_ui_StyledText0 = null;
  int evalResult5 = 0;
  if (_jspx_th_ui_StyledText0 == null) {
    _jspx_th_ui_StyledText0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledText0);
  }
  _jspx_th_ui_StyledText0.setPageContext(pageContext);
  _jspx_th_ui_StyledText0.setParent(parent);
  _jspx_th_ui_StyledText0.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SEC_REL_COLS@policyMsgs", String.class));
  _jspx_th_ui_StyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  currentTag = _jspx_th_ui_StyledText0;
  evalResult5 = _jspx_th_ui_StyledText0.doStartTag();
  if (evalResult5 != Tag.SKIP_BODY) {
    if (evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_StyledText0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_StyledText0);
    return true;
  }
  
  currentTag = _jspx_th_ui_StyledText0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledText0);
  _jspx_th_ui_StyledText0.release();
  return false;
}

    /**
     * Spacer of width 30 and height 10 directly under the stack layout.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer1 = null;
  int evalResult6 = 0;
  if (_jspx_th_ui_Spacer1 == null) {
    _jspx_th_ui_Spacer1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer1);
  }
  _jspx_th_ui_Spacer1.setPageContext(pageContext);
  _jspx_th_ui_Spacer1.setParent(parent);
  _jspx_th_ui_Spacer1.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
  _jspx_th_ui_Spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer1;
  evalResult6 = _jspx_th_ui_Spacer1.doStartTag();
  if (evalResult6 != Tag.SKIP_BODY) {
    if (evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer1);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer1);
  _jspx_th_ui_Spacer1.release();
  return false;
}

    /**
     * Row layout 100 wide holding a 30 by 10 spacer followed by the "masking" check box. The same
     * short-circuit rule applies: a true result from either child ends this method at once.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout1 = null;
  int evalResult7 = 0;
  if (_jspx_th_ui_RowLayout1 == null) {
    _jspx_th_ui_RowLayout1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout1);
  }
  _jspx_th_ui_RowLayout1.setPageContext(pageContext);
  _jspx_th_ui_RowLayout1.setParent(parent);
  _jspx_th_ui_RowLayout1.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
  currentTag = _jspx_th_ui_RowLayout1;
  evalResult7 = _jspx_th_ui_RowLayout1.doStartTag();
  if (evalResult7 != Tag.SKIP_BODY) {
    if (evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    if (_jsp__tag160(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout1)) return true;
    bw.write(_wl_block79Bytes, "\n\t                                                    ");
    if (_jsp__tag161(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout1)) return true;
    bw.write(_wl_block43Bytes, "\n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout1);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout1);
  _jspx_th_ui_RowLayout1.release();
  return false;
}

    /**
     * Spacer of width 30 and height 10 that sits ahead of the masking check box in its row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer2 = null;
  int evalResult8 = 0;
  if (_jspx_th_ui_Spacer2 == null) {
    _jspx_th_ui_Spacer2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer2);
  }
  _jspx_th_ui_Spacer2.setPageContext(pageContext);
  _jspx_th_ui_Spacer2.setParent(parent);
  _jspx_th_ui_Spacer2.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
  _jspx_th_ui_Spacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer2;
  evalResult8 = _jspx_th_ui_Spacer2.doStartTag();
  if (evalResult8 != Tag.SKIP_BODY) {
    if (evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer2);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer2);
  _jspx_th_ui_Spacer2.release();
  return false;
}

    /**
     * Check box named "masking". Its label, tip and checked state come from bindings, and it
     * carries the OraInstructionText style class. The checked binding is set after the other
     * attributes, and all are set before doStartTag, which is what the tag reads.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  MessageCheckBoxTag _jspx_th_ui_MessageCheckBox2 = null;
  int evalResult9 = 0;
  if (_jspx_th_ui_MessageCheckBox2 == null) {
    _jspx_th_ui_MessageCheckBox2 = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageCheckBox2);
  }
  _jspx_th_ui_MessageCheckBox2.setPageContext(pageContext);
  _jspx_th_ui_MessageCheckBox2.setParent(parent);
  _jspx_th_ui_MessageCheckBox2.setName((String) JspRuntimeUtils.convertType("masking", String.class));
  _jspx_th_ui_MessageCheckBox2.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_MASKING@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox2.setTipBinding((String) JspRuntimeUtils.convertType("TIP_COLUMN_MASKING@policyMsgs", String.class));
  _jspx_th_ui_MessageCheckBox2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jspx_th_ui_MessageCheckBox2.setCheckedBinding((String) JspRuntimeUtils.convertType("masking@policy@servletRequest", String.class));
  currentTag = _jspx_th_ui_MessageCheckBox2;
  evalResult9 = _jspx_th_ui_MessageCheckBox2.doStartTag();
  if (evalResult9 != Tag.SKIP_BODY) {
    if (evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_MessageCheckBox2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_MessageCheckBox2);
    return true;
  }
  
  currentTag = _jspx_th_ui_MessageCheckBox2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageCheckBox2);
  _jspx_th_ui_MessageCheckBox2.release();
  return false;
}

    /**
     * Spacer of width 10 and height 20, taller than wide, directly under the stack layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer3 = null;
  int evalResult10 = 0;
  if (_jspx_th_ui_Spacer3 == null) {
    _jspx_th_ui_Spacer3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer3);
  }
  _jspx_th_ui_Spacer3.setPageContext(pageContext);
  _jspx_th_ui_Spacer3.setParent(parent);
  _jspx_th_ui_Spacer3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  _jspx_th_ui_Spacer3.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
  currentTag = _jspx_th_ui_Spacer3;
  evalResult10 = _jspx_th_ui_Spacer3.doStartTag();
  if (evalResult10 != Tag.SKIP_BODY) {
    if (evalResult10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer3);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer3);
  _jspx_th_ui_Spacer3.release();
  return false;
}

    /**
     * Row layout 500 wide. Its children are _jsp__tag164 and _jsp__tag165, separated by
     * _wl_block84Bytes, whose text ends in a tab.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_ui_RowLayout2 = null;
  int evalResult11 = 0;
  if (_jspx_th_ui_RowLayout2 == null) {
    _jspx_th_ui_RowLayout2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout2);
  }
  _jspx_th_ui_RowLayout2.setPageContext(pageContext);
  _jspx_th_ui_RowLayout2.setParent(parent);
  _jspx_th_ui_RowLayout2.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
  currentTag = _jspx_th_ui_RowLayout2;
  evalResult11 = _jspx_th_ui_RowLayout2.doStartTag();
  if (evalResult11 != Tag.SKIP_BODY) {
    if (evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n\t                                                     ");
    if (_jsp__tag164(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout2)) return true;
    bw.write(_wl_block84Bytes, "\n\t                                                  \t");
    if (_jsp__tag165(request, servletResponse, pageContext, currentTag, _jspx_th_ui_RowLayout2)) return true;
    bw.write(_wl_block43Bytes, "\n\t                                                 ");
  }
  if (_jspx_th_ui_RowLayout2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_RowLayout2);
    return true;
  }
  
  currentTag = _jspx_th_ui_RowLayout2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout2);
  _jspx_th_ui_RowLayout2.release();
  return false;
}

    /**
     * Spacer of width 100 and height 10, the first entry in the 500-wide row.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_ui_Spacer4 = null;
  int evalResult12 = 0;
  if (_jspx_th_ui_Spacer4 == null) {
    _jspx_th_ui_Spacer4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Spacer4);
  }
  _jspx_th_ui_Spacer4.setPageContext(pageContext);
  _jspx_th_ui_Spacer4.setParent(parent);
  _jspx_th_ui_Spacer4.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
  _jspx_th_ui_Spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = _jspx_th_ui_Spacer4;
  evalResult12 = _jspx_th_ui_Spacer4.doStartTag();
  if (evalResult12 != Tag.SKIP_BODY) {
    if (evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_ui_Spacer4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_ui_Spacer4);
    return true;
  }
  
  currentTag = _jspx_th_ui_Spacer4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Spacer4);
  _jspx_th_ui_Spacer4.release();
  return false;
}
}

package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services list page as a chain of tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no later output is written.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. It is converted once, when the class loads, so each request
   * writes ready-made bytes.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
						

  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
						

  private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");
						

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t                         ");
						

  private static final byte[] _wl_block74Bytes = _getBytes("\n \t\t        ");
						

  private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");
						/**
						 * Writes OraFieldText styled text with empty text inside a labeled field
						 * layout.
						 */
						private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    // Starts as the caller's innermost open tag and is handed to each child as its active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag134 = null;
    int     result134 = 0;
    // tag134 was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call, and no handler outlives the call.
    if (tag134 == null) {
      tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag134.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    // This handler is not a BodyTag, so it cannot be given a buffered body. Returning
    // EVAL_BODY_BUFFERED fails the request instead of silently dropping the body.
    if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the rest of the page is abandoned. _releaseTags cleans up this handler, and the
    // caller sees true.
    if (tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
_activeTag = tag134.getParent();
    // preDestroy pairs with the inject above and runs before release, while the handler's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
}
  /**
   * Button bar holding the Search and Clear buttons, in that order.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag135 = null;
    int     result135 = 0;
    if (tag135 == null) {
      tag135 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    // Children are rendered only when the bar asks for its body. On SKIP_BODY neither button nor
    // the surrounding whitespace is written.
    if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result135 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Each whitespace block is passed both as pre-encoded bytes and as the same text. The two must
    // stay identical.
    bw.write(_wl_block75Bytes,"\n\t              ");
    // If a child stops the page, return before writing anything more and before ending this tag.
    if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
        
    bw.write(_wl_block75Bytes,"\n\t              ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag135)) return true;
        
    bw.write(_wl_block74Bytes,"\n \t\t        ");
    }
    if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
_activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
}
  /**
   * Search button. All three submit buttons share the name "event", and only the value ("search",
   * "clear", "toAdvancedSearch") tells the handler which one was pressed, so the values must stay
   * distinct.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag136 = null;
    int     result136 = 0;
    if (tag136 == null) {
      tag136 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // The label comes from defaultMsgBundle and the short description from netBundle, both under
    // the key SEARCH.
    tag136.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest",String.class));
    tag136.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag136.setValue((String) JspRuntimeUtils.convertType("search",String.class));
    tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest",String.class));
    _activeTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result136 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
_activeTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
}
  /**
   * Clear button. It differs from the Search button only in its value and message keys.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag137 = null;
    int     result137 = 0;
    if (tag137 == null) {
      tag137 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    tag137.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest",String.class));
    tag137.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag137.setValue((String) JspRuntimeUtils.convertType("clear",String.class));
    tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest",String.class));
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result137 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
_activeTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
}
  /**
   * Instruction text bound to searchHint on searchBean.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag140 = null;
    int     result140 = 0;
    if (tag140 == null) {
      tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag140.setTextBinding((String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest",String.class));
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result140 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }
_activeTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
}
  /**
   * Full-width, centered table with one row that holds the Advanced Search button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag141 = null;
    int     result141 = 0;
    if (tag141 == null) {
      tag141 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag141.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    // The row is written only when the table does not return SKIP_BODY.
    if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result141 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block48Bytes,"\n\t                ");
    if (_jsp__tag142(request, response, pageContext, _activeTag, tag141)) return true;
        
    bw.write(_wl_block33Bytes,"\n                ");
    }
    if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
_activeTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
}
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int     result142 = 0;
    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    _activeTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result142 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block49Bytes,"\n\t                   ");
    if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
        
    bw.write(_wl_block49Bytes,"\n\t                   ");
    if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) return true;
        
    bw.write(_wl_block48Bytes,"\n\t                ");
    }
    if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
_activeTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
}
  /**
   * First cell of the row. Its body is only whitespace, so it stays empty and the button lands in
   * the second cell.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag143 = null;
    int     result143 = 0;
    if (tag143 == null) {
      tag143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result143 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block49Bytes,"\n\t                   ");
    }
    if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }
_activeTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();
    return false;
}
  /**
   * Second cell of the row. It is right-aligned and holds the Advanced Search button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int     result144 = 0;
    if (tag144 == null) {
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    tag144.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result144 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block50Bytes,"\n\t                         ");
    if (_jsp__tag145(request, response, pageContext, _activeTag, tag144)) return true;
        
    bw.write(_wl_block49Bytes,"\n\t                   ");
    }
    if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }
_activeTag = tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag144);
    tag144.release();
    return false;
}
  /**
   * Advanced Search button, submitting "event" with the value "toAdvancedSearch".
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag145 = null;
    int     result145 = 0;
    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    tag145.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_SEARCH@defaultMsgBundle@servletRequest",String.class));
    tag145.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag145.setValue((String) JspRuntimeUtils.convertType("toAdvancedSearch",String.class));
    tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED_SEARCH@netBundle@servletRequest",String.class));
    _activeTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result145 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
_activeTag = tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
}
  /**
   * Label for the context choice. It uses the same ORACLE_CONTEXT key as the choice's short
   * description, so the label and the short description match.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int     result147 = 0;
    if (tag147 == null) {
      tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag147.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest",String.class));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
_activeTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
}
  /**
   * Drop-down submitted as the parameter "context". Options come from contexts on searchBean, and
   * the preselected entry comes from context on the same bean.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag tag148 = null;
    int     result148 = 0;
    if (tag148 == null) {
      tag148 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    tag148.setName((String) JspRuntimeUtils.convertType("context",String.class));
    tag148.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest",String.class));
    tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest",String.class));
    tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest",String.class));
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
_activeTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
}
}

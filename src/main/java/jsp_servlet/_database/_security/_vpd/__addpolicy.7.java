package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each private _jsp__tagN method runs the whole life of one custom tag:
 * create, inject, configure, doStartTag, body, doEndTag, then clean up. A method returns true only
 * when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __addpolicy
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each array is passed to ByteWriter.write along with the same
   * text as a String, so both arguments must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("    \n\t\t                \t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t");

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag97 = null;
    int result97 = 0;
    if (caseTag97 == null) {
      caseTag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag97);
    }
    caseTag97.setPageContext(pageContext);
    caseTag97.setParent(parent);
    // The case named "false" shows the policy name as a required text input. The case named "true"
    // in _jsp__tag99 shows it as read-only text. Both bind their text to
    // policyName@policy@servletRequest, so either case displays the same value.
    caseTag97.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag97;
    result97 = caseTag97.doStartTag();
    // 0 is Tag.SKIP_BODY, so the nested whitespace and input field are written only for 1
    // (EVAL_BODY_INCLUDE). CaseTag is not a BodyTag, so 2 (EVAL_BODY_BUFFERED) is rejected with an
    // exception rather than treated as include.
    if (result97 != 0) {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t");
      // A true result means a nested tag hit SKIP_PAGE and was already released in its own method.
      // This tag skips doEndTag and cleanup and just passes the stop upward.
      if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag97))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up the chain. Returning
    // false here would keep writing the page after the tag asked to stop it.
    if (caseTag97.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag97);
      return true;
    }

    // Normal end: the active tag falls back to the parent. preDestroy runs before release, so
    // injection teardown sees the tag while its attributes are still set.
    _activeTag = caseTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag97);
    caseTag97.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag textInputTag98 = null;
    int result98 = 0;
    if (textInputTag98 == null) {
      textInputTag98 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag98);
    }
    textInputTag98.setPageContext(pageContext);
    textInputTag98.setParent(parent);
    // Prompt and short description use the same message key, so both show the same text.
    textInputTag98.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    textInputTag98.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    textInputTag98.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    textInputTag98.setName((String)JspRuntimeUtils.convertType("policyName", String.class));
    textInputTag98.setTextBinding((String)JspRuntimeUtils.convertType("policyName@policy@servletRequest", String.class));
    _activeTag = textInputTag98;
    result98 = textInputTag98.doStartTag();
    if (result98 != 0)
    {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This tag has no body content, so nothing is written between start and end whatever
    // doStartTag returns.
    if (textInputTag98.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, textInputTag98);
      return true;
    }

    _activeTag = textInputTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag98);
    textInputTag98.release();

    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag99 = null;
    int result99 = 0;
    if (caseTag99 == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    caseTag99.setParent(parent);
    // Counterpart of the "false" case: the same policy name binding, shown as OraDataText styled
    // text instead of an input.
    caseTag99.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag99;
    result99 = caseTag99.doStartTag();
    if (result99 != 0) {
      if (result99 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "    \n\t\t                \t\t\t");
      // Unlike the "false" case, the whitespace written before this child is "    \n\t\t
      // \t\t\t" (_wl_block36Bytes), and "\n\t\t\t\t\t\t" follows it.
      if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag99))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
    }
    if (caseTag99.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag99);
      return true;
    }

    _activeTag = caseTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
    caseTag99.release();

    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag styledTextTag100 = null;
    int result100 = 0;
    if (styledTextTag100 == null) {
      styledTextTag100 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
    }
    styledTextTag100.setPageContext(pageContext);
    styledTextTag100.setParent(parent);
    styledTextTag100.setTextBinding((String)JspRuntimeUtils.convertType("policyName@policy@servletRequest", String.class));
    styledTextTag100.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    styledTextTag100.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    // OraDataText is also the style of the object name text in _jsp__tag105, so both read-only
    // values look alike.
    styledTextTag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag100;
    result100 = styledTextTag100.doStartTag();
    if (result100 != 0)
    {
      if (result100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag100.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag100);
      return true;
    }

    _activeTag = styledTextTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag100);
    styledTextTag100.release();

    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag101 = null;
    int result101 = 0;
    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag101);
    }
    spacerTag101.setPageContext(pageContext);
    spacerTag101.setParent(parent);
    // Width and height are passed as the strings "10" and "10". Any numeric parsing happens inside
    // SpacerTag, not here.
    spacerTag101.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag101.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag101;
    result101 = spacerTag101.doStartTag();
    if (result101 != 0)
    {
      if (result101 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag101.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag101);
      return true;
    }

    _activeTag = spacerTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag101);
    spacerTag101.release();

    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag102 = null;
    int result102 = 0;
    if (rowLayoutTag102 == null) {
      rowLayoutTag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
    }
    rowLayoutTag102.setPageContext(pageContext);
    rowLayoutTag102.setParent(parent);
    _activeTag = rowLayoutTag102;
    result102 = rowLayoutTag102.doStartTag();
    // The body holds one ContentsTag with a newline before and after it. It is written only when
    // doStartTag does not return SKIP_BODY.
    if (result102 != 0) {
      if (result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag102))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag102.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag102);
      return true;
    }

    _activeTag = rowLayoutTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag102);
    rowLayoutTag102.release();

    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag103 = null;
    int result103 = 0;
    if (contentsTag103 == null) {
      contentsTag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag103);
    }
    contentsTag103.setPageContext(pageContext);
    contentsTag103.setParent(parent);
    _activeTag = contentsTag103;
    result103 = contentsTag103.doStartTag();
    if (result103 != 0) {
      if (result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // Order of the contents body: newline, a 15 x 9 spacer, newline, the object name text,
      // newline. A true from either child ends this method before doEndTag.
      if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag103))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag103))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (contentsTag103.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag103);
      return true;
    }

    _activeTag = contentsTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
    contentsTag103.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag104 = null;
    int result104 = 0;
    if (spacerTag104 == null) {
      spacerTag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag104);
    }
    spacerTag104.setPageContext(pageContext);
    spacerTag104.setParent(parent);
    // 15 wide by 9 high. This is the only spacer here whose height is not 10.
    spacerTag104.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    spacerTag104.setHeight((String)JspRuntimeUtils.convertType("9", String.class));
    _activeTag = spacerTag104;
    result104 = spacerTag104.doStartTag();
    if (result104 != 0)
    {
      if (result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag104.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag104);
      return true;
    }

    _activeTag = spacerTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag104);
    spacerTag104.release();

    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag styledTextTag105 = null;
    int result105 = 0;
    if (styledTextTag105 == null) {
      styledTextTag105 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag105);
    }
    styledTextTag105.setPageContext(pageContext);
    styledTextTag105.setParent(parent);
    styledTextTag105.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    styledTextTag105.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    // Unlike the policy name fields, this text binds to objectSchemaName on policyGroup rather
    // than on policy.
    styledTextTag105.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
    styledTextTag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag105;
    result105 = styledTextTag105.doStartTag();
    if (result105 != 0)
    {
      if (result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag105.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag105);
      return true;
    }

    _activeTag = styledTextTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag105);
    styledTextTag105.release();

    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag106 = null;
    int result106 = 0;
    if (spacerTag106 == null) {
      spacerTag106 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag106);
    }
    spacerTag106.setPageContext(pageContext);
    spacerTag106.setParent(parent);
    // Same 10 x 10 size as the spacer in _jsp__tag101.
    spacerTag106.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag106.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag106;
    result106 = spacerTag106.doStartTag();
    if (result106 != 0)
    {
      if (result106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag106.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag106);
      return true;
    }

    _activeTag = spacerTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag106);
    spacerTag106.release();

    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag107 = null;
    int result107 = 0;
    if (rowLayoutTag107 == null) {
      rowLayoutTag107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
    }
    rowLayoutTag107.setPageContext(pageContext);
    rowLayoutTag107.setParent(parent);
    _activeTag = rowLayoutTag107;
    result107 = rowLayoutTag107.doStartTag();
    if (result107 != 0) {
      if (result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A second row layout with the same shape as _jsp__tag102: one ContentsTag wrapped in
      // newlines.
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag107))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag107.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag107);
      return true;
    }

    _activeTag = rowLayoutTag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag107);
    rowLayoutTag107.release();

    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag108 = null;
    int result108 = 0;
    if (contentsTag108 == null) {
      contentsTag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag108);
    }
    contentsTag108.setPageContext(pageContext);
    contentsTag108.setParent(parent);
    _activeTag = contentsTag108;
    result108 = contentsTag108.doStartTag();
    if (result108 != 0) {
      if (result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The contents body is a 20 x 10 spacer, then "\n\t", then _jsp__tag110, then a newline. A
      // true from either child returns before doEndTag.
      if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t");
      if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag108))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (contentsTag108.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag108);
      return true;
    }

    _activeTag = contentsTag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
    contentsTag108.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag109 = null;
    int result109 = 0;
    if (spacerTag109 == null) {
      spacerTag109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag109);
    }
    spacerTag109.setPageContext(pageContext);
    spacerTag109.setParent(parent);
    // 20 wide by 10 high, the widest spacer among these tags (others: 10, 15, 10).
    spacerTag109.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    spacerTag109.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag109;
    result109 = spacerTag109.doStartTag();
    if (result109 != 0)
    {
      if (result109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag109.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag109);
      return true;
    }

    _activeTag = spacerTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag109);
    spacerTag109.release();

    return false;
  }
}

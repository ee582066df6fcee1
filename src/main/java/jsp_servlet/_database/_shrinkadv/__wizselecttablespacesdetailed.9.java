package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace-selection page. Each _jsp__tagN method drives one custom tag through its
 * whole life: create, inject, configure, start, end, then release. A true result means a tag
 * returned SKIP_PAGE, and every caller must return true at once so nothing more is written.
 */
@SuppressWarnings("unused")

public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator
{

  /**
   * Whitespace runs written between child tags. Each write passes the byte array together with the
   * same text as a String, so the two arguments must be kept identical when the layout changes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block56Bytes = _getBytes("                      \n        ");

  /**
   * Renders the prompt for the database field. Returns true only when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the pre-encoded whitespace writes. Any other
    // writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag89 = null;
    int result89 = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs and every call gets a new,
    // freshly injected tag instance. No instance is shared across requests.
    if (tag89 == null) {
      tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // The binding string goes to the tag as-is. Converting a String literal to String leaves it
    // unchanged.
    tag89.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = tag89;
    result89 = tag89.doStartTag();
    // MessagePromptTag has no body interface, so a buffered body cannot be honoured. Any other
    // non-skip result is accepted, but there is no body to evaluate.
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the normal
    // preDestroy/release pair below, and true tells the caller to stop.
    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }

    // On the normal path the parent becomes the active tag again. preDestroy runs before release
    // so injected resources are cleaned up while the tag still holds its state.
    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }


  /**
   * Shows the target name as data text beside the prompt rendered by _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));
    _activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }

    _activeTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }


  /**
   * Renders the prompt for the logged-in user label.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    _activeTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }


  /**
   * Shows the target user name as data text beside the prompt from _jsp__tag91.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
    _activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }


  /**
   * Horizontal separator directly under the page layout. It has no attributes beyond its parent.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }


  /**
   * Row holding the add-tablespace instruction. Its body, the whitespace and _jsp__tag99, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child is written only inside the body branch. An empty
      // row therefore produces no text.
      bw.write(_wl_block46Bytes, "\n                            ");
      // When the child asks to skip the page, this method returns at once, so this row's doEndTag
      // and release are not reached here.
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }


  /**
   * Instruction text inside the row from _jsp__tag98. It takes its message through the stgMsg
   * binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("TS_ADD_TABLESPACE_INSTR@stgMsg",String.class));
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }


  /**
   * Vertical spacer. Its height is passed as the string "2" and interpreted by the tag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (tag103 == null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // Spacer dimensions are strings, so a non-numeric value is not caught here.
    tag103.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }


  /**
   * Pulls in the content registered under the ID wizShrinkAdvTable. That ID must match the one
   * defined elsewhere in the page, or nothing is referenced.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag105 = null;
    int result105 = Tag.SKIP_BODY;
    if (tag105 == null) {
      tag105 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }


  /**
   * Row inside the hide/show region. It writes one ContentsTag child, framed by whitespace, only
   * when the body is evaluated.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag108 = null;
    int result108 = Tag.SKIP_BODY;
    if (tag108 == null) {
      tag108 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }


  /**
   * Contents holding a spacer followed by the time-limit instruction. The two children are
   * rendered in this order, and a SKIP_PAGE from either stops the rest.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    if (tag109 == null) {
      tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The spacer (_jsp__tag110) comes first so it indents the instruction text that follows.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                 ");
      // Runs only after the spacer has finished without requesting SKIP_PAGE.
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag109)) {
        return true;
      }
      // This whitespace run has leading spaces before the newline. Its byte array and its string
      // must stay in step.
      bw.write(_wl_block56Bytes, "                      \n        ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }

    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }


  /**
   * Horizontal spacer 20 units wide, used to indent the time-limit text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    if (tag110 == null) {
      tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // Width is given as a string, for example "20", and the tag interprets it.
    tag110.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }


  /**
   * Instruction text for the time limit, taken from the stgMsg binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if (tag111 == null) {
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg",String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }


  /**
   * Horizontal spacer 10 units wide inside a ContentsTag parent.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if (tag114 == null) {
      tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }


}

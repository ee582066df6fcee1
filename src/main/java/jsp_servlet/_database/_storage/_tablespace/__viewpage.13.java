package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace view page as nested tag methods. Each _jsp__tag method returns true when
 * some tag under it asked to skip the rest of the page. Every caller then returns true at once, so
 * no further output is written and no later tag runs.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, built once when the class loads. Every write in this class
   * passes an array together with the same text it was built from, so keep each pair matching when
   * editing either one.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  private static final byte[] _wl_block54Bytes = _getBytes("            \n            ");

  private static final byte[] _wl_block55Bytes = _getBytes("            \n\n            ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\n        ");

  /**
   * Writes one read-only field: a prompt and short description from tablespaceBundle and text from
   * thresholdsBean, styled OraDataText. It has no body content, and it returns true only if the
   * tag ends the page.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessageStyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    // tag_0 was just set to null, so this always creates and injects a fresh instance. No tag
    // object is shared between calls or requests.
    if (tag_0 == null) {
      tag_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and parent are set before any attribute, and all attributes before
    // doStartTag, as the JSP tag lifecycle requires.
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The prompt and the short description use the same bundle key, so both show the same text.
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("CRITICAL_MB@tablespaceBundle@servletRequest", String.class));
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_MB@tablespaceBundle@servletRequest", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("viewFreeSpaceCritical@thresholdsBean@servletRequest", String.class));
    tag_0.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // From here until its end, this tag is the active tag for anything nested in it.
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    // These tag classes implement Tag, not BodyTag, so a buffered body cannot be set up. A tag
    // that asks for one makes this method throw JspTagException.
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    // On a normal end the parent becomes active again, and preDestroy runs before release() clears
    // the tag.
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Switcher whose chosen child is named by the xmlInitialized value from objectBean. The only
   * case declared under it here is the one built by _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    SwitcherTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    // The whitespace and the case are written only when doStartTag lets the body run. On
    // SKIP_BODY, only doEndTag follows.
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block20Bytes, "\n     ");
      // A true result means a nested tag ended the page. This method returns at once and skips its
      // own doEndTag.
      if (_jsp__tag153(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Case named "false" inside the switcher. Its body is the stack layout built by _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    CaseTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The name is the literal text "false", not a boolean.
    tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block20Bytes, "\n     ");
      if (_jsp__tag154(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block6Bytes, "\n      ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Vertical stack with two children: the header from _jsp__tag155 and then _jsp__tag168, with
   * whitespace before, between and after them. The children are written in this order, so swapping
   * the calls swaps their output.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StackLayoutTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block21Bytes, "\n   ");
      __jsp_bw.write(_wl_block6Bytes, "\n      ");
      // If the first child ends the page, the second child is never reached.
      if (_jsp__tag155(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block58Bytes, "\n\n        ");
      if (_jsp__tag168(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Level-1 header titled from SYSAUX_USAGE_HDR. Whether it renders depends on the
   * sysauxTablespace value from defaultBean. Its body holds the labeled field layout and then
   * _jsp__tag163.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    HeaderTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest", String.class));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));
    // Size is passed as the text "1"; only the string form is handed to the tag.
    tag_0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag156(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag163(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block10Bytes, "\n        ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Labeled layout for the usage figures. Its children come in prompt-then-value pairs: total
   * space used (157, 158), free space (159, 160) and percent used (161, 162). Keep each prompt
   * directly before its value when adding or moving rows.
   */
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    // The label width is given as the string "20%". The percent sign is part of the value.
    tag_0.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag157(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag158(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      // This block and the ones at 302 and 310 begin with spaces before the newline, unlike
      // _wl_block12Bytes. Their text is not interchangeable.
      __jsp_bw.write(_wl_block54Bytes, "            \n            ");
      if (_jsp__tag159(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag160(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block55Bytes, "            \n\n            ");
      if (_jsp__tag161(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag162(request,response,pageContext,__jsp_tag_0,tag_0)) {
        return true;
      }
      __jsp_bw.write(_wl_block23Bytes, "            \n          ");
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from TOTAL_SPACE_USED_MB. The matching value is written by _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the total space used row, from totalOccupantSpaceUsed on defaultBean. It uses the
   * same OraDataText class as the other values, so all figures look alike.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("totalOccupantSpaceUsed@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from FREE_SPACE_MB. The matching value is written by _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the free space row, from tbspFreeSpace on defaultBean, styled OraDataText.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("tbspFreeSpace@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Prompt only, labelled from SPACE_USED_PCT. The matching value is written by _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    MessagePromptTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * Value for the percent used row, from spaceUsedPercent on defaultBean, styled OraDataText.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw = (ByteWriter)out;
    StyledTextTag tag_0 = null;
    int __jsp_res_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("spaceUsedPercent@defaultBean@servletRequest", String.class));
    __jsp_tag_0 = tag_0;
    // doStartTag
    __jsp_res_0 = tag_0.doStartTag();
    if (__jsp_res_0 != Tag.SKIP_BODY) {
      if (__jsp_res_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      _releaseTags(pageContext,tag_0);
      return true;
    }
    __jsp_tag_0 = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

}

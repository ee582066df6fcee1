package jsp_servlet._database._rec._recovery;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders prompts for the control file restore page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true when the tag ended with SKIP_PAGE, and every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, kept as bytes built once at class load. Each block is
   * two spaces deeper than the one before it, so the output indentation follows the nesting. The
   * String passed beside a block to bw.write must be the same text as that block.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the ORACLE_HOME switcher.
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_0 = 0;

    if (_jsp_tag_0 == null) {
      _jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs once on the new instance, before any setter or lifecycle call touches it.
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, since
    // the tag may read either while starting.
    _jsp_tag_0.setPageContext(pageContext);
    _jsp_tag_0.setParent(parent);
    // Right alignment matches the other prompt cells, which are also set to right.
    _jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    _jsp_tag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
    // t becomes this tag so it can be handed to the child call as its active tag.
    t = _jsp_tag_0;
    _jsp_eval_0 = _jsp_tag_0.doStartTag();
    // Zero means SKIP_BODY: the body and its whitespace are left out, but doEndTag still runs
    // below.
    if (_jsp_eval_0 != 0) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Without BodyTag there is no body buffer to
      // fill, so this fails rather than render a body that would be lost.
      if (_jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace is one level deeper than the closing whitespace written after the
      // child.
      bw.write(_wl_block37Bytes, "\n                          ");

      // If the child stopped the page, this returns before writing more output and before calling
      // doEndTag on this tag.
      if (_jsp__tag84(request, response, pageContext, t, _jsp_tag_0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal cleanup below.
    if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_0);
      return true;
    }
    // Normal cleanup order: restore t to the parent, run preDestroy, then release. The tag must
    // not be used after release.
    t = _jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_0);

    _jsp_tag_0.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.SwitcherTag tag choosing between the required and optional ORACLE_HOME prompt.
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
    int _jsp_eval_1 = 0;

    if (_jsp_tag_1 == null) {
      _jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
    }
    _jsp_tag_1.setPageContext(pageContext);
    _jsp_tag_1.setParent(parent);
    // The binding value picks which child CaseTag renders. Keep the case names "true" and "false"
    // in step with the values this binding can give.
    _jsp_tag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("newHomeRequired@defaultBean@servletRequest", String.class));
    t = _jsp_tag_1;
    _jsp_eval_1 = _jsp_tag_1.doStartTag();
    if (_jsp_eval_1 != 0) {
      if (_jsp_eval_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both cases sit at the same depth, so each is preceded by the same block38 text.
      bw.write(_wl_block38Bytes, "\n                            ");

      if (_jsp__tag85(request, response, pageContext, t, _jsp_tag_1))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");

      if (_jsp__tag87(request, response, pageContext, t, _jsp_tag_1))
        return true;
      // After the last case, the closing whitespace steps back one level to block37.
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_1);
      return true;
    }
    t = _jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_1);

    _jsp_tag_1.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CaseTag tag for the "true" case.
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag_2 = (oracle.cabo.ui.jsps.tags.CaseTag) null;
    int _jsp_eval_2 = 0;

    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext(pageContext);
    _jsp_tag_2.setParent(parent);
    // The name must be exactly "true" to match that binding value. Any other spelling would leave
    // this case unselected.
    _jsp_tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    t = _jsp_tag_2;
    _jsp_eval_2 = _jsp_tag_2.doStartTag();
    if (_jsp_eval_2 != 0) {
      if (_jsp_eval_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                              ");

      if (_jsp__tag86(request, response, pageContext, t, _jsp_tag_2))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_2);
      return true;
    }
    t = _jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);

    _jsp_tag_2.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for a required ORACLE_HOME.
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_3 = 0;

    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext(pageContext);
    _jsp_tag_3.setParent(parent);
    // The prompt labels the node with id OH. The optional variant in _jsp__tag88 uses the same id
    // and prompt binding, so the field is the same whichever case is chosen.
    _jsp_tag_3.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("OH", String.class));
    _jsp_tag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", String.class));
    // "yes" is the only difference from the optional prompt in _jsp__tag88.
    _jsp_tag_3.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
    t = _jsp_tag_3;
    _jsp_eval_3 = _jsp_tag_3.doStartTag();
    // This tag has no body here, so nothing is written between start and end, even when the body
    // is evaluated.
    if (_jsp_eval_3 != 0) {
      if (_jsp_eval_3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_3);
      return true;
    }
    t = _jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);

    _jsp_tag_3.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CaseTag tag for the "false" case.
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag_4 = (oracle.cabo.ui.jsps.tags.CaseTag) null;
    int _jsp_eval_4 = 0;

    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext(pageContext);
    _jsp_tag_4.setParent(parent);
    // The name must be exactly "false" to match that binding value.
    _jsp_tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    t = _jsp_tag_4;
    _jsp_eval_4 = _jsp_tag_4.doStartTag();
    if (_jsp_eval_4 != 0) {
      if (_jsp_eval_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                              ");

      if (_jsp__tag88(request, response, pageContext, t, _jsp_tag_4))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_4);
      return true;
    }
    t = _jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);

    _jsp_tag_4.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for an optional ORACLE_HOME.
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_5 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_5 = 0;

    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext(pageContext);
    _jsp_tag_5.setParent(parent);
    // Keep this id and prompt binding identical to _jsp__tag86. Only the required flag differs
    // between the two cases.
    _jsp_tag_5.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("OH", String.class));
    _jsp_tag_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", String.class));
    // "no" marks ORACLE_HOME as optional when the switcher picks the "false" case.
    _jsp_tag_5.setRequired((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
    t = _jsp_tag_5;
    _jsp_eval_5 = _jsp_tag_5.doStartTag();
    if (_jsp_eval_5 != 0) {
      if (_jsp_eval_5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    t = _jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);

    _jsp_tag_5.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the DBID prompt.
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_6 = 0;

    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext(pageContext);
    _jsp_tag_6.setParent(parent);
    // Unlike the cells in _jsp__tag83 and _jsp__tag104, this cell sets no vertical alignment.
    _jsp_tag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    t = _jsp_tag_6;
    _jsp_eval_6 = _jsp_tag_6.doStartTag();
    if (_jsp_eval_6 != 0) {
      if (_jsp_eval_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This cell uses the shallower block35 and block34 pair. Changing it alters only the
      // whitespace in the output.
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag93(request, response, pageContext, t, _jsp_tag_6))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    t = _jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);

    _jsp_tag_6.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the DBID.
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_7 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_7 = 0;

    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext(pageContext);
    _jsp_tag_7.setParent(parent);
    // The id dbid must stay distinct from the other prompt ids on the page (OH, dbUniqueName,
    // racInstSid).
    _jsp_tag_7.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("dbid", String.class));
    _jsp_tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_7;
    _jsp_eval_7 = _jsp_tag_7.doStartTag();
    if (_jsp_eval_7 != 0) {
      if (_jsp_eval_7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    t = _jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);

    _jsp_tag_7.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the database unique name prompt.
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_8 = 0;

    if (_jsp_tag_8 == null) {
      _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
    _jsp_tag_8.setPageContext(pageContext);
    _jsp_tag_8.setParent(parent);
    // Right alignment matches the DBID cell in _jsp__tag92.
    _jsp_tag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    t = _jsp_tag_8;
    _jsp_eval_8 = _jsp_tag_8.doStartTag();
    if (_jsp_eval_8 != 0) {
      if (_jsp_eval_8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This uses the same whitespace pair as the DBID cell, since both cells are indented alike.
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag98(request, response, pageContext, t, _jsp_tag_8))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    t = _jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);

    _jsp_tag_8.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the database unique name.
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_9 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_9 = 0;

    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext(pageContext);
    _jsp_tag_9.setParent(parent);
    // The id dbUniqueName goes with the DATABASE_NAME prompt key. The two strings differ, so a
    // rename must update each one on its own.
    _jsp_tag_9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
    _jsp_tag_9.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_9;
    _jsp_eval_9 = _jsp_tag_9.doStartTag();
    if (_jsp_eval_9 != 0) {
      if (_jsp_eval_9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    t = _jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);

    _jsp_tag_9.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.CellFormatTag tag holding the RAC instance SID prompt.
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int _jsp_eval_10 = 0;

    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }
    _jsp_tag_10.setPageContext(pageContext);
    _jsp_tag_10.setParent(parent);
    _jsp_tag_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    // Top alignment here matches the ORACLE_HOME cell in _jsp__tag83, and this cell uses the same
    // block37 and block36 whitespace pair.
    _jsp_tag_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
    t = _jsp_tag_10;
    _jsp_eval_10 = _jsp_tag_10.doStartTag();
    if (_jsp_eval_10 != 0) {
      if (_jsp_eval_10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag105(request, response, pageContext, t, _jsp_tag_10))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    t = _jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);

    _jsp_tag_10.release();

    return false;
  }


// Renders the oracle.cabo.ui.jsps.tags.MessagePromptTag tag for the RAC instance SID.
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag_11 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
    int _jsp_eval_11 = 0;

    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }
    _jsp_tag_11.setPageContext(pageContext);
    _jsp_tag_11.setParent(parent);
    // The id racInstSid goes with the RAC_INST_SID prompt key and must not clash with the other
    // prompt ids.
    _jsp_tag_11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("racInstSid", String.class));
    _jsp_tag_11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RAC_INST_SID@recoveryBundle@servletRequest", String.class));
    t = _jsp_tag_11;
    _jsp_eval_11 = _jsp_tag_11.doStartTag();
    if (_jsp_eval_11 != 0) {
      if (_jsp_eval_11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // As in every method here, SKIP_PAGE releases through _releaseTags and makes _jsp__tag104
    // return true without writing its closing whitespace.
    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      t = null;

      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    t = _jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);

    _jsp_tag_11.release();

    return false;
  }

}

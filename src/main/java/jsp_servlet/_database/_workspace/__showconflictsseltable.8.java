package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the conflict-selection table section. Each helper creates one
 * tag, sets its parent and attributes, runs its start and end phases, and then releases it.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with a string of the same text, and every call in this
   * class passes the two as a matching pair. If one side of a pair is edited, the other must be
   * changed to match.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                       ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                         ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t                  \t\t");

  private static final byte[] _wl_block42Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t\t\t\t\t\t\t                    ");

  /**
   * Renders the instruction text for the conflict table. The text comes from the
   * CONFLICT_SELECT_TABLE_MSG key, which is also used as the short description of the
   * single-selection tag in _jsp__tag90. The tag has no body, so only its start and end phases
   * run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before any attribute setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __JSP_TAG_1.setTextBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // This tag does not implement BodyTag, so no body buffer can be pushed for it. A
      // buffered-body result is therefore rejected instead of being ignored.
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy and release below.
    // Returning true tells every caller up the chain to return at once.
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    // preDestroy runs before release, so any cleanup hook still sees the tag before release is
    // called on it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Opens a row layout that wraps the contents tag in _jsp__tag83. Whitespace is written on each
   * side of the child so the output keeps the page's indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      // A true result means a nested tag ended the page. This method then returns without writing
      // the trailing whitespace, and this tag's doEndTag and release are not reached on that path.
      if (_jsp__tag83(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      // This trailing block is the indentation of the enclosing level, so it differs from the
      // block written before the child.
      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Contents of the row layout. It holds only the spacer from _jsp__tag84, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      // A true result from the spacer means the page was ended. This tag's end phase is then
      // skipped and true is passed upward.
      if (_jsp__tag84(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * A fixed spacer of height "10" and width "10", passed as strings. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __JSP_TAG_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Sets row banding on the parent table through a body-less format tag. Its only effect is the
   * attribute set here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.TableFormatTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Adds the selection column to the parent table. The single-selection tag in _jsp__tag90 is its
   * only child.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.TableSelectionTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t                       ");
      // If the single-selection chain ends the page, the closing whitespace and this tag's
      // doEndTag are not reached.
      if (_jsp__tag90(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      // This closing block differs from the opening one, so the output returns to the table's
      // indentation level.
      writer.write(_wl_block46Bytes, "\n \t\t\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Single-row selection. The selected row index is bound through the selectedIndexUI binding, and
   * the short description uses the same message key as the instruction text in _jsp__tag81.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", java.lang.String.class));
    __JSP_TAG_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndexUI@conflictingTablesbean@servletRequest", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t                         ");
      // The contents tag in _jsp__tag91 supplies what is shown with the selection control. A true
      // result stops the page.
      if (_jsp__tag91(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t                       ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Wraps the switcher from _jsp__tag92. The whitespace written after it is the longer _wl_block45
   * text, which returns the output to the single-selection level.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag92(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block45Bytes, "   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Chooses a child by the name produced by the dataExists binding. Only the case named "true" in
   * _jsp__tag93 is supplied, so the button under it is the only content this switcher can select.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setChildNameBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t                  \t\t");
      // The case tag is the switcher's only child. A true result from it ends the page and skips
      // this tag's end phase.
      if (_jsp__tag93(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t                    ");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * The case name must stay the literal "true" to match the value the parent switcher's dataExists
   * binding yields when it selects this branch.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block42Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
      // The submit button is the only content of this case.
      if (_jsp__tag94(request, response, pageContext, currentTag, __JSP_TAG_1))
        return true;
      writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");
    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }

  /**
   * Submit button for resolving conflicts one at a time. Its label and short description use the
   * same message key. Submitting sends a parameter named "event" with the value
   * SHOW_DETAILS_CONFLICTS, so both strings must match what the request handler checks for.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JSP_TAG_1 = null;
    boolean exitTags = false;

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    int __result__ = 0;

    if (__JSP_TAG_1 == null) {
      __JSP_TAG_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
    }
    __JSP_TAG_1.setPageContext(pageContext);
    __JSP_TAG_1.setParent(parent);
    __JSP_TAG_1.setTextBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", java.lang.String.class));
    __JSP_TAG_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", java.lang.String.class));
    // Name and value form the submitted pair event=SHOW_DETAILS_CONFLICTS. Renaming either changes
    // which request is sent.
    __JSP_TAG_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __JSP_TAG_1.setValue((String)JspRuntimeUtils.convertType("SHOW_DETAILS_CONFLICTS", java.lang.String.class));
    currentTag = __JSP_TAG_1;
    __result__ = __JSP_TAG_1.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__JSP_TAG_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __JSP_TAG_1);

      return true;
    }

    currentTag = __JSP_TAG_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_1);
    __JSP_TAG_1.release();
    return exitTags;
  }
}

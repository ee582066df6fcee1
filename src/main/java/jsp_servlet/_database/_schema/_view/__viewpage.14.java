package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view page as a chain of nested tag-handler methods. Each method runs one tag
 * and returns true only when that tag or one of its descendants asked to skip the rest of the
 * page, so every caller must return at once when a child returns true.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once when the class loads. Each write passes both the bytes and
   * the same text as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                                                ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n                                                \n                                            ");

  /**
   * Writes the non-schema-based message text in the data text style. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag0 = null;

    int __jsp_eval_result0=0;
    // The local starts as null, so a new handler is built and injected on every call and no
    // instance is shared between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its enclosing layout through its parent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class) );
    __jsp_tag0.setTextBinding( (String)JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", String.class) );
    // Tracks the innermost open tag. It is passed to children and reset to this tag's parent once
    // the tag closes.
    _activeTag = __jsp_tag0;
    __jsp_eval_result0 = __jsp_tag0.doStartTag();
    // The first test is implied by the second, so this fires only for EVAL_BODY_BUFFERED. A plain
    // Tag is never given a BodyContent, so buffering its body cannot work.
    if (__jsp_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the normal preDestroy and release steps below are skipped. _releaseTags is
    // handed the tag so it is still dealt with on this early exit.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();

    // preDestroy runs before release, and both come only after doEndTag, so the tag keeps its
    // state for the whole of its end processing.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Emits the first row, which holds a right-aligned prompt cell and a value cell. The row's body
   * runs only when doStartTag does not return SKIP_BODY, and the children then render in source
   * order.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag1 = null;

    int __jsp_eval_result1=0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    _activeTag = __jsp_tag1;
    __jsp_eval_result1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      // A true result means the page was cut short below. This row's doEndTag is then never
      // called, and the row is left for the page-level cleanup.
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag1)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag1)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Emits a right-aligned cell that wraps the XML schema prompt.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag2 = null;

    int __jsp_eval_result2=0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    _activeTag = __jsp_tag2;
    __jsp_eval_result2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag2)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Shows the prompt text bound to the given key. With no body, only the start and end calls run.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag3 = null;

    int __jsp_eval_result3=0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setPromptBinding( (String)JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", String.class) );
    _activeTag = __jsp_tag3;
    __jsp_eval_result3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Emits the value cell of the first row. Its only child is a switcher whose output depends on a
   * request-scoped bean.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag4 = null;

    int __jsp_eval_result4=0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    _activeTag = __jsp_tag4;
    __jsp_eval_result4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * The switcher reads its child name from the request bean. Which child renders therefore depends
   * on the request, not on this page's markup.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag5 = null;

    int __jsp_eval_result5=0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setChildNameBinding( (String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", String.class) );
    _activeTag = __jsp_tag5;
    __jsp_eval_result5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag5)) return true;
      // This block holds two newlines and must be written whatever the switcher chose, so the
      // markup that follows keeps its indentation.
      bw.write(_wl_block80Bytes, "\n                                                \n                                            ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * The single case here is named "true". Its content appears only when the switcher's child name
   * matches that name.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag6 = null;

    int __jsp_eval_result6=0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setName( (String)JspRuntimeUtils.convertType("true", String.class) );
    _activeTag = __jsp_tag6;
    __jsp_eval_result6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading space in the closing block after the child is part of the page text and must
      // be kept byte for byte.
      bw.write(_wl_block60Bytes, "\n                                                    ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag6)) return true;
      bw.write(_wl_block61Bytes, " \n                                                ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag = __jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Writes the schema URL from the request-scoped bean in the data text style. It has the same
   * shape as the non-schema message method above, and only the binding differs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag7 = null;

    int __jsp_eval_result7=0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class) );
    __jsp_tag7.setTextBinding( (String)JspRuntimeUtils.convertType("schemaURL@XMLTypeTable_Bean@servletRequest", String.class) );
    _activeTag = __jsp_tag7;
    __jsp_eval_result7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Emits the second row: a right-aligned element prompt and a value cell. The order of the calls
   * below is the order the cells appear in.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag8 = null;

    int __jsp_eval_result8=0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    _activeTag = __jsp_tag8;
    __jsp_eval_result8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
      // Each child is checked in turn, and a true result stops the row before the next cell and
      // its trailing whitespace are written.
      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Emits the right-aligned cell that wraps the element prompt. Its structure matches the first
   * row's prompt cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag9 = null;

    int __jsp_eval_result9=0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    _activeTag = __jsp_tag9;
    __jsp_eval_result9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Shows the element prompt. It is a body-less tag, like the schema prompt above.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag10 = null;

    int __jsp_eval_result10=0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setPromptBinding( (String)JspRuntimeUtils.convertType("ELEMENT@xschMsg", String.class) );
    _activeTag = __jsp_tag10;
    __jsp_eval_result10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Emits the value cell of the second row and hands its content to _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag11 = null;

    int __jsp_eval_result11=0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_eval_result11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag11)) return true;
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    // The cell is closed only after its child returned false. If the child returned true, this
    // method has already returned without calling doEndTag.
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
}

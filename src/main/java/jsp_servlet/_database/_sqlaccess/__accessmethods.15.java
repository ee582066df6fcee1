package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagN method renders one custom tag and its nested tags. It
 * returns true only when some doEndTag in that subtree returned SKIP_PAGE, and every caller must
 * then return true at once so that nothing further on the page is rendered.
 */
public final class __accessmethods extends JspBase
  implements StaleIndicator
{
  /**
   * Each block is built once, at class load, from the same text that is passed next to it in each
   * bw.write call. If the text changes, edit the constant and every matching string literal
   * together, or the two forms will differ.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  /**
   * Unlike the other blocks, this one begins with two spaces before the newline.
   */
  private static final byte[] _wl_block83Bytes = _getBytes("  \n      ");

  /**
   * Renders a CellFormatTag with no body, ten wide, inside a RowLayoutTag. It returns true only if
   * the cell's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    // The local is always null here, so a new handler is created and injected on every call. No
    // handler instance is reused between calls.
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    // The Tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
    // Attribute values are fixed literals, passed through convertType as Strings, so "10" reaches
    // the tag as text, not as a number.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0); return true; }
    // Once the tag has finished normally, the parent becomes the active tag again.
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    // preDestroy runs before release, while the handler still holds its state. After release the
    // handler is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release(); return false;
  }

  /**
   * Renders a right-aligned, top-aligned cell, 40% wide, whose body holds a spacer followed by a
   * styled text. Both children get this cell as their parent.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
    // Width is a plain string, so a percentage such as "40%" and a bare "10" elsewhere are both
    // accepted as given.
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. Any other result, normally 1 (EVAL_BODY_INCLUDE),
    // renders the body straight into the page writer.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0)
    {
      // Only 2 is rejected. This tag has no body buffer, so a buffered body has nowhere to go.
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 1)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between children copies the page's indentation. Changing it changes only
      // the HTML source, not the layout.
      bw.write(_wl_block13Bytes, "\n        ");
      // If a child hit SKIP_PAGE, return without calling this tag's doEndTag, preDestroy or
      // release. Clean-up was already handed to _releaseTags in the child.
      if (_jsp__tag253(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag254(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // doEndTag runs whether the body was skipped or rendered.
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) { activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
      // are not reached on this path.
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release(); return false;
  }

  /**
   * Renders a spacer ten wide with no body inside the right-aligned cell, ahead of the styled
   * text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
      th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
    }
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release(); return false;
  }

  /**
   * Renders a styled text inside the right-aligned cell, after the spacer, with its text taken
   * from a binding rather than a literal.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
      th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("OPT_PARTITION_TBLSPACE@AAMsgs", String.class));
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // This id links the text to another node on the page. If that node's id is renamed, this value
    // must change with it.
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setLabeledNodeId((String)JspRuntimeUtils.convertType("partitionTablespace", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release(); return false;
  }

  /**
   * Renders a second fixed-width cell, ten wide and with no body, under a RowLayoutTag. Apart from
   * its parent and handler, it is identical to the first.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
      th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    }
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release(); return false;
  }

  /**
   * Renders a RowLayoutTag nested inside a CellFormatTag, with one styled text in its body. Its
   * doEndTag and release run only after that child returns false.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
    if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
      th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    }
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != 0)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == 2) && (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != 1)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is indented more deeply than its siblings because the row sits inside a cell.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag260(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release(); return false;
  }

  /**
   * Renders an inline styled text, with no body, as the only child of the nested row.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
      th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String)JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release(); return false;
  }

  /**
   * Renders a spacer that sets a height of ten, not a width, directly under the PageLayoutTag.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_8 == null) {
      th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
    }
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_8;
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 = th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_8 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
    th_oracle_cabo_ui_jsps_tags_SpacerTag_8.release(); return false;
  }

  /**
   * Renders the page buttons area under the PageLayoutTag. Its body holds a single
   * PageButtonBarTag.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = 0;
    if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == null) {
      th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
    }
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9;
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 != 0)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == 2) && (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_9 != 1)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Uses the block with two leading spaces, so the constant and the literal here must both
      // keep them.
      bw.write(_wl_block83Bytes, "  \n      ");
      if (_jsp__tag263(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
    th_oracle_cabo_ui_jsps_tags_PageButtonsTag_9.release(); return false;
  }

  /**
   * Renders the button bar. The submit button is emitted before the navigation bar, and that order
   * is the order in which they appear on the page.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = 0;
    if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 == null) {
      th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10);
    }
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10;
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.setParent(parent);
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 != 0)
    {
      if ((_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 == 2) && (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10 != 1)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag264(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag265(request, response, pageContext, activeTag, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10);
    th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_10.release(); return false;
  }

  /**
   * Renders a submit button with no body. Its label and its short description use the same
   * binding.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = 0;
    if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 == null) {
      th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11);
    }
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11;
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setParent(parent);
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    // The browser sends the button's name and value as the pair event=cancel, and that pair
    // identifies this button in the submitted form.
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The flag is passed as the string "true", not as a boolean.
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11);
    th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_11.release(); return false;
  }

  /**
   * Renders a navigation bar with no body. The bar is tied to the form "access" and reads its
   * destination from a binding.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = 0;
    if (th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 == null) {
      th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12);
    }
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setPageContext(pageContext);
    activeTag = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12;
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setParent(parent);
    // The bar covers values 1 to 4 and shows 2 as current, so value must stay within the range set
    // by min and max. If the range changes, check the value too.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setMaxValue((String)JspRuntimeUtils.convertType("4", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setName((String)JspRuntimeUtils.convertType("step", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    // The destination is resolved through a binding when the page renders, not fixed here.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // The form name must equal the name of the enclosing form, here "access", for the bar to
    // submit that form.
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.setFormName((String)JspRuntimeUtils.convertType("access", String.class));
    _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.doStartTag();
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 != 0) && (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_12 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.doEndTag() == 5) { activeTag = null;
      _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12); return true; }
    activeTag = th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12);
    th_oracle_cabo_ui_jsps_tags_NavigationBarTag_12.release(); return false;
  }
}

package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * One page of backup strategy settings, built as nested UIX layout tags. Each nested tag gets its
 * own private method, which returns true when rendering must stop because a tag ended the page.
 */
public final class __backupstrategy  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Pre-encoded whitespace written between tags, so each write skips re-encoding. Each block is
   * always written together with the literal it was built from, so the two must stay in step if
   * either is edited.
   */
  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block32Bytes;

  private static final byte[] _wl_block33Bytes;

  private static final byte[] _wl_block34Bytes;

  private static final byte[] _wl_block35Bytes;

  private static final byte[] _wl_block36Bytes;

  private static final byte[] _wl_block37Bytes;

  private static final byte[] _wl_block41Bytes;

  static {
    // The block numbers only tell the blocks apart. The text is newlines and indentation that keep
    // the output's layout; it carries no meaning of its own.
    _wl_block17Bytes = _getBytes("\n              ");

    _wl_block32Bytes = _getBytes("\n\n                ");

    _wl_block33Bytes = _getBytes("\n                    ");

    _wl_block34Bytes = _getBytes("\n                      ");

    _wl_block35Bytes = _getBytes("\n                        ");

    _wl_block36Bytes = _getBytes("\n                          ");

    _wl_block37Bytes = _getBytes("\n                ");

    _wl_block41Bytes = _getBytes("\n                  ");

  }

  /**
   * Renders the contents region of the page: a header for the suggested strategy, then a header
   * for customizing it. Returns true only when some tag in this subtree returned SKIP_PAGE. The
   * caller must then stop rendering at once and pass true upward. False means the rest of the page
   * may still be written.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, StackLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag10 = null;
    int __eval_tag10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }
    // Follows the JSP tag lifecycle. The page context and parent are set before any attributes and
    // before doStartTag, so the tag can reach both while it starts.
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag10;
    __eval_tag10 = _jsp__tag10.doStartTag();
    if (__eval_tag10 != Tag.SKIP_BODY)
    {
      // None of these tag classes implement BodyTag, so the page has no body buffer to give them.
      // A tag that asks for buffering fails with a JspTagException rather than rendering its body
      // unbuffered. The same check appears in every method below.
      if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes, "\n\n                ");
      // A true result means a nested tag already ended the page, so nothing more may be written
      // and the close of this tag is skipped.
      if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jsp__tag10)) {
        return true;
      }
      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _jsp_parent_tag, _jsp__tag10)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n              ");
    }
    // The SKIP_PAGE path hands cleanup to _releaseTags and returns true. The normal path below
    // calls preDestroy and release itself. Every tag method here follows this two-way pattern, so
    // keep the two branches apart when editing.
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    // Restores the parent before releasing, so the name points back up the tree once this tag is
    // gone.
    _jsp_parent_tag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Header titled by the SUGGESTED key. Its body is a single table layout.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, ContentsTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__containerTag);
    // The binding string is passed through convertType to String unchanged. The key, bundle and
    // source sections separated by '@' are read by the tag, not here.
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag11;
    __eval_tag11 = _jsp__tag11.doStartTag();
    if (__eval_tag11 != Tag.SKIP_BODY)
    {
      if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jsp__tag11)) {
        return true;
      }
      _bw.write(_wl_block37Bytes, "\n                ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _jsp_parent_tag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Two-row table. The first row holds the intro text and the schedule button; the second holds
   * the description of the suggested content.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, HeaderTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__containerTag);
    // Both values are passed as strings. Width "100%" stretches the table across its container,
    // and cell spacing is 5.
    _jsp__tag12.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp_parent_tag = _jsp__tag12;
    __eval_tag12 = _jsp__tag12.doStartTag();
    if (__eval_tag12 != Tag.SKIP_BODY)
    {
      if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first and second rows are separated by the same indentation block, so they render at
      // one depth.
      _bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jsp__tag12)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag84(request, response, pageContext, _jsp_parent_tag, _jsp__tag12)) {
        return true;
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    _jsp_parent_tag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * First table row: a left-aligned cell and a right-aligned cell, in that order. Swapping the
   * calls swaps the cells on screen.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, TableLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag13;
    __eval_tag13 = _jsp__tag13.doStartTag();
    if (__eval_tag13 != Tag.SKIP_BODY)
    {
      if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jsp__tag13)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jsp__tag13)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _jsp_parent_tag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Left cell of the first row, holding the intro text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__containerTag);
    _jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _jsp_parent_tag = _jsp__tag14;
    __eval_tag14 = _jsp__tag14.doStartTag();
    if (__eval_tag14 != Tag.SKIP_BODY)
    {
      if (__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jsp__tag14)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _jsp_parent_tag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  /**
   * Text-only tag. Nothing is written between its start and end, so even when the body is
   * evaluated it is empty.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__containerTag);
    // The style class sets how the text looks; the text itself comes from the SUGGESTED_INTRO
    // binding.
    _jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED_INTRO@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag15;
    __eval_tag15 = _jsp__tag15.doStartTag();
    if (__eval_tag15 != Tag.SKIP_BODY)
    {
      if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _jsp_parent_tag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Right cell of the first row, holding the schedule button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag16 = null;
    int __eval_tag16 = 0;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__containerTag);
    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _jsp_parent_tag = _jsp__tag16;
    __eval_tag16 = _jsp__tag16.doStartTag();
    if (__eval_tag16 != Tag.SKIP_BODY)
    {
      if (__eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jsp__tag16)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    _jsp_parent_tag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Submit button for the suggested schedule. The button caption and short description are both
   * bound to the same SCHEDULE_SUGGESTED key, so they always show the same text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag _jsp__tag17 = null;
    int __eval_tag17 = 0;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__containerTag);
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_SUGGESTED@backupBundle@servletRequest",String.class));
    // The button submits the form named "foo" with parameter "event" set to "scheduleSuggested".
    // Whatever handles the request picks the action by this value, so renaming any of the three
    // changes which event arrives.
    _jsp__tag17.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag17.setValue((String)JspRuntimeUtils.convertType("scheduleSuggested",String.class));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULE_SUGGESTED@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag17;
    __eval_tag17 = _jsp__tag17.doStartTag();
    if (__eval_tag17 != Tag.SKIP_BODY)
    {
      if (__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    _jsp_parent_tag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  /**
   * Second table row, with one left-aligned cell only.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, TableLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag18 = null;
    int __eval_tag18 = 0;
    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag18;
    __eval_tag18 = _jsp__tag18.doStartTag();
    if (__eval_tag18 != Tag.SKIP_BODY)
    {
      if (__eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, _jsp_parent_tag, _jsp__tag18)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    _jsp_parent_tag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Left cell of the second row, holding the suggested content text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag19 = null;
    int __eval_tag19 = 0;
    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__containerTag);
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _jsp_parent_tag = _jsp__tag19;
    __eval_tag19 = _jsp__tag19.doStartTag();
    if (__eval_tag19 != Tag.SKIP_BODY)
    {
      if (__eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, _jsp_parent_tag, _jsp__tag19)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    _jsp_parent_tag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Same styled-text pattern as the intro text, bound to the SUGGESTED_CONTENT key instead.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag20 = null;
    int __eval_tag20 = 0;
    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__containerTag);
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED_CONTENT@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag20;
    __eval_tag20 = _jsp__tag20.doStartTag();
    if (__eval_tag20 != Tag.SKIP_BODY)
    {
      if (__eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    _jsp_parent_tag = _jsp__tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Second header, titled by the CUSTOMIZE key. Its body is rendered by _jsp__tag88, and a true
   * result from that call cuts off the rest of this header and of the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, ContentsTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp__tag21 = null;
    int __eval_tag21 = 0;
    if (_jsp__tag21 == null)
    {
      _jsp__tag21 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__containerTag);
    _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag21;
    __eval_tag21 = _jsp__tag21.doStartTag();
    if (__eval_tag21 != Tag.SKIP_BODY)
    {
      if (__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _jsp_parent_tag, _jsp__tag21)) {
        return true;
      }
      // The closing indentation here uses a different block than the first header's close, so the
      // two headers end at different depths in the output.
      _bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    _jsp_parent_tag = _jsp__tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

}

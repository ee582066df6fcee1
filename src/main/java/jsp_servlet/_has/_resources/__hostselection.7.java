package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment under a HeaderTag: a full-width table with one row of four cells. The cells
 * hold the intro text, a 5-wide spacer, a right-aligned group of Cancel, a 10-wide spacer and
 * Submit, and a last 5-wide spacer.
 */
public final class __hostselection
    extends    JspBase
    implements StaleIndicator
{
  /**
   * Each array holds the literal whitespace that sits between two tags. Every write passes the
   * array together with the same text as a string, so keep the two arguments identical if either
   * changes.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                          ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                       ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

  /**
   * Opens the table and, inside it, the row. Every method here returns true only when some tag at
   * or below it returned SKIP_PAGE; the caller must then return at once without writing anything
   * further.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Each call builds its own instance, so attribute values never carry over between requests
      // or between the four cells.
      tag = new TableLayoutTag();

      // Injection runs before any setter so that injected resources are in place when the tag
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract needs the page context and parent set before attributes and before
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;
    // A result of 0 is SKIP_BODY and leaves the children out. Any other accepted value renders
    // them inline, straight into the page writer.
    result = tag.doStartTag();
    if (result != 0)
    {
      // The value 2 is EVAL_BODY_BUFFERED. It is rejected because a plain tag has no buffered body
      // to hand back.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");

      // A true return from a child means rendering must stop, so nothing after it is written,
      // including this tag's doEndTag.
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block46Bytes, "\n                    ");
    }

    // 5 is SKIP_PAGE: release the tag chain and stop rendering
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // Injection teardown runs while the tag still holds its state; release() comes last in the tag
    // lifecycle.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Emits the single row. Its cells are written in this fixed order, so moving a call moves that
   * cell's column.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");

      // The same gap text comes before the second and third cells, so the same array serves both
      // writes.
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block43Bytes, "\n\n                          ");

      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block45Bytes, "\n\n                       ");
    }

    // Any end result other than 5 lets the row finish normally, and the parent goes on to write
    // its closing text.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First cell, left-aligned, holding the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf tag with no body. A nonzero start result is checked only for the invalid buffered value,
   * and no text is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Style class name and text binding are passed through convertType to String unchanged. The
    // binding's three @-separated parts are used as written.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_INTRO@resourcesBundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second cell, left-aligned, holding only a fixed-width gap.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer width 5, given as a string like the other numeric attributes.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third cell, right-aligned, so the button group sits at the row's right edge.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");

      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the buttons in the order their methods are called here: Cancel, a 10-wide gap, then
   * Submit.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation text comes before each button, so one array serves all three writes.
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block41Bytes, "\n                            ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Cancel has only a text and a click script. With no name or value set, clicking it runs
    // window.close() in the browser.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("window.close()", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Spacer width 10 separates the two buttons, twice the width of the row-level spacers.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Submit sends the pair event=RFSHostSelected with the form. Changing either the name or the
    // value changes what the receiving side sees.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("RFSHostSelected", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fourth cell, with no hAlign set, holding a 5-wide spacer after the button cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block44Bytes, "\n                          ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Trailing spacer, width 5, matching the one in the second cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}

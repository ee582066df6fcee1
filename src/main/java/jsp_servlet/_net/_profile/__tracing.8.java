package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders the trace-level rows as nested layout tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true only when that tag or a nested one returned SKIP_PAGE. Every caller
 * must then return true at once and write nothing more.
 */
public final class __tracing extends JspBase implements StaleIndicator {

  /**
   * Each byte array is always passed to ByteWriter.write together with the same text as a String.
   * Keep the array and the literal identical when editing indentation.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

  /**
   * Row with a right-aligned empty cell (86) and a left-aligned cell (87) holding the USER radio
   * button. The whitespace writes happen only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 85
    RowLayoutTag rowLayout85 = null;
    int result85 = 0;
    if (rowLayout85 == null) {
      rowLayout85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout85);
    }

    // Set parent and context of this tag
    rowLayout85.setPageContext(pageContext);
    // Parent and page context must be set before any attribute or doStartTag, so the tag can reach
    // its enclosing TableLayoutTag while starting.
    rowLayout85.setParent(parent);
    currentTag = rowLayout85;

    result85 = rowLayout85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag is a classic tag with no BodyContent to hand it, so a buffered body cannot
        // be honoured. Failing here is better than silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 86
      if (_jsp__tag86(request,response,pageContext,currentTag,rowLayout85)) {
        // A true result from a child means the page is over. This method returns before its own
        // doEndTag, preDestroy and release, so none of them run for rowLayout85 on that path.
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 87
      if (_jsp__tag87(request,response,pageContext,currentTag,rowLayout85)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag85 = rowLayout85.doEndTag();
    // SKIP_PAGE stops the whole page, not just this row. The tag goes to _releaseTags instead of
    // the normal preDestroy/release pair, and true tells every enclosing method to stop.
    if (doEndTag85 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout85);
      return true;
    }
    currentTag = rowLayout85.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    // Reversing the two calls would hand a reset tag to the injection helper.
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout85);
    rowLayout85.release();

    return false;
  }
  /**
   * Right-aligned cell with no body. Even when doStartTag asks for the body, nothing is written
   * and no child runs; only the end tag is processed.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 86
    CellFormatTag cellFormat86 = null;
    int result86 = 0;
    if (cellFormat86 == null) {
      cellFormat86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat86);
    }

    // Set parent and context of this tag
    cellFormat86.setPageContext(pageContext);
    cellFormat86.setParent(parent);

    // The attribute is a literal, so convertType to String.class leaves "right" as it is.
    cellFormat86.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat86;

    result86 = cellFormat86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag86 = cellFormat86.doEndTag();
    if (doEndTag86 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat86);
      return true;
    }
    currentTag = cellFormat86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat86);
    cellFormat86.release();

    return false;
  }
  /**
   * Left-aligned cell wrapping the USER radio button (88). It uses the deeper indentation block
   * (48) before the child and block 47 after it.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 87
    CellFormatTag cellFormat87 = null;
    int result87 = 0;
    if (cellFormat87 == null) {
      cellFormat87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat87);
    }

    // Set parent and context of this tag
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    cellFormat87.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat87;

    result87 = cellFormat87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

      // Inlined tag : 88
      if (_jsp__tag88(request,response,pageContext,currentTag,cellFormat87)) {
        // As in the row methods, a true child result skips this cell's own doEndTag and release.
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
    }

    // Do closing stuff
    int doEndTag87 = cellFormat87.doEndTag();
    if (doEndTag87 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat87);
      return true;
    }
    currentTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat87);
    cellFormat87.release();

    return false;
  }
  /**
   * USER choice of the serverTraceLevel radio pair. Its partner is _jsp__tag92, which sets the
   * same name and selected-value binding.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 88
    MessageRadioButtonTag radioButton88 = null;
    int result88 = 0;
    if (radioButton88 == null) {
      radioButton88 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton88);
    }

    // Set parent and context of this tag
    radioButton88.setPageContext(pageContext);
    radioButton88.setParent(parent);

    radioButton88.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_USER@profileBundle@servletRequest", String.class));

    // Radio buttons sharing a name form one group, so at most one of USER and ADMIN can be chosen.
    // Renaming one here without the other splits the group.
    radioButton88.setName((String) JspRuntimeUtils.convertType(
      "serverTraceLevel", String.class));

    // Must match the selected-value binding in _jsp__tag92 exactly, or the two buttons would read
    // the current level from different places.
    radioButton88.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));

    radioButton88.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));

    radioButton88.setTipBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_USER_MSG@profileBundle@servletRequest", String.class));

    // The value submitted under serverTraceLevel when this button is chosen. The ADMIN button in
    // _jsp__tag92 submits "ADMIN".
    radioButton88.setValue((String) JspRuntimeUtils.convertType(
      "USER", String.class));

    
    currentTag = radioButton88;

    result88 = radioButton88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag88 = radioButton88.doEndTag();
    if (doEndTag88 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton88);
      return true;
    }
    currentTag = radioButton88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton88);
    radioButton88.release();

    return false;
  }
  /**
   * Second row, same shape as _jsp__tag85. The right cell is 90 and the left cell 91 holds the
   * ADMIN radio button.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 89
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;
    if (rowLayout89 == null) {
      rowLayout89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout89);
    }

    // Set parent and context of this tag
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);
    currentTag = rowLayout89;

    result89 = rowLayout89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 90
      if (_jsp__tag90(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 91
      if (_jsp__tag91(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag89 = rowLayout89.doEndTag();
    if (doEndTag89 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout89);
    rowLayout89.release();

    return false;
  }
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 90
    CellFormatTag cellFormat90 = null;
    int result90 = 0;
    if (cellFormat90 == null) {
      cellFormat90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat90);
    }

    // Set parent and context of this tag
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    cellFormat90.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat90;

    result90 = cellFormat90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag90 = cellFormat90.doEndTag();
    if (doEndTag90 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat90);
      return true;
    }
    currentTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat90);
    cellFormat90.release();

    return false;
  }
  /**
   * Left cell for the ADMIN button. It uses indentation blocks 49 and 50 instead of 48 and 47, so
   * its whitespace differs from the USER cell.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 91
    CellFormatTag cellFormat91 = null;
    int result91 = 0;
    if (cellFormat91 == null) {
      cellFormat91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }

    // Set parent and context of this tag
    cellFormat91.setPageContext(pageContext);
    cellFormat91.setParent(parent);

    cellFormat91.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat91;

    result91 = cellFormat91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block49Bytes, "\n\t\t\t                    ");

      // Inlined tag : 92
      if (_jsp__tag92(request,response,pageContext,currentTag,cellFormat91)) {
        return true;
      }

      byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t    ");
    }

    // Do closing stuff
    int doEndTag91 = cellFormat91.doEndTag();
    if (doEndTag91 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);
      return true;
    }
    currentTag = cellFormat91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat91);
    cellFormat91.release();

    return false;
  }
  /**
   * ADMIN choice of the serverTraceLevel pair. It sets the same attributes as _jsp__tag88, in a
   * different order, and only the text key, tip key and value differ.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 92
    MessageRadioButtonTag radioButton92 = null;
    int result92 = 0;
    if (radioButton92 == null) {
      radioButton92 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton92);
    }

    // Set parent and context of this tag
    radioButton92.setPageContext(pageContext);
    radioButton92.setParent(parent);

    radioButton92.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_ADMIN@profileBundle@servletRequest", String.class));

    radioButton92.setName((String) JspRuntimeUtils.convertType(
      "serverTraceLevel", String.class));

    // The setter order differs from _jsp__tag88, but all setters run before doStartTag, so the
    // order does not change what the tag starts with.
    radioButton92.setTipBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_ADMIN_MSG@profileBundle@servletRequest", String.class));

    radioButton92.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));

    radioButton92.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));

    // Submitted as serverTraceLevel when chosen. It is compared against the shared selected-value
    // binding.
    radioButton92.setValue((String) JspRuntimeUtils.convertType(
      "ADMIN", String.class));

    
    currentTag = radioButton92;

    result92 = radioButton92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag92 = radioButton92.doEndTag();
    if (doEndTag92 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton92);
      return true;
    }
    currentTag = radioButton92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton92);
    radioButton92.release();

    return false;
  }
  /**
   * Third row, same shape as the first two. The right cell is 94 and the left cell 95 holds a
   * stack layout instead of a radio button.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 93
    RowLayoutTag rowLayout93 = null;
    int result93 = 0;
    if (rowLayout93 == null) {
      rowLayout93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);
    }

    // Set parent and context of this tag
    rowLayout93.setPageContext(pageContext);
    rowLayout93.setParent(parent);
    currentTag = rowLayout93;

    result93 = rowLayout93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 94
      if (_jsp__tag94(request,response,pageContext,currentTag,rowLayout93)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 95
      if (_jsp__tag95(request,response,pageContext,currentTag,rowLayout93)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag93 = rowLayout93.doEndTag();
    if (doEndTag93 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout93);
      return true;
    }
    currentTag = rowLayout93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout93);
    rowLayout93.release();

    return false;
  }
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 94
    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }

    // Set parent and context of this tag
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);

    cellFormat94.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat94;

    result94 = cellFormat94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag94 = cellFormat94.doEndTag();
    if (doEndTag94 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat94);
    cellFormat94.release();

    return false;
  }
  /**
   * Left cell wrapping the stack layout (96). Its whitespace before and after the child is block
   * 47 on both sides.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 95
    CellFormatTag cellFormat95 = null;
    int result95 = 0;
    if (cellFormat95 == null) {
      cellFormat95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat95);
    }

    // Set parent and context of this tag
    cellFormat95.setPageContext(pageContext);
    cellFormat95.setParent(parent);

    cellFormat95.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat95;

    result95 = cellFormat95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 96
      if (_jsp__tag96(request,response,pageContext,currentTag,cellFormat95)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
    }

    // Do closing stuff
    int doEndTag95 = cellFormat95.doEndTag();
    if (doEndTag95 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat95);
      return true;
    }
    currentTag = cellFormat95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat95);
    cellFormat95.release();

    return false;
  }
  /**
   * Vertical stack holding a single child, 97. A SKIP_PAGE from that child comes back through here
   * and up through 95 and 93 as true.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 96
    StackLayoutTag stackLayout96 = null;
    int result96 = 0;
    if (stackLayout96 == null) {
      stackLayout96 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout96);
    }

    // Set parent and context of this tag
    stackLayout96.setPageContext(pageContext);
    stackLayout96.setParent(parent);
    currentTag = stackLayout96;

    result96 = stackLayout96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

      // Inlined tag : 97
      if (_jsp__tag97(request,response,pageContext,currentTag,stackLayout96)) {
        return true;
      }

      // Block 52 closes the stack body with one trailing space. It is written only if _jsp__tag97
      // returned false.
      byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t ");
    }

    // Do closing stuff
    int doEndTag96 = stackLayout96.doEndTag();
    if (doEndTag96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout96);
      return true;
    }
    currentTag = stackLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout96);
    stackLayout96.release();

    return false;
  }
}

package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the storage context view include. Each `_jsp__tagNN` method renders one custom
 * tag and the tags nested inside it. A method returns true only when some tag in that subtree
 * ended with `SKIP_PAGE`, and every caller then returns true at once.
 */
public final class __viewstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text is encoded once when the class loads. Each write passes these bytes
   * together with the matching string literal, so the byte block and the string must always hold
   * the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("  \n\n  ");

  /**
   * Renders a right-aligned cell that holds the prompt rendered by `_jsp__tag71`.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a `ByteWriter`, or this cast throws `ClassCastException` before any
    // output is written.
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag70 = null;
    int __eval70 = 0;
    // The local was set to null just above, so this test always passes. Every call builds a new
    // tag instance and runs injection on it before any setter is called.
    if(__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    // The page context and parent are set before any attribute and before `doStartTag`, as the
    // classic tag lifecycle requires.
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent);
    // set attribute hAlign


    // hAlign = "right"
    __tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __tag70;
    __eval70 = __tag70.doStartTag();
    // Any result other than `SKIP_BODY` renders the body exactly once, inline.
    if(__eval70 != Tag.SKIP_BODY) {
      // `EVAL_BODY_BUFFERED` would need `setBodyContent` and `doInitBody`, which this path never
      // calls, so that result is refused with an exception.
      if (__eval70 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      // On true from the child, this method returns at once. The closing whitespace and this tag's
      // `doEndTag` are then skipped, and the true value is passed up the chain.
      if(_jsp__tag71(request, response, pageContext, __currentTag, __tag70))
        return true;
      _bw.write(_wl_block8Bytes, "\n      ");
    }
    // On `SKIP_PAGE`, cleanup goes through `_releaseTags` instead of the `preDestroy` and
    // `release` pair below, and true stops all outer tags.
    if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag70);
        return true;
      }
      __currentTag = __tag70.getParent();
    // `preDestroy` runs before `release`, the reverse of the inject-then-configure order at the
    // start.
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }


  /**
   * Renders the prompt bound to "MAXIMUM_NUMBER@dbMsgs". This tag has no body content, so the body
   * branch only checks the start result.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag71 = null;
    int __eval71 = 0;
    if(__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__parent);
    // set attribute promptBinding


    // promptBinding = "MAXIMUM_NUMBER@dbMsgs"
    __tag71.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", java.lang.String.class));
    __currentTag = __tag71;
    __eval71 = __tag71.doStartTag();
    // With an empty body, `SKIP_BODY` and `EVAL_BODY_INCLUDE` give the same output. Only
    // `EVAL_BODY_BUFFERED` changes the outcome, by throwing.
    if(__eval71 != Tag.SKIP_BODY) {
      if (__eval71 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag71);
        return true;
      }
      __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

						
  /**
   * Renders a cell with no alignment attributes that wraps a spacer. Its closing whitespace is
   * block 11, which starts with a space, unlike the closing of the other cells.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag72 = null;
    int __eval72 = 0;
    if(__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent);
    __currentTag = __tag72;
    __eval72 = __tag72.doStartTag();
    if(__eval72 != Tag.SKIP_BODY) {
      if (__eval72 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, __currentTag, __tag72))
        return true;
      _bw.write(_wl_block11Bytes, " \n      ");
    }
    if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag72);
        return true;
      }
      __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }


  /**
   * Renders a spacer 1 high and 5 wide. Both sizes are passed to the tag as the strings "1" and
   * "5", not as numbers.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __eval73 = 0;
    if(__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(__parent);
    // set attribute height


    // height = "1"
    __tag73.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    // set attribute width


    // width = "5"
    __tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag73;
    __eval73 = __tag73.doStartTag();
    if(__eval73 != Tag.SKIP_BODY) {
      if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag73);
        return true;
      }
      __currentTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

						
  /**
   * Renders a left-aligned cell that holds the styled text from `_jsp__tag75`. Its whitespace
   * blocks match those of the right-aligned cell in `_jsp__tag70`.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag74 = null;
    int __eval74 = 0;
    if(__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent);
    // set attribute hAlign


    // hAlign = "left"
    __tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag74;
    __eval74 = __tag74.doStartTag();
    if(__eval74 != Tag.SKIP_BODY) {
      if (__eval74 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag75(request, response, pageContext, __currentTag, __tag74))
        return true;
      _bw.write(_wl_block8Bytes, "\n      ");
    }
    if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag74);
        return true;
      }
      __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }


  /**
   * Renders text bound to "maxExtents@" with the "OraDataText" style class. The text comes only
   * from the binding, since the tag has no body.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
    int __eval75 = 0;
    if(__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent);
    // set attribute styleClass


    // styleClass = "OraDataText"
    __tag75.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // set attribute textBinding


    // textBinding = "maxExtents@"
    __tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxExtents@", java.lang.String.class));
    __currentTag = __tag75;
    __eval75 = __tag75.doStartTag();
    if(__eval75 != Tag.SKIP_BODY) {
      if (__eval75 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag75);
        return true;
      }
      __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

						
  /**
   * Renders a top-aligned cell that wraps the table layout in `_jsp__tag77`. Its opening and
   * closing whitespace (blocks 3 and 1) are shallower than those of the inner cells.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
    int __eval76 = 0;
    if(__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent);
    // set attribute vAlign


    // vAlign = "top"
    __tag76.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag76;
    __eval76 = __tag76.doStartTag();
    if(__eval76 != Tag.SKIP_BODY) {
      if (__eval76 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag77(request, response, pageContext, __currentTag, __tag76))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag76);
        return true;
      }
      __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }


  /**
   * Renders a table layout with two children, the row from `_jsp__tag78` and then the child from
   * `_jsp__tag118`. If the first child returns true, the second is never rendered.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag77 = null;
    int __eval77 = 0;
    if(__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent);
    __currentTag = __tag77;
    __eval77 = __tag77.doStartTag();
    if(__eval77 != Tag.SKIP_BODY) {
      if (__eval77 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace starts with two spaces before the newlines, block 12, unlike the
      // closing blocks.
      _bw.write(_wl_block12Bytes, "  \n\n  ");
      if(_jsp__tag78(request, response, pageContext, __currentTag, __tag77))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
      if(_jsp__tag118(request, response, pageContext, __currentTag, __tag77))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag77);
        return true;
      }
      __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

						
  /**
   * Renders a row that holds two cells, `_jsp__tag79` and then `_jsp__tag98`, each preceded by the
   * same two whitespace blocks.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
    int __eval78 = 0;
    if(__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent);
    __currentTag = __tag78;
    __eval78 = __tag78.doStartTag();
    if(__eval78 != Tag.SKIP_BODY) {
      if (__eval78 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two blocks are written back to back. "\n\n  " followed by "\n  " gives three newlines in
      // total before the cell.
      _bw.write(_wl_block10Bytes, "\n\n  ");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag79(request, response, pageContext, __currentTag, __tag78))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag98(request, response, pageContext, __currentTag, __tag78))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag78);
        return true;
      }
      __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

						
  /**
   * Renders a top-aligned cell that wraps the header from `_jsp__tag80`. It is the first of the
   * two cells in the row from `_jsp__tag78`.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
    int __eval79 = 0;
    if(__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent);
    // set attribute vAlign


    // vAlign = "top"
    __tag79.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag79;
    __eval79 = __tag79.doStartTag();
    if(__eval79 != Tag.SKIP_BODY) {
      if (__eval79 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag80(request, response, pageContext, __currentTag, __tag79))
        return true;
      _bw.write(_wl_block3Bytes, "\n  ");
    }
    if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag79);
        return true;
      }
      __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }


  /**
   * Renders a header whose text is bound to "SPACE_USAGE@dbMsgs". Its body is the table layout
   * from `_jsp__tag81`, framed by "\n    " on both sides.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag __tag80 = null;
    int __eval80 = 0;
    if(__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(__parent);
    // set attribute textBinding


    // textBinding = "SPACE_USAGE@dbMsgs"
    __tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPACE_USAGE@dbMsgs", java.lang.String.class));
    __currentTag = __tag80;
    __eval80 = __tag80.doStartTag();
    if(__eval80 != Tag.SKIP_BODY) {
      if (__eval80 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag81(request, response, pageContext, __currentTag, __tag80))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
    }
    if(__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag80);
        return true;
      }
      __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }


  /**
   * Renders the table layout inside the header. Its two children, `_jsp__tag82` and then
   * `_jsp__tag89`, are separated and framed by the same "\n    " block, and a true result from the
   * first skips the second.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag81 = null;
    int __eval81 = 0;
    if(__tag81 == null) {
      __tag81 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__parent);
    __currentTag = __tag81;
    __eval81 = __tag81.doStartTag();
    if(__eval81 != Tag.SKIP_BODY) {
      if (__eval81 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag82(request, response, pageContext, __currentTag, __tag81))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag89(request, response, pageContext, __currentTag, __tag81))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
    }
    if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag81);
        return true;
      }
      __currentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

}

package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag handler through its whole lifecycle. It returns true only
 * when rendering of the whole page must stop, because that tag's doEndTag, or a descendant's,
 * returned SKIP_PAGE. Callers return true at once, so no further output is written after that
 * point.
 */
public final class __viewstorageinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed together with the identical string at
   * its write call, so the two must always be changed together to keep both forms of the text the
   * same.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

  /**
   * Renders OraDataText styled text bound to freeLists inside the cell format tag supplied by the
   * caller. It has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    int result81 = 0;


    if (styledText81 == null) {
        styledText81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText81);

    }
    // The page context and parent must be set before doStartTag, as the tag contract requires. The
    // parent's declared type mirrors where this tag sits in the layout.
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);

    // Attributes are set before doStartTag so the tag sees them when it starts. The value is
    // already a string literal.
    styledText81.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

    styledText81.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@storageClauseBean@servletRequest" , String.class));


    _activeTag = styledText81;
    result81 = styledText81.doStartTag();
    // SKIP_BODY means no body. Any other result lets the body run, except a buffered body, which
    // only a BodyTag may request.
    if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    // doEndTag runs whether or not the body was evaluated.
    int evalDoEnd81 = styledText81.doEndTag();
    // On SKIP_PAGE this tag and any still open are released, and true is returned so every caller
    // unwinds without writing more.
    if (evalDoEnd81 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, styledText81);
       return true;
    }
    _activeTag = styledText81.getParent();
    // preDestroy pairs with the inject call made when the handler was created, and runs before
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, styledText81);

    styledText81.release();
	
    return false;
  }

  /**
   * Builds a row of three cells in this order: a right-aligned prompt, a 5 by 1 spacer, and a
   * left-aligned value. The order of the three calls below fixes the column order.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout82 = null;
    int result82 = 0;


    if (rowLayout82 == null) {
        rowLayout82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout82);

    }
    rowLayout82.setPageContext(pageContext);
    rowLayout82.setParent(parent);


    _activeTag = rowLayout82;
    result82 = rowLayout82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Whitespace is written before each child cell. A true result from a child means SKIP_PAGE
        // happened below, so this row returns at once without running its own doEndTag.
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout82)) {
           return true;
        }
        // Closing whitespace, written only when the body ran.
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd82 = rowLayout82.doEndTag();
    if (evalDoEnd82 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, rowLayout82);
       return true;
    }
    _activeTag = rowLayout82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);

    rowLayout82.release();
	
    return false;
  }

  /**
   * Right-aligned cell holding the free list groups prompt, so the label sits against the spacer
   * column.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat83 = null;
    int result83 = 0;


    if (cellFormat83 == null) {
        cellFormat83 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat83);

    }
    cellFormat83.setPageContext(pageContext);
    cellFormat83.setParent(parent);

    cellFormat83.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));


    _activeTag = cellFormat83;
    result83 = cellFormat83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat83)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
      }

    int evalDoEnd83 = cellFormat83.doEndTag();
    if (evalDoEnd83 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, cellFormat83);
       return true;
    }
    _activeTag = cellFormat83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat83);

    cellFormat83.release();
	
    return false;
  }

  /**
   * Message prompt whose text comes from the FREE_LIST_GROUPS binding rather than from a literal.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt84 = null;
    int result84 = 0;


    if (messagePrompt84 == null) {
        messagePrompt84 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt84);

    }
    messagePrompt84.setPageContext(pageContext);
    messagePrompt84.setParent(parent);

    messagePrompt84.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS@uixDBObjectBundle@servletRequest" , String.class));


    _activeTag = messagePrompt84;
    result84 = messagePrompt84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd84 = messagePrompt84.doEndTag();
    if (evalDoEnd84 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, messagePrompt84);
       return true;
    }
    _activeTag = messagePrompt84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt84);

    messagePrompt84.release();
	
    return false;
  }

  /**
   * Cell with no alignment set, holding only the spacer that separates prompt and value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat85 = null;
    int result85 = 0;


    if (cellFormat85 == null) {
        cellFormat85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat85);

    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);


    _activeTag = cellFormat85;
    result85 = cellFormat85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat85)) {
           return true;
        }
        // Unlike its sibling cells, this trailing text begins with a space, which is why it uses
        // _wl_block9Bytes.
        bw.write(_wl_block9Bytes, " \n      ");
      }

    int evalDoEnd85 = cellFormat85.doEndTag();
    if (evalDoEnd85 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, cellFormat85);
       return true;
    }
    _activeTag = cellFormat85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);

    cellFormat85.release();
	
    return false;
  }

  /**
   * Fixed gap between prompt and value. Height 1 and width 5 are passed as strings, because the
   * setters take strings.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer86 = null;
    int result86 = 0;


    if (spacer86 == null) {
        spacer86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer86);

    }
    spacer86.setPageContext(pageContext);
    spacer86.setParent(parent);

    spacer86.setHeight((String) JspRuntimeUtils.convertType("1" , String.class));

    spacer86.setWidth((String) JspRuntimeUtils.convertType("5" , String.class));


    _activeTag = spacer86;
    result86 = spacer86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd86 = spacer86.doEndTag();
    if (evalDoEnd86 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, spacer86);
       return true;
    }
    _activeTag = spacer86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer86);

    spacer86.release();
	
    return false;
  }

  /**
   * Left-aligned cell holding the free list groups value, so it starts right after the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat87 = null;
    int result87 = 0;


    if (cellFormat87 == null) {
        cellFormat87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat87);

    }
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));


    _activeTag = cellFormat87;
    result87 = cellFormat87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87)) {
           return true;
        }
        bw.write(_wl_block7Bytes, "\n      ");
      }

    int evalDoEnd87 = cellFormat87.doEndTag();
    if (evalDoEnd87 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, cellFormat87);
       return true;
    }
    _activeTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);

    cellFormat87.release();
	
    return false;
  }

  /**
   * Value text in OraDataText style, bound to freeListGroups. It pairs with the FREE_LIST_GROUPS
   * prompt in the same row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText88 = null;
    int result88 = 0;


    if (styledText88 == null) {
        styledText88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText88);

    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);

    styledText88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class));

    styledText88.setTextBinding((String) JspRuntimeUtils.convertType("freeListGroups@storageClauseBean@servletRequest" , String.class));


    _activeTag = styledText88;
    result88 = styledText88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }

    int evalDoEnd88 = styledText88.doEndTag();
    if (evalDoEnd88 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, styledText88);
       return true;
    }
    _activeTag = styledText88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText88);

    styledText88.release();
	
    return false;
  }

  /**
   * Row with two cells, rendered by _jsp__tag90 and then _jsp__tag107. Before each cell, "\n\n  "
   * and then "\n  " are written back to back. Dropping or reordering either write changes the
   * emitted whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;


    if (rowLayout89 == null) {
        rowLayout89 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout89);

    }
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);


    _activeTag = rowLayout89;
    result89 = rowLayout89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
        if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout89)) {
           return true;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout89)) {
           return true;
        }
        // Only the "\n\n  " block follows the last cell.
        bw.write(_wl_block4Bytes, "\n\n  ");
      }

    int evalDoEnd89 = rowLayout89.doEndTag();
    if (evalDoEnd89 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, rowLayout89);
       return true;
    }
    _activeTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);

    rowLayout89.release();
	
    return false;
  }

  /**
   * Top-aligned cell holding the header, so the header stays at the top when the row's other cell
   * is taller.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat90 = null;
    int result90 = 0;


    if (cellFormat90 == null) {
        cellFormat90 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat90);

    }
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    // vAlign is the only attribute set on this cell.
    cellFormat90.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class));


    _activeTag = cellFormat90;
    result90 = cellFormat90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
        if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90)) {
           return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

    int evalDoEnd90 = cellFormat90.doEndTag();
    if (evalDoEnd90 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, cellFormat90);
       return true;
    }
    _activeTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);

    cellFormat90.release();
	
    return false;
  }

  /**
   * Header titled by the NUM_OF_TRAN binding. Its body is the table built by _jsp__tag92, so that
   * table is drawn under this header.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header91 = null;
    int result91 = 0;


    if (header91 == null) {
        header91 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header91);

    }
    header91.setPageContext(pageContext);
    header91.setParent(parent);

    header91.setTextBinding((String) JspRuntimeUtils.convertType("NUM_OF_TRAN@uixDBObjectBundle@servletRequest" , String.class));


    _activeTag = header91;
    result91 = header91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result means SKIP_PAGE happened inside the table, so the header's doEndTag is not
        // run.
        if (_jsp__tag92(request, response, pageContext, _activeTag, header91)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd91 = header91.doEndTag();
    if (evalDoEnd91 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, header91);
       return true;
    }
    _activeTag = header91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header91);

    header91.release();
	
    return false;
  }

  /**
   * Table layout with two rows, rendered by _jsp__tag93 and then _jsp__tag100. Its parent is the
   * header, not a cell.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent
  ) throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout92 = null;
    int result92 = 0;


    if (tableLayout92 == null) {
        tableLayout92 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout92);

    }
    tableLayout92.setPageContext(pageContext);
    tableLayout92.setParent(parent);


    _activeTag = tableLayout92;
    result92 = tableLayout92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout92)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // The second row is only reached when the first returned false.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayout92)) {
           return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }

    int evalDoEnd92 = tableLayout92.doEndTag();
    if (evalDoEnd92 == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, tableLayout92);
       return true;
    }
    _activeTag = tableLayout92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout92);

    tableLayout92.release();
	
    return false;
  }

}

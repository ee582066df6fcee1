package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below renders one layout tag and the tags nested in it. A helper returns true when
 * some doEndTag in its subtree returned SKIP_PAGE. Every caller then returns true at once, so the
 * signal climbs the whole chain and no further output or end tags follow.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator { 
  
  /**
   * Each of these arrays is always written together with an identical String literal in bw.write.
   * If either side is edited, the other has to be edited to match.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

  /**
   * Renders a spacer directly under a CellFormatTag; the parent parameter type enforces that
   * nesting. Returns true only if the spacer's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagA = null;
    int resultA = Tag.SKIP_BODY;
    
    if (spacerTagA == null) {
      spacerTagA = new SpacerTag();
      // Injection happens right after construction. This is before the page context, parent and
      // attributes are set and before doStartTag.
      DependencyInjectionHelper.inject(pageContext, spacerTagA);
    }
    // set all attributes and all properties
    spacerTagA.setPageContext(pageContext);
    spacerTagA.setParent(parent);
    spacerTagA.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagA.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagA;//store this tag in currentTag;
    resultA = spacerTagA.doStartTag();
    
    // Any start result other than SKIP_BODY is accepted. The spacer has no nested content, so
    // nothing is written between doStartTag and doEndTag either way.
    if (resultA != Tag.SKIP_BODY) {
      
      // Only a BodyTag may ask for a buffered body. So EVAL_BODY_BUFFERED from this plain tag
      // fails the page with a JspTagException before doEndTag runs.
      if (resultA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release. Returning true makes every caller return as well.
    if (spacerTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagA);
      return true;
    }
    
    // On a normal end, preDestroy runs before release. Returning false lets the caller carry on
    // with its remaining output.
    currentTag = spacerTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagA);
    spacerTagA.release();

    return false;
  }
  
  /**
   * Renders the right/top cell of a row, with one spacer inside it via _jsp__tag122. Returns true
   * if this cell or the spacer asked to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagA = null;
    int resultCellA = Tag.SKIP_BODY;
    
    if (cellTagA == null) {
      cellTagA = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagA);
    }
    // set all attributes and all properties
    cellTagA.setPageContext(pageContext);
    cellTagA.setParent(parent);
    // Both alignments are set here. The left cells set only the horizontal one, so their vertical
    // alignment stays whatever CellFormatTag uses when unset.
    cellTagA.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagA.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagA;//store this tag in currentTag;
    resultCellA = cellTagA.doStartTag();
    
    if (resultCellA != Tag.SKIP_BODY) {
      
      if (resultCellA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    // The loop body runs exactly once, and the break ends it. If the child helper returns true,
    // this method returns immediately. The closing whitespace is not written, and this cell's
    // doEndTag, preDestroy and release are never called.
    while(true) {
      
      bw.write(_wl_block42Bytes, "\n\t                            ");
      
      // currentTag is now this cell, so the child gets it as activeTag and also as its parent.
      if (_jsp__tag122(request, response, 
                        pageContext, currentTag, cellTagA)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // This runs after the child spacer ends normally. It also runs directly when doStartTag
    // returned SKIP_BODY, in which case neither the whitespace nor the spacer is written.
    if (cellTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagA);
      return true;
    }
    
    currentTag = cellTagA.getParent();
    // Once release has run, this cell is not touched again in this method. Any further use would
    // need a new instance set up through the same steps.
    DependencyInjectionHelper.preDestroy(pageContext, cellTagA);
    cellTagA.release();

    return false;
  }
  
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagB = null;
    int resultB = Tag.SKIP_BODY;
    
    if (spacerTagB == null) {
      spacerTagB = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagB);
    }
    // set all attributes and all properties
    spacerTagB.setPageContext(pageContext);
    spacerTagB.setParent(parent);
    spacerTagB.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagB.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagB;//store this tag in currentTag;
    resultB = spacerTagB.doStartTag();
    
    if (resultB != Tag.SKIP_BODY) {
      
      if (resultB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagB);
      return true;
    }
    
    currentTag = spacerTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagB);
    spacerTagB.release();

    return false;
  }
  
  /**
   * Renders one row under the given TableLayoutTag: the left cell via _jsp__tag124, then the
   * right/top cell via _jsp__tag126.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Row of the enclosing table layout with a left and a right cell
     **/
    RowLayoutTag rowTagA = null;
    int resultRowA = Tag.SKIP_BODY;
    
    if (rowTagA == null) {
      rowTagA = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTagA);
    }
    // set all attributes and all properties
    rowTagA.setPageContext(pageContext);
    // A row has no attributes of its own; only the page context and parent are set before it
    // starts.
    rowTagA.setParent(parent);
    
    currentTag = rowTagA;//store this tag in currentTag;
    resultRowA = rowTagA.doStartTag();
    
    if (resultRowA != Tag.SKIP_BODY) {
      
      if (resultRowA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    // The order here is fixed: left cell, separating whitespace, then the right/top cell. Swapping
    // the two helper calls swaps the columns of the row.
    while(true) {
      
      bw.write(_wl_block41Bytes, "\n                             ");
      
      // A true result means the page was ended inside the left cell. The right cell and this row's
      // end are then skipped.
      if (_jsp__tag124(request, response, 
                      pageContext, currentTag, rowTagA)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      
      // Reached only if the left cell and its spacer finished without skipping the page.
      if (_jsp__tag126(request, response, 
                      pageContext, currentTag, rowTagA)) {
        return true;
      }
      
      // This closing whitespace is written only after both cells have ended normally.
      bw.write(_wl_block40Bytes, "\n                          ");
      break;
    }
    }
    
    if (rowTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,rowTagA);
      return true;
    }
    
    currentTag = rowTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTagA);
    rowTagA.release();

    return false;
  }
  
  /**
   * Renders the left cell of a row, with one spacer inside it via _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Left aligned cell of the enclosing row
     **/
    CellFormatTag cellTagB = null;
    int resultCellB = Tag.SKIP_BODY;
    
    if (cellTagB == null) {
      cellTagB = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagB);
    }
    // set all attributes and all properties
    cellTagB.setPageContext(pageContext);
    cellTagB.setParent(parent);
    // Only horizontal alignment is set here, unlike the right cell, which also pins vertical
    // alignment to top.
    cellTagB.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellTagB;//store this tag in currentTag;
    resultCellB = cellTagB.doStartTag();
    
    if (resultCellB != Tag.SKIP_BODY) {
      
      if (resultCellB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      // The wider indentation before the spacer is the same in the left and right cells. Only the
      // alignment attributes differ between them.
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag125(request, response, 
                        pageContext, currentTag, cellTagB)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    if (cellTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagB);
      return true;
    }
    
    currentTag = cellTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagB);
    cellTagB.release();

    return false;
  }
  
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagC = null;
    int resultC = Tag.SKIP_BODY;
    
    if (spacerTagC == null) {
      spacerTagC = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagC);
    }
    // set all attributes and all properties
    spacerTagC.setPageContext(pageContext);
    spacerTagC.setParent(parent);
    spacerTagC.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagC.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagC;//store this tag in currentTag;
    resultC = spacerTagC.doStartTag();
    
    if (resultC != Tag.SKIP_BODY) {
      
      if (resultC == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTagC.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagC);
      return true;
    }
    
    currentTag = spacerTagC.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagC);
    spacerTagC.release();

    return false;
  }
  
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagC = null;
    int resultCellC = Tag.SKIP_BODY;
    
    if (cellTagC == null) {
      cellTagC = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagC);
    }
    // set all attributes and all properties
    cellTagC.setPageContext(pageContext);
    cellTagC.setParent(parent);
    cellTagC.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagC.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagC;//store this tag in currentTag;
    resultCellC = cellTagC.doStartTag();
    
    if (resultCellC != Tag.SKIP_BODY) {
      
      // The same check as in the other cells: CellFormatTag is handled as a plain Tag, so a
      // buffered body request fails the page.
      if (resultCellC == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag127(request, response, 
                        pageContext, currentTag, cellTagC)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    if (cellTagC.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagC);
      return true;
    }
    
    currentTag = cellTagC.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagC);
    cellTagC.release();

    return false;
  }
  
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagD = null;
    int resultD = Tag.SKIP_BODY;
    
    if (spacerTagD == null) {
      spacerTagD = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagD);
    }
    // set all attributes and all properties
    spacerTagD.setPageContext(pageContext);
    spacerTagD.setParent(parent);
    spacerTagD.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagD.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagD;//store this tag in currentTag;
    resultD = spacerTagD.doStartTag();
    
    if (resultD != Tag.SKIP_BODY) {
      
      if (resultD == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTagD.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagD);
      return true;
    }
    
    currentTag = spacerTagD.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagD);
    spacerTagD.release();

    return false;
  }
  
  /**
   * Same row structure as _jsp__tag123, built from a second chain of helpers (_jsp__tag129 to
   * _jsp__tag132). A layout change meant for both rows has to be made in both chains.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Row of the enclosing table layout with a left and a right cell
     **/
    RowLayoutTag rowTagB = null;
    int resultRowB = Tag.SKIP_BODY;
    
    if (rowTagB == null) {
      rowTagB = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTagB);
    }
    // set all attributes and all properties
    rowTagB.setPageContext(pageContext);
    rowTagB.setParent(parent);
    
    currentTag = rowTagB;//store this tag in currentTag;
    // A SKIP_BODY result here skips both cells and all the whitespace between them; the row then
    // goes straight to doEndTag.
    resultRowB = rowTagB.doStartTag();
    
    if (resultRowB != Tag.SKIP_BODY) {
      
      if (resultRowB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block41Bytes, "\n                             ");
      
      if (_jsp__tag129(request, response, 
                      pageContext, currentTag, rowTagB)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      
      if (_jsp__tag131(request, response, 
                      pageContext, currentTag, rowTagB)) {
        return true;
      }
      
      bw.write(_wl_block40Bytes, "\n                          ");
      break;
    }
    }
    
    if (rowTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,rowTagB);
      return true;
    }
    
    currentTag = rowTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTagB);
    rowTagB.release();

    return false;
  }
  
  /**
   * Left cell of the second row; it mirrors _jsp__tag124, with the spacer supplied by
   * _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Left aligned cell of the enclosing row
     **/
    CellFormatTag cellTagD = null;
    int resultCellD = Tag.SKIP_BODY;
    
    if (cellTagD == null) {
      cellTagD = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagD);
    }
    // set all attributes and all properties
    cellTagD.setPageContext(pageContext);
    cellTagD.setParent(parent);
    cellTagD.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellTagD;//store this tag in currentTag;
    resultCellD = cellTagD.doStartTag();
    
    if (resultCellD != Tag.SKIP_BODY) {
      
      if (resultCellD == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag130(request, response, 
                        pageContext, currentTag, cellTagD)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    if (cellTagD.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagD);
      return true;
    }
    
    currentTag = cellTagD.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagD);
    cellTagD.release();

    return false;
  }
  
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagE = null;
    int resultE = Tag.SKIP_BODY;
    
    if (spacerTagE == null) {
      spacerTagE = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagE);
    }
    // set all attributes and all properties
    spacerTagE.setPageContext(pageContext);
    spacerTagE.setParent(parent);
    spacerTagE.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagE.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagE;//store this tag in currentTag;
    resultE = spacerTagE.doStartTag();
    
    if (resultE != Tag.SKIP_BODY) {
      
      if (resultE == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTagE.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagE);
      return true;
    }
    
    currentTag = spacerTagE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagE);
    spacerTagE.release();

    return false;
  }
  
  /**
   * Right/top cell of the second row; it mirrors _jsp__tag126, with the spacer supplied by
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagE = null;
    int resultCellE = Tag.SKIP_BODY;
    
    if (cellTagE == null) {
      cellTagE = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagE);
    }
    // set all attributes and all properties
    cellTagE.setPageContext(pageContext);
    cellTagE.setParent(parent);
    cellTagE.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagE.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagE;//store this tag in currentTag;
    resultCellE = cellTagE.doStartTag();
    
    if (resultCellE != Tag.SKIP_BODY) {
      
      if (resultCellE == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag132(request, response, 
                        pageContext, currentTag, cellTagE)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    if (cellTagE.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagE);
      return true;
    }
    
    currentTag = cellTagE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagE);
    cellTagE.release();

    return false;
  }
  
  /**
   * Last spacer of the second row. A SKIP_PAGE here still unwinds through both its cell and its
   * row, since each of them returns true without calling doEndTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagF = null;
    int resultF = Tag.SKIP_BODY;
    
    if (spacerTagF == null) {
      spacerTagF = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagF);
    }
    // set all attributes and all properties
    spacerTagF.setPageContext(pageContext);
    spacerTagF.setParent(parent);
    spacerTagF.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagF.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagF;//store this tag in currentTag;
    resultF = spacerTagF.doStartTag();
    
    if (resultF != Tag.SKIP_BODY) {
      
      if (resultF == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTagF.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagF);
      return true;
    }
    
    currentTag = spacerTagF.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagF);
    spacerTagF.release();

    return false;
  }
  
}

package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the services list page. Each _jsp__tagNN method runs one custom tag through its
 * whole lifecycle and then calls its child tags in document order, writing the whitespace between
 * them. Every such method returns true only when some tag in its subtree asked to skip the rest of
 * the page, and false after a normal end.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {
   
    /**
     * Whitespace fragments written between tags. At each write the array is passed together with a
     * literal holding the same text, so an edit to one must be made to the other. Each array is
     * built once per class, not per request.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n \t\t\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                              ");

  /**
   * Renders the switcher under the page layout. A true result from here or from any child means
   * SKIP_PAGE was seen. The caller must then return true at once and must not run its own end
   * handling, so the whole chain unwinds back to the page method.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    // The cast assumes the page context supplies a ByteWriter. Any other JspWriter makes this
    // throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;                                

        // The variable starts null, so the null check below always builds a fresh tag and injects
        // it. No tag instance is reused across calls or requests in this class.
        SwitcherTag switcherTag = null;
        int result = 0;
        // Start of Region: SwitcherTag
        if (switcherTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          switcherTag = new SwitcherTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, switcherTag);                     
        }                                                
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. doStartTag can rely on both being in place.
        switcherTag.setPageContext(pageContext);                     
				switcherTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				switcherTag.setChildNameBinding( 
           (String) JspRuntimeUtils.convertType(
					"directoryServerServices@services@servletRequest",
					String.class)); 
        currentTag = switcherTag;                                    
        // SKIP_BODY jumps straight to doEndTag and writes none of the body fragments or child tags
        // below.
        result = switcherTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      // These tags implement only Tag, not BodyTag, so they have no setBodyContent to receive a
      // buffer. A buffered-body result cannot be honoured, and the request fails instead of
      // writing output in the wrong order.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block32Bytes, "\n\t     ");
        // A true result means a nested tag returned SKIP_PAGE and was already handed to
        // _releaseTags at its own level. This level stops as well and leaves its own doEndTag
        // uncalled, so no further output is written after the skip.
        if (this._jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        } // end if first subregion of switcher
        bw.write(_wl_block22Bytes, "\n           ");
    }

    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true propagates to every caller.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, switcherTag);
      return true;                                                      
    }
    // After a normal end the current tag goes back to the parent, which is the same object the
    // caller passed in as parent.
    currentTag = switcherTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);              
    // On a normal end preDestroy runs before release. The SKIP_PAGE path above uses _releaseTags
    // instead of this pair.
    switcherTag.release();                                            
    // End of region: SwitcherTag                       
    return false;            
  }

  /**
   * The one case under the switcher, named "true". Its body holds the whole services table, so
   * nothing below renders when this case's doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CaseTag caseTag = null;
        int result = 0;
        // Start of Region: CaseTag
        if (caseTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          caseTag = new CaseTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, caseTag);                     
        }                                                
        caseTag.setPageContext(pageContext);                     
				caseTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				caseTag.setName( 
           (String) JspRuntimeUtils.convertType(
					"true",
					String.class)); 
        currentTag = caseTag;                                    
        result = caseTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block33Bytes, "\n                ");
        if (this._jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
            return true;
        } // end if first subregion of case
        bw.write(_wl_block32Bytes, "\n\t     ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, caseTag);
      return true;                                                      
    }
    currentTag = caseTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);              
    caseTag.release();                                            
    // End of region: CaseTag                       
    return false;            
  }

  /**
   * Centred table at 70% width with two rows. The rows appear on screen in call order: _jsp__tag68
   * first, then _jsp__tag75. A SKIP_PAGE in the first row keeps the second from running.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start of Region: TableLayoutTag
        if (tableLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          tableLayoutTag = new TableLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);                     
        }                                                
        tableLayoutTag.setPageContext(pageContext);                     
				tableLayoutTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				tableLayoutTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"center",
					String.class)); 
				tableLayoutTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"70%",
					String.class)); 
        currentTag = tableLayoutTag;                                    
        result = tableLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block34Bytes, "\n                        ");
        if (this._jsp__tag68(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
        } // end if first subregion of table layout
        // The same fragment opens both rows, so the rows line up at the same indent in the output.
        bw.write(_wl_block34Bytes, "\n                        ");
        if (this._jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
        } // end if second subregion of table layout
        bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, tableLayoutTag);
      return true;                                                      
    }
    currentTag = tableLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);              
    tableLayoutTag.release();                                            
    // End of region: TableLayoutTag                       
    return false;            
  }

  /**
   * First row, holding a label cell (_jsp__tag69) followed by a value cell (_jsp__tag72). Swapping
   * the calls swaps the columns.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start of Region: RowLayoutTag
        if (rowLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          rowLayoutTag = new RowLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                     
        }                                                
        rowLayoutTag.setPageContext(pageContext);                     
				rowLayoutTag.setParent(parent); 
        currentTag = rowLayoutTag;                                    
        result = rowLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        } // end if first subregion of row layout
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        } // end if second subregion of row layout
        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, rowLayoutTag);
      return true;                                                      
    }
    currentTag = rowLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);              
    rowLayoutTag.release();                                            
    // End of region: RowLayoutTag                       
    return false;            
  }

  /**
   * Right-aligned label cell: instruction-styled text followed by a spacer. The same layout is
   * used for the label cell of the second row in _jsp__tag76.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				cellFormatTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"right",
					String.class)); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        // The fragment before the text and the one before the spacer differ, and these two are
        // written in every label and value cell.
        bw.write(_wl_block36Bytes, "\n                              ");
        if (this._jsp__tag70(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

  /**
   * Label text. It comes only from the binding "OID@NetServiceBundle@servletRequest", which is
   * passed as it stands. This tag has no body here, so even when doStartTag asks for one, nothing
   * is written between start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start of Region: StyledTextTag
        if (styledTextTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          styledTextTag = new StyledTextTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, styledTextTag);                     
        }                                                
        styledTextTag.setPageContext(pageContext);                     
				styledTextTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setStyleClass( 
           (String) JspRuntimeUtils.convertType(
					"OraInstructionText",
					String.class)); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setTextBinding( 
           (String) JspRuntimeUtils.convertType(
					"OID@NetServiceBundle@servletRequest",
					String.class)); 
        currentTag = styledTextTag;                                    
        result = styledTextTag.doStartTag();                               

    // Nothing is written even when the body is evaluated; the block only guards against a
    // buffered-body result.
    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, styledTextTag);
      return true;                                                      
    }
    currentTag = styledTextTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);              
    styledTextTag.release();                                            
    // End of region: StyledTextTag                       
    return false;            
  }

  /**
   * Spacer after the label text. The width is given as the string "5", not a number, because the
   * setter takes a String.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        SpacerTag spacerTag = null;
        int result = 0;
        // Start of Region: SpacerTag
        if (spacerTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          spacerTag = new SpacerTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, spacerTag);                     
        }                                                
        spacerTag.setPageContext(pageContext);                     
				spacerTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				spacerTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"5",
					String.class)); 
        currentTag = spacerTag;                                    
        result = spacerTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, spacerTag);
      return true;                                                      
    }
    currentTag = spacerTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);              
    spacerTag.release();                                            
    // End of region: SpacerTag                       
    return false;            
  }

  /**
   * Value cell of the first row. No hAlign is set, so its alignment is whatever CellFormatTag uses
   * by default, unlike the right-aligned label cell beside it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        // This opening fragment starts with a space, unlike the one used in the other cells, and
        // the output keeps that space.
        bw.write(_wl_block38Bytes, " \n                              ");
        if (this._jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

  /**
   * Value text in data style, bound to "directoryServer@services@servletRequest" as it stands.
   * There is no body; the shown text comes only from the binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start of Region: StyledTextTag
        if (styledTextTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          styledTextTag = new StyledTextTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, styledTextTag);                     
        }                                                
        styledTextTag.setPageContext(pageContext);                     
				styledTextTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setStyleClass( 
           (String) JspRuntimeUtils.convertType(
					"OraDataText",
					String.class)); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setTextBinding( 
           (String) JspRuntimeUtils.convertType(
					"directoryServer@services@servletRequest",
					String.class)); 
        currentTag = styledTextTag;                                    
        result = styledTextTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, styledTextTag);
      return true;                                                      
    }
    currentTag = styledTextTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);              
    styledTextTag.release();                                            
    // End of region: StyledTextTag                       
    return false;            
  }

  /**
   * Trailing spacer in the value cell, also "5" wide, matching the spacer in the label cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        SpacerTag spacerTag = null;
        int result = 0;
        // Start of Region: SpacerTag
        if (spacerTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          spacerTag = new SpacerTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, spacerTag);                     
        }                                                
        spacerTag.setPageContext(pageContext);                     
				spacerTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				spacerTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"5",
					String.class)); 
        currentTag = spacerTag;                                    
        result = spacerTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, spacerTag);
      return true;                                                      
    }
    currentTag = spacerTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);              
    spacerTag.release();                                            
    // End of region: SpacerTag                       
    return false;            
  }

  /**
   * Second row of the table, holding cells _jsp__tag76 and _jsp__tag79 in that order. It only runs
   * when the first row ended without SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start of Region: RowLayoutTag
        if (rowLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          rowLayoutTag = new RowLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                     
        }                                                
        rowLayoutTag.setPageContext(pageContext);                     
				rowLayoutTag.setParent(parent); 
        currentTag = rowLayoutTag;                                    
        result = rowLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, rowLayoutTag);
      return true;                                                      
    }
    currentTag = rowLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);              
    rowLayoutTag.release();                                            
    // End of region: RowLayoutTag                       
    return false;            
  }

  /**
   * Right-aligned label cell of the second row, built the same way as _jsp__tag69: text from
   * _jsp__tag77, then a spacer from _jsp__tag78.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				cellFormatTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"right",
					String.class)); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block36Bytes, "\n                              ");
        if (this._jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

}

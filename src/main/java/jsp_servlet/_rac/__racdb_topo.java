/*
 * Renders a topology page as HTML by driving a nested tree of UI tag handlers within one request.
 * _jspService runs the outer containers inline: BuildTreeTag, DataScopeTag, StackLayoutTag, a
 * one-row table with two cells, a FlowLayoutTag and a ChoiceTag. It hands each leaf or small
 * sub-tree to a private write* helper and writes fixed whitespace blocks through a ByteWriter
 * between them. Every handler goes through the same cycle: construct, inject, set page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and release. Every
 * helper returns true when a handler asks to skip the rest of the page, and every caller returns
 * at once on true. _releaseTags walks the parent chain to clean up handlers that are still open
 * when rendering stops early or fails.
 */
package jsp_servlet._rac;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * A servlet for one page that the container can also ask, through StaleIndicator and _isStale,
 * whether the page's source resource has changed.
 */
public final class __racdb_topo
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Cleans up a handler and every ancestor reachable through getParent, innermost first; a null
   * argument does nothing. Each handler gets preDestroy, and classic Tag handlers are also
   * released, with any exception from release swallowed so the walk keeps going upward. For
   * example, starting at the refresh OptionTag it visits the ChoiceTag, FlowLayoutTag,
   * CellFormatTag, RowLayoutTag, TableLayoutTag, StackLayoutTag, DataScopeTag and BuildTreeTag,
   * then stops at the BuildTreeTag's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because a release implementation may reset
        // the handler's fields, its parent link included, and the walk would then end here.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {

        // Any handler that is not a classic Tag is treated as a SimpleTag; it gets only
        // preDestroy, since the SimpleTag interface has no release method.
        t = ((SimpleTag)t).getParent();
      } 
    }  }
  public boolean _isStale() {
    // The initial true is always overwritten. The result is whatever the static check reports for
    // this servlet's context, which must implement StaleChecker or the cast throws.
    boolean _stale = true;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Passes the page path, a recorded timestamp and further fixed arguments to the checker and
   * returns its verdict unchanged; how they are compared is left to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/rac/racdb_topo.jsp", 1219887245000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Becomes false only if encoding a block as ISO-8859-1 fails in toBytes; it is handed to the
   * writer on every request along with the encoding name. Every Java platform is required to
   * support ISO-8859-1, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding serves both to pre-encode the text blocks and to initialise each response writer,
   * so the stored bytes and the writer's starting encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a static text block once, while the class is loaded. On failure it records this in
   * encodedBytesOk and returns null instead of throwing, so class initialisation still completes.
   */
  private static byte[] toBytes(String block) {
    
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    
    return null;
  }
  
  /**
   * Each fixed text block is held twice, as a String and as ISO-8859-1 bytes, and both forms go to
   * ByteWriter.write together. Several blocks are reused; for example block5 separates most
   * children of the StackLayoutTag.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes("\n");
  
  private static final String block1 = "\n                            \n";
  private static final byte[] block1Bytes = toBytes("\n                            \n");
  
  private static final String block2 = "\n    ";
  private static final byte[] block2Bytes = toBytes("\n    ");
  
  private static final String block3 = "     \n\n      ";
  private static final byte[] block3Bytes = toBytes("     \n\n      ");
  
  private static final String block4 = "\n\n      ";
  private static final byte[] block4Bytes = toBytes("\n\n      ");
  
  private static final String block5 = "\n\n         ";
  private static final byte[] block5Bytes = toBytes("\n\n         ");
  
  private static final String block6 = "\n                 ";
  private static final byte[] block6Bytes = toBytes("\n                 ");
  
  private static final String block7 = "\n                  ";
  private static final byte[] block7Bytes = toBytes("\n                  ");
  
  private static final String block8 = "\n                    ";
  private static final byte[] block8Bytes = toBytes("\n                    ");
  
  private static final String block9 = "\n                      ";
  private static final byte[] block9Bytes = toBytes("\n                      ");
  
  private static final String block10 = "\n\n                        ";
  private static final byte[] block10Bytes = toBytes("\n\n                        ");
  
  private static final String block11 = "\n                      \n                        ";
  private static final byte[] block11Bytes = toBytes("\n                      \n                        ");
  
  private static final String block12 = "\n\n                    ";
  private static final byte[] block12Bytes = toBytes("\n\n                    ");
  
  private static final String block13 = "\n\n                  ";
  private static final byte[] block13Bytes = toBytes("\n\n                  ");
  
  private static final String block14 = "\n      \n                      ";
  private static final byte[] block14Bytes = toBytes("\n      \n                      ");
  
  private static final String block15 = " \n\n                        ";
  private static final byte[] block15Bytes = toBytes(" \n\n                        ");
  
  private static final String block16 = "\n                        ";
  private static final byte[] block16Bytes = toBytes("\n                        ");
  
  private static final String block17 = "\n                ";
  private static final byte[] block17Bytes = toBytes("\n                ");
  
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes("\n              ");
  
  private static final String block19 = "\n\n        ";
  private static final byte[] block19Bytes = toBytes("\n\n        ");
  
  private static final String block20 = "\n        ";
  private static final byte[] block20Bytes = toBytes("\n        ");
  
  private static final String block21 = "\n      ";
  private static final byte[] block21Bytes = toBytes("\n      ");
  
  private static final String block22 = "\n\n     ";
  private static final byte[] block22Bytes = toBytes("\n\n     ");
  
  private static final String block23 = " \n";
  private static final byte[] block23Bytes = toBytes(" \n");
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request: it opens a page context, writes the tag tree from the BuildTreeTag
   * downward, and closes each handler in reverse order on the way back out. While a helper runs,
   * activeTag here still names that helper's parent, so a failure inside a helper is cleaned up
   * from that parent upward by the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag activeTag = null;
    
    
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer,
    // and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    
    response.setHeader("Content-Type", "text/html");
    
    out = pageContext.getOut();
    
    // The page writer must be a ByteWriter, which accepts the pre-encoded blocks. It is
    // initialised with ISO-8859-1 and encodedBytesOk so that it matches how those bytes were
    // produced.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop any nested body writers until the page writer is current
    // again.
    _originalOut = out;
    
    // Makes sure an HttpSession exists for this request, creating one if absent.
    request.getSession(true);
    
    try {
      _bw.write(block0Bytes, block0);
      
      _bw.write(block1Bytes, block1);
      
      // The handler variable starts null, so the check always builds a fresh handler; no handler
      // is kept or reused across requests.
      BuildTreeTag __J_tag1 = null;
      int __J_result2 = 0;
      if (__J_tag1 == null) {
        __J_tag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __J_tag1);
      } 
      
      __J_tag1.setPageContext(pageContext);
      
      // The BuildTreeTag is the root, so its parent is null; that null is what ends the walk in
      // _releaseTags.
      __J_tag1.setParent(null);
      
      __J_tag1.setNodeID((String)JspRuntimeUtils.convertType("racdbTopo", String.class));
 // activeTag is set before doStartTag so that an exception thrown from doStartTag still releases
 // this handler and its ancestors.
 activeTag = __J_tag1;
 __J_result2 = __J_tag1.doStartTag();
      // Any result other than SKIP_BODY means the body runs, written straight to the page writer.
      // EVAL_BODY_BUFFERED is refused because this handler is not treated as a BodyTag, so there
      // is no body content to buffer into.
      if (__J_result2 != Tag.SKIP_BODY) {
        if (__J_result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(block2Bytes, block2);
        
        DataScopeTag __J_tag3 = null;
        int __J_result4 = 0;
        if (__J_tag3 == null) {
          __J_tag3 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __J_tag3);
        } 
        
        __J_tag3.setPageContext(pageContext);
        
        // Each child's parent is the handler that encloses it. This forms the chain that getParent
        // and _releaseTags walk; here the DataScopeTag sits under the BuildTreeTag.
        __J_tag3.setParent(__J_tag1);
 activeTag = __J_tag3;
 __J_result4 = __J_tag3.doStartTag();
        if (__J_result4 != Tag.SKIP_BODY) {
          if (__J_result4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          _bw.write(block3Bytes, block3);
          
          StackLayoutTag __J_tag5 = null;
          int __J_result6 = 0;
          if (__J_tag5 == null) {
            __J_tag5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __J_tag5);
          } 
          
          __J_tag5.setPageContext(pageContext);
          
          __J_tag5.setParent(__J_tag3);
 activeTag = __J_tag5;
 __J_result6 = __J_tag5.doStartTag();
          if (__J_result6 != Tag.SKIP_BODY) {
            if (__J_result6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            _bw.write(block4Bytes, block4);
            
            // Each write* helper opens and closes one sub-tree under the StackLayoutTag. It
            // returns true only when a handler in that sub-tree asked to skip the page; that
            // handler and all its ancestors are then already released, so this method simply
            // returns.
            if (writeDbIntroduction(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            _bw.write(block5Bytes, block5);
            
            if (writeSpacer(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            _bw.write(block5Bytes, block5);
            
            // The table spans the full width and holds a single row of two cells. The left cell
            // comes from writeCellContent with two checkboxes; the right cell is built inline,
            // aligned right, with the view-data label and the refresh dropdown.
            TableLayoutTag __J_tag11 = null;
            int __J_result12 = 0;
            if (__J_tag11 == null) {
              __J_tag11 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __J_tag11);
            } 
            
            __J_tag11.setPageContext(pageContext);
            
            __J_tag11.setParent(__J_tag5);
            
            __J_tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
 activeTag = __J_tag11;
 __J_result12 = __J_tag11.doStartTag();
            if (__J_result12 != Tag.SKIP_BODY) {
              if (__J_result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              _bw.write(block6Bytes, block6);
              
              RowLayoutTag __J_tag13 = null;
              int __J_result14 = 0;
              if (__J_tag13 == null) {
                __J_tag13 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __J_tag13);
              } 
              
              __J_tag13.setPageContext(pageContext);
              
              __J_tag13.setParent(__J_tag11);
 activeTag = __J_tag13;
 __J_result14 = __J_tag13.doStartTag();
              if (__J_result14 != Tag.SKIP_BODY) {
                if (__J_result14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(block7Bytes, block7);
                
                // writeCellContent builds the whole left cell itself, so it receives the row
                // handler as parent rather than a cell.
                if (writeCellContent(request, response, pageContext, activeTag, __J_tag13))
                {
                  return;
                }
                
                _bw.write(block13Bytes, block13);
                
                CellFormatTag __J_tag20 = null;
                int __J_result21 = 0;
                if (__J_tag20 == null) {
                  __J_tag20 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __J_tag20);
                } 
                
                __J_tag20.setPageContext(pageContext);
                
                __J_tag20.setParent(__J_tag13);
                
                __J_tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
 activeTag = __J_tag20;
 __J_result21 = __J_tag20.doStartTag();
                if (__J_result21 != Tag.SKIP_BODY) {
                  if (__J_result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  _bw.write(block8Bytes, block8);
                  
                  FlowLayoutTag __J_tag22 = null;
                  int __J_result23 = 0;
                  if (__J_tag22 == null) {
                    __J_tag22 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __J_tag22);
                  } 
                  
                  __J_tag22.setPageContext(pageContext);
                  
                  __J_tag22.setParent(__J_tag20);
 activeTag = __J_tag22;
 __J_result23 = __J_tag22.doStartTag();
                  if (__J_result23 != Tag.SKIP_BODY) {
                    if (__J_result23 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    _bw.write(block9Bytes, block9);
                    
                    // The label is written before the dropdown and points at it through the
                    // labeled node ID refreshChoice, which matches the id given to the ChoiceTag
                    // below.
                    if (writeViewData(request, response, pageContext, activeTag, __J_tag22))
                    {
                      return;
                    }
                    
                    _bw.write(block14Bytes, block14);
                    
                    ChoiceTag __J_tag31 = null;
                    int __J_result32 = 0;
                    if (__J_tag31 == null) {
                      __J_tag31 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, __J_tag31);
                    } 
                    
                    __J_tag31.setPageContext(pageContext);
                    
                    __J_tag31.setParent(__J_tag22);
                    
                    // Name and id are both refreshChoice, so the submitted field and the label's
                    // reference use the same identifier.
                    __J_tag31.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                    
                    __J_tag31.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                    
                    // Changing the selection runs submitForm on topoForm with event doLoad and
                    // pageNum 6; the embedded newline and spaces are part of the script text.
                    __J_tag31.setOnChange((String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                            {'event':'doLoad','pageNum':'6'})", String.class));
 activeTag = __J_tag31;
 __J_result32 = __J_tag31.doStartTag();
                    if (__J_result32 != Tag.SKIP_BODY) {
                      if (__J_result32 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                      _bw.write(block15Bytes, block15);
                      
                      // Two options follow: automatic refresh with value 60, and manual refresh
                      // with value -1, whose selected state comes from manualSelected in request
                      // scope.
                      if (writeAutoRefreshOption(request, response, pageContext, activeTag, __J_tag31))
                      {
                        return;
                      }
                      
                      _bw.write(block16Bytes, block16);
                      
                      if (writeManualRefreshOption(request, response, pageContext, activeTag, __J_tag31))
                      {
                        return;
                      }
                      
                      _bw.write(block9Bytes, block9);
                    } 
                    // SKIP_PAGE ends the response here. activeTag is cleared, this handler and all
                    // its ancestors are released through the parent chain, and nothing after this
                    // point is written.
                    if (__J_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __J_tag31);
                      return;
                    } 
                    // On normal completion activeTag steps back to the enclosing handler before
                    // this one is released, so a later failure releases only handlers that are
                    // still open.
                    activeTag = __J_tag31.getParent();
                    // preDestroy runs before release, the same order _releaseTags uses.
                    DependencyInjectionHelper.preDestroy(pageContext, __J_tag31);
                    __J_tag31.release();
                    _bw.write(block8Bytes, block8);
                  } 
                  
                  if (__J_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __J_tag22);
                    return;
                  } 
                  activeTag = __J_tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __J_tag22);
                  __J_tag22.release();
                  _bw.write(block7Bytes, block7);
                } 
                
                if (__J_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __J_tag20);
                  return;
                } 
                activeTag = __J_tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __J_tag20);
                __J_tag20.release();
                _bw.write(block17Bytes, block17);
              } 
              
              if (__J_tag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __J_tag13);
                return;
              } 
              activeTag = __J_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __J_tag13);
              __J_tag13.release();
              _bw.write(block18Bytes, block18);
            } 
            
            if (__J_tag11.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __J_tag11);
              return;
            } 
            activeTag = __J_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __J_tag11);
            __J_tag11.release();
            // The table is closed and control is back in the StackLayoutTag body, which continues
            // with a spacer, the topology view, another spacer and the legend link.
            _bw.write(block5Bytes, block5);
            
            if (writeSpacerAfterTable(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            _bw.write(block5Bytes, block5);
            
            if (writeTopology(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            _bw.write(block5Bytes, block5);
            
            if (writeSpacerBeforeLink(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            // Two blocks are written back to back here, with no handler between them.
            _bw.write(block19Bytes, block19);
            _bw.write(block20Bytes, block20);
            
            if (writeLegendLink(request, response, pageContext, activeTag, __J_tag5))
            {
              return;
            }
            
            _bw.write(block21Bytes, block21);
          } 
          
          // The remaining closes unwind the StackLayoutTag, DataScopeTag and BuildTreeTag in turn,
          // each with the same skip check and release steps.
          if (__J_tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __J_tag5);
            return;
          } 
          activeTag = __J_tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __J_tag5);
          __J_tag5.release();
          _bw.write(block22Bytes, block22);
        } 
        
        if (__J_tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __J_tag3);
          return;
        } 
        activeTag = __J_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __J_tag3);
        __J_tag3.release();
        _bw.write(block23Bytes, block23);
      } 
      
      if (__J_tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __J_tag1);
        return;
      } 
      activeTag = __J_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __J_tag1);
      __J_tag1.release();
      _bw.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (out != null)
          while (out != null && out != _originalOut) {
            
            out = pageContext.popBody();
          }   
        _releaseTags(pageContext, activeTag);
        
        pageContext.handlePageException(t);
      } 
    } 
  }
  
  /**
   * Writes the introductory prompt as a StyledTextTag with no body, placed under the
   * StackLayoutTag. The activeTag and gParent parameters are local copies, so reassigning
   * activeTag here never changes the caller's tracking. Returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the handler and its ancestors.
   */
  private boolean writeDbIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    StyledTextTag __J_tag7 = null;
    int __J_result8 = 0;
    if (__J_tag7 == null) {
      __J_tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag7);
    } 
    
    __J_tag7.setPageContext(pageContext);
    
    __J_tag7.setParent(parent);
    
    __J_tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    // The binding string joins the message key TOPOLOGY_DB_INTRODUCTION_TEXT, racMsgBundle and
    // servletRequest with @ signs, and the prompt is styled with OraPromptText.
    __J_tag7.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_DB_INTRODUCTION_TEXT@racMsgBundle@servletRequest", String.class));
 activeTag = __J_tag7;
    
    __J_result8 = __J_tag7.doStartTag();
    // A result other than SKIP_BODY is accepted, but this tag has no body, so the only check is
    // the refusal of buffered evaluation.
    if (__J_result8 != Tag.SKIP_BODY) {
      if (__J_result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // On SKIP_PAGE the whole chain from this handler up to the root BuildTreeTag is released
    // before true is returned, so the caller must not release anything further.
    if (__J_tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag7);
      return true;
    } 
    activeTag = __J_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag7);
    __J_tag7.release();
    
    return false;
  }
  
  /**
   * Adds a SpacerTag of height 10 under the StackLayoutTag. It has the same shape as
   * writeSpacerAfterTable and writeSpacerBeforeLink, which differ only in where _jspService calls
   * them.
   */
  private boolean writeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    SpacerTag __J_tag0 = null;
    int __J_result1 = 0;
    if (__J_tag0 == null) {
      __J_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag0);
    } 
    
    __J_tag0.setPageContext(pageContext);
    
    __J_tag0.setParent(parent);
    
    __J_tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
 activeTag = __J_tag0;
    
    __J_result1 = __J_tag0.doStartTag();
    if (__J_result1 != Tag.SKIP_BODY) {
      if (__J_result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag0);
      return true;
    } 
    activeTag = __J_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag0);
    __J_tag0.release();
    
    return false;
  }
  
  /**
   * Builds the left table cell: a CellFormatTag whose body is the FlowLayoutTag from
   * writeFlowContent. It returns true either when that nested call reports a skip, or when the
   * cell's own doEndTag returns SKIP_PAGE. In the first case the cell is not released here,
   * because the nested release has already walked through it.
   */
  private boolean writeCellContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    CellFormatTag __J_tag1 = null;
    int __J_result2 = 0;
    if (__J_tag1 == null) {
      __J_tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag1);
    } 
    
    __J_tag1.setPageContext(pageContext);
    
    __J_tag1.setParent(parent);
 activeTag = __J_tag1;
    
    __J_result2 = __J_tag1.doStartTag();
    if (__J_result2 != Tag.SKIP_BODY) {
      if (__J_result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _bw.write(block8Bytes, block8);
      
      // The nested helper gets this cell as parent, so a skip deeper down releases this cell as
      // part of its parent chain.
      if (writeFlowContent(request, response, pageContext, activeTag, __J_tag1))
      {
        return true;
      }
      
      _bw.write(block7Bytes, block7);
    } 
    if (__J_tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag1);
      return true;
    } 
    activeTag = __J_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag1);
    __J_tag1.release();
    
    return false;
  }
  
  /**
   * Places the exclude-hosts and content-choice checkboxes in a FlowLayoutTag, separated by fixed
   * whitespace blocks. A skip from either checkbox is passed straight up in the same way
   * writeCellContent passes one up.
   */
  private boolean writeFlowContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    FlowLayoutTag __J_tag2 = null;
    int __J_result3 = 0;
    if (__J_tag2 == null) {
      __J_tag2 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag2);
    } 
    
    __J_tag2.setPageContext(pageContext);
    
    __J_tag2.setParent(parent);
 activeTag = __J_tag2;
    
    __J_result3 = __J_tag2.doStartTag();
    if (__J_result3 != Tag.SKIP_BODY) {
      if (__J_result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      _bw.write(block9Bytes, block9);
      
      _bw.write(block10Bytes, block10);
      
      if (writeExcludeHosts(request, response, pageContext, activeTag, __J_tag2))
      {
        return true;
      }
      
      _bw.write(block11Bytes, block11);
      
      if (writeContentChoice(request, response, pageContext, activeTag, __J_tag2))
      {
        return true;
      }
      
      _bw.write(block12Bytes, block12);
    } 
    if (__J_tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag2);
      return true;
    } 
    activeTag = __J_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag2);
    __J_tag2.release();
    
    return false;
  }
  
  /**
   * A CheckBoxTag named excludeHosts, whose checked state is bound to excludeHosts on racDBBean in
   * request scope and whose label comes from the EXCLUDE_HOSTS key. Clicking it submits topoForm
   * with event excludeHosts and pageNum 6, so the page is rebuilt with the new setting.
   */
  private boolean writeExcludeHosts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    CheckBoxTag __J_tag3 = null;
    int __J_result4 = 0;
    if (__J_tag3 == null) {
      __J_tag3 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag3);
    } 
    
    __J_tag3.setPageContext(pageContext);
    
    __J_tag3.setParent(parent);
    
    __J_tag3.setName((String)JspRuntimeUtils.convertType("excludeHosts", String.class));
    
    __J_tag3.setCheckedBinding((String)JspRuntimeUtils.convertType("excludeHosts@racDBBean@servletRequest", String.class));
    
    __J_tag3.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_HOSTS@racMsgBundle@servletRequest", String.class));
    
    __J_tag3.setOnClick((String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                   {'event':'excludeHosts','pageNum':'6'})", String.class));
 activeTag = __J_tag3;
    
    __J_result4 = __J_tag3.doStartTag();
    if (__J_result4 != Tag.SKIP_BODY) {
      if (__J_result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag3);
      return true;
    } 
    activeTag = __J_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag3);
    __J_tag3.release();
    
    return false;
  }
  
  /**
   * A CheckBoxTag named contentChoice, bound to contentChoice on racDBBean in request scope and
   * labelled from VIEW_CFG_OPTION. Clicking it submits topoForm with event switchContentChoice and
   * pageNum 6.
   */
  private boolean writeContentChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    CheckBoxTag __J_tag5 = null;
    int __J_result6 = 0;
    if (__J_tag5 == null) {
      __J_tag5 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag5);
    } 
    
    __J_tag5.setPageContext(pageContext);
    
    __J_tag5.setParent(parent);
    
    __J_tag5.setName((String)JspRuntimeUtils.convertType("contentChoice", String.class));
    
    __J_tag5.setCheckedBinding((String)JspRuntimeUtils.convertType("contentChoice@racDBBean@servletRequest", String.class));
    
    __J_tag5.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CFG_OPTION@racMsgBundle@servletRequest", String.class));
    
    __J_tag5.setOnClick((String)JspRuntimeUtils.convertType("submitForm('topoForm', true, \n                                   {'event':'switchContentChoice','pageNum':'6'})", String.class));
 activeTag = __J_tag5;
    
    __J_result6 = __J_tag5.doStartTag();
    if (__J_result6 != Tag.SKIP_BODY) {
      if (__J_result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag5);
      return true;
    } 
    activeTag = __J_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag5);
    __J_tag5.release();
    
    return false;
  }
  
  /**
   * A StyledTextTag in the OraFieldText style that shows the VIEW_DATA text from DBMsgBundle. It
   * is attached as the label of the refreshChoice dropdown written next in the same FlowLayoutTag.
   */
  private boolean writeViewData(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    StyledTextTag __J_tag6 = null;
    int __J_result7 = 0;
    if (__J_tag6 == null) {
      __J_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag6);
    } 
    
    __J_tag6.setPageContext(pageContext);
    
    __J_tag6.setParent(parent);
    
    __J_tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    
    __J_tag6.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    
    __J_tag6.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
 activeTag = __J_tag6;
    
    __J_result7 = __J_tag6.doStartTag();
    if (__J_result7 != Tag.SKIP_BODY) {
      if (__J_result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag6);
      return true;
    } 
    activeTag = __J_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag6);
    __J_tag6.release();
    
    return false;
  }
  
  /**
   * The automatic-refresh option: value 60 with text from AUTOMATICALLY_REFRESH_1MIN. Unlike the
   * manual option, it sets no selected binding.
   */
  private boolean writeAutoRefreshOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    OptionTag __J_tag8 = null;
    int __J_result9 = 0;
    if (__J_tag8 == null) {
      __J_tag8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag8);
    } 
    
    __J_tag8.setPageContext(pageContext);
    
    __J_tag8.setParent(parent);
    
    __J_tag8.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest", String.class));
    
    __J_tag8.setValue((String)JspRuntimeUtils.convertType("60", String.class));
 activeTag = __J_tag8;
    
    __J_result9 = __J_tag8.doStartTag();
    if (__J_result9 != Tag.SKIP_BODY) {
      if (__J_result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag8);
      return true;
    } 
    activeTag = __J_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag8);
    __J_tag8.release();
    
    return false;
  }
  
  /**
   * The manual-refresh option: value -1 with text from MANUALLY_REFRESH. It is marked selected
   * according to manualSelected in request scope.
   */
  private boolean writeManualRefreshOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    OptionTag __J_tag8 = null;
    int __J_result9 = 0;
    if (__J_tag8 == null) {
      __J_tag8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag8);
    } 
    
    __J_tag8.setPageContext(pageContext);
    
    __J_tag8.setParent(parent);
    
    __J_tag8.setTextBinding((String)JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle@servletRequest", String.class));
    
    __J_tag8.setValue((String)JspRuntimeUtils.convertType("-1", String.class));
    
    __J_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));
 activeTag = __J_tag8;
    
    __J_result9 = __J_tag8.doStartTag();
    if (__J_result9 != Tag.SKIP_BODY) {
      if (__J_result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag8);
      return true;
    } 
    activeTag = __J_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag8);
    __J_tag8.release();
    
    return false;
  }
  
  /**
   * A SpacerTag of height 10 that separates the table from the topology view.
   */
  private boolean writeSpacerAfterTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    SpacerTag __J_tag0 = null;
    int __J_result1 = 0;
    if (__J_tag0 == null) {
      __J_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag0);
    } 
    
    __J_tag0.setPageContext(pageContext);
    
    __J_tag0.setParent(parent);
    
    __J_tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
 activeTag = __J_tag0;
    
    __J_result1 = __J_tag0.doStartTag();
    if (__J_result1 != Tag.SKIP_BODY) {
      if (__J_result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag0);
      return true;
    } 
    activeTag = __J_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag0);
    __J_tag0.release();
    
    return false;
  }
  
  /**
   * Renders the topology view under the StackLayoutTag with page type clusterDBTopoPageType and
   * full width. Its summary data comes from summaryList in request scope.
   */
  private boolean writeTopology(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    TopologyTag __J_tag10 = null;
    int __J_result11 = 0;
    if (__J_tag10 == null) {
      __J_tag10 = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag10);
    } 
    
    __J_tag10.setPageContext(pageContext);
    
    __J_tag10.setParent(parent);
    
    __J_tag10.setTopoPageType((String)JspRuntimeUtils.convertType("clusterDBTopoPageType", String.class));
    
    // The key parameters are passed as a single comma-separated string, target and type, not as
    // separate values.
    __J_tag10.setKeyParameters((String)JspRuntimeUtils.convertType("target, type", String.class));
    
    __J_tag10.setSummaryBinding((String)JspRuntimeUtils.convertType("summaryList@servletRequest", String.class));
    
    // The search area is hidden while the summary stays shown, given as yes and no strings.
    __J_tag10.setHideSearch((String)JspRuntimeUtils.convertType("yes", String.class));
    
    __J_tag10.setHideSummary((String)JspRuntimeUtils.convertType("no", String.class));
    
    __J_tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
 activeTag = __J_tag10;
    
    __J_result11 = __J_tag10.doStartTag();
    if (__J_result11 != Tag.SKIP_BODY) {
      if (__J_result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag10);
      return true;
    } 
    activeTag = __J_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag10);
    __J_tag10.release();
    
    return false;
  }
  
  /**
   * A SpacerTag of height 10 between the topology view and the legend link.
   */
  private boolean writeSpacerBeforeLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    SpacerTag __J_tag0 = null;
    int __J_result1 = 0;
    if (__J_tag0 == null) {
      __J_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag0);
    } 
    
    __J_tag0.setPageContext(pageContext);
    
    __J_tag0.setParent(parent);
    
    __J_tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
 activeTag = __J_tag0;
    
    __J_result1 = __J_tag0.doStartTag();
    if (__J_result1 != Tag.SKIP_BODY) {
      if (__J_result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag0);
      return true;
    } 
    activeTag = __J_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag0);
    __J_tag0.release();
    
    return false;
  }
  
  /**
   * The last child of the StackLayoutTag: a LinkTag with text from the LEGEND key in SDKBundle.
   * Its destination is bound to rac_legend_key in request scope.
   */
  private boolean writeLegendLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = null;
    JspTag gParent = activeTag;
    
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    
    LinkTag __J_tag12 = null;
    int __J_result13 = 0;
    if (__J_tag12 == null) {
      __J_tag12 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __J_tag12);
    } 
    
    __J_tag12.setPageContext(pageContext);
    
    __J_tag12.setParent(parent);
    
    __J_tag12.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND@SDKBundle@servletRequest", String.class));
    
    __J_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("rac_legend_key@servletRequest", String.class));
 activeTag = __J_tag12;
    
    __J_result13 = __J_tag12.doStartTag();
    if (__J_result13 != Tag.SKIP_BODY) {
      if (__J_result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__J_tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __J_tag12);
      return true;
    } 
    activeTag = __J_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __J_tag12);
    __J_tag12.release();
    
    return false;
  }
}

package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders the options include for the statistics pages. Every nested tag gets its own method, and
 * each method returns true once a tag's doEndTag asks to skip the rest of the page. Each caller
 * must then return true at once so that no further output is written.
 */
public final class __optionsincl extends JspBase implements 
 StaleIndicator 
{
  /**
   * Fixed whitespace between tags. Each array is written together with its String form, so the two
   * arguments to bw.write must stay identical. _wl_block13Bytes and _wl_block14Bytes are shared by
   * _jsp__tag12 and _jsp__tag17.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("         \n              ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("    \n                  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("               \n                  ");
    private static final byte[] _wl_block15Bytes = _getBytes("     \n                  ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block17Bytes = _getBytes("                  \n                ");
    
  
/**
 * Declares the bundle named statsMsg under the data scope. The prompt bindings
 * "TABLE_NAME@statsMsg" in _jsp__tag7 and _jsp__tag13 refer to this name after the @, so renaming
 * it here means changing them too. Returns true only when the page must stop.
 */
private boolean _jsp__tag2(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        DataScopeTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
        // body-less tags in this method never write through bw.
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int __result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          // A new instance is built on every call. Injection runs before any setter so injected
          // state cannot overwrite the attributes set below.
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
      
bundleTag.setName(
   
(String) JspRuntimeUtils.convertType("statsMsg",String.class));
          
bundleTag.setBundleClass(
   
(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class));
    
              currentTag = (JspTag) bundleTag;
        __result = bundleTag.doStartTag();
        // BundleTag has no body here, so only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable. A
        // buffered body cannot be supported without BodyTag, so that result fails the request
        // rather than being ignored.
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Returning true stops every enclosing method as well.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }

        currentTag = bundleTag.getParent();
        // preDestroy runs before release so that cleanup sees the tag before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
              return false;
}

/**
 * Same steps as _jsp__tag2, but declares the bundle dbMsgs backed by DBObjectMsg. No binding in
 * this file refers to dbMsgs.
 */
private boolean _jsp__tag3(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        DataScopeTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int __result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
      
bundleTag.setName(
   
(String) JspRuntimeUtils.convertType("dbMsgs",String.class));
          
bundleTag.setBundleClass(
   
(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
              currentTag = (JspTag) bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
              return false;
}

/**
 * A row whose rendering depends on showMultiTable from defaultBean in the request. Inside it sits
 * a right-aligned prompt cell (_jsp__tag6) followed by the table names text (_jsp__tag8). The
 * write order below is the output order.
 */
private boolean _jsp__tag5(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowTag = null;
        int __result = 0;
        if (rowTag == null) {
          rowTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
      
rowTag.setRenderedBinding(
   
(String) JspRuntimeUtils.convertType("showMultiTable@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) rowTag;
        __result = rowTag.doStartTag();
        // The body, with its whitespace and both children, is emitted only when doStartTag did not
        // return SKIP_BODY.
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block5Bytes,"        \n          ");
          
  // A true result means a descendant asked to skip the page. Returning here leaves this row's
  // doEndTag uncalled.
  if (_jsp__tag6( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block8Bytes,"         \n              ");
          
  if (_jsp__tag8( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block9Bytes," \n        ");

        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowTag);
          return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
              return false;
}

/**
 * Top, right-aligned cell holding the table name prompt. The same attributes are used in
 * _jsp__tag12 and _jsp__tag17, and the three must be changed together to keep the rows aligned.
 */
private boolean _jsp__tag6(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;     // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block6Bytes,"\n            ");
          
  // The cell, not the row, becomes the prompt's parent, so the prompt is placed inside this cell.
  if (_jsp__tag7( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block7Bytes,"\n          ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}

/**
 * Prompt text taken from key TABLE_NAME of the statsMsg bundle. It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag7(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag promptTag = null;
        int __result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
      
promptTag.setPromptBinding(
   
(String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",String.class));
    
              currentTag = (JspTag) promptTag;
        __result = promptTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
              return false;
}

/**
 * Data text in style OraDataText, bound to tableNames from defaultBean in the request. This is the
 * multi-table counterpart of fullName in _jsp__tag14.
 */
private boolean _jsp__tag8(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
      
textTag.setStyleClass(
   
(String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
textTag.setTextBinding(
   
(String) JspRuntimeUtils.convertType("tableNames@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) textTag;
        __result = textTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
              return false;
}

/**
 * Case of a switcher whose content is used when the case name matches "true". Its body holds the
 * single-table row built by _jsp__tag11.
 */
private boolean _jsp__tag10(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SwitcherTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      
// The name is compared as the string "true", not as a boolean.
caseTag.setName(
   
(String) JspRuntimeUtils.convertType("true",String.class));
    
              currentTag = (JspTag) caseTag;
        __result = caseTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block11Bytes,"\n                ");
          
  // Skipping the page from inside the case stops before the trailing whitespace and the case's
  // doEndTag.
  if (_jsp__tag11( request, response, pageContext,  currentTag,  caseTag))
    return true;
  
        bw.write(_wl_block17Bytes,"                  \n                ");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
              return false;
}

/**
 * A row rendered according to showTable from defaultBean in the request. It holds the prompt cell
 * from _jsp__tag12 followed by fullName text from _jsp__tag14. Its layout mirrors _jsp__tag5,
 * where showMultiTable and tableNames fill the same roles.
 */
private boolean _jsp__tag11(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CaseTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowTag = null;
        int __result = 0;
        if (rowTag == null) {
          rowTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
      
rowTag.setRenderedBinding(
   
(String) JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) rowTag;
        __result = rowTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block12Bytes,"    \n                  ");
          
  // Each child returns true only on SKIP_PAGE. Any other result goes on to the next block of
  // whitespace and the next child.
  if (_jsp__tag12( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block15Bytes,"     \n                  ");
          
  if (_jsp__tag14( request, response, pageContext,  currentTag,  rowTag))
    return true;
  
        bw.write(_wl_block16Bytes," \n                  ");

        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowTag);
          return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
              return false;
}

/**
 * The same cell as _jsp__tag6, but parented to the single-table row. It writes the deeper-indented
 * whitespace blocks 13 and 14.
 */
private boolean _jsp__tag12(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes,"\n                    ");
          
  if (_jsp__tag13( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block14Bytes,"               \n                  ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}

/**
 * The same prompt as _jsp__tag7 with the same key, so both layouts show one label. It depends on
 * the statsMsg bundle declared in _jsp__tag2.
 */
private boolean _jsp__tag13(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag promptTag = null;
        int __result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
      
promptTag.setPromptBinding(
   
(String) JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",String.class));
    
              currentTag = (JspTag) promptTag;
        __result = promptTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
              return false;
}

/**
 * Data text bound to fullName from defaultBean in the request, in the same style as the table
 * names text.
 */
private boolean _jsp__tag14(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
      
textTag.setStyleClass(
   
(String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
textTag.setTextBinding(
   
(String) JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest",String.class));
    
              currentTag = (JspTag) textTag;
        __result = textTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
              return false;
}

/**
 * A right-aligned top cell under a row, delegating its content to _jsp__tag18. It reuses the
 * whitespace blocks of _jsp__tag12, so editing those arrays changes both outputs.
 */
private boolean _jsp__tag17(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent) throws Throwable
{
  
  JspTag currentTag = activeTag;      // active tag being processed;
                                     // updated as we move between tags

  
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cellTag = null;
        int __result = 0;
        if (cellTag == null) {
          cellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
      
cellTag.setvAlign(
   
(String) JspRuntimeUtils.convertType("top",String.class));
          
cellTag.sethAlign(
   
(String) JspRuntimeUtils.convertType("right",String.class));
    
              currentTag = (JspTag) cellTag;
        __result = cellTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        bw.write(_wl_block13Bytes,"\n                    ");
          
  // The cell is passed as parent so the nested tag renders inside it. A true result abandons the
  // rest of this cell and the page.
  if (_jsp__tag18( request, response, pageContext,  currentTag,  cellTag))
    return true;
  
        bw.write(_wl_block14Bytes,"               \n                  ");

        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellTag);
          return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
              return false;
}

}

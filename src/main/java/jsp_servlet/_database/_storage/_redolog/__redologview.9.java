package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the redo log view page: the layout, cell, text,
 * header, table and button-bar tags, each rendered by its own method.
 * Helper members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __redologview extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, encoded once when the class loads. Each write passes one of these arrays
   * together with a String literal of the same text, so keep each array and its literal identical
   * when editing either.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");

  /**
   * Renders a cell with the thread number text (_jsp__tag84) followed by the thread error message
   * (_jsp__tag85). Returns true when any tag in this subtree ended with SKIP_PAGE; the caller must
   * then stop and return true itself. Returns false once the cell is closed and released.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    // _activeTag is the innermost open tag, and it is what the nested calls below receive as their
    // activeTag.
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    // This tag is driven as a plain Tag, so only SKIP_BODY or an include-body result is usable. A
    // buffered-body request is rejected with JspTagException, because no BodyContent is ever set
    // up.
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Single pass: the body runs once and is never repeated. A true result from the child returns out
// of the whole method, so doEndTag is not called on this cell on that path.
do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag84(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);
do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag85(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags and true is returned, so preDestroy and release below are skipped on that path.
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      // Put the enclosing tag back as active before this one is released.
      _activeTag = cellFormat.getParent();
    }
    
    // preDestroy comes before release, and only on the normal path. The local instance is dropped
    // after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders threadNum from redoLogBean as OraDataText styled text. It has no body and returns true
   * only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result =0;
    
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // redoLogBean is the same bean key the table in _jsp__tag92 is given through setBeanKey.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = styledText;
    __result=styledText.doStartTag();
    if (__result != styledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == styledText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    else {
      _activeTag = styledText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Shows the message bound to thread in errors, with message type error. It has no body and
   * returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int __result =0;
    
    if (messageText==null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("thread@errors@servletRequest", java.lang.String.class));
    messageText.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    _activeTag = messageText;
    __result=messageText.doStartTag();
    if (__result != messageText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageText.doEndTag() == messageText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    else {
      _activeTag = messageText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Renders one row: a right-aligned STATUS prompt cell (_jsp__tag87), then a status value cell
   * (_jsp__tag89). Whitespace is written before each cell and once after them at the row's
   * indentation. Returns true if any tag below ended the page.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result =0;
    
    if (rowLayout==null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    __result=rowLayout.doStartTag();
    if (__result != rowLayout.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");
      
        // A true result from the first cell ends the row at once, so the second cell and this
        // row's doEndTag never run.
        if (_jsp__tag87(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              rowLayout)) {
           return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
      
        if (_jsp__tag89(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              rowLayout)) {
           return true;
        }

      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Prompt cell holding the STATUS label from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Only this cell sets sethAlign; the value cell in _jsp__tag89 leaves it unset.
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag88(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Label text comes from the STATUS key of uixDBObjectBundle. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result =0;
    
    if (messagePrompt==null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    __result=messagePrompt.doStartTag();
    if (__result != messagePrompt.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Value cell holding the status text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result =0;
    
    if (cellFormat==null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    _activeTag = cellFormat;
    __result=cellFormat.doStartTag();
    if (__result != cellFormat.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

do {

      bw.write(_wl_block29Bytes, "\n                ");
      
        if (_jsp__tag90(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              cellFormat)) {
           return true;
        }
      } while(false);

      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == cellFormat.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders status from redoLogBean with the same OraDataText style as threadNum in _jsp__tag84,
   * so both data values look alike.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result =0;
    
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("status@redoLogBean@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = styledText;
    __result=styledText.doStartTag();
    if (__result != styledText.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == styledText.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    else {
      _activeTag = styledText.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Section header using REDO_LOG_MEMBERS from redologBundle. The table in _jsp__tag92 uses the
   * same key as its summary, so changing the key here changes only the heading. The table is the
   * header's only child.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int __result =0;
    
    if (header==null) {
      header = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    _activeTag = header;
    __result=header.doStartTag();
    if (__result != header.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the table and after it, at the two indentation levels of the template.
      bw.write(_wl_block31Bytes, "\n\n            ");
      
        if (_jsp__tag92(request, 
                              response, 
                              pageContext, 
                              _activeTag, 
                              header)) {
           return true;
        }

      bw.write(_wl_block9Bytes, "\n\n          ");
    }
    if (header.doEndTag() == header.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, header);

      return true;
    }
    else {
      _activeTag = header.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Redo log table. It takes all of its settings from attributes, and its body is only whitespace,
   * with no child tags.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int __result =0;
    
    if (table==null) {
      table = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // name and dataSourceProp are both redoLogTableUI, and beanKey names redoLogBean, the bean the
    // cell bindings above read from. Renaming one of these without the others breaks the link
    // between them.
    table.setName((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    // Every value is a literal converted to String, so "100%" here and "true" below reach the tag
    // as text, not as a number or a boolean.
    table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", java.lang.String.class));
    // Form submissions from the table go to this destination path.
    table.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/redolog", java.lang.String.class));
    table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("redoLogBean", java.lang.String.class));
    table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("redoLogTableUI", java.lang.String.class));
    _activeTag = table;
    __result=table.doStartTag();
    if (__result != table.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading space is part of the template text and is kept in both the array and the
      // literal.
      bw.write(_wl_block33Bytes, " \n            ");
      
    }
    if (table.doEndTag() == table.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, table);

      return true;
    }
    else {
      _activeTag = table.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Reference to storagePageButtonViewInclude inside the page button bar. It has no body and
   * returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int __result =0;
    
    if (ref==null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
    _activeTag = ref;
    __result=ref.doStartTag();
    if (__result != ref.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (ref.doEndTag() == ref.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, ref);

      return true;
    }
    else {
      _activeTag = ref.getParent();
    }
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }

}

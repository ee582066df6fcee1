package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a form as a chain of nested tags, one method per tag. Each method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and every caller returns true at
 * once when it gets that, so the request stops at the deepest tag that asked.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes(
    "\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes(
    "\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes(
    "\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes(
    "\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes(
    "\n                                  ");
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    // The writer is cast to ByteWriter to use its byte-array write. A JspWriter of another class
    // would fail here with a ClassCastException.
    ByteWriter bw           = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag rowLayout = null;
    int result = 0;
    
      // The local is always null here, so each call builds and injects a fresh tag. No instance is
      // reused across calls.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The page context and parent must be set before doStartTag. The attribute setters that
      // follow in the other methods also run before it.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes take no buffered body, so a buffered-body result is a contract breach
        // and is raised as an error rather than rendered in a way that would be wrong.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each write sends the same newline and indent, once as bytes and once as text. Indents
        // grow one step per nesting level to match the tag depth; for example, the third cell is
        // followed by the shallower indent of the row's closing.
        bw.write(_wl_block40Bytes, "\n                                "); // end_of_line_and_indent
        // The three cells render in fixed order: spacer cell, prompt, choice. A true from any of
        // them returns before the rest and before this row's doEndTag.
        if (_jsp__tag167(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block41Bytes, "\n                                  "); // end_of_line_and_indent
        if (_jsp__tag168(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block41Bytes, "\n                                  "); // end_of_line_and_indent
        if (_jsp__tag169(request,response,pageContext,currentTag,rowLayout)) { return true; }
        bw.write(_wl_block39Bytes, "\n                              "); // end_of_line_and_indent
      }
      
      // SKIP_PAGE from any tag ends the whole page. On that path the tag goes to _releaseTags
      // instead of the preDestroy/release pair below, and true travels back up through every
      // enclosing method.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

    currentTag = rowLayout.getParent();
    // preDestroy runs before release on the normal path, so injected resources are torn down
    // before the tag is reset.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CellFormatTag */
    CellFormatTag cellFormat = null;
    int result = 0;
    
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // A fixed width of "20" is passed as text. The conversion to String leaves it as written.
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      // The cell has no body of its own. Only its start and end run.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* MessagePromptTag */
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The labelled node id "PREFIX" must match the id set on the choice in _jsp__tag169. If one
      // is renamed without the other, the prompt is no longer tied to the choice.
      messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("PREFIX", String.class));
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      // The prompt has no nested content. Its text comes from the PREFIX_LENGTH key in
      // uixIndexBundle.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* ChoiceTag */
    ChoiceTag prefixChoice = null;
    int result = 0;
    
      if (prefixChoice == null) {
        prefixChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, prefixChoice);
      }
      prefixChoice.setPageContext(pageContext);
      prefixChoice.setParent(parent);
      // This id is the target of the prompt's labelled node id in _jsp__tag168, so the two must
      // stay equal.
      prefixChoice.setId((String) JspRuntimeUtils.convertType("PREFIX", String.class));
      prefixChoice.setName((String) JspRuntimeUtils.convertType("prefixLength", String.class));
      // The option list and the selected value both come from segmentBean. They are separate
      // bindings, so changing one does not move the other.
      prefixChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("prefixLengthChoices@segmentBean@servletRequest", String.class));
      prefixChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("prefixLength@segmentBean@servletRequest", String.class));
      currentTag = prefixChoice;
      result = prefixChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (prefixChoice.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, prefixChoice);
        return true;
      }

    currentTag = prefixChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixChoice);
    prefixChoice.release();

    return false;
  }
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* SwitcherTag */
    SwitcherTag overflowSwitcher = null;
    int result = 0;
    
      if (overflowSwitcher == null) {
        overflowSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, overflowSwitcher);
      }
      overflowSwitcher.setPageContext(pageContext);
      overflowSwitcher.setParent(parent);
      // The only case under this switcher is named "true", so the overflow section shows only when
      // depOverflowSegmentAvailable resolves to "true". Any other value shows no case.
      overflowSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest", String.class));
      currentTag = overflowSwitcher;
      result = overflowSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
        // The single case is rendered between the switcher's start and end. A skip request from it
        // returns before this switcher's doEndTag.
        if (_jsp__tag171(request,response,pageContext,currentTag,overflowSwitcher)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  "); // end_of_line_and_indent
      }
      
      if (overflowSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowSwitcher);
        return true;
      }

    currentTag = overflowSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowSwitcher);
    overflowSwitcher.release();

    return false;
  }
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CaseTag */
    CaseTag overflowCase = null;
    int result = 0;
    
      if (overflowCase == null) {
        overflowCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, overflowCase);
      }
      overflowCase.setPageContext(pageContext);
      overflowCase.setParent(parent);
      // This name must match a value the switcher binding can produce. Here that is "true" from
      // depOverflowSegmentAvailable.
      overflowCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = overflowCase;
      result = overflowCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
        if (_jsp__tag172(request,response,pageContext,currentTag,overflowCase)) { return true; }
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
      }
      
      if (overflowCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowCase);
        return true;
      }

    currentTag = overflowCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowCase);
    overflowCase.release();

    return false;
  }
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* HeaderTag */
    HeaderTag overflowHeader = null;
    int result = 0;
    
      if (overflowHeader == null) {
        overflowHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, overflowHeader);
      }
      overflowHeader.setPageContext(pageContext);
      overflowHeader.setParent(parent);
      // The same bundle key is used as the table summary in _jsp__tag174, so the heading and the
      // summary show the same text.
      overflowHeader.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
      currentTag = overflowHeader;
      result = overflowHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
        // The header wraps a contents tag that holds the overflow table, giving the chain header,
        // contents, table.
        if (_jsp__tag173(request,response,pageContext,currentTag,overflowHeader)) { return true; }
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
      }
      
      if (overflowHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowHeader);
        return true;
      }

    currentTag = overflowHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowHeader);
    overflowHeader.release();

    return false;
  }
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* ContentsTag */
    ContentsTag overflowContents = null;
    int result = 0;
    
      if (overflowContents == null) {
        overflowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, overflowContents);
      }
      overflowContents.setPageContext(pageContext);
      overflowContents.setParent(parent);
      currentTag = overflowContents;
      result = overflowContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block37Bytes, "\n                          "); // end_of_line_and_indent
        if (_jsp__tag174(request,response,pageContext,currentTag,overflowContents)) { return true; }
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
      }
      
      if (overflowContents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowContents);
        return true;
      }

    currentTag = overflowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowContents);
    overflowContents.release();

    return false;
  }
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* TableTag */
    TableTag overflowTable = null;
    int result = 0;
    
      if (overflowTable == null) {
        overflowTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, overflowTable);
      }
      overflowTable.setPageContext(pageContext);
      overflowTable.setParent(parent);
      // The table name and its data source property are both "depOverflowSegmentTable", read from
      // reorgBean. reorgBean is the same bean the enclosing switcher tests.
      overflowTable.setName((String) JspRuntimeUtils.convertType("depOverflowSegmentTable", String.class));
      overflowTable.setDataSourceProp((String) JspRuntimeUtils.convertType("depOverflowSegmentTable", String.class));
      overflowTable.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
      overflowTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // The block size of "10" is passed as a string, like every other attribute here.
      overflowTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      overflowTable.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
      // The table is told the form has been submitted on every render, whatever the request holds.
      overflowTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = overflowTable;
      result = overflowTable.doStartTag();
      // The table body holds only whitespace. Rows come from the bound data source, not from
      // nested tags.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block37Bytes, "\n                          "); // end_of_line_and_indent
      }
      
      if (overflowTable.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, overflowTable);
        return true;
      }

    currentTag = overflowTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overflowTable);
    overflowTable.release();

    return false;
  }
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* SwitcherTag */
    SwitcherTag lobSwitcher = null;
    int result = 0;
    
      if (lobSwitcher == null) {
        lobSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, lobSwitcher);
      }
      lobSwitcher.setPageContext(pageContext);
      lobSwitcher.setParent(parent);
      // The LOB section has the same switcher, case, header and contents structure as the overflow
      // section in _jsp__tag170. It keys on depLOBColumnsAvailable instead.
      lobSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("depLOBColumnsAvailable@reorgBean@servletRequest", String.class));
      currentTag = lobSwitcher;
      result = lobSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
        if (_jsp__tag176(request,response,pageContext,currentTag,lobSwitcher)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  "); // end_of_line_and_indent
      }
      
      if (lobSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobSwitcher);
        return true;
      }

    currentTag = lobSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobSwitcher);
    lobSwitcher.release();

    return false;
  }
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* CaseTag */
    CaseTag lobCase = null;
    int result = 0;
    
      if (lobCase == null) {
        lobCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, lobCase);
      }
      lobCase.setPageContext(pageContext);
      lobCase.setParent(parent);
      // As with the overflow case, this is shown only when depLOBColumnsAvailable resolves to
      // "true".
      lobCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = lobCase;
      result = lobCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
        if (_jsp__tag177(request,response,pageContext,currentTag,lobCase)) { return true; }
        bw.write(_wl_block34Bytes, "\n                    "); // end_of_line_and_indent
      }
      
      if (lobCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobCase);
        return true;
      }

    currentTag = lobCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobCase);
    lobCase.release();

    return false;
  }
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag      currentTag   = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    /* HeaderTag */
    HeaderTag lobHeader = null;
    int result = 0;
    
      if (lobHeader == null) {
        lobHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, lobHeader);
      }
      lobHeader.setPageContext(pageContext);
      lobHeader.setParent(parent);
      // The heading text comes from the OBJ_ATTR_LOB_COLUMNS key in ReorgBundle. Its contents
      // render through _jsp__tag178.
      lobHeader.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
      currentTag = lobHeader;
      result = lobHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block36Bytes, "\n                        "); // end_of_line_and_indent
        if (_jsp__tag178(request,response,pageContext,currentTag,lobHeader)) { return true; }
        bw.write(_wl_block35Bytes, "\n                      "); // end_of_line_and_indent
      }
      
      if (lobHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, lobHeader);
        return true;
      }

    currentTag = lobHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lobHeader);
    lobHeader.release();

    return false;
  }
}

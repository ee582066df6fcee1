package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag blocks of the profile general page: error messages, right-aligned cells,
// cell contents and prompts, and a page button include. Each method returns true
// when the rest of the page is to be skipped.
public final class __profilegeneral extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is a newline plus indentation, two spaces deeper than the block before
   * it. Every write passes both the bytes and the matching string, so edit a block's text in both
   * places.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  
  /**
   * Renders the error message slot in a stack layout. Returns true only when the message tag's
   * doEndTag asks to skip the page; the caller must then stop at once.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    // The Tag contract requires the page context and parent before doStartTag. The parent is what
    // ties this message to the enclosing stack layout.
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so it never gets a BodyContent to buffer into. Failing here
      // beats silently dropping the body. EVAL_BODY_INCLUDE falls through, and since no body is
      // written, it acts like SKIP_BODY.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the flow.
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the skip path, release goes through _releaseTags instead of the preDestroy/release pair
      // below. No further output is written.
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler's
    // state is still set. Reversing the order would hand preDestroy a reset handler.
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  /**
   * Renders a right-aligned cell holding the first prompt, for "readsCall". The true/false result
   * has the same meaning as in the message method. A true from the nested contents is passed
   * straight up.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. The whitespace
    // writes below depend on it.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right alignment of the cell is fixed here, not taken from the request.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the cell evaluates its body. On SKIP_BODY, neither the indentation nor
      // the nested contents appear.
      bw.write(_wl_block37Bytes, "\n                          ");
      // The nested handler gets this cell as both active tag and parent. A true result returns
      // before the trailing whitespace and before this cell's doEndTag. Those steps are skipped,
      // not deferred.
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormat))
        return true;
      // The closing indentation is one level shallower than the opening one, matching the cell's
      // own nesting depth.
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Contents of a right-aligned cell. This tag has no attributes, only a parent, so its output
   * comes entirely from the nested prompt.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is one level deeper than the cell's, because the prompt sits inside the
      // contents.
      bw.write(_wl_block38Bytes, "\n                            ");
      // As in the cell, a true result skips the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag147(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Prompt for the "readsCall" row. It has no body. Its only effect is what doStartTag and
   * doEndTag emit for the two attributes below.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // The labeled node id and the prompt binding are set together for each row. Changing one row
    // means changing both.
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("readsCall", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  /**
   * Same as the first error message slot, for the next stack layout. The binding and message type
   * are identical, so every slot shows the same error source.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  /**
   * Right-aligned cell for the "privateSGA" row, following the same write order and early return
   * as the "readsCall" cell.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Contents wrapper for the "privateSGA" prompt. Its whitespace levels match the other contents
   * wrapper.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag155(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Prompt for the "privateSGA" row. Only the node id and binding key differ from the "readsCall"
   * prompt.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("privateSGA", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  /**
   * Third error message slot, identical to the other two.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  /**
   * Right-aligned cell for the "compLimit" row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int _result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = cellFormat;
    
    _result = cellFormat.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Contents wrapper for the "compLimit" prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int _result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    currentTag = contents;
    
    _result = contents.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Prompt for the "compLimit" row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int _result = 0;
    
    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("compLimit", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
    
    currentTag = prompt;
    
    _result = prompt.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (prompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }
  
  /**
   * Fourth error message slot, identical to the others.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int _result = 0;
    
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String) JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    
    currentTag = messageText;
    
    _result = messageText.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
  
  /**
   * Inserts the element referenced as "pageButtonInclude" into the page button bar. It has no
   * body, and it follows the same skip-page rule as the other blocks.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag ref = null;
    int _result = 0;
    
    if (ref == null)
    {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    // The reference id must name an element the page defines elsewhere. Only the id string is set
    // here.
    ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    
    currentTag = ref;
    
    _result = ref.doStartTag();
    
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (ref.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }
}

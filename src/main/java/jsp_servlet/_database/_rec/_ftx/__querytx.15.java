package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the querytx JSP. Each private _jsp__tagN method renders one custom tag and the
 * tags nested in it, following the JSP classic tag lifecycle. Every such method returns true when
 * a tag asked to skip the rest of the page, and every caller returns true at once when it sees
 * that, so the stop reaches the top.
 */
public final class __querytx extends JspBase implements StaleIndicator
{

  /**
   * Renders a cell aligned right and top inside a row layout. Its only child is the stack layout
   * from _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // write(byte[], String) belongs to ByteWriter, so this cast fails with ClassCastException if
    // the page writer is of another type.
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startResult = 0;

    // cellFormat was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call and never reused.
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. Children find their enclosing tag through getParent.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent0);

    // Attribute literals go through convertType to match the setter's type. Here both types are
    // String.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag

    startResult = cellFormat.doStartTag();

    // A start result other than SKIP_BODY means the body is rendered straight into the current
    // writer.
    if (startResult != Tag.SKIP_BODY)
    {
      // These handlers implement Tag but not BodyTag, so they cannot take a buffered body. The
      // page fails rather than render the body unbuffered.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between nested tags is written as cached bytes. The paired String holds the
      // same text: a newline followed by 14 spaces.
      bw.write(_wl_block19Bytes, "\n              "); 
      // A true result means a nested tag returned SKIP_PAGE. This method returns at once without
      // calling doEndTag or releasing this handler.
      if (_jsp__tag179(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              "); 
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the caller stops rendering.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy comes before release and matches the inject call made when the handler was built.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders a stack layout in the cell from _jsp__tag178. Its single child is the contents tag
   * from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int startResult = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent0);

    currentTag = stackLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

    startResult = stackLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                "); 
      if (_jsp__tag180(request,response,pageContext,currentTag,stackLayout)) {
        return true;
      }
      // The closing whitespace uses a different block (15 spaces) from the opening one (16). This
      // keeps the page's own indentation.
      bw.write(_wl_block24Bytes, "\n               "); 
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a contents tag with two children in this order: a spacer (_jsp__tag181), then styled
   * prompt text (_jsp__tag182). Each child is preceded by a block of 17 spaces.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startResult = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent0);

    currentTag = contents;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    startResult = contents.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                 "); 
      if (_jsp__tag181(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                 "); 
      if (_jsp__tag182(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                "); 
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a spacer with height "2" and no body. A non-SKIP_BODY start result writes nothing
   * here, because no body content exists.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders prompt text styled OraPromptText. The text binding and labeled node id are passed to
   * the tag unchanged.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int startResult = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent0);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("userStrId", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));

    currentTag = styledText;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    startResult = styledText.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a row layout whose body is only whitespace, with no nested tags.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startResult = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent0);

    currentTag = rowLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    startResult = rowLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a spacer of width "3" inside a header. It has no body.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a spacer of width "5" inside a cell format. It has no body.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startResult = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent0);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    startResult = spacer.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a message prompt whose prompt text comes from the given binding string. It has no
   * body.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int startResult = 0;

    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent0);

    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("whereClauseLabel@defaultBean@servletRequest", String.class));

    currentTag = messagePrompt;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag

    startResult = messagePrompt.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders a row layout that holds one stack layout (_jsp__tag196) framed by 13- and 12-space
   * whitespace blocks.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startResult = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent0);

    currentTag = rowLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    startResult = rowLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             "); 
      if (_jsp__tag196(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            "); 
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a stack layout that holds the text input from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int startResult = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent0);

    currentTag = stackLayout;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

    startResult = stackLayout.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              "); 
      if (_jsp__tag197(request,response,pageContext,currentTag,stackLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             "); 
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a multi-line text input named userWhereClause, 3 rows by 100 columns. Its text and tip
   * come from the given binding strings.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int startResult = 0;

    if (messageTextInput == null)
    {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent0);

    messageTextInput.setName((String)JspRuntimeUtils.convertType("userWhereClause", String.class));
    // Rows and columns are passed as strings, for example "3" and "100". Any conversion to numbers
    // is left to the tag.
    messageTextInput.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("userWhereClause@defaultBean@servletRequest", String.class));
    messageTextInput.setTipBinding((String)JspRuntimeUtils.convertType("whereClauseTip@defaultBean@servletRequest", String.class));

    currentTag = messageTextInput;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.MessageTextInputTag

    startResult = messageTextInput.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Renders a contents tag holding _jsp__tag201 and then _jsp__tag202. The whitespace runs 8
   * spaces before the first child, 10 before the second, and 8 at the end.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

//  ** Start Tag Handler: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startResult = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent0);

    currentTag = contents;

    // Starting Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    startResult = contents.doStartTag();

    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        "); 
      if (_jsp__tag201(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          "); 
      if (_jsp__tag202(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        "); 
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Each whitespace run is turned into bytes once, when the class is loaded, so requests write a
   * ready byte array. The number in each name only tells the blocks apart. The text is a newline
   * plus N spaces, here N = 8.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  /**
   * A newline plus 10 spaces.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * A newline plus 12 spaces.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  /**
   * A newline plus 14 spaces.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  /**
   * A newline plus 13 spaces.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  /**
   * A newline plus 15 spaces.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * A newline plus 16 spaces.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * A newline plus 17 spaces.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

}

package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

public final class __viewpage extends JspBase
  implements StaleIndicator
{

  /**
   * These whitespace blocks are encoded once when the class loads and shared by every request.
   * Each write passes the bytes together with the same text as a String.
   */
  private static final byte _wl_block14Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n             ");

  /**
   * Renders one right-aligned cell holding the offline-mode prompt. It returns true only when a
   * tag in this subtree asked to skip the rest of the page. False tells the caller to continue
   * with its next output.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    // The handler is always null at this point, so a new tag is built and injected on every call.
    // No handler is reused between calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag lifecycle expects both in place by then.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        // Only BodyTag implementations receive a BodyContent buffer. A buffered-body request from
        // this tag cannot be honoured, so rendering stops with an exception rather than silently
        // dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // The whitespace around the child is written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither it nor the child appears.
      bw.write(_wl_block17Bytes, "\n             ");


      // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up so no more
      // output is written. This tag's own doEndTag, preDestroy and release are not reached on that
      // path.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    // SKIP_PAGE from the end tag stops the rest of the page. Each caller up the chain sees true
    // and returns at once without writing its remaining whitespace.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

     // preDestroy runs before release. Neither runs on the SKIP_PAGE path above, which hands the
     // tag to _releaseTags instead.
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label with no body. Any start result other than SKIP_BODY or the buffered one simply
   * falls through to doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("OFFLINE_MODE@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value text for the offline mode, styled OraDataText. It has no body and writes no whitespace
   * of its own.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("offlineMode@generalPageUIBean@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a row of two children: the right-aligned prompt cell from _jsp__tag97, then the value
   * text from _jsp__tag99. If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);


   currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block16Bytes, "\n           ");


      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }



      bw.write(_wl_block16Bytes, "\n           ");


      // Reached only when _jsp__tag97 returned false.
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }


      // The closing whitespace is one indent level shallower than the leading block, matching the
      // row's own depth.
      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag93, but the nested prompt comes from _jsp__tag98 and shows the type
   * label.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n             ");


      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value text for the type, read through typeText on generalPageUIBean and styled like the other
   * value cells.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("typeText@generalPageUIBean@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * The switcher picks which named child to render from the defaultTemp binding. Its only child
   * here is the case built by _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The value this binding yields is matched against the case names below. Only a match makes a
    // case render.
    switcher.setChildNameBinding ((String) JspRuntimeUtils.convertType("defaultTemp@mainEmoBean@servletRequest", String.class));

   currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag101(request, response, pageContext, currentTag, switcher)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * A single case under the switcher. Its row is written only when the case's body is evaluated.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This branch is selected only when the switcher's binding resolves to the name "true". Any
    // other value leaves the row out.
    caseTag.setName ((String) JspRuntimeUtils.convertType("true", String.class));

   currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the default-temporary setting: a right-aligned prompt cell from _jsp__tag103, then a
   * value cell from _jsp__tag105. If the prompt cell skips the page, the value cell is not
   * rendered.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);


   currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block16Bytes, "\n           ");


      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }



      bw.write(_wl_block16Bytes, "\n           ");


      // Reached only when _jsp__tag103 returned false.
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag93 and _jsp__tag97, with the nested prompt from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

   currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n             ");


      if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n           ");

    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label for the default-temporary row. It has no body, so only its end tag can stop the
   * page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding ((String) JspRuntimeUtils.convertType("DEFAULT_TEMP@tablespaceBundle@servletRequest", String.class));

   currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value cell for the default-temporary row, styled like the other value cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    // Unlike the other value cells, this text binding does not refer to generalPageUIBean. The row
    // is shown only when its case is chosen.
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));

   currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same switcher pattern as _jsp__tag100, but keyed on the defaultPermanent binding, with its
   * case child built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The case names under this switcher must match the values this binding can yield, or no case
    // renders.
    switcher.setChildNameBinding ((String) JspRuntimeUtils.convertType("defaultPermanent@mainEmoBean@servletRequest", String.class));

   currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == Tag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n         ");


      if (_jsp__tag107(request, response, pageContext, currentTag, switcher)) {
        // A true result from the case propagates unchanged, so the switcher's closing whitespace
        // and end tag are skipped.
        return true;
      }


      bw.write(_wl_block14Bytes, "\n         ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

}

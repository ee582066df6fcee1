package jsp_servlet._database._security._rfv._hcr;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a nest of UIX layout tags, one private method per tag. Each method
 * returns true only when the page must stop. Every caller then returns true at once, so no later
 * text or sibling tag is written.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {

  /**
   * Page text is encoded once, when the class loads. Each array is written together with the same
   * text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  /**
   * This text carries an HTML comment, so it reaches the client as part of the markup, not as a
   * server-side note.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("  <!-- This lengh makes it closely center aligned -->\n            ");

  private static final byte[] _wl_block38Bytes = _getBytes("                         \n             <!-- Credential Level -->                               \n             ");

  private static final byte[] _wl_block39Bytes = _getBytes(" \n             ");

  private static final byte[] _wl_block40Bytes = _getBytes("     \n            ");

  private static final byte[] _wl_block44Bytes = _getBytes("  \n          ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n         <!-- Host Credentials -->\n         ");

  /**
   * Wraps the 30 wide spacer in a cell of the parent row. The text written before and after the
   * spacer is only emitted when the cell's start tag asks for its body.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding a 30 wide spacer
    CellFormatTag cellFormat = null;
    int result = 0;
    // Always true, since the variable was just set to null. Every call builds and injects a fresh
    // tag, and no instance is shared between calls or requests.
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches its surroundings through them.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag can receive a buffered body. This class is not one, so the value is treated
      // as an error rather than quietly rendering the body unbuffered.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag113(request,response,pageContext,currentTag,cellFormat))
        return true;
      // Skipped if the nested spacer ended the page, so a stop never leaves trailing markup.
      bw.write(_wl_block36Bytes, "  <!-- This lengh makes it closely center aligned -->\n            ");

    }
    
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release. It then
    // reports true so that every enclosing method unwinds too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer  == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the text "30", because the setter takes a String. convertType to
    // String leaves it as is.
    spacer.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
    currentTag = spacer;
   
    result = spacer.doStartTag();
    
    // A spacer has no body, so there is nothing to write whether or not the body is skipped. Only
    // the buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Non-wrapping cell holding the credential level choice
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Wrapping is turned off with the text "true", not a boolean. This keeps the prompt and choice
    // on one line.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "                         \n             <!-- Credential Level -->                               \n             ");
      if (_jsp__tag115(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block40Bytes, "     \n            ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Builds the credential level choice. It names the form field, binds the selected value and the
   * prompt, and takes its entries from the nested contents tag.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice  == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    // "prefCredLevel" is the submitted field name. The selected value binding uses the same key,
    // so the submitted value and the shown selection refer to one entry.
    messageChoice.setName((String) JspRuntimeUtils.convertType("prefCredLevel",String.class));
    // The binding string is handed to the tag unchanged and resolved inside it. A typo here fails
    // only when the page renders, not when it is built.
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("prefCredLevel@hcrBean@servletRequest",String.class));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PREF_CRED_TYPE@hcrUIBundle",String.class));
    currentTag = messageChoice;
   
    result = messageChoice.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag116(request,response,pageContext,currentTag,messageChoice))
        return true;
      bw.write(_wl_block39Bytes, " \n             ");

    }
    
    if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }
    currentTag=messageChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
    messageChoice.release();
    return false;
  }

  /**
   * Supplies the choice's entries from the list binding. The single option inside acts as the
   * pattern for each entry.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents  == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("prefCredLevelList@hcrBean@servletRequest",String.class));
    currentTag = contents;
   
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag117(request,response,pageContext,currentTag,contents))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");

    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Declares one option whose label and value are read through the "text" and "value" bindings.
   * Each entry in the parent's data must provide both.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    if (option  == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // These are bindings, not literals: the words "text" and "value" name properties of each
    // entry.
    option.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    option.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
    currentTag = option;
   
    result = option.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag=option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Same shape as the 30 wide spacer cell, but with a 60 wide spacer. The whitespace written
   * around it differs.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding a 60 wide spacer
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag119(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block23Bytes, "\n       ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer  == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("60",String.class));
    // The height is set to "0" only for this spacer, so it adds width without adding height. The
    // 30 wide spacer sets no height.
    spacer.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
    currentTag = spacer;
   
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Cell holding the host credentials table
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat  == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
   
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag121(request,response,pageContext,currentTag,cellFormat))
        return true;
      bw.write(_wl_block23Bytes, "\n       ");

    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag=cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Lays out two parts in order: the switcher for the preferred credentials part, then the host
   * credentials part. If the switcher's branch stops the page, the host credentials part never
   * runs.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout  == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
   
    result = tableLayout.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag122(request,response,pageContext,currentTag,tableLayout))
        return true;
      // Written between the two children. It also carries an HTML comment that reaches the client.
      bw.write(_wl_block45Bytes, "\n                    \n         <!-- Host Credentials -->\n         ");
      if (_jsp__tag125(request,response,pageContext,currentTag,tableLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");

    }
    
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Chooses which child case to render, using the name bound to showPrefCredsUI. The decision is
   * made inside the tag.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher  == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest",String.class));
    currentTag = switcher;
   
    result = switcher.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag123(request,response,pageContext,currentTag,switcher))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");

    }
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * A case whose name is the text "true". Its body renders only when the switcher selects this
   * name.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag  == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is a String compared as text, so a value such as "TRUE" or "yes" from the binding
    // does not match it.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
   
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag124(request,response,pageContext,currentTag,caseTag))
        return true;
      bw.write(_wl_block44Bytes, "  \n          ");

    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}

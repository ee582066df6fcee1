package jsp_servlet._has._resourcetypes;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class for the resource type details view. These methods render nested tags:
// column header, styled text, contents, checkbox, spacer, table and row layouts, cell format,
// a switcher with its cases, and buttons.
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
  /**
   * Each whitespace literal is kept both as pre-encoded bytes and as a String, and every write
   * passes both, so the two arguments must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

  /**
   * Renders the column header and its styled text. Returns true only when some tag in this subtree
   * returned SKIP_PAGE; callers must then stop rendering and return true themselves.
   */
  private boolean _jsp__tag530(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (columnHeaderTag == null) columnHeaderTag = new ColumnHeaderTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    // Any result other than SKIP_BODY renders the body exactly once; there is no doAfterBody loop,
    // so a tag asking to repeat its body is not honoured.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody from BodyTag, which this plain Tag
      // path never calls, so the request fails with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+columnHeaderTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child reproduces the nesting depth of the
      // page markup, here the body of a column header.
      bw.write(_wl_block30Bytes, "\n                    ");
      // When the child ends the page, this returns at once without calling doEndTag, preDestroy or
      // release on this tag.
      if (_jsp__tag531(request, response, pageContext, currentTag, columnHeaderTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block29Bytes, "\n                ");
    }
    // SKIP_PAGE ends the page, and this tag goes to _releaseTags instead of the preDestroy and
    // release pair below.
    if (columnHeaderTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);

      return true; 
    }
    //finished with this tag
    currentTag = columnHeaderTag.getParent();
    // preDestroy must come before release so any injected resources are handled while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    // False tells the parent to keep rendering its remaining body.
    return false;
  }

  /**
   * Leaf tag with no body content. Its boolean result has the same meaning as in the column header
   * method.
   */
  private boolean _jsp__tag531(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // create custom tag
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null) styledTextTag = new StyledTextTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from a resource bundle binding given as a single literal String; no request
    // value is read here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("UDP_READONLY@resourcesBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+styledTextTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true; 
    }
    //finished with this tag
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a contents block whose only child is the read-only checkbox.
   */
  private boolean _jsp__tag532(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    ContentsTag contentsTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (contentsTag == null) contentsTag = new ContentsTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+contentsTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag533(request, response, pageContext, currentTag, contentsTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, contentsTag);

      return true; 
    }
    //finished with this tag
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a checkbox that shows the readOnly binding and cannot be changed by the user.
   */
  private boolean _jsp__tag533(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    CheckBoxTag checkBoxTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (checkBoxTag == null) checkBoxTag = new CheckBoxTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("permParamReadOnly", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("readOnly", String.class));
    // A disabled control is not sent with an HTML form submission, so permParamReadOnly is never
    // submitted from this checkbox.
    checkBoxTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    // The short description comes from a separate bundle key from the column header text.
    checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UDP_READONLY_DESC@resourcesBundle@servletRequest", String.class));
    currentTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+checkBoxTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, checkBoxTag);

      return true; 
    }
    //finished with this tag
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();

    return false;
  }

  /**
   * Leaf spacer with a fixed height, taking a ContentsTag parent.
   */
  private boolean _jsp__tag534(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    SpacerTag spacerTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (spacerTag == null) spacerTag = new SpacerTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the String "20", not as a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true; 
    }
    //finished with this tag
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a full-width table holding one row, and through it the switcher.
   */
  private boolean _jsp__tag535(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    TableLayoutTag tableLayoutTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (tableLayoutTag == null) tableLayoutTag = new TableLayoutTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // "100%" is a String attribute, so the percent sign is part of the value.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tableLayoutTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table body uses the outermost indentation, and the closing write returns to column
      // zero.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag536(request, response, pageContext, currentTag, tableLayoutTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tableLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);

      return true; 
    }
    //finished with this tag
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * One row whose single cell holds the switcher.
   */
  private boolean _jsp__tag536(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (rowLayoutTag == null) rowLayoutTag = new RowLayoutTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row and its cell are both right-aligned, so the button sits at the right edge of the
    // table.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+rowLayoutTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag537(request, response, pageContext, currentTag, rowLayoutTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true; 
    }
    //finished with this tag
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag537(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    CellFormatTag cellFormatTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (cellFormatTag == null) cellFormatTag = new CellFormatTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag538(request, response, pageContext, currentTag, cellFormatTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true; 
    }
    //finished with this tag
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders the switcher, which chooses one of the two cases below by name.
   */
  private boolean _jsp__tag538(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    SwitcherTag switcherTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (switcherTag == null) switcherTag = new SwitcherTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The chosen case name is read from the "return" request binding.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("return@servletRequest", String.class));
    // "reload" is also the name of the second case, so that case renders when the binding names no
    // case.
    switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("reload", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+switcherTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      // Both cases are handed to the switcher in order, addRes then reload. Each child's true
      // result ends this method at once, so the second case is skipped if the first ends the page.
      if (_jsp__tag539(request, response, pageContext, currentTag, switcherTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag541(request, response, pageContext, currentTag, switcherTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (switcherTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, switcherTag);

      return true; 
    }
    //finished with this tag
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "addRes". It holds a plain navigation button rather than a form submit.
   */
  private boolean _jsp__tag539(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    CaseTag caseTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (caseTag == null) caseTag = new CaseTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the value the switcher binding yields for this case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("addRes", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+caseTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag540(request, response, pageContext, currentTag, caseTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true; 
    }
    //finished with this tag
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Button that leads to the URL bound to returnURL and carries some current request parameters
   * along.
   */
  private boolean _jsp__tag540(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    ButtonTag buttonTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (buttonTag == null) buttonTag = new ButtonTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, buttonTag);
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // Same bundle key as the submit button in the reload case, so both cases show the same label.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
    // A comma-separated list with no spaces. Each listed name is copied onto the destination link.
    buttonTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
    currentTag = buttonTag;
    
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+buttonTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, buttonTag);

      return true; 
    }
    //finished with this tag
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();

    return false;
  }

  /**
   * Case named "reload", also the switcher's default case.
   */
  private boolean _jsp__tag541(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    CaseTag caseTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (caseTag == null) caseTag = new CaseTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("reload", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+caseTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag542(request, response, pageContext, currentTag, caseTag))
        return true; // short-circuit evaluation
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true; 
    }
    //finished with this tag
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Submit button that posts the form with event=reload instead of following a link.
   */
  private boolean _jsp__tag542(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    final JspWriter out; 
    final ByteWriter bw;
    JspTag currentTag = activeTag;
    // create custom tag
    SubmitButtonTag submitButtonTag = null;
    int result=0;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  

    if (submitButtonTag == null) submitButtonTag = new SubmitButtonTag();
    // inject annotations on the tag
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", String.class));
    // The name and value form the submitted pair event=reload, which the form handler receives.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("reload", String.class));
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+submitButtonTag.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
      // finished with this tag
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);

      return true; 
    }
    //finished with this tag
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

}

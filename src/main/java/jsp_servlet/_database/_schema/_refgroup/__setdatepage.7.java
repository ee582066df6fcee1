package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and writes the template text
 * around its children. It returns true only when some tag returned Tag.SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not written.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with the same text as a String in bw.write, so the byte array
   * and the literal passed beside it must always hold equal text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n \n            <!-- Calendar -->\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            <!-- User Expression -->\n            ");

  /**
   * Body-less text element under a row. Its body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // The local was just set to null, so this test always passes and a fresh handler is made and
    // injected on every call. Handlers are never reused across requests.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Only EVAL_BODY_INCLUDE reaches the body write. EVAL_BODY_BUFFERED is rejected because this
    // handler has no body content to buffer into.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and the caller must stop. Otherwise the
    // handler is pre-destroyed and released here, in that order, before returning false.
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
	    styledTextTag.release();
    return false;
  }

  /**
   * Hidden form value named "packevent". The tag has no body, so the start result is only checked
   * for the invalid buffered case and nothing is written between start and end.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // Folds the two-step check used by tags with bodies, because a SKIP_BODY or EVAL_BODY_INCLUDE
    // result leads to the same path here.
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
	    formValueTag.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its only child pulls in the shared include, framed by the
   * whitespace blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. This tag's doEndTag and release
      // are then skipped, and the trailing newline is not written.
      if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	    locationTag.release();
    return false;
  }

  /**
   * Includes the node at the fixed path "/database/globalInclude.jsp". Changing the path changes
   * what every page using this method pulls in.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,includeTag);
	    includeTag.release();
    return false;
  }

  /**
   * Information box. It shares the MessageBoxTag class with the error box in _jsp__tag65, and the
   * two differ only in message type and the request binding they read ("info" against "errors").
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBoxTag = null;
    int result = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    // The title and main text keys are the same for the info and the error box.
    infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = infoBoxTag;
    result = infoBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    _activeTag = infoBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,infoBoxTag);
	    infoBoxTag.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBoxTag = null;
    int result = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = errorBoxTag;
    result = errorBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    _activeTag = errorBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,errorBoxTag);
	    errorBoxTag.release();
    return false;
  }

  /**
   * Centred table, 75% wide, with a cell spacing of 5. The three children are called in the order
   * row, calendar row, user expression, and that call order is the order in which they render.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      // The HTML comments inside these blocks are sent to the client as part of the page.
      bw.write(_wl_block30Bytes, "\n \n            <!-- Calendar -->\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\n            <!-- User Expression -->\n            ");
      // The first child to return true stops the remaining children, so later sections are not
      // written at all.
      if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
	    tableLayoutTag.release();
    return false;
  }

  /**
   * First table row. It holds a single left-aligned cell with the "now" radio button.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    _activeTag = rowTag;
    result = rowTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowTag))
        return true;
      // The same block follows a cell as closes a row, so a change to _wl_block29Bytes affects
      // every such place.
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (rowTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowTag);
	    rowTag.release();
    return false;
  }

  /**
   * Fixed cell width "120" and left alignment. Both are passed as strings and converted by the
   * tag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("120",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
	    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button in the "date" group with the value "1". Its checked state comes from the
   * selectedValue binding "date@objectBean@servletRequest", and its label comes from the
   * "NOW@refMsgs" binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Other buttons must use the same name "date" to be part of this group, and each needs its own
    // value so the bound selected value picks just one.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("date",String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NOW@refMsgs",String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest",String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
	    radioButtonTag.release();
    return false;
  }

  /**
   * Calendar row with two child cells, rendered in the order _jsp__tag71 then _jsp__tag73, each
   * followed by the shared whitespace block.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag calendarRowTag = null;
    int result = 0;
    if (calendarRowTag == null) {
      calendarRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, calendarRowTag);
    }
    calendarRowTag.setPageContext(pageContext);
    calendarRowTag.setParent(parent);
    _activeTag = calendarRowTag;
    result = calendarRowTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, calendarRowTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
      // Runs only if the first cell did not ask to skip the page.
      if (_jsp__tag73(request, response, pageContext, _activeTag, calendarRowTag))
        return true;
      bw.write(_wl_block29Bytes, " \n            ");
    }
    if (calendarRowTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, calendarRowTag);
      return true;
    }
    _activeTag = calendarRowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,calendarRowTag);
	    calendarRowTag.release();
    return false;
  }

}

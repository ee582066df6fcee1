package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below renders one tag and its children. The boolean result means "stop
 * the page": when it is true, every caller up the chain returns immediately without writing
 * anything more.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator {


  /**
   * Each block holds whitespace between tags, encoded once when the class loads. Every write
   * passes both the array and the same text as a String, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n        \t\t\t\t\t ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t                             ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t                               ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t                                 ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t                           ");

  /**
   * Renders the left-aligned row layout and its styled-text child. It returns true only when some
   * tag in this subtree answered SKIP_PAGE. The caller must then return at once, skipping its own
   * trailing output and its own doEndTag.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    // The tag was just set to null, so a new instance is always created per call and is never
    // shared between requests. Injection runs before the page context, parent and attributes are
    // set.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. In that case no body whitespace is written, the child row
    // content is not rendered, and control goes straight to doEndTag.
    if (rowLayoutResult != 0) {
      // These tags are driven as plain Tag, with no body buffer set up. A buffered-body request
      // therefore cannot be honoured and fails the page. Any other non-zero result includes the
      // body inline.
      if (rowLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block21Bytes, "\n          ");
        // If the child stopped the page, return without closing this row. The trailing whitespace
        // and this tag's doEndTag are both skipped.
        if (_jsp__tag68( request, response,  pageContext, _activeTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n        ");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and release
    // path, and true tells the caller to stop.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      // On the normal path, preDestroy runs before release, while the tag still holds its page
      // context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the styled text inside the row. Its text, destination and rendered values all come
   * from bindings rather than literal values. The body, if evaluated, contains only whitespace.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != 0) {
      if (styledTextResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block21Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds a hidden form value named "packevent" to the enclosing data scope. It writes no body
   * output, so a non-zero start result only has to pass the buffered-body check.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != 0) {
      if (formValueResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Renders the page location area, which holds only the include of the global page fragment.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != 0) {
      if (locationResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        // The whitespace around the include must stay in this order: the opening indent, then the
        // child, then the newline that closes the location.
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag72( request, response,  pageContext,  _activeTag, locationTag))  {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Includes the node at /database/globalInclude.jsp. If that node ends the page with SKIP_PAGE,
   * the whole page stops here.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != 0) {
      if (includeResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag);
      return true;
    }
    else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Renders the flow layout that holds the info and error message boxes.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != 0) {
      if (flowLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block38Bytes, "\n                    ");
        if (_jsp__tag74( request, response,  pageContext, _activeTag, flowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                        ");
      }
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, flowLayoutTag);
      return true;
    }
    else {
      _activeTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the flow layout. The info box is always rendered before the error box,
   * and either one can stop the page before the other runs.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag flowContentsTag = null;
    int flowContentsResult = 0;
    if (flowContentsTag == null) {
      flowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, flowContentsTag);
    }
    flowContentsTag.setPageContext(pageContext);
    flowContentsTag.setParent(parent);
    _activeTag = flowContentsTag;
    flowContentsResult = flowContentsTag.doStartTag();
    if (flowContentsResult != 0) {
      if (flowContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t ");
        if (_jsp__tag75( request, response,  pageContext, _activeTag, flowContentsTag))  {
          return true;
        }
        // Reached only if the info box did not stop the page.
        bw.write(_wl_block40Bytes, "\n        \t\t\t\t\t ");
        if (_jsp__tag76( request, response,  pageContext, _activeTag, flowContentsTag))  {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                  ");
      }
    }
    if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, flowContentsTag);
      return true;
    }
    else {
      _activeTag = flowContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
      flowContentsTag.release();
      return false;
    }
  }

  /**
   * Info message box. It reads its entries from the "info@servletRequest" binding and shares the
   * titleText and mainText keys with the error box. Only the type and the binding differ between
   * the two.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBoxTag = null;
    int infoBoxResult = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);
    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoBoxTag;
    infoBoxResult = infoBoxTag.doStartTag();
    if (infoBoxResult != 0) {
      if (infoBoxResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, infoBoxTag);
      return true;
    }
    else {
      _activeTag = infoBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
      infoBoxTag.release();
      return false;
    }
  }

  /**
   * Error message box. It mirrors the info box but uses type "error" and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBoxTag = null;
    int errorBoxResult = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);
    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorBoxTag;
    errorBoxResult = errorBoxTag.doStartTag();
    if (errorBoxResult != 0) {
      if (errorBoxResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, errorBoxTag);
      return true;
    }
    else {
      _activeTag = errorBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
      errorBoxTag.release();
      return false;
    }
  }

  /**
   * Renders the main page contents, which hold a single table layout.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag pageContentsTag = null;
    int pageContentsResult = 0;
    if (pageContentsTag == null) {
      pageContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
    }
    pageContentsTag.setPageContext(pageContext);
    pageContentsTag.setParent(parent);
    _activeTag = pageContentsTag;
    pageContentsResult = pageContentsTag.doStartTag();
    if (pageContentsResult != 0) {
      if (pageContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        // The indent written before a child matches the one the parent writes after it. For
        // example, block44 opens this body, and the table layout writes block44 again once its
        // contents are done.
        bw.write(_wl_block44Bytes, "\n\t\t                             ");
        if (_jsp__tag78( request, response,  pageContext, _activeTag, pageContentsTag))  {
          return true;
        }
        bw.write(_wl_block54Bytes, "\n\t\t                           ");
      }
    }
    if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, pageContentsTag);
      return true;
    }
    else {
      _activeTag = pageContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
      pageContentsTag.release();
      return false;
    }
  }

  /**
   * Renders the table layout inside the page contents. Its contents are delegated to _jsp__tag79.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != 0) {
      if (tableLayoutResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block45Bytes, "\n\t\t                               ");
        if (_jsp__tag79( request, response,  pageContext, _activeTag, tableLayoutTag))  {
          return true;
        }
        // Reuses block44, the outer indent, to close the table layout once its contents have been
        // written.
        bw.write(_wl_block44Bytes, "\n\t\t                             ");
      }
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the table contents and delegates the inner content to _jsp__tag80. A true result from
   * that call skips this tag's closing indent and its doEndTag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tableContentsTag = null;
    int tableContentsResult = 0;
    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(parent);
    _activeTag = tableContentsTag;
    tableContentsResult = tableContentsTag.doStartTag();
    if (tableContentsResult != 0) {
      if (tableContentsResult == (BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else {

        bw.write(_wl_block46Bytes, "\n\t\t                                 ");
        if (_jsp__tag80( request, response,  pageContext, _activeTag, tableContentsTag))  {
          return true;
        }
        // Writes block45 again, the indent that opened the table layout body, after the inner
        // content.
        bw.write(_wl_block45Bytes, "\n\t\t                               ");
      }
    }
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tableContentsTag);
      return true;
    }
    else {
      _activeTag = tableContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
      tableContentsTag.release();
      return false;
    }
  }

}

package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method runs the full lifecycle of one custom tag
 * nested under the given parent. It returns true when that tag or any tag inside it ended the page
 * with SKIP_PAGE, and every caller stops and returns true at once.
 */
public final class __dependencies extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace blocks written between tags to keep the page's indentation. Each write
   * passes the bytes together with the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Renders a styled text bound to "text", with "destination" and "rendered" bindings, under a row
   * layout. The body holds only whitespace.
   */
  private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag styledText$_jspx_th_0_0 = null;
    int styledText$_jspx_eval_0_1 = StyledTextTag.SKIP_BODY;

    // The local was set to null just above, so this always builds a fresh tag instance on every
    // call. No instance is reused between requests or between calls.
    if (styledText$_jspx_th_0_0 == null) {
        styledText$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs before any setter, so injected resources are already in place when the
        // attributes below are applied.
        DependencyInjectionHelper.inject(pageContext, styledText$_jspx_th_0_0);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag looks up its context through them.
    styledText$_jspx_th_0_0.setPageContext(pageContext);
    styledText$_jspx_th_0_0.setParent(parent);
    // Each binding is passed as a literal key string converted to String.
    styledText$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

    styledText$_jspx_th_0_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

    styledText$_jspx_th_0_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

    // Marks this tag as the innermost active one. This is the value handed to nested tag methods
    // as their activeTag.
    __oracleJspTag__activeTag = styledText$_jspx_th_0_0;
    styledText$_jspx_eval_0_1 = styledText$_jspx_th_0_0.doStartTag();
    if (styledText$_jspx_eval_0_1 != StyledTextTag.SKIP_BODY) {
      // These tags implement only Tag, not BodyTag, so a buffered body has no BodyContent to go
      // into. Any result other than SKIP_BODY is treated as an include of the body.
      if (styledText$_jspx_eval_0_1 == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag asked to include it. Here the body is just
      // whitespace.
      _bw.write(__dependencies._wl_block13Bytes,"\n          ");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags, and
    // true propagates up so no caller writes more output.
    if (styledText$_jspx_th_0_0.doEndTag() == StyledTextTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, styledText$_jspx_th_0_0);
      return true;
    }
    // On the normal path the active tag falls back to the parent, and the tag is cleaned up right
    // here.
    __oracleJspTag__activeTag = styledText$_jspx_th_0_0.getParent();
    // preDestroy must run before release(), while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText$_jspx_th_0_0);
    styledText$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Adds a form value named "packevent" inside a data scope. The tag has no body content, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag formValue$_jspx_th_0_0 = null;
    int formValue$_jspx_eval_0_1 = FormValueTag.SKIP_BODY;

    if (formValue$_jspx_th_0_0 == null) {
        formValue$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue$_jspx_th_0_0);
    }
    formValue$_jspx_th_0_0.setPageContext(pageContext);
    formValue$_jspx_th_0_0.setParent(parent);
    formValue$_jspx_th_0_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));

    // The value is a single '@'-separated string, passed through as given.
    formValue$_jspx_th_0_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __oracleJspTag__activeTag = formValue$_jspx_th_0_0;
    formValue$_jspx_eval_0_1 = formValue$_jspx_th_0_0.doStartTag();
    if (formValue$_jspx_eval_0_1 != FormValueTag.SKIP_BODY) {
      if (formValue$_jspx_eval_0_1 == FormValueTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue$_jspx_th_0_0.doEndTag() == FormValueTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, formValue$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = formValue$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue$_jspx_th_0_0);
    formValue$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Location block whose body holds the include below, set off by a newline and two spaces.
   */
  private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LocationTag location$_jspx_th_0_0 = null;
    int location$_jspx_eval_0_1 = LocationTag.SKIP_BODY;

    if (location$_jspx_th_0_0 == null) {
        location$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location$_jspx_th_0_0);
    }
    location$_jspx_th_0_0.setPageContext(pageContext);
    location$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = location$_jspx_th_0_0;
    location$_jspx_eval_0_1 = location$_jspx_th_0_0.doStartTag();
    if (location$_jspx_eval_0_1 != LocationTag.SKIP_BODY) {
      if (location$_jspx_eval_0_1 == LocationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      // A true result from the nested tag returns at once. This tag's doEndTag and release are
      // then not called here, and the closing newline below is not written.
      if (this._jsp__tag67(request,response,pageContext,__oracleJspTag__activeTag,location$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (location$_jspx_th_0_0.doEndTag() == LocationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, location$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = location$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location$_jspx_th_0_0);
    location$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Includes the node at /database/globalInclude.jsp at this point of the location.
   */
  private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    IncludeTag include$_jspx_th_0_0 = null;
    int include$_jspx_eval_0_1 = IncludeTag.SKIP_BODY;

    if (include$_jspx_th_0_0 == null) {
        include$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include$_jspx_th_0_0);
    }
    include$_jspx_th_0_0.setPageContext(pageContext);
    include$_jspx_th_0_0.setParent(parent);
    // The node path is absolute from the application root.
    include$_jspx_th_0_0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __oracleJspTag__activeTag = include$_jspx_th_0_0;
    include$_jspx_eval_0_1 = include$_jspx_th_0_0.doStartTag();
    if (include$_jspx_eval_0_1 != IncludeTag.SKIP_BODY) {
      if (include$_jspx_eval_0_1 == IncludeTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.IncludeTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include$_jspx_th_0_0.doEndTag() == IncludeTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, include$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = include$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include$_jspx_th_0_0);
    include$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Second location block, built like the first but holding the train instead of the include.
   */
  private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LocationTag location$_jspx_th_0_0 = null;
    int location$_jspx_eval_0_1 = LocationTag.SKIP_BODY;

    if (location$_jspx_th_0_0 == null) {
        location$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location$_jspx_th_0_0);
    }
    location$_jspx_th_0_0.setPageContext(pageContext);
    location$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = location$_jspx_th_0_0;
    location$_jspx_eval_0_1 = location$_jspx_th_0_0.doStartTag();
    if (location$_jspx_eval_0_1 != LocationTag.SKIP_BODY) {
      if (location$_jspx_eval_0_1 == LocationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      if (this._jsp__tag69(request,response,pageContext,__oracleJspTag__activeTag,location$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (location$_jspx_th_0_0.doEndTag() == LocationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, location$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = location$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location$_jspx_th_0_0);
    location$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Train whose selected step comes from the selectedIndex binding. Its body holds the contents
   * tag.
   */
  private boolean _jsp__tag69 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TrainTag train$_jspx_th_0_0 = null;
    int train$_jspx_eval_0_1 = TrainTag.SKIP_BODY;

    if (train$_jspx_th_0_0 == null) {
        train$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, train$_jspx_th_0_0);
    }
    train$_jspx_th_0_0.setPageContext(pageContext);
    train$_jspx_th_0_0.setParent(parent);
    train$_jspx_th_0_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    __oracleJspTag__activeTag = train$_jspx_th_0_0;
    train$_jspx_eval_0_1 = train$_jspx_th_0_0.doStartTag();
    if (train$_jspx_eval_0_1 != TrainTag.SKIP_BODY) {
      if (train$_jspx_eval_0_1 == TrainTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written around the nested tag grows by two spaces per nesting level: "\n
      // " before and "\n  " after.
      _bw.write(__dependencies._wl_block4Bytes,"\n    ");
      if (this._jsp__tag70(request,response,pageContext,__oracleJspTag__activeTag,train$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
    }
    if (train$_jspx_th_0_0.doEndTag() == TrainTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, train$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = train$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train$_jspx_th_0_0);
    train$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Contents of the train, with the child data bound to trainLinks. The link tag below is the
   * template for each entry.
   */
  private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag contents$_jspx_th_0_0 = null;
    int contents$_jspx_eval_0_1 = ContentsTag.SKIP_BODY;

    if (contents$_jspx_th_0_0 == null) {
        contents$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents$_jspx_th_0_0);
    }
    contents$_jspx_th_0_0.setPageContext(pageContext);
    contents$_jspx_th_0_0.setParent(parent);
    // The child data binding supplies the rows that the nested link renders.
    contents$_jspx_th_0_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    __oracleJspTag__activeTag = contents$_jspx_th_0_0;
    contents$_jspx_eval_0_1 = contents$_jspx_th_0_0.doStartTag();
    if (contents$_jspx_eval_0_1 != ContentsTag.SKIP_BODY) {
      if (contents$_jspx_eval_0_1 == ContentsTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block8Bytes,"\n      ");
      if (this._jsp__tag71(request,response,pageContext,__oracleJspTag__activeTag,contents$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block4Bytes,"\n    ");
    }
    if (contents$_jspx_th_0_0.doEndTag() == ContentsTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, contents$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = contents$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents$_jspx_th_0_0);
    contents$_jspx_th_0_0.release();
    return false;
  }
  /**
   * One train link. Its text binding "." refers to the current data item, not to a named property.
   */
  private boolean _jsp__tag71 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LinkTag link$_jspx_th_0_0 = null;
    int link$_jspx_eval_0_1 = LinkTag.SKIP_BODY;

    if (link$_jspx_th_0_0 == null) {
        link$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link$_jspx_th_0_0);
    }
    link$_jspx_th_0_0.setPageContext(pageContext);
    link$_jspx_th_0_0.setParent(parent);
    link$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class));

    __oracleJspTag__activeTag = link$_jspx_th_0_0;
    link$_jspx_eval_0_1 = link$_jspx_th_0_0.doStartTag();
    if (link$_jspx_eval_0_1 != LinkTag.SKIP_BODY) {
      if (link$_jspx_eval_0_1 == LinkTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link$_jspx_th_0_0.doEndTag() == LinkTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, link$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = link$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link$_jspx_th_0_0);
    link$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Messages area. Its body holds the message box, surrounded by single newlines.
   */
  private boolean _jsp__tag72 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MessagesTag messages$_jspx_th_0_0 = null;
    int messages$_jspx_eval_0_1 = MessagesTag.SKIP_BODY;

    if (messages$_jspx_th_0_0 == null) {
        messages$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages$_jspx_th_0_0);
    }
    messages$_jspx_th_0_0.setPageContext(pageContext);
    messages$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = messages$_jspx_th_0_0;
    messages$_jspx_eval_0_1 = messages$_jspx_th_0_0.doStartTag();
    if (messages$_jspx_eval_0_1 != MessagesTag.SKIP_BODY) {
      if (messages$_jspx_eval_0_1 == MessagesTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagesTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block1Bytes,"\n");
      if (this._jsp__tag73(request,response,pageContext,__oracleJspTag__activeTag,messages$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (messages$_jspx_th_0_0.doEndTag() == MessagesTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, messages$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = messages$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages$_jspx_th_0_0);
    messages$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Message box fed by three request-scope bindings: the message type, the error table, and the
   * destination table.
   */
  private boolean _jsp__tag73 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MessageBoxTag messageBox$_jspx_th_0_0 = null;
    int messageBox$_jspx_eval_0_1 = MessageBoxTag.SKIP_BODY;

    if (messageBox$_jspx_th_0_0 == null) {
        messageBox$_jspx_th_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox$_jspx_th_0_0);
    }
    messageBox$_jspx_th_0_0.setPageContext(pageContext);
    messageBox$_jspx_th_0_0.setParent(parent);
    messageBox$_jspx_th_0_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    messageBox$_jspx_th_0_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

    messageBox$_jspx_th_0_0.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // These two values are resource keys, not bindings. The texts are looked up by key.
    messageBox$_jspx_th_0_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

    messageBox$_jspx_th_0_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

    __oracleJspTag__activeTag = messageBox$_jspx_th_0_0;
    messageBox$_jspx_eval_0_1 = messageBox$_jspx_th_0_0.doStartTag();
    if (messageBox$_jspx_eval_0_1 != MessageBoxTag.SKIP_BODY) {
      if (messageBox$_jspx_eval_0_1 == MessageBoxTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox$_jspx_th_0_0.doEndTag() == MessageBoxTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, messageBox$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = messageBox$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox$_jspx_th_0_0);
    messageBox$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Return navigation area. Its body holds the restart link.
   */
  private boolean _jsp__tag74 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ReturnNavigationTag returnNavigation$_jspx_th_0_0 = null;
    int returnNavigation$_jspx_eval_0_1 = ReturnNavigationTag.SKIP_BODY;

    if (returnNavigation$_jspx_th_0_0 == null) {
        returnNavigation$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigation$_jspx_th_0_0);
    }
    returnNavigation$_jspx_th_0_0.setPageContext(pageContext);
    returnNavigation$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = returnNavigation$_jspx_th_0_0;
    returnNavigation$_jspx_eval_0_1 = returnNavigation$_jspx_th_0_0.doStartTag();
    if (returnNavigation$_jspx_eval_0_1 != ReturnNavigationTag.SKIP_BODY) {
      if (returnNavigation$_jspx_eval_0_1 == ReturnNavigationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ReturnNavigationTag " +
                                  "does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      if (this._jsp__tag75(request,response,pageContext,__oracleJspTag__activeTag,returnNavigation$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (returnNavigation$_jspx_th_0_0.doEndTag() == ReturnNavigationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, returnNavigation$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = returnNavigation$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigation$_jspx_th_0_0);
    returnNavigation$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Restart link, from oracle.sysman.db.tag, not the cabo LinkTag. Its text and destination are
   * bound to the restartDestText and restartDest values.
   */
  private boolean _jsp__tag75 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.sysman.db.tag.LinkTag restartLink$_jspx_th_0_0 = null;
    int restartLink$_jspx_eval_0_1 = oracle.sysman.db.tag.LinkTag.SKIP_BODY;

    if (restartLink$_jspx_th_0_0 == null) {
        restartLink$_jspx_th_0_0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, restartLink$_jspx_th_0_0);
    }
    restartLink$_jspx_th_0_0.setPageContext(pageContext);
    restartLink$_jspx_th_0_0.setParent(parent);
    restartLink$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));

    restartLink$_jspx_th_0_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    // Both parameter names go in one comma-separated string.
    restartLink$_jspx_th_0_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));

    __oracleJspTag__activeTag = restartLink$_jspx_th_0_0;
    restartLink$_jspx_eval_0_1 = restartLink$_jspx_th_0_0.doStartTag();
    // The fully qualified name is needed throughout this method, since the imported LinkTag is the
    // cabo class.
    if (restartLink$_jspx_eval_0_1 != oracle.sysman.db.tag.LinkTag.SKIP_BODY) {
      if (restartLink$_jspx_eval_0_1 == oracle.sysman.db.tag.LinkTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restartLink$_jspx_th_0_0.doEndTag() == oracle.sysman.db.tag.LinkTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, restartLink$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = restartLink$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLink$_jspx_th_0_0);
    restartLink$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Page status area. Its nested tag is rendered by _jsp__tag77, with the same true-means-stop
   * rule as the other nested calls.
   */
  private boolean _jsp__tag76 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    PageStatusTag pageStatus$_jspx_th_0_0 = null;
    int pageStatus$_jspx_eval_0_1 = PageStatusTag.SKIP_BODY;

    if (pageStatus$_jspx_th_0_0 == null) {
        pageStatus$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus$_jspx_th_0_0);
    }
    pageStatus$_jspx_th_0_0.setPageContext(pageContext);
    pageStatus$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = pageStatus$_jspx_th_0_0;
    pageStatus$_jspx_eval_0_1 = pageStatus$_jspx_th_0_0.doStartTag();
    if (pageStatus$_jspx_eval_0_1 != PageStatusTag.SKIP_BODY) {
      if (pageStatus$_jspx_eval_0_1 == PageStatusTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageStatusTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block1Bytes,"\n");
      // A true result skips the closing newline and this tag's end processing, just like the other
      // nested calls.
      if (this._jsp__tag77(request,response,pageContext,__oracleJspTag__activeTag,pageStatus$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (pageStatus$_jspx_th_0_0.doEndTag() == PageStatusTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, pageStatus$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = pageStatus$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus$_jspx_th_0_0);
    pageStatus$_jspx_th_0_0.release();
    return false;
  }
}

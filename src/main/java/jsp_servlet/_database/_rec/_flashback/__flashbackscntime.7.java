package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page servlet whose private methods each render one custom tag and its children. Each method
 * returns true only when some tag ended with SKIP_PAGE, and the caller must then stop rendering.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {

  // Template text blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Template whitespace is encoded once at class load and shared by all requests. Each array is
   * always written with its matching string, so a change to one needs the same change to the
   * other.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Renders a left-aligned row layout holding one styled text. Returns true if either tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         DefaultTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int evalDoAfterBody = 0;

    // ROW LAYOUT OPENING
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. getParent()
    // after a normal close relies on this parent.
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = _tag;
    // The body runs at most once. doAfterBody is never called, so a tag cannot loop over its body
    // here.
    evalDoAfterBody = _tag.doStartTag();

    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    if (evalDoAfterBody != 0)
    {
      // Only a BodyTag handler may ask for a buffered body. Any other non-zero start result
      // renders the body once, straight to the page writer.
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written before the child is one level deeper than the text written after
      // it. This keeps the nesting of the page source in the output.
      bw.write(_wl_block17Bytes, "\n          ");
      // A true result from the child means the page is being skipped. Returning at once keeps the
      // closing indentation and this tag's doEndTag from running.
      if (_jsp__tag64(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag has to travel up. Returning true makes every enclosing tag method
    // return true at once, so nothing more of this page is written.
    if (_tag.doEndTag() == 5){
      activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, so
      // those closing steps never run for it.
      _releaseTags(pageContext,_tag);
      return true;
    }
    // activeTag follows the innermost open tag. After a normal close it points back at the parent.
    activeTag = _tag.getParent();
    // ROW LAYOUT CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the styled text inside the row layout. Its body is only indentation, so a
   * non-SKIP_BODY start just writes that whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         RowLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag = null;
    int evalDoAfterBody = 0;

    // STYLED TEXT OPENING
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // Text, destination and rendered state are all given as binding names, not literal values.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // STYLED TEXT CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Emits the form value "packevent" inside a DataScopeTag. It has no body text, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag65(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         DataScopeTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _tag = null;
    int evalDoAfterBody = 0;

    // FORM VALUE OPENING
    if (_tag == null) {
      _tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // Name and value are passed through as written. Whatever reads the "packevent" field must use
    // this same literal.
    _tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // FORM VALUE CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Location wrapper under the page layout that holds only the global include. It returns true as
   * soon as the include skips the page.
   */
  private boolean _jsp__tag67(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag = null;
    int evalDoAfterBody = 0;

    // LOCATION OPENING
    if (_tag == null) {
      _tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LOCATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         LocationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _tag = null;
    int evalDoAfterBody = 0;

    // INCLUDE OPENING
    if (_tag == null) {
      _tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // The include path is a fixed page path. Moving or renaming that page breaks this include.
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // INCLUDE CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Second location wrapper under the page layout. This one holds the train.
   */
  private boolean _jsp__tag69(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag = null;
    int evalDoAfterBody = 0;

    // LOCATION OPENING
    if (_tag == null) {
      _tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LOCATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the train. Its contents (_jsp__tag71) supply the links, and its selected index picks
   * one of them.
   */
  private boolean _jsp__tag70(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         LocationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag _tag = null;
    int evalDoAfterBody = 0;

    // TRAIN OPENING
    if (_tag == null) {
      _tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // The selected index and the train links both read from defaultBean in servletRequest scope,
    // so both must be filled on the same request.
    _tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // TRAIN CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Feeds the train links to the train as child data. Each link is rendered by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         TrainTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag = null;
    int evalDoAfterBody = 0;

    // CONTENTS OPENING
    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // CONTENTS CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         ContentsTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _tag = null;
    int evalDoAfterBody = 0;

    // LINK OPENING
    if (_tag == null) {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // The text binding is the single string ".".
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LINK CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the messages area under the page layout. Its only child is the message box.
   */
  private boolean _jsp__tag73(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag _tag = null;
    int evalDoAfterBody = 0;

    // MESSAGES OPENING
    if (_tag == null) {
      _tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // MESSAGES CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the message box. All of its data is looked up by binding name in servletRequest scope.
   */
  private boolean _jsp__tag74(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         MessagesTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _tag = null;
    int evalDoAfterBody = 0;

    // MESSAGE BOX OPENING
    if (_tag == null) {
      _tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // The type, the error table and the destination table are three separate request bindings. An
    // unset one affects only its own part of the box.
    _tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // Title and main text are set through key setters, not as literal text.
    _tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // MESSAGE BOX CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the return navigation under the page layout. Its only child is the restart link.
   */
  private boolean _jsp__tag75(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag _tag = null;
    int evalDoAfterBody = 0;

    // RETURN NAVIGATION OPENING
    if (_tag == null) {
      _tag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // RETURN NAVIGATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the restart link. This is a different LinkTag class from the one used in the train.
   */
  private boolean _jsp__tag76(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         ReturnNavigationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _tag = null;
    int evalDoAfterBody = 0;

    // LINK OPENING
    if (_tag == null) {
      _tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    // The link text and the destination come from the same defaultBean in request scope.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    // Both parameter names are passed as one comma-separated string.
    _tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == 5){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LINK CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

}

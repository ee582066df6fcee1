package jsp_servlet._database._rec._ftx;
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
 * Renders parts of the review page. Each _jsp__tagNN method drives one tag handler and returns
 * true when rendering must stop. The parent type of each method fixes where it may be nested.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Encoded once when the class loads so each request writes the ready bytes. Each array must
   * match the string literal passed next to it in every bw.write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  /**
   * Renders a styled-text element inside a row layout. It only sets text, destination and rendered
   * bindings and has no child tags.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new handler. No
    // handler instance is shared between calls or requests.
    if( styledText == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }
    // The page context and parent must be set before doStartTag. The handler reads its
    // surroundings through them during the start and end calls.
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    // The attribute values are string literals taken as binding expressions. convertType to String
    // leaves their type unchanged.
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY is treated as include-body. The body is then written
    // straight to the page writer, between the start and end calls.
    if( result != Tag.SKIP_BODY ) {
      // These handlers are driven as plain Tag, not BodyTag, so there is no body-content buffer to
      // give them. A handler that asks for one fails the request instead of having its body
      // dropped silently.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Each write passes the same whitespace twice, once as pre-encoded bytes and once as text.
      // The two arguments must stay identical or the output depends on which one the writer uses.
      bw.write( _wl_block13Bytes, "\n          " );
    }
    // SKIP_PAGE from doEndTag ends the whole page. Returning true tells every enclosing call to
    // return at once, so nothing after this tag is rendered.
    if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      // On the SKIP_PAGE path the handler is handed to _releaseTags instead of the preDestroy and
      // release pair used on the normal path below.
      _releaseTags( pageContext, styledText );
      return true;
    }
    // After a normal end the active tag goes back to this handler's parent. Sibling tags rendered
    // next then start from the same enclosing tag.
    _activeTag = styledText.getParent();
    // Teardown runs in reverse of setup: preDestroy undoes the inject done at creation, then
    // release clears the handler's state.
    DependencyInjectionHelper.preDestroy( pageContext, styledText );
    styledText.release();
    return false;
  }

  /**
   * Adds a form value, with a fixed name and value, inside a data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if( formValue == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.FormValueTag
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    // Name and value are fixed strings. Changing either changes the value the form carries on
    // submit.
    formValue.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValue.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( formValue.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValue );
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();
    return false;
  }

  /**
   * Location inside the page layout. Its only child is an include, with indentation written around
   * it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if( location == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LocationTag
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      // A true result means some tag below returned SKIP_PAGE. It is passed straight up without
      // writing the closing whitespace or calling doEndTag here, so each caller stops the page
      // too.
      if( _jsp__tag68( request, response, pageContext, _activeTag, location ) )
        return true;
      // Closing whitespace is written only after the child returns false, so text always follows
      // the child's output.
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( location.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, location );
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();
    return false;
  }

  /**
   * Includes a fixed page path inside the location, so the included content renders at that spot.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if( include == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.IncludeTag
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include );
    }
    include.setPageContext( pageContext );
    include.setParent( parent );
    include.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = include;
    result = include.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( include.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, include );
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include );
    include.release();
    return false;
  }

  /**
   * A second location in the same page layout. Its child is a train, not an include.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if( location == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LocationTag
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if( _jsp__tag70( request, response, pageContext, _activeTag, location ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( location.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, location );
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();
    return false;
  }

  /**
   * The train's selected index comes from a binding. It has one child, contents, which repeats
   * over the train links.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag train = null;
    int result = 0;
    if( train == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.TrainTag
      train = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, train );
    }
    train.setPageContext( pageContext );
    train.setParent( parent );
    train.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class ) );
    _activeTag = train;
    result = train.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n    " );
      // The train's body holds only the contents tag. The whitespace on each side of it sets the
      // indentation of the nested markup.
      if( _jsp__tag71( request, response, pageContext, _activeTag, train ) )
        return true;
      bw.write( _wl_block3Bytes, "\n  " );
    }
    if( train.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, train );
      return true;
    }
    _activeTag = train.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, train );
    train.release();
    return false;
  }

  /**
   * Contents takes its child data from a binding. Its single link child is rendered against each
   * data item, not against a fixed value.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if( contents == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.ContentsTag
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( parent );
    contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class ) );
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag72( request, response, pageContext, _activeTag, contents ) )
        return true;
      bw.write( _wl_block4Bytes, "\n    " );
    }
    if( contents.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contents );
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents );
    contents.release();
    return false;
  }

  /**
   * Link inside contents. Its text binding is "." and it has no children of its own.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if( link == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.LinkTag
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
    link.setPageContext( pageContext );
    link.setParent( parent );
    link.setTextBinding( (String) JspRuntimeUtils.convertType( ".", String.class ) );
    _activeTag = link;
    result = link.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, link );
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link );
    link.release();
    return false;
  }

  /**
   * Messages area of the page layout. It holds the message box, with line breaks written on both
   * sides.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int result = 0;
    if( messages == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.MessagesTag
      messages = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messages );
    }
    messages.setPageContext( pageContext );
    messages.setParent( parent );
    _activeTag = messages;
    result = messages.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block1Bytes, "\n" );
      if( _jsp__tag74( request, response, pageContext, _activeTag, messages ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( messages.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messages );
      return true;
    }
    _activeTag = messages.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messages );
    messages.release();
    return false;
  }

  /**
   * The message box takes its type, error table and destination table from request bindings. Its
   * title and main text are given as keys, not literal text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, MessagesTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if( messageBox == null ) {
      // create tag handler,oracle.sysman.emSDK.jsp.MessageBoxTag
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox );
    }
    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );
    messageBox.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    messageBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class ) );
    messageBox.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
    messageBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( messageBox.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBox );
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBox );
    messageBox.release();
    return false;
  }

  /**
   * Return navigation in the page layout. Its one child is the restart link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigation = null;
    int result = 0;
    if( returnNavigation == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.ReturnNavigationTag
      returnNavigation = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigation );
    }
    returnNavigation.setPageContext( pageContext );
    returnNavigation.setParent( parent );
    _activeTag = returnNavigation;
    result = returnNavigation.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      if( _jsp__tag76( request, response, pageContext, _activeTag, returnNavigation ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( returnNavigation.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, returnNavigation );
      return true;
    }
    _activeTag = returnNavigation.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, returnNavigation );
    returnNavigation.release();
    return false;
  }

  /**
   * Restart link, with text and destination supplied by bindings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ReturnNavigationTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Written with the full class name because the simple name LinkTag already refers to the other
    // imported link handler used in _jsp__tag72.
    oracle.sysman.db.tag.LinkTag restartLink = null;
    int result = 0;
    if( restartLink == null ) {
      // create tag handler,oracle.sysman.db.tag.LinkTag
      restartLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLink );
    }
    restartLink.setPageContext( pageContext );
    restartLink.setParent( parent );
    restartLink.setTextBinding( (String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class ) );
    restartLink.setDestinationBinding( (String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class ) );
    // The parameter names to copy are given as one comma-separated string.
    restartLink.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
    _activeTag = restartLink;
    result = restartLink.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( restartLink.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, restartLink );
      return true;
    }
    _activeTag = restartLink.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, restartLink );
    restartLink.release();
    return false;
  }

  /**
   * Page status area of the page layout. It delegates its content to _jsp__tag78 and stops at once
   * when that call reports SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if( pageStatus == null ) {
      // create tag handler,oracle.cabo.ui.jsps.tags.PageStatusTag
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatus );
    }
    pageStatus.setPageContext( pageContext );
    pageStatus.setParent( parent );
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block1Bytes, "\n" );
      if( _jsp__tag78( request, response, pageContext, _activeTag, pageStatus ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( pageStatus.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageStatus );
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatus );
    pageStatus.release();
    return false;
  }
}

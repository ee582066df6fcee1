package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page. Each _jsp__tagN method runs one custom tag through its full life and
 * returns true when that tag ended with SKIP_PAGE. Every caller must then return true at once, so
 * nothing more is written.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace blocks written around nested tags. Each block's bytes and the string
   * given with it in write must stay equal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  /**
   * Renders the URL encoder tag under the rendering context. This tag has no body, so the body
   * check only guards against a buffered-body request.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    // out must be a ByteWriter here, or this cast throws ClassCastException before the tag is
    // created.
    final ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int result = 0;

    // tag is always null here, so each call builds and injects a fresh tag instance. Tag instances
    // are never reused between requests or between calls.
    if (   tag == null) {
      tag = new SetURLEncoderTag();

      // Injection runs before any setter or doStartTag, so the tag sees its injected resources
      // from the start of its life.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      // Per the tag contract, the page context and parent must be set before any attribute setter
      // and before doStartTag.
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The id is passed through convertType even though it is already a String. The same pattern
      // holds for every literal attribute below.
      tag.setId((java.lang.String) JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED from it is an error. Any other non-skip result just evaluates the body,
    // if there is one.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    // SKIP_PAGE: stop rendering and release the open tags
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    // preDestroy comes before release, so the injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders a script include for the list-of-values script. It is one of two script tags under the
   * rendering context.
   */
  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
        "/database/LOV.js",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the second script include. It runs after the list-of-values script, so it appears
   * after it on the page.
   */
  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
        "/database/dbclone/remoteSelector.js",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Registers a message bundle under the name dbMsgs. Name and bundle class are both set before
   * doStartTag.
   */
  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class
      ));

      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Registers a second message bundle under its own name, testDBMsgs. Its name differs from the
   * first bundle's.
   */
  private boolean _jsp__tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "testDBMsgs",
        String.class
      ));

      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.rec.TestDBMsg",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the meta container whose body holds the head tag. parent is the enclosing document
   * tag. Returns true if the page was stopped here or inside the head tag.
   */
  private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    // Body text goes through the ByteWriter as pre-encoded bytes. The string passed with each
    // write is the same text as those bytes.
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested head tag
      bw.write(_wl_block7Bytes, "\n            ");

      // A true result means a nested tag already stopped the page and released the open tags. This
      // method returns before writing the closing whitespace and before running its own doEndTag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the head tag inside the meta container. parent must be that container.
   */
  private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The title is set through a binding, so its text is resolved at render time rather than
      // given as a literal.
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "title@servletRequest",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Hidden form value carrying this page's own path under the name pageName.
   */
  private boolean _jsp__tag11(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "pageName",
        String.class
      ));

      // This literal path must match the page's location, since the form posts it back as
      // pageName.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
        "/database/rec/config/testdb/destStorageOptionsAsm",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Hidden form value named cancelURL. Its value comes from a binding, not a literal.
   */
  private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "cancelURL",
        String.class
      ));

      tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
        "cancelURL@servletRequest",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Hidden form value named lovName. Only the name is set; no value or binding is given.
   */
  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "lovName",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the messages area of the form, with the message box nested in its body. parent is the
   * enclosing form tag.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    MessagesTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MessagesTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested message box
      bw.write(_wl_block12Bytes, "\n  ");

      // As in the head tag's container: once the message box stops the page, the messages tag is
      // left alone. It was already released further down.
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the message box inside the messages tag. Type, error table and destination table all
   * come from bindings. The title and main text are given as keys.
   */
  private boolean _jsp__tag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    MessagesTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType(
        "mesgType@convertBean@servletRequest",
        String.class
      ));

      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class
      ));

      tag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType(
        "msgUrls@servletRequest",
        String.class
      ));

      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class
      ));

      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class
      ));
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the global buttons of the page layout, with a data scope nested in its body. parent is
   * the enclosing page layout tag.
   */
  private boolean _jsp__tag17(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }

      // body: the nested data scope
      bw.write(_wl_block12Bytes, "\n  ");

      // When the data scope asks to skip the page, the global buttons tag's doEndTag and release
      // are not reached. The released chain covers it.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

  /**
   * Renders the data scope inside the global buttons tag. Only its page context and parent are
   * set.
   */
  private boolean _jsp__tag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;

    int result = 0;

    if (   tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    {
      tag.setPageContext(pageContext);

      tag.setParent(parent);
    }

    // render the start tag
    _activeTag = tag ;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;

  }

}

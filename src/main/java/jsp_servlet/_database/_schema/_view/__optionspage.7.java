package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view options page. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. Child tags are
 * rendered by calls made while the parent's body is evaluated.
 */
public final class __optionspage  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks are encoded once, when the class is initialised. Each bw.write call passes
   * the bytes and the same text, and the two must stay identical. A block's number does not give
   * its length: block4 is a newline plus two spaces, block22 a newline plus five.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");


  /**
   * Sets the packevent form value for the enclosing data scope. Returns true only when doEndTag
   * answered SKIP_PAGE. Every caller must then return true at once so no further markup is
   * written.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      // A fresh instance is built on every call and never stored. Release below therefore ends
      // only this one use.
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // These tag classes implement only Tag, so a buffered body is refused with JspTagException.
    // EVAL_BODY_INCLUDE is accepted, and because this tag has no body nothing more is written.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. On that path it is not released a second time.
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    // Teardown runs preDestroy and then release, the reverse of inject followed by setPageContext
    // on the way in.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the include in _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. The cast
    // throws if out is any other JspWriter.
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace on either side of the child keeps the page's indentation. When doStartTag
      // returns SKIP_BODY, neither the child nor this whitespace is written.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the child means SKIP_PAGE was raised below it. This tag's own doEndTag is then
      // never called.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the location tag. The tag has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info box fed from info@servletRequest. It shares the titleText and mainText keys with the
   * error box in _jsp__tag68; only the message type and the binding differ.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageInfoTag = null;
    int result = 0;
    if (messageInfoTag == null) {
      messageInfoTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageInfoTag);
    }
    messageInfoTag.setPageContext(pageContext);
    messageInfoTag.setParent(parent);
    messageInfoTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageInfoTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageInfoTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageInfoTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageInfoTag;
    result = messageInfoTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (messageInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageInfoTag);
      return true;
    }
    currentTag = messageInfoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInfoTag);
    messageInfoTag.release();
    return false;
  }

  /**
   * Error box, the counterpart of _jsp__tag67, bound to errors@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageErrorTag = null;
    int result = 0;
    if (messageErrorTag == null) {
      messageErrorTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageErrorTag);
    }
    messageErrorTag.setPageContext(pageContext);
    messageErrorTag.setParent(parent);
    messageErrorTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageErrorTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageErrorTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageErrorTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageErrorTag;
    result = messageErrorTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (messageErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageErrorTag);
      return true;
    }
    currentTag = messageErrorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageErrorTag);
    messageErrorTag.release();
    return false;
  }

  /**
   * Sub-tab strip. SubTabsTag wraps one SubTabBarTag, which holds the three tab links.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is passed as the string "1". The links below are written in the order
    // general, options, object, so inserting or reordering a link changes which one this index
    // points at.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block22Bytes, "\n     ");
    }
    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag generalLinkTag = null;
    int result = 0;
    if (generalLinkTag == null) {
      generalLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixViewTypeBundle@servletRequest", String.class));
    // Choosing General submits OptionsPageForm with event tabgotoValue1, and the object link uses
    // tabgotoValue3. The options link between them sets no onClick, so choosing it submits no
    // form.
    generalLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('OptionsPageForm', true, {event:'tabgotoValue1'})", String.class));
    // All three links copy the same parameter list. Keep the lists in step so every tab carries
    // target, type, cancelURL, sname, oname and otype.
    generalLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = generalLinkTag;
    result = generalLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (generalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Options link. Unlike the other two links it sets no onClick.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag optionsLinkTag = null;
    int result = 0;
    if (optionsLinkTag == null) {
      optionsLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, optionsLinkTag);
    }
    optionsLinkTag.setPageContext(pageContext);
    optionsLinkTag.setParent(parent);
    optionsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixViewTypeBundle@servletRequest", String.class));
    optionsLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = optionsLinkTag;
    result = optionsLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (optionsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionsLinkTag);
      return true;
    }
    currentTag = optionsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsLinkTag);
    optionsLinkTag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag objectLinkTag = null;
    int result = 0;
    if (objectLinkTag == null) {
      objectLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLinkTag);
    }
    objectLinkTag.setPageContext(pageContext);
    objectLinkTag.setParent(parent);
    objectLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@uixViewTypeBundle@servletRequest", String.class));
    objectLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('OptionsPageForm', true, {event:'tabgotoValue3'})", String.class));
    objectLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = objectLinkTag;
    result = objectLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (objectLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,objectLinkTag);
      return true;
    }
    currentTag = objectLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLinkTag);
    objectLinkTag.release();
    return false;
  }

  /**
   * Contents of a row layout. Its only child is the spacer in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "30" and passed to the tag as written.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}

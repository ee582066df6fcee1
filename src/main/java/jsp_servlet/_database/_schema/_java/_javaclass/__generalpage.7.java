package jsp_servlet._database._schema._java._javaclass;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Page class for the general sub-tab of a Java class object page. Each _jsp__tagNN method runs one
 * custom tag's full lifecycle and returns true only when that tag, or one nested inside it, ended
 * with SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __generalpage  extends JspBase implements StaleIndicator {

  /**
   * Fixed template text, encoded to bytes once when the class loads. Each write passes both the
   * bytes and the same text. The whitespace only keeps the output laid out like the page source;
   * changing it does not change the rendered layout.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");



  /**
   * Writes a styled text element whose text, destination and rendered state all come from bindings
   * instead of literal values.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag= null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Each call gets its own tag
    // instance, and injection happens before any setter touches it.
    if (styledTextTag== null) {
      styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // Page context and parent must be set before the attribute setters and doStartTag, since a tag
    // may read either of them while handling attributes or starting.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // None of these tag classes implements BodyTag, so no body buffer is ever set up for them.
      // Returning EVAL_BODY_BUFFERED is rejected here rather than writing the body straight to the
      // page as if it were EVAL_BODY_INCLUDE.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block12Bytes, "\n          ");    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so every enclosing method also returns without writing more.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Normal end: preDestroy runs before release so injected resources are torn down while the tag
    // still holds its state, and false tells the caller to keep rendering.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent. The value is the binding string as written and is passed
   * through unchanged.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag== null) {
      formValueTag= new oracle.cabo.ui.jsps.tags.FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location element whose only body content is the shared include from _jsp__tag65, with
   * surrounding whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag= null;
    int result = 0;

    if (locationTag== null) {
      locationTag= new oracle.cabo.ui.jsps.tags.LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page, so this returns
      // straight away. The closing whitespace and this tag's own doEndTag and release are then
      // skipped, and cleanup is left to the _releaseTags call made where SKIP_PAGE was seen.
      if(_jsp__tag65(request, response, pageContext, currentTag, locationTag)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point in the location element. The tag has no
   * body of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag= null;
    int result = 0;

    if (includeTag== null) {
      includeTag= new oracle.cabo.ui.jsps.tags.IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Information message box bound to info@servletRequest. It uses the same title and main text
   * keys as the error box in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag= null;
    int result = 0;

    if (messageBoxTag== null) {
      messageBoxTag= new oracle.sysman.emSDK.jsp.MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag66. It differs only in the message type and in reading
   * errors@servletRequest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag= null;
    int result = 0;

    if (errorMessageBoxTag== null) {
      errorMessageBoxTag= new oracle.sysman.emSDK.jsp.MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Sub-tabs container holding the single sub-tab bar from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag= null;
    int result = 0;

    if (subTabsTag== null) {
      subTabsTag= new oracle.cabo.ui.jsps.tags.SubTabsTag();
	DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }

    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag70(request, response, pageContext, currentTag, subTabsTag)){
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");    }
    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Sub-tab bar with two links: general first, then resolvers.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag= null;
    int result = 0;

    if (subTabBarTag== null) {
      subTabBarTag= new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Index 0 selects the first child written below, the general link from _jsp__tag71. Swapping
    // the order of the two links changes which tab shows as selected.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block17Bytes, "\n           ");
      // The two links are written in this order, each preceded by the same whitespace block. A
      // true result from either ends rendering before the closing whitespace and doEndTag.
      if(_jsp__tag71(request, response, pageContext, currentTag, subTabBarTag)){
        return true;
      }

      bw.write(_wl_block17Bytes, "\n           ");
      if(_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)){
        return true;
      }

      bw.write(_wl_block21Bytes, "\n     ");    }
    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Link for the general tab. Its label comes from the GENERAL key of the bound resource bundle.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag generalLinkTag= null;
    int result = 0;

    if (generalLinkTag== null) {
      generalLinkTag= new oracle.sysman.db.tag.LinkTag();
	DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }

    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // This parameter list is the same as the one on the resolvers link. Keep the two in step so
    // both tabs carry the same request parameters.
    generalLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    currentTag = generalLinkTag;
    result = generalLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Link for the resolvers tab. Unlike the general link, it also sets a client-side onClick
   * script.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SubTabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag resolversLinkTag= null;
    int result = 0;

    if (resolversLinkTag== null) {
      resolversLinkTag= new oracle.sysman.db.tag.LinkTag();
	DependencyInjectionHelper.inject(pageContext, resolversLinkTag);
    }

    resolversLinkTag.setPageContext(pageContext);
    resolversLinkTag.setParent(parent);
    resolversLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    // The script submits the form named 'foo' with the event 'gotoValue2'. Both names must match a
    // form and an event handler that exist elsewhere, or the link does nothing useful.
    resolversLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
    resolversLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    currentTag = resolversLinkTag;
    result = resolversLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (resolversLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, resolversLinkTag);
      return true;
    }
    currentTag = resolversLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, resolversLinkTag);
    resolversLinkTag.release();
    return false;
  }

  /**
   * Contents element wrapping a single spacer. The trailing write begins with a space before the
   * newline, unlike the other whitespace blocks.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag= null;
    int result = 0;

    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write body
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag75(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }

      bw.write(_wl_block31Bytes, " \n              ");    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Spacer with no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
    int result = 0;

    if (spacerTag== null) {
      spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "30". The tag is responsible for any conversion to a
    // number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}

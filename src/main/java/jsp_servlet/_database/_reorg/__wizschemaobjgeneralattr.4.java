package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through the classic Tag lifecycle and returns true
 * when that tag or any tag nested in it ended the page with SKIP_PAGE. Every caller must then
 * return true at once, writing nothing more.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, turned into bytes once when the class loads. Every write passes these
   * bytes together with the same text as a String, so each byte field and the literal written with
   * it must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a GlobalButtonTag inside a ContentsTag with no body. Its four binding attributes are
   * the literal names "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    // __tag was just set to null, so this branch always runs. Every call builds and injects a
    // fresh instance, and no instance is shared between calls.
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The parent is what getParent later returns.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // convertType goes from String to String here, so the literal is passed on unchanged as the
    // binding name.
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    // The tag is made current before doStartTag so that any nested call receives it as its active
    // tag.
    _currentTag = __tag;
    __result = __tag.doStartTag();
    // Any result but SKIP_BODY means the body is rendered straight to the page. EVAL_BODY_BUFFERED
    // is refused because a plain Tag has no body content to buffer into.
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then climbs through every enclosing call.
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    // preDestroy pairs with the inject call above and comes before release. release is the last
    // call made on this instance before it is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              StackLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The height is passed as the string "1", not as a number.
    __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a TabBarTag under a StackLayoutTag. The TabBarTag wraps a ContentsTag, which wraps a
   * LicenseCheckTag, which wraps a LinkTag.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              StackLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // If a nested tag skipped the page, this method returns before writing the closing
      // whitespace. This tag's doEndTag is then never called and it is not released here.
      if (_jsp__tag28(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              TabBarTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The child data binding is a fixed literal. Changing it changes which data the nested tags
    // iterate over.
    __tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation before and after the nested tag only keeps the output layout. Its length
      // does not affect what the tags render.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * LicenseCheckTag guards the link below. If its doStartTag returns SKIP_BODY, the LinkTag and
   * both whitespace writes are skipped and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation is written before and after the link, so the output stays balanced
      // either way.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Leaf LinkTag with no body. Its bindings are set in the order text, rendered, selected,
   * destination, unlike the button in _jsp__tag25. The setters are independent of each other.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              LicenseCheckTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag slot of a PageLayoutTag. The chain goes PageHeaderTag, then
   * GlobalHeaderTag, then ContentsTag, then LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageHeaderTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The rendered binding here is a fixed name rather than the generic "rendered". A falsy value
    // hides the whole global header and the links inside it.
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              GlobalHeaderTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Same pattern as the tab bar contents, but with its own data binding name. The two
    // ContentsTag methods differ only in this literal, their parent type and their indentation.
    __tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              ContentsTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" name as the visible text, so both always
    // show the same value.
    __tag.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("text",
    String.class));
    __tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered",
    String.class));
    __tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected",
    String.class));
    __tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination",
    String.class));
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              PageLayoutTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order. If _jsp__tag37 ends the page, _jsp__tag38
   * and all later whitespace are never reached.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              CopyrightTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    _currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _currentTag, __tag))
        return true;
      // A blank line separates the two children. The closing write below begins with a space
      // before its newline, so its byte field and its literal have to match exactly, space
      // included.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _currentTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}

package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data label list page as a tree of tag handlers, with one method per nested tag. Each
 * method takes its parent handler typed as the enclosing tag, so the nesting is fixed by the
 * method signatures. Each returns true only when rendering must stop for the rest of the page.
 */
public final class __datalabelslist extends JspBase implements StaleIndicator
{

  /**
   * Each text block is encoded once when the class loads. The writer gets the bytes together with
   * the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Renders a spacer of height 1 under the stack layout. Returns true only when doEndTag answers
   * SKIP_PAGE. The caller must then return true at once so that no later markup is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // The page writer must be the container's ByteWriter; any other writer makes the cast below
    // throw before a tag is created.
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      // Holds the code from doStartTag, which decides whether the body is run.
      int result = 0;

    // The handler is a local that starts null, so this branch always runs. Every call builds and
    // injects a fresh handler, and none is kept between calls.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. The parent link is what places this spacer under the stack layout.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain Tag, so
    // a buffered result has nowhere to go and is turned into a JspTagException. The spacer has no
    // body, so nothing is written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // used on the normal path. The method returns before currentTag is moved back to the parent.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal end: currentTag goes back to the parent, then preDestroy runs before release,
    // mirroring the inject call made at creation.
    currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar. Its only child is the contents tag in _jsp__tag27, which in turn holds
   * the license check and link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
      int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace keeps the page's indentation. It is written only when the body runs, so a
      // tab bar that skips its body emits neither the child nor the whitespace.
      bw.write(_wl_block18Bytes,"\n             ");

      // A true result means a nested tag ended the page. Returning at once skips this tab bar's
      // doEndTag and its cleanup, and passes the stop up to the caller.
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes,"\n           ");


    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar from the global tabs binding, wrapping a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes,"\n             ");


    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders the license check. The link in _jsp__tag29 is reached only if doStartTag here does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation block is written before and after the link, so both sides line up.
      bw.write(_wl_block19Bytes,"\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes,"\n               ");


    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one link inside the license check. It has no body and no children.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Each setter here takes a binding key, not a literal value. The link draws its text, rendered
    // flag, selected flag and destination from those keys.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its only child is the global header in
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,"\n");


    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header and its contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // The header's rendered state comes from this binding rather than from a fixed true or false.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,"\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes,"\n  ");


    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the contents of the global header from the global header binding, holding the link in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Same shape as the contents in _jsp__tag27; only the binding key differs.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block3Bytes,"\n    ");


    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Renders one link in the global header. It has no body and no children.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    // The short description uses the same "text" key as the label, so both carry one value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes,"\n");


    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  /**
   * Renders a data scope that holds two children in order: the bundle from _jsp__tag36, then
   * _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,"\n    ");

      // Either child can end the page. The whitespace between them and after them is written only
      // while both return false.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes,"\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes," \n  ");


    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // declare local objects.
      // first the current output stream and the standard JspWriter.
      JspWriter out = pageContext.getOut();

      // now the caching writer.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handler local objects.
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }

}

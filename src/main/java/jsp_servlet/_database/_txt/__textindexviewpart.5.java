package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class made of one private method per custom tag. Each method runs its tag's whole lifecycle
 * and returns true only when the tag or one of its descendants answered SKIP_PAGE, meaning the
 * rest of the page must not render.
 */
public final class __textindexviewpart  extends JspBase  implements StaleIndicator  {

  /**
   * The byte arrays hold the whitespace written between nested tags. Each is passed to the writer
   * together with the same text as a String, so the two arguments of every write must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");


    /**
     * Renders a link under the given contents tag. It has no body, and it returns false on a
     * normal end so the caller keeps rendering its remaining children.
     */
    private boolean
    _jsp__tag40 (ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       LinkTag linkTag  = null;


      int result = 0;
      if (linkTag == null)  {
        linkTag = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while configuring itself.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      // These setters receive binding names as literal strings, not resolved values. The
      // convertType call to String leaves the text unchanged in type.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


      currentTag = linkTag;

      result = linkTag.doStartTag();
      // Any start result other than SKIP_BODY means the body should be evaluated. This tag has no
      // body content here, so only the buffered case needs handling, and it is rejected as illegal
      // for a non-BodyTag class.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and true is propagated up. On a normal end,
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      } else {
        currentTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag41 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     PageLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       CopyrightTag copyrightTag  = null;


      int result = 0;
      if (copyrightTag == null)  {
        copyrightTag = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);



      currentTag = copyrightTag;

      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text is written straight to the page writer, which is only valid because buffered
        // bodies were rejected just above.
        bw.write(_wl_block4Bytes, "\n  ");

      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // tag's own doEndTag and release, leaving cleanup of that path to the _releaseTags call made
      // where the skip occurred.
      if(_jsp__tag42(request,response,pageContext,currentTag,copyrightTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");


      }

      if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
      } else {
        currentTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }

      return false;

    }

    /**
     * Data scope holding the message bundle first and then the stack layout. The bundle must come
     * first so that anything declared by the bundle tag is set up before the layout renders.
     */
    private boolean
    _jsp__tag42 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     CopyrightTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       DataScopeTag dataScopeTag  = null;


      int result = 0;
      if (dataScopeTag == null)  {
        dataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);



      currentTag = dataScopeTag;

      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag43(request,response,pageContext,currentTag,dataScopeTag))
        return true;

        // This text contains a blank line, which reproduces the page's spacing between the bundle
        // and the layout. Changing these literals changes the rendered whitespace.
        bw.write(_wl_block29Bytes, "\n\n    ");

      if(_jsp__tag44(request,response,pageContext,currentTag,dataScopeTag))
        return true;

        bw.write(_wl_block9Bytes, " \n  ");


      }

      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      } else {
        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }

      return false;

    }

    /**
     * Declares a bundle under the name "sdkUIMsg" backed by the class given in setBundleClass. The
     * tag has no body, and both attribute values are fixed strings.
     */
    private boolean
    _jsp__tag43 (ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       BundleTag bundleTag  = null;


      int result = 0;
      if (bundleTag == null)  {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


      currentTag = bundleTag;

      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag44 (ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       StackLayoutTag stackLayoutTag  = null;


      int result = 0;
      if (stackLayoutTag == null)  {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);



      currentTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag45(request,response,pageContext,currentTag,stackLayoutTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag46(request,response,pageContext,currentTag,stackLayoutTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      } else {
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      }

      return false;

    }

    /**
     * Fixed-width spacer ahead of the switcher. It has no body and no bindings.
     */
    private boolean
    _jsp__tag45 (ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  StackLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SpacerTag spacerTag  = null;


      int result = 0;
      if (spacerTag == null)  {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // The width goes to the tag as the string "10" rather than as a number. Any parsing of that
      // string is left to SpacerTag.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


      currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }

      return false;

    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
     * always contains the "false" case first and the default second, and both are rendered as
     * child tags here.
     */
    private boolean
    _jsp__tag46 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SwitcherTag switcherTag  = null;


      int result = 0;
      if (switcherTag == null)  {
        switcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);

      // The binding expression is passed through as written, and the switcher resolves it at
      // render time. Renaming the case tags below without updating this binding changes which
      // child is chosen.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


      currentTag = switcherTag;

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag47(request,response,pageContext,currentTag,switcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag49(request,response,pageContext,currentTag,switcherTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      } else {
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag47 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     SwitcherTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       CaseTag caseTag  = null;


      int result = 0;
      if (caseTag == null)  {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      // The case name is the literal string "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n        ");

      if(_jsp__tag48(request,response,pageContext,currentTag,caseTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");


      }

      if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      } else {
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }

      return false;

    }

    /**
     * Formatted text inside the "false" case. Its text is a fixed literal, set by setText rather
     * than through a binding.
     */
    private boolean
    _jsp__tag48 (ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     CaseTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       FormattedTextTag textTag  = null;


      int result = 0;
      if (textTag == null)  {
        textTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setText((String)JspRuntimeUtils.convertType("", String.class));


      currentTag = textTag;

      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(textTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,textTag);
        return true;
      } else {
        currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag49 (ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       SwitcherTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       DefaultTag defaultTag  = null;


      int result = 0;
      if (defaultTag == null)  {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);



      currentTag = defaultTag;

      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n        ");

      if(_jsp__tag50(request,response,pageContext,currentTag,defaultTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");


      }

      if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      } else {
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
      }

      return false;

    }

    private boolean
    _jsp__tag50 (ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag activeTag,
                         DefaultTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       FormattedTextTag copyrightTextTag  = null;


      int result = 0;
      if (copyrightTextTag == null)  {
        copyrightTextTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
      }

      copyrightTextTag.setPageContext(pageContext);
      copyrightTextTag.setParent(parent);

      copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


      currentTag = copyrightTextTag;

      result = copyrightTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(copyrightTextTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTextTag);
        return true;
      } else {
        currentTag = copyrightTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
      }

      return false;

    }

    /**
     * Switcher under a data scope whose child name is bound to "flag@showPackInfo@servletRequest".
     * It renders three children in sequence, and a true result from any of them stops the
     * remaining ones.
     */
    private boolean
    _jsp__tag53 (ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;

      JspWriter   out              = pageContext.getOut();
      ByteWriter  bw               = (ByteWriter)out;


       SwitcherTag packInfoSwitcherTag  = null;


      int result = 0;
      if (packInfoSwitcherTag == null)  {
        packInfoSwitcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
      }

      packInfoSwitcherTag.setPageContext(pageContext);
      packInfoSwitcherTag.setParent(parent);

      // The binding string must match the form the switcher expects, because it is forwarded
      // without any check.
      packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


      currentTag = packInfoSwitcherTag;

      result = packInfoSwitcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag54(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag59(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block19Bytes, "\n      ");

      if(_jsp__tag66(request,response,pageContext,currentTag,packInfoSwitcherTag))
        return true;

        bw.write(_wl_block7Bytes, "\n    ");


      }

      // This end handling matches the other tag methods. A switcher that ends normally hands
      // control back to its parent as the current tag, and is then torn down and released.
      if(packInfoSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,packInfoSwitcherTag);
        return true;
      } else {
        currentTag = packInfoSwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
      }

      return false;

    }

  }

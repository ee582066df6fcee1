package jsp_servlet._database._security._olsoid;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page one custom tag per private method. Each method's parent parameter type fixes
 * where it may be nested, and each method calls its children in page order. Every method returns
 * true only when some tag's doEndTag returned Tag.SKIP_PAGE. A caller that sees true returns true
 * at once, so the rest of the page is not evaluated.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as bytes and as text. Each array is always written together with
   * the same literal, so change both or neither.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    LinkTag linkTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs before any setter, so the tag's injected state is in place before it sees
      // the page context or attributes.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent are set before attributes and before doStartTag, as the Tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description both read the same "text" binding, so the link's tooltip matches
    // its label.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Whether the link is rendered, whether it is selected and where it goes all come from
    // bindings, not fixed values.
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    // start of tag
    currentTag = linkTag;
    evalDoStartTagReturnValue = linkTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      // restore active
      currentTag = linkTag.getParent();
    }

    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CopyrightTag copyrightTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    // start of tag
    currentTag = copyrightTag;
    evalDoStartTagReturnValue = copyrightTag.doStartTag();
    // The body, including the leading and trailing whitespace, is emitted only when doStartTag
    // asks for it.
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag89(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      // restore active
      currentTag = copyrightTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }


  /**
   * Renders a data scope holding the message bundle (_jsp__tag90) and then the stack layout
   * (_jsp__tag91). The bundle comes first so it is set up before the layout inside the same scope
   * renders.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    DataScopeTag dataScopeTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // start of tag
    currentTag = dataScopeTag;
    evalDoStartTagReturnValue = dataScopeTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      // As in every method here, a true from a child skips the remaining siblings, the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag90(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n\n    ");

      if (_jsp__tag91(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      byteWriter.write(_wl_block29Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      // restore active
      currentTag = dataScopeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }


  /**
   * Renders a bodiless bundle tag. Its name and class are set as a pair and should stay in step.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    BundleTag bundleTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is exposed under the name "sdkUIMsg"; bindings that refer to the bundle use this
    // name.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    // start of tag
    currentTag = bundleTag;
    evalDoStartTagReturnValue = bundleTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      // restore active
      currentTag = bundleTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    StackLayoutTag stackLayoutTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // start of tag
    currentTag = stackLayoutTag;
    evalDoStartTagReturnValue = stackLayoutTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag92(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag93(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      // restore active
      currentTag = stackLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }


  /**
   * Renders a bodiless spacer ten units wide.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SpacerTag spacerTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    // start of tag
    currentTag = spacerTag;
    evalDoStartTagReturnValue = spacerTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      // restore active
      currentTag = spacerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders a switcher whose visible child is chosen by the name read from
   * showCopyright@servletRequest. The children are a case named "false" (_jsp__tag94) and a
   * default (_jsp__tag96).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SwitcherTag switcherTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is read from the servlet request, so whichever code handles the request must set
    // it before this page renders.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = switcherTag;
    evalDoStartTagReturnValue = switcherTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      // restore active
      currentTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CaseTag caseTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the value the parent switcher's binding yields for this case to be
    // chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // start of tag
    currentTag = caseTag;
    evalDoStartTagReturnValue = caseTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // restore active
      currentTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Renders a formatted text with an empty literal, so this case produces no visible text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));

    // start of tag
    currentTag = formattedTextTag;
    evalDoStartTagReturnValue = formattedTextTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      // restore active
      currentTag = formattedTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    DefaultTag defaultTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // start of tag
    currentTag = defaultTag;
    evalDoStartTagReturnValue = defaultTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag97(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      // restore active
      currentTag = defaultTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    FormattedTextTag formattedTextTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = formattedTextTag;
    evalDoStartTagReturnValue = formattedTextTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY && evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      // restore active
      currentTag = formattedTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  /**
   * Renders a switcher keyed by flag@showPackInfo@servletRequest with three children in order:
   * _jsp__tag101, _jsp__tag106 and _jsp__tag113. Each child is preceded by the same whitespace
   * block.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    SwitcherTag switcherTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This binding goes one level deeper than showCopyright@servletRequest: it reads "flag" from
    // the object found at showPackInfo in the request.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    // start of tag
    currentTag = switcherTag;
    evalDoStartTagReturnValue = switcherTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      // The three children run in sequence. A SKIP_PAGE from any of them stops the later ones and
      // this switcher's doEndTag.
      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag113(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      // restore active
      currentTag = switcherTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  /**
   * Renders the case named "false" under the pack-info switcher, with its content in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag   = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create tag instance
    CaseTag caseTag = null;
    int evalDoStartTagReturnValue = Tag.SKIP_BODY;

    // create new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

    // start of tag
    currentTag = caseTag;
    evalDoStartTagReturnValue = caseTag.doStartTag();
    if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // a non-BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // restore active
      currentTag = caseTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

}

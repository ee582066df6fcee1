package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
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
 * Renders a fixed tree of tag handlers. Each private method runs one handler through start, body
 * and end. It returns true only when that tag or a tag inside it ended with SKIP_PAGE.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
  /**
   * Each block constant is built from the same literal that is passed beside it to
   * ByteWriter.write, so an edit to one text must be made to both.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Page header placed under the page layout. Its body holds the global header. When this returns
   * true the caller must stop rendering at once and write nothing more.
   */
  private boolean
  _jsp__tag89(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
    // needs it to write the prebuilt byte blocks.
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;

    // A new handler is created and injected on each call, so no attribute values carry over from
    // an earlier rendering.
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires,
    // and before any attribute setter below.
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and the child tag are written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes, "\n  ");
      // On true this returns without calling doEndTag, preDestroy or release on its own handler,
      // passing the page stop straight up the chain.
      if (_jsp__tag90(request, response, pageContext, _activeTag, pageHeader))
          return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE, cleanup of this handler goes to _releaseTags. On the normal path below,
    // preDestroy runs before release and false lets the caller go on with its next text.
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header inside the page header. Its body holds the contents tag.
   */
  private boolean
  _jsp__tag90(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // The rendered setting is given as binding text, a name followed by "@servletRequest", not as
    // an evaluated boolean.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, globalHeader))
          return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents of the global header. Its body is the single link tag.
   */
  private boolean
  _jsp__tag91(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // Child data is bound through the request binding named here. The link below binds to item
    // fields such as "text" and "destination".
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contents))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Link inside the contents tag. It has no body, so nothing is written between its start and end.
   */
  private boolean
  _jsp__tag92(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;

    if (link == null) {
      link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    // Text and short description both bind to "text", so both read the same value.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean
  _jsp__tag93(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;

    if (copyright == null) {
      copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, copyright))
          return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with two children rendered in this order: the message bundle, then the stack
   * layout. A true result from either child ends this method before the closing text is written.
   */
  private boolean
  _jsp__tag94(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope))
          return true;
      // This block adds a blank line before the stack layout and must stay paired with
      // _wl_block5Bytes.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope))
          return true;
      // The closing block starts with a space and must stay paired with _wl_block9Bytes.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the class passed to
   * setBundleClass. It has no body.
   */
  private boolean
  _jsp__tag95(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = Tag.SKIP_BODY;

    if (bundle == null) {
      bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout holding a spacer followed by the switcher, each preceded by the same indentation
   * block.
   */
  private boolean
  _jsp__tag96(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, stackLayout))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, stackLayout))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Spacer whose width is passed as the text "10". It has no body.
   */
  private boolean
  _jsp__tag97(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width goes in as a String, not a number, because setWidth takes the text form.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher whose chosen child name comes from the showCopyright request binding. Its body holds
   * a case named "false" and then a default branch.
   */
  private boolean
  _jsp__tag98(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The child name is a binding string, so the branch is chosen when the tag renders, not here.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is one formatted text tag.
   */
  private boolean
  _jsp__tag99(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This name is the case key the switcher compares with its child name. It is set as text, not
    // as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text whose text is set directly as a literal rather than through a binding. It has
   * no body.
   */
  private boolean
  _jsp__tag100(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Default branch of the switcher, after the "false" case. Its body is rendered by _jsp__tag102,
   * and a true result from it stops the page like any other child.
   */
  private boolean
  _jsp__tag101(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deeper indentation block marks the default branch's child, matching the one used
      // inside the case tag.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, defaultTag))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
}

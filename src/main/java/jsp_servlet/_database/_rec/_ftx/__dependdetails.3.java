package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page by driving each tag handler through its start/end lifecycle. Every tag method
 * returns true to stop the page and false to continue.
 */
public final class __dependdetails extends JspBase implements StaleIndicator {
  // Static template text blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array must hold exactly the same text as the string passed beside it to ByteWriter.write.
   * Changing one without the other lets the two forms of the output drift apart.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Renders the URL encoder tag under the rendering context. Returns true only when doEndTag
   * returns SKIP_PAGE, and false when the page should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Attribute values may depend on them.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id is the literal "renderingContext". Tags that find this encoder by that id depend on
    // the exact spelling.
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();

    // For a tag with no body, both branches do the same work. Only container tags write whitespace
    // and render a child between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED breaks the tag contract and fails the request here rather than
        // rendering half a page.
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells the caller to stop rendering the rest of the page.
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      currentTag = urlEncoder.getParent();

      // The tag is discarded on every normal exit rather than kept for reuse, so each request
      // builds new tag instances; preDestroy runs before release while the handler still holds its
      // state.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    } else {
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      currentTag = urlEncoder.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();

      return false;
    }
  }

  /**
   * Declares the recovery message bundle under the rendering context. Its true/false result
   * follows the same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("recoveryBundle", String.class));
    // The bundle class is named by a string, so renaming or moving that class is not caught at
    // compile time. It shows up only when the tag runs.
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",
        String.class));

    currentTag = bundle;
    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    } else {
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();

      return false;
    }
  }

  /**
   * Renders the meta container. Its body holds only the head tag from _jsp__tag5, with fixed
   * whitespace before and after.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n      ");
      // A true result from the child means the page is being skipped, so this returns at once,
      // without the closing whitespace, doEndTag or release of this tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }

      // This whitespace is written only when the body was evaluated and the child did not skip the
      // page.
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    } else {
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      currentTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();

      return false;
    }
  }

  /**
   * Renders the head tag inside the meta container. The title comes from a binding, not literal
   * text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The binding string is passed as-is; the tag resolves it, and no title text is set here.
    head.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

    currentTag = head;
    result = head.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    } else {
      if (head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      currentTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();

      return false;
    }
  }

  /**
   * Renders the form value named "source" under the form tag. No value or binding is set for it
   * here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag sourceValue = null;
    int result = 0;

    if (sourceValue == null) {
      sourceValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValue);
    }
    sourceValue.setPageContext(pageContext);
    sourceValue.setParent(parent);
    sourceValue.setName((String) JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceValue;
    result = sourceValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sourceValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValue);
        return true;
      }
      currentTag = sourceValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
      sourceValue.release();

      return false;
    } else {
      if (sourceValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValue);
        return true;
      }
      currentTag = sourceValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
      sourceValue.release();

      return false;
    }
  }

  /**
   * Renders the form value named "value" under the form tag. Like "source", no value is set here.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag valueValue = null;
    int result = 0;

    if (valueValue == null) {
      valueValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueValue);
    }
    valueValue.setPageContext(pageContext);
    valueValue.setParent(parent);
    valueValue.setName((String) JspRuntimeUtils.convertType("value", String.class));

    currentTag = valueValue;
    result = valueValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (valueValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueValue);
        return true;
      }
      currentTag = valueValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, valueValue);
      valueValue.release();

      return false;
    } else {
      if (valueValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueValue);
        return true;
      }
      currentTag = valueValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, valueValue);
      valueValue.release();

      return false;
    }
  }

  /**
   * Renders the "pageSeq" form value, which is the only one of the three form values given a value
   * binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageSeqValue = null;
    int result = 0;

    if (pageSeqValue == null) {
      pageSeqValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqValue);
    }
    pageSeqValue.setPageContext(pageContext);
    pageSeqValue.setParent(parent);
    // The name and the binding are separate. Renaming the field does not change where its value
    // comes from.
    pageSeqValue.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",
        String.class));

    currentTag = pageSeqValue;
    result = pageSeqValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (pageSeqValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageSeqValue);
        return true;
      }
      currentTag = pageSeqValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageSeqValue);
      pageSeqValue.release();

      return false;
    } else {
      if (pageSeqValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageSeqValue);
        return true;
      }
      currentTag = pageSeqValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageSeqValue);
      pageSeqValue.release();

      return false;
    }
  }

  /**
   * Renders the global buttons container. Its body is the data scope from _jsp__tag13, which sits
   * between two fixed whitespace blocks.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // currentTag now refers to this tag, so the child receives it as its active tag and this tag
      // as its typed parent.
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }
      currentTag = globalButtons.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    } else {
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      }
      currentTag = globalButtons.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    }
  }

  /**
   * Renders the data scope inside the global buttons. No attributes are set, so it takes all its
   * settings from tag defaults.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    } else {
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();

      return false;
    }
  }

  /**
   * Renders the global button bar inside a stack layout. The nesting is bar, then contents, then
   * one global button; a SKIP_PAGE anywhere below unwinds all three at once.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n            ");
      // If this child returns true, the bar's own doEndTag is never called on this request.
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n         ");
      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }
      currentTag = globalButtonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();

      return false;
    } else {
      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
      }
      currentTag = globalButtonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();

      return false;
    }
  }

  /**
   * Renders the contents of the button bar. Its child data comes from a request-scoped binding,
   * and the single button inside is the only body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding string is passed unchanged. A typo does not fail here; it surfaces only when the
    // tag resolves it.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      // This block reuses the same indentation bytes as the one written before the contents tag.
      // The two must stay equal if the layout of both is meant to match.
      byteWriter.write(_wl_block12Bytes, "\n            ");
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    } else {
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }
  }

  /**
   * Renders one global button. All four attributes are bindings whose names are passed, not
   * literal text or URLs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // "text", "destination", "rendered" and "selected" are binding names, not values. Changing
    // them changes which data the button reads, not what it shows.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      currentTag = globalButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();

      return false;
    } else {
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
      }
      currentTag = globalButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();

      return false;
    }
  }

  /**
   * Renders a spacer under a stack layout. It has no body, so only its start and end calls produce
   * output.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1" and the tag converts it. A non-numeric value is not
    // caught here.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    } else {
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }
}

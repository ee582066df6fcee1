package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view page as a chain of private methods, one per custom tag. Each method
 * runs its tag's full start/body/end cycle and returns true when the rest of the page must not be
 * evaluated.
 */
public final class __eusviewcompfromsub extends JspBase implements
    StaleIndicator {

  /**
   * Runs a SetURLEncoderTag under the given RenderingContextTag. Returns true if doEndTag asks to
   * skip the rest of the page; the caller must then return at once without writing more output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag localTag = null;
    int result;
    
    // localTag was just set to null, so a new tag instance is built and injected on every call and
    // no tag state carries over between requests.
    if (localTag == null) {
      localTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing
    // RenderingContextTag.
    localTag.setParent(_nestTagPAR0);
    localTag
        .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag0 = localTag;
    // This tag gets no body, so any result other than EVAL_BODY_BUFFERED falls straight through to
    // doEndTag.
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // so it is released exactly once on either path.
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    // Normal exit: preDestroy must run before release, while the tag still holds its page context
    // and attributes.
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Same cycle as _jsp__tag1 for a BundleTag. _jsp__tag2 to _jsp__tag5 differ only in the name and
   * bundle class they set, so keep the four in step when changing one.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("eusMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag under a DocumentTag and nests the HeadTag of _jsp__tag8 inside its
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      DocumentTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    // The body is evaluated only once here, with no doAfterBody loop, because this tag cannot
    // buffer its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      // If the nested tag asked to skip the page, return at once. doEndTag and release of this tag
      // are skipped, and the true result reaches the outermost caller.
      if (_jsp__tag8(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      // The whitespace around the nested call must match the literal text of the page, so the
      // output layout stays unchanged.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding, and nests
   * the RawTextTag of _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      MetaContainerTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeadTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag
        .setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag whose body is the Cache-Control meta element. This is the only kind of tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      HeadTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bc = null;
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output goes to a pushed BodyContent rather than the page writer,
          // so bw is switched to it for the body writes.
          bc = (BodyContent)pageContext.pushBody();
          bw = (ByteWriter)bc;
          localTag.setBodyContent(bc);
          localTag.doInitBody();
        }
        // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        // Each write passes the static bytes together with the same text as a String.
        do {
          bw.write(_wl_block12Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (localTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in an orphaned BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a FormValueTag under a FormTag that sets the form value "subevent" to "cancelview". The
   * tag has no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      FormTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("subevent", String.class));
    localTag
        .setValue((String) JspRuntimeUtils.convertType("cancelview", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag under a PageLayoutTag to emit the script element that loads
   * /em/jsLibs/launchHelp.js. The buffering rules are the same as in _jsp__tag9.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      PageLayoutTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bc = null;
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = (BodyContent)pageContext.pushBody();
          bw = (ByteWriter)bc;
          localTag.setBodyContent(bc);
          localTag.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (localTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the page writer on every exit from the body, including exceptions.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      StackLayoutTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n         ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It delegates to
   * _jsp__tag29 and stops the page if that call returns true.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      GlobalButtonBarTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n              ");
      if (_jsp__tag29(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Template text is encoded once when the class loads. Each array must hold exactly the String
   * passed beside it at its write call; otherwise the two forms of the text differ.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block2Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * Shared by the RawTextTag body in _jsp__tag9. The text starts with a space before the newline,
   * and that space must match the write call's String.
   */
  private final static byte[] _wl_block12Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static byte[] _wl_block13Bytes = _getBytes(" \n  ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block23Bytes = _getBytes(
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private final static byte[] _wl_block26Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block27Bytes = _getBytes("\n         ");
}

package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of this page. Each _jsp__tagN method runs one tag handler and calls the
 * method for its child tag. A true return means a tag ended with SKIP_PAGE, and every caller up
 * the chain then stops rendering at once.
 */
public final class __perform
        extends JspBase
        implements StaleIndicator {

  /**
   * Fixed page text around the tags. It is turned into bytes once, when the class loads, and
   * reused on every request. Each write passes the bytes together with the same text as a string,
   * so the two must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * This text is written in two places: when the global button bar opens and after its contents
   * close. Changing it changes both spots.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

  /**
   * This is shared between the opening of the tab bar and the closing of its contents.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n           ");

  /**
   * Code for tag SetURLEncoderTag
  */
  private boolean _jsp__tag1 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     RenderingContextTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter    bw = (ByteWriter) out;
    SetURLEncoderTag       __tag1 = null;
    int           __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag handler lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;

      __result__tag1 = __tag1.doStartTag();

      // A result of 0 is SKIP_BODY. Any other result asks for the body. This tag has no body text,
      // so only the one invalid result is checked.
      if (__result__tag1 != 0) {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
        // here rather than having the body written without a buffer.
        if (__result__tag1 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A result of 5 is SKIP_PAGE, so nothing more of the page may render. The tag goes to
      // _releaseTags instead of the normal release path, and true is returned so that every caller
      // stops as well.
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      // This is the normal end. The parent becomes the active tag again, and preDestroy runs
      // before release, matching the inject call made when the tag was created.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

    // False tells the caller to go on with the text and sibling tags that follow.
    return false;

  }

  /**
   * Code for tag MetaContainerTag
  */
  private boolean _jsp__tag16 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     DocumentTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MetaContainerTag       __tag16 = null;
    int           __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != 0) {
        if (__result__tag16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body text is written straight to the page writer, because this tag never buffers its
        // body.
        bw.write(_wl_block6Bytes, "\n  ");
      // True means SKIP_PAGE was reached inside the child. The method returns at once, without the
      // closing text or doEndTag for this tag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;

        // This is written only when the body ran. A start result of SKIP_BODY leaves out both this
        // and the opening text.
        bw.write(_wl_block2Bytes, "\n");
      }

      if (__tag16.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }

      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

    return false;

  }

  /**
   * Code for tag HeadTag
  */
  private boolean _jsp__tag17 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     MetaContainerTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    HeadTag       __tag17 = null;
    int           __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag17;

      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != 0) {
        if (__result__tag17 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;

        bw.write(_wl_block20Bytes, " \n  ");
      }

      if (__tag17.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }

      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

    return false;

  }

  /**
   * Code for tag RawTextTag
  */
  private boolean _jsp__tag18 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     HeadTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RawTextTag       __tag18 = null;
    int           __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();

      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body to the current writer. A result of
      // 2 first sends it into a buffer.
      if (__result__tag18 != 0) {
        try {
          if (__result__tag18 == 2) {
            // In the buffered case the body goes into a new BodyContent. The tag receives this
            // buffer before doInitBody, as the BodyTag contract requires.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag18.setBodyContent((BodyContent) content);
            __tag18.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each pass appends the same meta text again.
          do {
            bw.write(_wl_block19Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag18.doAfterBody() == 2);
        } finally {
          // popBody sits in finally so the writer stack stays balanced even if the body or
          // doAfterBody throws. It is popped only when it was pushed, because the start result is
          // checked against 2 again.
          if (__result__tag18 == 2) {
            out = pageContext.popBody();
            // bw is pointed back at the enclosing writer, so any later writes do not land in the
            // discarded buffer.
            bw = (ByteWriter) out;
          }
        }
      }

      if (__tag18.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }

      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

    return false;

  }

  /**
   * Code for tag FormValueTag
  */
  private boolean _jsp__tag21 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     FormTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag       __tag21 = null;
    int           __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // The name and value are fixed literals, so every render emits the same pair.
    __tag21.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    __tag21.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag21;

      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != 0) {
        if (__result__tag21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag21.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }

      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

    return false;

  }

  /**
   * Code for tag RawTextTag
  */
  private boolean _jsp__tag23 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     PageLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RawTextTag       __tag23 = null;
    int           __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;

      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != 0) {
        try {
          if (__result__tag23 == 2) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag23.setBodyContent((BodyContent) content);
            __tag23.doInitBody();
          }
          // The loop works the same way as the meta text above. The script include is emitted once
          // for each pass of the body, so a tag that repeats its body would include the script
          // more than once.
          do {
            bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__tag23.doAfterBody() == 2);
        } finally {
          if (__result__tag23 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (__tag23.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }

      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();

    return false;

  }

  /**
   * Code for tag GlobalButtonBarTag
  */
  private boolean _jsp__tag31 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    GlobalButtonBarTag       __tag31 = null;
    int           __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != 0) {
        if (__result__tag31 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n            ");
      // A SKIP_PAGE from anywhere inside the button contents returns through here without the
      // closing text.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

        bw.write(_wl_block26Bytes, "\n         ");
      }

      if (__tag31.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }

      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();

    return false;

  }

  /**
   * Code for tag ContentsTag
  */
  private boolean _jsp__tag32 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     GlobalButtonBarTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    ContentsTag       __tag32 = null;
    int           __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // This binding key differs from the one used for the global tabs. The two content blocks read
    // separate request entries.
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != 0) {
        if (__result__tag32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

        bw.write(_wl_block11Bytes, "\n            ");
      }

      if (__tag32.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }

      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();

    return false;

  }

  /**
   * Code for tag GlobalButtonTag
  */
  private boolean _jsp__tag33 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     ContentsTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    GlobalButtonTag       __tag33 = null;
    int           __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // All four bindings are literal names, passed to the tag as the same strings.
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag33;

      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != 0) {
        if (__result__tag33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag33.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }

      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();

    return false;

  }

  /**
   * Code for tag SpacerTag
  */
  private boolean _jsp__tag34 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag       __tag34 = null;
    int           __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // The height is given as the string "1", not as a number.
    __tag34.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag34;

      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != 0) {
        if (__result__tag34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag34.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }

      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();

    return false;

  }

  /**
   * Code for tag TabBarTag
  */
  private boolean _jsp__tag35 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    TabBarTag       __tag35 = null;
    int           __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;

      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != 0) {
        if (__result__tag35 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation written before and after the nested contents reproduces the page layout.
        // Reordering these writes around the child call would move whitespace in the output.
        bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;

        bw.write(_wl_block31Bytes, "\n           ");
      }

      if (__tag35.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }

      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();

    return false;

  }

  /**
   * Code for tag ContentsTag holding the global tabs
  */
  private boolean _jsp__tag36 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     TabBarTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    ContentsTag       __tag36 = null;
    int           __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // This is the same ContentsTag handler as the button bar uses, bound here to the global tabs
    // key instead.
    __tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag36;

      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != 0) {
        if (__result__tag36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, "\n               ");
      // True means SKIP_PAGE was reached inside the child. The method returns without the closing
      // text or doEndTag for this tag.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

        bw.write(_wl_block29Bytes, "\n             ");
      }

      if (__tag36.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }

      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();

    return false;

  }
}

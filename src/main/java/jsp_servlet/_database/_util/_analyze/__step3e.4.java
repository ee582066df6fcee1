package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders part of a page as a chain of nested tag handlers, with one method per tag. Each method
 * takes its parent handler, runs the handler through the Tag lifecycle, and returns true when the
 * rest of the page must be skipped. Every caller returns at once when it sees true, so a stop from
 * any depth ends the whole chain.
 */
public final class __step3e extends JspBase implements StaleIndicator {
  // Pre-encoded template text blocks written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag6 = null;
    int _result6 = 0;

    // The loop body runs exactly once, because every path ends in break or return. The loop only
    // gives break a block to leave.
    do {
      // This is always null on entry, so every call builds and injects a fresh handler.
      if (_tag6 == null) {
        _tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag contract requires.
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      // The binding name is passed through as a literal String. The conversion to String leaves
      // its text unchanged.
      _tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                     String.class));
      // This tracks the innermost open handler. It is handed to the child as its activeTag and is
      // moved back to the parent once this tag closes normally.
      _activeTag = _tag6;
      _result6 = _tag6.doStartTag();
      // SKIP_BODY skips straight to doEndTag, with no body text and no child tag.
      if (_result6 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body cannot be supplied and the page
        // fails here.
        if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");

        // When the child asks to stop the page, return at once. In that case this handler's
        // doEndTag and release are never called here.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _tag6))
          return true;

        bw.write(_wl_block8Bytes, "\n             ");

      }
      // SKIP_PAGE ends the page after this tag. The handler goes to _releaseTags instead of the
      // normal preDestroy and release pair, and true is passed up.
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }

      _activeTag = _tag6.getParent();
      // preDestroy comes before release, which is the reverse of the inject step after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _tag7 = null;
    int _result7 = 0;

    do {
      if (_tag7 == null) {
        _tag7 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;
      // Body text and the nested link are written only when the check's doStartTag returns
      // something other than SKIP_BODY.
      _result7 = _tag7.doStartTag();
      if (_result7 != Tag.SKIP_BODY) {
        if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, _tag7))
          return true;

        bw.write(_wl_block21Bytes, "\n               ");

      }
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }

      _activeTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag8 = null;
    int _result8 = 0;

    do {
      if (_tag8 == null) {
        _tag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      // Each binding is the plain name of a property. That name is resolved against the child data
      // set by the enclosing ContentsTag.
      _tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag8;
      // A LinkTag has no body here, so any start result other than EVAL_BODY_BUFFERED goes
      // straight to doEndTag. No text is written in between.
      _result8 = _tag8.doStartTag();
      if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }

      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _tag9 = null;
    int _result9 = 0;

    do {
      if (_tag9 == null) {
        _tag9 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;
      _result9 = _tag9.doStartTag();
      if (_result9 != Tag.SKIP_BODY) {
        if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        // The global header is rendered as the only child of the page header, between its two
        // whitespace blocks.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _tag9))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }

      _activeTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _tag10 = null;
    int _result10 = 0;

    do {
      if (_tag10 == null) {
        _tag10 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      // The header's rendered state comes from a binding name given as a literal String.
      _tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                     String.class));
      _activeTag = _tag10;
      _result10 = _tag10.doStartTag();
      if (_result10 != Tag.SKIP_BODY) {
        if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The header contents are emitted only if GlobalHeaderTag's doStartTag lets the body run.
        if (_jsp__tag31(request, response, pageContext, _activeTag, _tag10))
          return true;

        bw.write(_wl_block4Bytes, "\n  ");

      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }

      _activeTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag11 = null;
    int _result11 = 0;

    do {
      if (_tag11 == null) {
        _tag11 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      _tag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                      String.class));
      _activeTag = _tag11;
      _result11 = _tag11.doStartTag();
      if (_result11 != Tag.SKIP_BODY) {
        if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, _tag11))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }

      _activeTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag12 = null;
    int _result12 = 0;

    do {
      if (_tag12 == null) {
        _tag12 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The same "text" property feeds both the visible text and the short description, so the two
      // always match.
      _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag12;
      _result12 = _tag12.doStartTag();
      if (_result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }

      _activeTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _tag13 = null;
    int _result13 = 0;

    do {
      if (_tag13 == null) {
        _tag13 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _activeTag = _tag13;
      _result13 = _tag13.doStartTag();
      if (_result13 != Tag.SKIP_BODY) {
        if (_result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, _tag13))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }

      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag14 = null;
    int _result14 = 0;

    do {
      if (_tag14 == null) {
        _tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }

      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _activeTag = _tag14;
      _result14 = _tag14.doStartTag();
      if (_result14 != Tag.SKIP_BODY) {
        if (_result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The bundle must be declared before the stack layout. If the bundle step stops the page,
        // the layout is never rendered.
        if (_jsp__tag35(request, response, pageContext, _activeTag, _tag14))
          return true;

        // This block is written only after the bundle step returns false, between the two
        // children.
        bw.write(_wl_block25Bytes, "\n\n    ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, _tag14))
          return true;

        bw.write(_wl_block26Bytes, " \n  ");

      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }

      _activeTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag15 = null;
    int _result15 = 0;

    do {
      if (_tag15 == null) {
        _tag15 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }

      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg" and backed by the class named in the
      // next line. Later tags in this data scope can refer to it only by that name.
      _tag15.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _tag15.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = _tag15;
      _result15 = _tag15.doStartTag();
      // BundleTag takes no body, so no text or child is written between its start and end.
      if (_result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }

      _activeTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag16 = null;
    int _result16 = 0;

    do {
      if (_tag16 == null) {
        _tag16 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag16);
      }

      _tag16.setPageContext(pageContext);
      _tag16.setParent(parent);
      _activeTag = _tag16;
      _result16 = _tag16.doStartTag();
      if (_result16 != Tag.SKIP_BODY) {
        if (_result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The children run in order: spacer first, then the next child. A stop from the spacer
        // prevents the second child and the trailing whitespace.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _tag16))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, _tag16))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
      }

      _activeTag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag17 = null;
    int _result17 = 0;

    do {
      if (_tag17 == null) {
        _tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag17);
      }

      _tag17.setPageContext(pageContext);
      _tag17.setParent(parent);
      // The width is passed as the String "10". Any parsing into a number is left to SpacerTag.
      _tag17.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag17;
      _result17 = _tag17.doStartTag();
      // SpacerTag has no body, so doStartTag is followed directly by doEndTag.
      if (_result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag17);
        return true;
      }

      _activeTag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
      break;
    } while (true);
    return false;
  }

}

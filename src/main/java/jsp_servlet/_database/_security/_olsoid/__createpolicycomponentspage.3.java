package jsp_servlet._database._security._olsoid;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the create policy components page; each handler below starts, runs and ends one nested page tag.
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace and markup between tags, encoded to bytes once when the class loads so each
     * request writes ready bytes; each write passes the matching string alongside the bytes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    /**
     * The help script include is written verbatim as the body of the RawTextTag handled further
     * down.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
     * true only when the tag's end asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
      // any tag runs.
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag _jsp__tag0 = null;
      int __result = 0;
      // The local was just set to null, so a new tag is always created and injected on every call
      // and no instance is reused across requests.
      if (_jsp__tag0  == null) {
        _jsp__tag0  = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0 );
      }
      // Page context and parent have to be set before doStartTag, as the tag lifecycle requires.
      _jsp__tag0 .setPageContext(pageContext);
      _jsp__tag0 .setParent(parent);
      _jsp__tag0 .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = _jsp__tag0 ;
      __result = _jsp__tag0 .doStartTag();
      // Only SKIP_BODY or an included body is accepted here; a buffered body is rejected because
      // no BodyContent is ever pushed for this tag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
      // true tells the caller to stop.
      if (_jsp__tag0 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0 );
        return true;
      }
      currentTag = _jsp__tag0 .getParent();
      // preDestroy runs before release, pairing with the inject done when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0 );
      _jsp__tag0 .release();
    return false;
    }

    /**
     * Registers the DBObjectMsg bundle class under the name "dbMsgs" for use by later tags on the
     * page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_2 = null;
      int __result = 0;
      if (_jsp__tag1_2  == null) {
        _jsp__tag1_2  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_2 );
      }
      _jsp__tag1_2 .setPageContext(pageContext);
      _jsp__tag1_2 .setParent(parent);
      _jsp__tag1_2 .setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      _jsp__tag1_2 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = _jsp__tag1_2 ;
      __result = _jsp__tag1_2 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_2 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_2 );
        return true;
      }
      currentTag = _jsp__tag1_2 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_2 );
      _jsp__tag1_2 .release();
    return false;
    }

    /**
     * Registers the StreamsMsg bundle class under the name "streamsMsgs".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_3 = null;
      int __result = 0;
      if (_jsp__tag1_3  == null) {
        _jsp__tag1_3  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_3 );
      }
      _jsp__tag1_3 .setPageContext(pageContext);
      _jsp__tag1_3 .setParent(parent);
      _jsp__tag1_3 .setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
      _jsp__tag1_3 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
      currentTag = _jsp__tag1_3 ;
      __result = _jsp__tag1_3 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_3 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_3 );
        return true;
      }
      currentTag = _jsp__tag1_3 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_3 );
      _jsp__tag1_3 .release();
    return false;
    }

    /**
     * Registers the OLSOIDMsg bundle class under the name "olsMsgs".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_4 = null;
      int __result = 0;
      if (_jsp__tag1_4  == null) {
        _jsp__tag1_4  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_4 );
      }
      _jsp__tag1_4 .setPageContext(pageContext);
      _jsp__tag1_4 .setParent(parent);
      _jsp__tag1_4 .setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
      _jsp__tag1_4 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
      currentTag = _jsp__tag1_4 ;
      __result = _jsp__tag1_4 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_4 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_4 );
        return true;
      }
      currentTag = _jsp__tag1_4 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_4 );
      _jsp__tag1_4 .release();
    return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag; its body holds the head tag, wrapped in
     * the whitespace blocks that lay out the output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag _jsp__tag5 = null;
      int __result = 0;
      if (_jsp__tag5  == null) {
        _jsp__tag5  = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5 );
      }
      _jsp__tag5 .setPageContext(pageContext);
      _jsp__tag5 .setParent(parent);
      currentTag = _jsp__tag5 ;
      __result = _jsp__tag5 .doStartTag();
      // Body is included directly, so the order is fixed: leading whitespace, the head tag, then
      // trailing whitespace.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n            ");
        // True from the child means SKIP_PAGE was hit deeper down; return at once without running
        // this tag's end or release.
        if (_jsp__tag7(request, response, pageContext, currentTag, _jsp__tag5 )) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n        ");
      }
      if (_jsp__tag5 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5 );
        return true;
      }
      currentTag = _jsp__tag5 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5 );
      _jsp__tag5 .release();
    return false;
    }

    /**
     * Runs the HeadTag, which takes its title from the "title@servletRequest" binding rather than
     * from a literal.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag _jsp__tag6 = null;
      int __result = 0;
      if (_jsp__tag6  == null) {
        _jsp__tag6  = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6 );
      }
      _jsp__tag6 .setPageContext(pageContext);
      _jsp__tag6 .setParent(parent);
      _jsp__tag6 .setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
      currentTag = _jsp__tag6 ;
      __result = _jsp__tag6 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag6 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag6 );
        return true;
      }
      currentTag = _jsp__tag6 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6 );
      _jsp__tag6 .release();
    return false;
    }

    /**
     * Runs the RawTextTag whose body is the help script include. Unlike the other handlers, this
     * one accepts a buffered body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag _jsp__tag11 = null;
      int __result = 0;
      if (_jsp__tag11  == null) {
        _jsp__tag11  = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11 );
      }
      _jsp__tag11 .setPageContext(pageContext);
      _jsp__tag11 .setParent(parent);
      currentTag = _jsp__tag11 ;
      __result = _jsp__tag11 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into the pushed BodyContent so the body
            // writes land in the tag's buffer instead of the page.
            BodyContent childBC = pageContext.pushBody();
            bw = (ByteWriter) childBC;
            _jsp__tag11 .setBodyContent(childBC);
            _jsp__tag11 .doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (_jsp__tag11 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even if a write or doAfterBody throws, so the page writer is restored; popBody
          // must match the single pushBody above, and only in the buffered case.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp__tag11 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11 );
        return true;
      }
      currentTag = _jsp__tag11 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11 );
      _jsp__tag11 .release();
    return false;
    }

    /**
     * Runs the GlobalButtonBarTag; its body is the ContentsTag that supplies the global buttons.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag _jsp__tag19 = null;
      int __result = 0;
      if (_jsp__tag19  == null) {
        _jsp__tag19  = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19 );
      }
      _jsp__tag19 .setPageContext(pageContext);
      _jsp__tag19 .setParent(parent);
      currentTag = _jsp__tag19 ;
      __result = _jsp__tag19 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n            ");
        // True from the child means the rest of the page is skipped, so this tag's end is not run.
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag19 )) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
      if (_jsp__tag19 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag19 );
        return true;
      }
      currentTag = _jsp__tag19 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19 );
      _jsp__tag19 .release();
    return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding; its body is the single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp__tag20 = null;
      int __result = 0;
      if (_jsp__tag20  == null) {
        _jsp__tag20  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20 );
      }
      _jsp__tag20 .setPageContext(pageContext);
      _jsp__tag20 .setParent(parent);
      _jsp__tag20 .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = _jsp__tag20 ;
      __result = _jsp__tag20 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, _jsp__tag20 )) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n            ");
      }
      if (_jsp__tag20 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag20 );
        return true;
      }
      currentTag = _jsp__tag20 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20 );
      _jsp__tag20 .release();
    return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values are all given
     * as binding names, not literal values.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag _jsp__tag21 = null;
      int __result = 0;
      if (_jsp__tag21  == null) {
        _jsp__tag21  = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21 );
      }
      _jsp__tag21 .setPageContext(pageContext);
      _jsp__tag21 .setParent(parent);
      _jsp__tag21 .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag21 .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag21 .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _jsp__tag21 .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = _jsp__tag21 ;
      __result = _jsp__tag21 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag21 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag21 );
        return true;
      }
      currentTag = _jsp__tag21 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21 );
      _jsp__tag21 .release();
    return false;
    }

    /**
     * Runs a SpacerTag with height "1"; the height is passed to the tag as a String.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp__tag22 = null;
      int __result = 0;
      if (_jsp__tag22  == null) {
        _jsp__tag22  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22 );
      }
      _jsp__tag22 .setPageContext(pageContext);
      _jsp__tag22 .setParent(parent);
      _jsp__tag22 .setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jsp__tag22 ;
      __result = _jsp__tag22 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag22 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22 );
        return true;
      }
      currentTag = _jsp__tag22 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22 );
      _jsp__tag22 .release();
    return false;
    }

    /**
     * Runs the TabBarTag; its body is the ContentsTag that supplies the tabs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag _jsp__tag23 = null;
      int __result = 0;
      if (_jsp__tag23  == null) {
        _jsp__tag23  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23 );
      }
      _jsp__tag23 .setPageContext(pageContext);
      _jsp__tag23 .setParent(parent);
      currentTag = _jsp__tag23 ;
      __result = _jsp__tag23 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag23 )) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n           ");
      }
      if (_jsp__tag23 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23 );
        return true;
      }
      currentTag = _jsp__tag23 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23 );
      _jsp__tag23 .release();
    return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding, then hands its body to the
     * next handler.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp__tag24 = null;
      int __result = 0;
      if (_jsp__tag24  == null) {
        _jsp__tag24  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24 );
      }
      _jsp__tag24 .setPageContext(pageContext);
      _jsp__tag24 .setParent(parent);
      _jsp__tag24 .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = _jsp__tag24 ;
      __result = _jsp__tag24 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // A true result stops the page here, so this tag's doEndTag and release are skipped.
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag24 )) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (_jsp__tag24 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag24 );
        return true;
      }
      currentTag = _jsp__tag24 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24 );
      _jsp__tag24 .release();
    return false;
    }

}

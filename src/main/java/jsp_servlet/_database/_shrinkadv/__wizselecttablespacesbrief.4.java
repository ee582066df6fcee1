package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page servlet for the brief tablespace-selection wizard step. Each _jsp__tagN method runs one
 * custom tag's whole lifecycle, including its nested body, and returns true only when a tag ended
 * with STOP_PAGE, so every caller must stop writing at once.
 */
public final class __wizselecttablespacesbrief extends JspBase implements StaleIndicator {
    /**
     * Literal template text is encoded once at class load, so each request writes ready-made
     * bytes; the matching String passed with each write carries the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders the contents node that supplies the global buttons. A true result from the nested
     * button means the page was stopped, and it is passed straight up without the closing
     * whitespace or doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves its bindings through them.
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      // The value names a request-scoped binding, not literal data; the "@servletRequest" suffix
      // selects the request as the lookup scope.
      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag_1;
      // The tag is made the active tag before doStartTag so nested tags receive it as their parent
      // context.
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A tag that only implements Tag may skip or include its body but cannot ask for a
        // buffered body, so that result is rejected here instead of being treated as an include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child restores the page's indentation. Here
        // the child line is indented 14 spaces (block16), and the closing line drops back to 12
        // (block15).
        bw.write(__wizselecttablespacesbrief._wl_block16Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block15Bytes, "\n            ");
      }

      // On STOP_PAGE the tag is handed to _releaseTags and no preDestroy call is made here; only
      // the normal path runs preDestroy and then release.
      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      // On normal completion the active tag reverts to this tag's parent, and injection teardown
      // runs before release so the tag is torn down before its state is cleared.
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders one global button. It has no body output, so only the start and end results matter.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      // Each binding argument is a key read from the data the tag is bound to, not the shown text
      // itself. The literal is already a String, so convertType just passes it through as a
      // String.
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Inserts a spacer between stacked layout items. The height is passed as the string "1", not
     * as a number.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders the tab bar and delegates its tabs to a nested contents node.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TabBarTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The tab contents sit one space deeper (13 spaces, block19) than the bar's closing line
        // (11 spaces, block18).
        bw.write(__wizselecttablespacesbrief._wl_block19Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block18Bytes, "\n           ");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders the contents node that supplies the global tabs from request-scoped data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The wrapped license check is indented 15 spaces (block20), and the closing line returns
        // to 13 (block19).
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block19Bytes, "\n             ");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Wraps the tab link in a license check. The link is evaluated only when doStartTag does not
     * return SKIP_BODY, so a failed check drops the tab without ending the page.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both sides use block20 because the link sits at the same indentation as the license
        // tag's own closing line.
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block20Bytes, "\n               ");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders a single tab link. The four bindings are the same keys the global button uses, set
     * in a different order; the setters are independent of each other.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders the page header slot of the page layout and nests the global header inside it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Header content is indented two spaces (block4), and the closing line returns to column
        // zero (block1).
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block1Bytes, "\n");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders the global header. Whether it is shown depends on a request-scoped binding rather
     * than a fixed flag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      // This is a rendered binding, so the header and its nested links are controlled by the value
      // found under that request key.
      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block6Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Supplies the global header links from request-scoped data through a contents node.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Nested links are indented six spaces (block10), and the closing line returns to four
        // (block6).
        bw.write(__wizselecttablespacesbrief._wl_block10Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block6Bytes, "\n    ");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);

      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      // The short description uses the same "text" key as the label, so the link's tooltip repeats
      // its visible text.
      tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CopyrightTag tag_1 = null;
      int __result = 0;

      if (tag_1 == null) {
        tag_1 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }

      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      _activeTag = tag_1;
      __result = tag_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__wizselecttablespacesbrief._wl_block4Bytes, "\n  ");
        // A true result means a nested tag stopped the page. It is returned before the closing
        // newline and before this tag's doEndTag runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }
        bw.write(__wizselecttablespacesbrief._wl_block1Bytes, "\n");
      }

      if (tag_1.doEndTag() == Tag.STOP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
}

package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's sub-tab layout through a chain of tag methods. Each _jsp__tagNN method
 * drives one tag through setPageContext, setParent, attributes, doStartTag, body and doEndTag. It
 * returns true only when some tag in its subtree asked for SKIP_PAGE, and every caller then
 * returns true at once, so no later markup is written.
 */
public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Each block holds a whitespace literal as bytes, encoded once when the class loads. Every
     * write call passes an array together with the same literal as a string, so editing one means
     * editing its partner at every call site.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes( "  \n                ");
    private static final byte[] _wl_block42Bytes = _getBytes( "  \n\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes( "\n\n\n  ");
    private static final byte[] _wl_block55Bytes = _getBytes( "\n\n\n");
    private static final byte[] _wl_block66Bytes = _getBytes( "\n\n              ");
    private static final byte[] _wl_block67Bytes = _getBytes( "            \n\n\n          ");

    /**
     * Renders a spacer inside a row layout. Returns true only if the spacer's doEndTag asked for
     * SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {// Spacer
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with ClassCastException, before the tag is created.
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __tag77 = null;
        int __result__tag77 = 0;

        // The local was set to null just above, so a new tag is built and injected on every call.
        // No tag state is shared between requests or between sibling tags.
        if(__tag77==null) {
            __tag77 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();


        // Only a buffered body is an error. EVAL_BODY_INCLUDE passes, and the spacer has no body
        // content, so nothing is written between start and end either way.
        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true result tells every caller to stop.
        if (__tag77.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag77); // Done using tag
          return true;
        }
        // Normal end: control returns to the parent, and preDestroy is called before release,
        // mirroring the inject call made after construction.
        _activeTag = __tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();

        return false;
    }

    /**
     * Renders a button inside a row layout. Returns true only if its doEndTag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {// Button
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        ButtonTag __tag78 = null;
        int __result__tag78 = 0;

        if(__tag78==null) {
            __tag78 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // The label and the short description use the same bundle key, so both show the same text.
        __tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __tag78.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __tag78.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();


        if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag78.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag78); // Done using tag
          return true;
        }
        _activeTag = __tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();

        return false;
    }

    /**
     * Renders the sub-tab layout under a header and writes its three children with the text blocks
     * between them. Returns true as soon as any child or this tag reports SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {// LAYOUT Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabLayoutTag __tag79 = null;
      int __result__tag79 = 0;

      if(__tag79==null) {
          __tag79 = new SubTabLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();


      if (__result__tag79 != Tag.SKIP_BODY) {
          // This tag is not driven as a BodyTag here: no BodyContent is pushed. A buffered-body
          // request is therefore rejected with JspTagException rather than written unbuffered.
          if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Text blocks and child tags are written strictly in this order, and the whitespace
          // lands in the response as is. Reordering these calls reorders the page output.
          bw.write(_wl_block17Bytes, "\n            ");
          // A true result means a nested tag ended the page with SKIP_PAGE. Returning here skips
          // the remaining text blocks and sibling tags, and also skips this tag's own doEndTag,
          // preDestroy and release.
          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block43Bytes, "\n\n\n  ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block55Bytes, "\n\n\n");
          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag79)) return true;

          bw.write(_wl_block66Bytes, "\n\n              ");
          // The two closing blocks are written back to back after the last child, with no tag
          // between them.
          bw.write(_wl_block67Bytes, "            \n\n\n          ");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag79); // Done using tag
        return true;
      }
      _activeTag = __tag79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();

      return false;
    }

    /**
     * Renders the sub-tabs container, whose only child is the sub-tab bar.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabLayoutTag parent) throws Throwable {// inside LAYOUT Tag SUBTABS Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabsTag __tag80 = null;
      int __result__tag80 = 0;

      if(__tag80==null) {
          __tag80 = new SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();


      if (__result__tag80 != Tag.SKIP_BODY) {
          if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;

          bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag80); // Done using tag
        return true;
      }
      _activeTag = __tag80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();

      return false;
    }

    /**
     * Renders the sub-tab bar with all tab links. Any child returning true stops the bar at once,
     * without its closing block or doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabsTag parent) throws Throwable {// inside LAYOUT-->SUBTABS Tag SUBTABBAR Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      SubTabBarTag __tag81 = null;
      int __result__tag81 = 0;

      if(__tag81==null) {
          __tag81 = new SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      // The selected index is given as the string literal "3".
      __tag81.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();


      if (__result__tag81 != Tag.SKIP_BODY) {
          if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          // Children are written in this order: home link, performance link inside a license
          // check, targets link, administration link, interconnects link inside a license check,
          // then one more child. Each child is preceded by the same indentation block.
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag81)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag81)) return true;

          // This closing block differs from the repeated indentation block only in leading spaces
          // and blank lines.
          bw.write(_wl_block42Bytes, "  \n\n              ");
      }
      if (__tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag81); // Done using tag
        return true;
      }
      _activeTag = __tag81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();

      return false;
    }

    /**
     * Home link. It has text, destination and disabled bindings and no body.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag82 = null;
      int __result__tag82 = 0;

      if(__tag82==null) {
          __tag82 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      __tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
      __tag82.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class));
      // The same repDown binding on racClusterBean is also used for the targets and interconnects
      // links, so one bean value governs all three.
      __tag82.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();


      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag82); // Done using tag
        return true;
      }
      _activeTag = __tag82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();

      return false;
    }

    /**
     * License check around the performance link. Its only child is the link rendered below.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag (License Check tag )
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LicenseCheckTag __tag83 = null;
      int __result__tag83 = 0;

      if(__tag83==null) {
          __tag83 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();


      // The wrapped link and the whitespace around it are written only when the license check's
      // doStartTag does not return SKIP_BODY. With SKIP_BODY the tag still reaches doEndTag, with
      // nothing written for its body.
      if (__result__tag83 != Tag.SKIP_BODY) {
          if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;

          bw.write(_wl_block40Bytes, "\n                ");
      }
      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag83); // Done using tag
        return true;
      }
      _activeTag = __tag83.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();

      return false;
    }

    /**
     * Performance link. It is reached only when the enclosing license check evaluates its body.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag (License Check tag )-->LINK Tag
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag84 = null;
      int __result__tag84 = 0;

      if(__tag84==null) {
          __tag84 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
      __tag84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("performDest@servletRequest",String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();


      // This check only rejects a buffered body. Any other start result goes on to doEndTag, since
      // the link has no body content here.
      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag84); // Done using tag
        return true;
      }
      _activeTag = __tag84.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();

      return false;
    }

    /**
     * Targets link. It uses the racMsgBundle key, where the home and performance links use
     * DBMsgBundle.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag TARGET TAB
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag85 = null;
      int __result__tag85 = 0;

      if(__tag85==null) {
          __tag85 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest",String.class));
      __tag85.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetsDest@servletRequest",String.class));
      __tag85.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();


      if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag85); // Done using tag
        return true;
      }
      _activeTag = __tag85.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();

      return false;
    }

    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR Tag ADMINISTRATION TAB
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag86 = null;
      int __result__tag86 = 0;

      if(__tag86==null) {
          __tag86 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      // Unlike its sibling links, this one sets no destination or disabled binding, so repDown has
      // no bearing on it here.
      __tag86.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest",String.class));
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();


      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag86); // Done using tag
        return true;
      }
      _activeTag = __tag86.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();

      return false;
    }

    /**
     * License check around the interconnects link. It has the same shape as the one around the
     * performance link, but a different closing block.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR ( License Check tag)
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LicenseCheckTag __tag87 = null;
      int __result__tag87 = 0;

      if(__tag87==null) {
          __tag87 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();


      if (__result__tag87 != Tag.SKIP_BODY) {
          if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;

          // This closing block differs from the one after the performance link only in its two
          // leading spaces.
          bw.write(_wl_block41Bytes, "  \n                ");
      }
      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag87); // Done using tag
        return true;
      }
      _activeTag = __tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();

      return false;
    }

    /**
     * Interconnects link. It is reached only when the enclosing license check evaluates its body,
     * and it carries both a rendered and a disabled binding.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable {// inside LAYOUT-->SUBTABS-->SUBTABBAR-->( License Check tag)--->LINK Tag (Interconnect Tab)
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter bw=(ByteWriter)out;
      LinkTag __tag88 = null;
      int __result__tag88 = 0;

      if(__tag88==null) {
          __tag88 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest",String.class));
      __tag88.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnsDest@servletRequest",String.class));
      // Whether the link is rendered comes from agentVersion10104OrHiger on racClusterBean. This
      // is set apart from the disabled binding below, and the two are bound independently.
      __tag88.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest",String.class));
      __tag88.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest",String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();


      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag88); // Done using tag
        return true;
      }
      _activeTag = __tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();

      return false;
    }



}

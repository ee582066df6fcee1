package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag's full life
 * cycle and, if the tag has a body, calls the method for its child. Returning true means some tag
 * in the chain asked to skip the rest of the page. Every caller must then return true at once
 * without writing anything more.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags, kept from the page layout. The suffix is an index, not a width.
   * For example, block22 is a newline plus 15 spaces, and block12 is a newline plus 11 spaces.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  static private final byte[] _wl_block3Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block5Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block8Bytes = _getBytes("\n      ");

  static private final byte[] _wl_block12Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Emits the SpacerTag inside the given StackLayoutTag. It has no body, so the non-zero start
   * branch below only checks that the result is valid.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
      int __tag_3_action = 0;
      if (__tag_3 == null) {
        __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag reads both while it starts.
      __tag_3.setPageContext(pageContext);
      __tag_3.setParent(parent);
      __tag_3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    
      // While the tag runs, __tag tracks it as the active tag. The same value is passed to child
      // calls as activeTag.
      __tag = __tag_3;
      __tag_3_action = __tag_3.doStartTag();
      if (__tag_3_action != 0) {
        // A doStartTag result of 0 is SKIP_BODY, so the body is left out. Any other value runs the
        // body into the same writer. EVAL_BODY_BUFFERED is rejected because these tag classes are
        // used without a BodyTag buffer, so there is nothing to buffer into.
        if (__tag_3_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE ends the page early. This path hands the tag to _releaseTags instead of the
      // preDestroy and release calls below. Those two calls are reached only when rendering
      // continues.
      if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_3);
        return true;
      }
      // The active tag goes back to the parent before this tag is torn down. preDestroy runs
      // before release so injected resources are cleaned up while the tag still holds its state.
      __tag = __tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
      __tag_3.release();
    
      return false;
  }

  /**
   * Emits the TabBarTag and, inside its body, the ContentsTag from _jsp__tag27. The parent
   * parameter types fix the nesting: StackLayoutTag, then TabBarTag, ContentsTag, LicenseCheckTag,
   * LinkTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag __tag_13 = null;
      int __tag_13_action = 0;
      if (__tag_13 == null) {
        __tag_13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
      }
      __tag_13.setPageContext(pageContext);
      __tag_13.setParent(parent);
    
      __tag = __tag_13;
      __tag_13_action = __tag_13.doStartTag();
      if (__tag_13_action != 0) {
        if (__tag_13_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The byte array and the string passed to write must hold the same text. Keep both arguments
    // in step when changing indentation.
    bw.write(_wl_block21Bytes, "\n             ");
        // A true result from the child means a nested tag returned SKIP_PAGE. The closing
        // whitespace and this tag's doEndTag are then skipped on purpose, and true is passed up.
        if (_jsp__tag27(request, response, pageContext, __tag,  __tag_13)) {
            return true;
          }
    // The text written after the child uses the parent level's indentation: 11 spaces here against
    // 13 before the child. This keeps the closing tag lined up.
    bw.write(_wl_block12Bytes, "\n           ");
      }
      if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_13);
        return true;
      }
      __tag = __tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
      __tag_13.release();
    
      return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_14 = null;
      int __tag_14_action = 0;
      if (__tag_14 == null) {
        __tag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
      }
      __tag_14.setPageContext(pageContext);
      __tag_14.setParent(parent);
      // The child data binding string is passed exactly as written, including the part after '@'.
      // It must match the name the contents are published under.
      __tag_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
      __tag = __tag_14;
      __tag_14_action = __tag_14.doStartTag();
      if (__tag_14_action != 0) {
        if (__tag_14_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __tag,  __tag_14)) {
            return true;
          }
    bw.write(_wl_block21Bytes, "\n             ");
      }
      if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_14);
        return true;
      }
      __tag = __tag_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
      __tag_14.release();
    
      return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only when this tag's doStartTag
   * returns a non-zero result.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_15 = null;
      int __tag_15_action = 0;
      if (__tag_15 == null) {
        __tag_15 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
      }
      __tag_15.setPageContext(pageContext);
      __tag_15.setParent(parent);
    
      __tag = __tag_15;
      __tag_15_action = __tag_15.doStartTag();
      if (__tag_15_action != 0) {
        if (__tag_15_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __tag,  __tag_15)) {
            return true;
          }
    // Both writes use block22 because the child and the closing tag share a 15-space indent at
    // this depth.
    bw.write(_wl_block22Bytes, "\n               ");
      }
      if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_15);
        return true;
      }
      __tag = __tag_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
      __tag_15.release();
    
      return false;
  }

  /**
   * Emits one LinkTag per tab. Each attribute is a binding key rather than a literal value. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag_16 = null;
      int __tag_16_action = 0;
      if (__tag_16 == null) {
        __tag_16 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
      }
      __tag_16.setPageContext(pageContext);
      __tag_16.setParent(parent);
      // The keys text, rendered, selected and destination are passed as plain strings. Renaming
      // one here without renaming the matching data field breaks that attribute.
      __tag_16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag_16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag_16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    
      __tag = __tag_16;
      __tag_16_action = __tag_16.doStartTag();
      if (__tag_16_action != 0) {
        if (__tag_16_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_16);
        return true;
      }
      __tag = __tag_16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
      __tag_16.release();
    
      return false;
  }

  /**
   * Emits the PageHeaderTag inside the PageLayoutTag. The chain below it is GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag, LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_30 = null;
      int __tag_30_action = 0;
      if (__tag_30 == null) {
        __tag_30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_30);
      }
      __tag_30.setPageContext(pageContext);
      __tag_30.setParent(parent);
    
      __tag = __tag_30;
      __tag_30_action = __tag_30.doStartTag();
      if (__tag_30_action != 0) {
        if (__tag_30_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Indentation steps by 2 per level: 2 spaces before the GlobalHeaderTag, and a bare newline
    // after it at the PageHeaderTag's own depth.
    bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __tag,  __tag_30)) {
            return true;
          }
    bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_30);
        return true;
      }
      __tag = __tag_30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_30);
      __tag_30.release();
    
      return false;
  }

  /**
   * Emits the GlobalHeaderTag. Its body holds the ContentsTag bound to the global header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_31 = null;
      int __tag_31_action = 0;
      if (__tag_31 == null) {
        __tag_31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_31);
      }
      __tag_31.setPageContext(pageContext);
      __tag_31.setParent(parent);
    
      __tag = __tag_31;
      __tag_31_action = __tag_31.doStartTag();
      if (__tag_31_action != 0) {
        if (__tag_31_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __tag,  __tag_31)) {
            return true;
          }
    bw.write(_wl_block3Bytes, "\n  ");
      }
      if (__tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_31);
        return true;
      }
      __tag = __tag_31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_31);
      __tag_31.release();
    
      return false;
  }

  /**
   * Emits the ContentsTag for the global header. It has the same shape as _jsp__tag27 but a
   * different binding string and an indent of 6 instead of 15.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_32 = null;
      int __tag_32_action = 0;
      if (__tag_32 == null) {
        __tag_32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_32);
      }
      __tag_32.setPageContext(pageContext);
      __tag_32.setParent(parent);
      __tag_32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
      __tag = __tag_32;
      __tag_32_action = __tag_32.doStartTag();
      if (__tag_32_action != 0) {
        if (__tag_32_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __tag,  __tag_32)) {
            return true;
          }
    bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_32);
        return true;
      }
      __tag = __tag_32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
      __tag_32.release();
    
      return false;
  }

  /**
   * Wraps each global header link in a LicenseCheckTag. This mirrors _jsp__tag28 at a shallower
   * indent.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_33 = null;
      int __tag_33_action = 0;
      if (__tag_33 == null) {
        __tag_33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_33);
      }
      __tag_33.setPageContext(pageContext);
      __tag_33.setParent(parent);
    
      __tag = __tag_33;
      __tag_33_action = __tag_33.doStartTag();
      if (__tag_33_action != 0) {
        if (__tag_33_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, __tag,  __tag_33)) {
            return true;
          }
    bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_33);
        return true;
      }
      __tag = __tag_33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_33);
      __tag_33.release();
    
      return false;
  }

  /**
   * Emits the global header link. It sets one more binding than _jsp__tag29: the short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag_34 = null;
      int __tag_34_action = 0;
      if (__tag_34 == null) {
        __tag_34 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_34);
      }
      __tag_34.setPageContext(pageContext);
      __tag_34.setParent(parent);
      __tag_34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the link text, so both read one value.
      __tag_34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag_34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag_34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag_34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    
      __tag = __tag_34;
      __tag_34_action = __tag_34.doStartTag();
      if (__tag_34_action != 0) {
        if (__tag_34_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_34);
        return true;
      }
      __tag = __tag_34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_34);
      __tag_34.release();
    
      return false;
  }

  /**
   * Emits the LocationTag inside the PageLayoutTag. Its body is the breadcrumb chain:
   * BreadCrumbsTag, then ContentsTag, then _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag_35 = null;
      int __tag_35_action = 0;
      if (__tag_35 == null) {
        __tag_35 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_35);
      }
      __tag_35.setPageContext(pageContext);
      __tag_35.setParent(parent);
    
      __tag = __tag_35;
      __tag_35_action = __tag_35.doStartTag();
      if (__tag_35_action != 0) {
        if (__tag_35_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, __tag,  __tag_35)) {
            return true;
          }
    bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_35);
        return true;
      }
      __tag = __tag_35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_35);
      __tag_35.release();
    
      return false;
  }

  /**
   * Emits the BreadCrumbsTag. Its body is the ContentsTag bound to the page breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag_36 = null;
      int __tag_36_action = 0;
      if (__tag_36 == null) {
        __tag_36 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_36);
      }
      __tag_36.setPageContext(pageContext);
      __tag_36.setParent(parent);
    
      __tag = __tag_36;
      __tag_36_action = __tag_36.doStartTag();
      if (__tag_36_action != 0) {
        if (__tag_36_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, __tag,  __tag_36)) {
            return true;
          }
    bw.write(_wl_block3Bytes, "\n  ");
      }
      if (__tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_36);
        return true;
      }
      __tag = __tag_36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_36);
      __tag_36.release();
    
      return false;
  }

  /**
   * Emits the ContentsTag for the breadcrumbs and passes it to _jsp__tag38 as the parent.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_37 = null;
      int __tag_37_action = 0;
      if (__tag_37 == null) {
        __tag_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_37);
      }
      __tag_37.setPageContext(pageContext);
      __tag_37.setParent(parent);
      __tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    
      __tag = __tag_37;
      __tag_37_action = __tag_37.doStartTag();
      if (__tag_37_action != 0) {
        if (__tag_37_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, __tag,  __tag_37)) {
            return true;
          }
    bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_37);
        return true;
      }
      __tag = __tag_37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_37);
      __tag_37.release();
    
      return false;
  }

}

package jsp_servlet._database._xdb._res;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the delete page. Each _jsp__tagNN method renders one custom tag and its nested
 * tags. It returns true when a tag's doEndTag asked for SKIP_PAGE, and false when rendering should
 * go on.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the same string in every __bw.write call. If a
   * literal changes, change its array and every paired string too, or the two forms disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");


    /**
     * <ui:bundle name="sdkUIMsg" bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg" >
     * </ui:bundle>
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        // Renders the bundle tag with no body. It returns true only when doEndTag returns
        // SKIP_PAGE, and every caller then returns true at once without running its own doEndTag.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __bundle5 = null;
        int __result6= 0;

        // The local starts null, so this branch always runs. Each call creates and injects a new
        // tag instance, and no instance is reused across calls or requests.
        if (__bundle5 == null) {
          __bundle5 = new BundleTag();
          // Injection happens before setPageContext, so injected resources are in place before the
          // tag sees any page state.
          DependencyInjectionHelper.inject(pageContext, __bundle5);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // which is the JSP tag lifecycle order.
        __bundle5.setPageContext(pageContext);
        __bundle5.setParent(__parent);
        // The attribute is a literal in the markup, so the conversion to String only passes the
        // text through.
        __bundle5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __bundle5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __activeTag = __bundle5;
        __result6= __bundle5.doStartTag();
        // The markup gives this tag no body, so the start result is checked only to reject
        // EVAL_BODY_BUFFERED. None of these tag classes support a buffered body.
        if (__result6== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy and release. The
        // true result makes every enclosing method return immediately.
        if ( __bundle5.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __bundle5);
          return true;
        }
        // On the normal path the active tag goes back to the parent, then preDestroy runs before
        // release. After release the instance is not used again.
        __activeTag = __bundle5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundle5);
        __bundle5.release();

        return false;
      }


    /**
     * <ui:stackLayout>
     * </ui:stackLayout>
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        // Renders a stack layout whose body holds a spacer and then a switcher, with whitespace
        // before, between and after them.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __stackLayout7 = null;
        int __result8= 0;

        if (__stackLayout7 == null) {
          __stackLayout7 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayout7);
        }
        __stackLayout7.setPageContext(pageContext);
        __stackLayout7.setParent(__parent);
        __activeTag = __stackLayout7;
        __result8= __stackLayout7.doStartTag();
        // SKIP_BODY skips the whitespace and both children, but doEndTag still runs below. The
        // body runs at most once, because there is no doAfterBody loop.
        if (__result8!= Tag.SKIP_BODY) {
          if (__result8== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block4Bytes, "\n    ");

          // A true result from a child means the page is being skipped. Returning at once leaves
          // this tag's doEndTag and release uncalled.
          if (_jsp__tag48(request, response, pageContext, __activeTag, __stackLayout7)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");

          if (_jsp__tag49(request, response, pageContext, __activeTag, __stackLayout7)) {
            return true;
          }


          // The whitespace after the last child is written only when the body was evaluated.
          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __stackLayout7.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __stackLayout7);
          return true;
        }
        __activeTag = __stackLayout7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayout7);
        __stackLayout7.release();

        return false;
      }


    /**
     * <ui:spacer width="10" >
     * </ui:spacer>
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        // Renders a spacer with no body inside the stack layout.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacer9 = null;
        int __result10= 0;

        if (__spacer9 == null) {
          __spacer9 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacer9);
        }
        __spacer9.setPageContext(pageContext);
        __spacer9.setParent(__parent);
        // The width is passed as the string "10", and SpacerTag receives it as a String.
        __spacer9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __spacer9;
        __result10= __spacer9.doStartTag();
        if (__result10== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __spacer9.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __spacer9);
          return true;
        }
        __activeTag = __spacer9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer9);
        __spacer9.release();

        return false;
      }


    /**
     * <ui:switcher childNameBinding="showCopyright@servletRequest" >
     * </ui:switcher>
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        // Renders a switcher whose children are a case named "false" and a default. The switcher
        // decides which child shows from the value bound through childNameBinding.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __switcher11 = null;
        int __result12= 0;

        if (__switcher11 == null) {
          __switcher11 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcher11);
        }
        __switcher11.setPageContext(pageContext);
        __switcher11.setParent(__parent);
        // The binding expression is passed as a plain string, and SwitcherTag resolves it.
        __switcher11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __activeTag = __switcher11;
        __result12= __switcher11.doStartTag();
        if (__result12!= Tag.SKIP_BODY) {
          if (__result12== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This indentation is one level deeper than the stack layout's, and it matches the
          // switcher's position in the markup.
          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag50(request, response, pageContext, __activeTag, __switcher11)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag52(request, response, pageContext, __activeTag, __switcher11)) {
            return true;
          }


          // The closing whitespace uses the enclosing stack layout's indentation, not the
          // children's.
          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __switcher11.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __switcher11);
          return true;
        }
        __activeTag = __switcher11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switcher11);
        __switcher11.release();

        return false;
      }


    /**
     * <ui:case name="false" >
     * </ui:case>
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        // Renders the case named "false". Its only child is a formattedText with a literal text
        // attribute.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __case13 = null;
        int __result14= 0;

        if (__case13 == null) {
          __case13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __case13);
        }
        __case13.setPageContext(pageContext);
        __case13.setParent(__parent);
        __case13.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __case13;
        __result14= __case13.doStartTag();
        if (__result14!= Tag.SKIP_BODY) {
          if (__result14== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace and the child are written only when CaseTag's doStartTag did not return
          // SKIP_BODY.
          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag51(request, response, pageContext, __activeTag, __case13)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __case13.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __case13);
          return true;
        }
        __activeTag = __case13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __case13);
        __case13.release();

        return false;
      }


    /**
     * <ui:formattedText text="" >
     * </ui:formattedText>
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
        // Renders a formattedText with no body. Its text comes from the literal attribute and not
        // from a binding.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __formattedText15 = null;
        int __result16= 0;

        if (__formattedText15 == null) {
          __formattedText15 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedText15);
        }
        __formattedText15.setPageContext(pageContext);
        __formattedText15.setParent(__parent);
        __formattedText15.setText((String) JspRuntimeUtils.convertType("", String.class));
        __activeTag = __formattedText15;
        __result16= __formattedText15.doStartTag();
        if (__result16== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __formattedText15.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __formattedText15);
          return true;
        }
        __activeTag = __formattedText15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedText15);
        __formattedText15.release();

        return false;
      }


    /**
     * <ui:default >
     * </ui:default>
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        // Renders the switcher's default child, which holds a formattedText bound to request data.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __default17 = null;
        int __result18= 0;

        if (__default17 == null) {
          __default17 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __default17);
        }
        __default17.setPageContext(pageContext);
        __default17.setParent(__parent);
        __activeTag = __default17;
        __result18= __default17.doStartTag();
        // As with the case tag, a SKIP_BODY result still reaches doEndTag, so the default tag is
        // always ended and released.
        if (__result18!= Tag.SKIP_BODY) {
          if (__result18== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag53(request, response, pageContext, __activeTag, __default17)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __default17.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __default17);
          return true;
        }
        __activeTag = __default17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __default17);
        __default17.release();

        return false;
      }


    /**
     * <ui:formattedText textBinding="copyright@servletRequest" >
     * </ui:formattedText>
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
        // Renders a formattedText whose text comes from textBinding, not from a literal.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __formattedText19 = null;
        int __result20= 0;

        if (__formattedText19 == null) {
          __formattedText19 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedText19);
        }
        __formattedText19.setPageContext(pageContext);
        __formattedText19.setParent(__parent);
        // The binding expression goes in as a plain string, and FormattedTextTag resolves it.
        __formattedText19.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __activeTag = __formattedText19;
        __result20= __formattedText19.doStartTag();
        if (__result20== BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( __formattedText19.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __formattedText19);
          return true;
        }
        __activeTag = __formattedText19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedText19);
        __formattedText19.release();

        return false;
      }


    /**
     * <ui:switcher childNameBinding="flag@showPackInfo@servletRequest" >
     * </ui:switcher>
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
        // Renders a second switcher, driven by childNameBinding, with three children rendered in
        // order: _jsp__tag57, _jsp__tag62 and _jsp__tag69. A true result from any of them stops
        // the rest.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __switcher21 = null;
        int __result22= 0;

        if (__switcher21 == null) {
          __switcher21 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcher21);
        }
        __switcher21.setPageContext(pageContext);
        __switcher21.setParent(__parent);
        // The binding expression goes in as a plain string, and SwitcherTag resolves it.
        __switcher21.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __switcher21;
        __result22= __switcher21.doStartTag();
        if (__result22!= Tag.SKIP_BODY) {
          if (__result22== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag57(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag62(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");

          if (_jsp__tag69(request, response, pageContext, __activeTag, __switcher21)) {
            return true;
          }


          __bw.write(_wl_block4Bytes, "\n    ");
        }

        if ( __switcher21.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __switcher21);
          return true;
        }
        __activeTag = __switcher21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switcher21);
        __switcher21.release();

        return false;
      }


    /**
     * <ui:case name="false" >
     * </ui:case>
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
        // Renders the case named "false" in the second switcher. Its body is a left-aligned row
        // layout.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __case23 = null;
        int __result24= 0;

        if (__case23 == null) {
          __case23 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __case23);
        }
        __case23.setPageContext(pageContext);
        __case23.setParent(__parent);
        __case23.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __case23;
        __result24= __case23.doStartTag();
        if (__result24!= Tag.SKIP_BODY) {
          if (__result24== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block6Bytes, "\n        ");

          if (_jsp__tag58(request, response, pageContext, __activeTag, __case23)) {
            return true;
          }


          __bw.write(_wl_block16Bytes, "\n      ");
        }

        if ( __case23.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __case23);
          return true;
        }
        __activeTag = __case23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __case23);
        __case23.release();

        return false;
      }


    /**
     * <ui:rowLayout hAlign="left" >
     * </ui:rowLayout>
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
        // Renders a row layout with three children, each preceded by the same indentation and
        // written in source order.
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayout25 = null;
        int __result26= 0;

        if (__rowLayout25 == null) {
          __rowLayout25 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout25);
        }
        __rowLayout25.setPageContext(pageContext);
        __rowLayout25.setParent(__parent);
        // The setter is named sethAlign to match the hAlign attribute. The value "left" is passed
        // as a String.
        __rowLayout25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __rowLayout25;
        __result26= __rowLayout25.doStartTag();
        if (__result26!= Tag.SKIP_BODY) {
          if (__result26== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag59(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag60(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          __bw.write(_wl_block21Bytes, "\n          ");

          if (_jsp__tag61(request, response, pageContext, __activeTag, __rowLayout25)) {
            return true;
          }


          // The closing whitespace uses the enclosing case tag's indentation, which is one level
          // shallower than the row's children.
          __bw.write(_wl_block6Bytes, "\n        ");
        }

        if ( __rowLayout25.doEndTag() == Tag.SKIP_PAGE ) {
          __activeTag = null;
          _releaseTags(pageContext, __rowLayout25);
          return true;
        }
        __activeTag = __rowLayout25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout25);
        __rowLayout25.release();

        return false;
      }

}

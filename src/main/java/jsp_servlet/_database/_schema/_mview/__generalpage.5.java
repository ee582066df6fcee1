package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of UI tags. Each private method runs one tag, then its
 * children in page order, and writes the whitespace between them.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Line break plus indentation. The four blocks hold 4, 6, 8 and 10 spaces, one per nesting
   * depth, so the output keeps the page's indentation. Each block is written together with its
   * string form.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");


  /**
   * Runs the bundle tag under the data scope. Returns true only when the tag asks to skip the rest
   * of the page. Every caller then returns at once and writes nothing further.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag37 = null;
    int __result__tag37 = 0;
    // The tag is created and injected before any setter runs, so injected members exist when
    // attributes arrive.
    if(__tag37 == null) {
      __tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent are set before attributes and before doStartTag, as the tag
    // lifecycle requires.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // Name and bundle class must both be set before doStartTag, which is the first call that can
    // use them.
    __tag37.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    __tag37.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    _activeTag = __tag37;


    __result__tag37 = __tag37.doStartTag();




      // BundleTag has no body to buffer, so EVAL_BODY_BUFFERED is rejected. Any other non-skip
      // result just continues to doEndTag, since there is no body content.
      if(__result__tag37 != Tag.SKIP_BODY) {

        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // On SKIP_PAGE the tag goes to _releaseTags and true tells callers to stop. Otherwise
    // preDestroy runs before release, while the tag still holds its settings.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    return false;
    }
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    _activeTag = __tag38;


    __result__tag38 = __tag38.doStartTag();


    if(__result__tag38 != Tag.SKIP_BODY) {


      if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // Whitespace and child calls run only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block8Bytes, "\n    ");
        // A true result from a child means the page was ended. Returning here also skips this
        // tag's own doEndTag and release.
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        // The closing block is one level shallower than the children, so the end of the stack
        // lines up with its start.
        bw.write(_wl_block8Bytes, "\n    ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    return false;
    }
  }


  /**
   * Spacer with a width of "10", a leaf with no children.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));

    _activeTag = __tag39;


    __result__tag39 = __tag39.doStartTag();




      if(__result__tag39 != Tag.SKIP_BODY) {

        if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    return false;
    }
  }


  /**
   * Chooses between the case named "false" and the default, using the value bound to
   * "showCopyright@servletRequest".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    _activeTag = __tag40;


    __result__tag40 = __tag40.doStartTag();


    if(__result__tag40 != Tag.SKIP_BODY) {


      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // Children run in a fixed order: the "false" case first, then the default. A true result
        // from either ends the page before the next one starts.
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    return false;
    }
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

    _activeTag = __tag41;


    __result__tag41 = __tag41.doStartTag();


    if(__result__tag41 != Tag.SKIP_BODY) {


      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // One level deeper than the case, hence the 8-space block before the child and the 6-space
        // block after it.
        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    return false;
    }
  }


  /**
   * Leaf text tag inside the "false" case. It takes a literal text value and has no bindings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText(((String)JspRuntimeUtils.convertType("",String.class)));

    _activeTag = __tag42;


    __result__tag42 = __tag42.doStartTag();




      if(__result__tag42 != Tag.SKIP_BODY) {

        if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    return false;
    }
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
      __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    _activeTag = __tag43;


    __result__tag43 = __tag43.doStartTag();


    if(__result__tag43 != Tag.SKIP_BODY) {


      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    else {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    return false;
    }
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // Only the text binding is set here, not a literal text.
    __tag44.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

    _activeTag = __tag44;


    __result__tag44 = __tag44.doStartTag();




      if(__result__tag44 != Tag.SKIP_BODY) {

        if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    else {
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    return false;
    }
  }


  /**
   * Switcher keyed by "flag@showPackInfo@servletRequest". Its three children run as tag48, tag53
   * and tag60, and a true result from any of them ends the page immediately.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

    _activeTag = __tag47;


    __result__tag47 = __tag47.doStartTag();


    if(__result__tag47 != Tag.SKIP_BODY) {


      if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        // After the last child the indent drops back to 4 spaces, the switcher's own depth.
        bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    return false;
    }
  }


  /**
   * Case "false" of the pack-info switcher. Holds a left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName(((String)JspRuntimeUtils.convertType("false",String.class)));

    _activeTag = __tag48;


    __result__tag48 = __tag48.doStartTag();


    if(__result__tag48 != Tag.SKIP_BODY) {


      if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block10Bytes, "\n        ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    else {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    return false;
    }
  }


  /**
   * Row layout aligned left, with three items written in order. Each item is preceded by the
   * 10-space block, and the row closes with the 8-space block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // The alignment is set before doStartTag, like every other attribute in this file.
    __tag49.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));

    _activeTag = __tag49;


    __result__tag49 = __tag49.doStartTag();


    if(__result__tag49 != Tag.SKIP_BODY) {


      if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block11Bytes, "\n          ");
        // If the first item ends the page, the second and third are never run and the row's
        // doEndTag is skipped.
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    else {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    return false;
    }
  }


  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination",
   * not from literal values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    // Both bindings are set before doStartTag. Dropping the destination binding leaves only the
    // bound text.
    __tag50.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));

    _activeTag = __tag50;


    __result__tag50 = __tag50.doStartTag();




      if(__result__tag50 != Tag.SKIP_BODY) {

        if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    else {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    return false;
    }
  }

}

package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/*
 * Renders the tag tree for the delete-partition confirmation page: layout,
 * spacer, switcher, case, text and default tags.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {
    /**
     * Each of these arrays is written together with a string holding the same text, as in
     * bw.write(_wl_block9Bytes, "\n    "). If the text changes, the array and its string must
     * change together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a StackLayoutTag under the given DataScopeTag. Its body holds a spacer and a
     * switcher, separated by newline and indent text. Returns true only when some tag in this
     * subtree ends with SKIP_PAGE; otherwise returns false once the tag is released.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StackLayoutTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // From here on, this tag is the activeTag handed to its children.
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != BodyTag.SKIP_BODY) {
        // The body is written straight to bw with no BodyContent set up, so a tag asking for a
        // buffered body is refused with JspTagException rather than rendered.
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n    ");
        // A true result from a child means SKIP_PAGE was reached below. This tag then returns
        // without writing its remaining body text and without calling its own doEndTag.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      // doEndTag returning SKIP_PAGE stops the whole page. The tag then goes to _releaseTags
      // instead of the preDestroy/release pair below, and true is returned so every caller up the
      // chain returns at once.
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      // On the normal path, the parent becomes the active tag again. Injection teardown runs
      // before release(), so both happen after doEndTag and only when the page continues.
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    /**
     * Renders a SpacerTag inside the stack layout. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      // The literal width "10" goes through convertType with String as the target, so the setter
      // receives a String.
      __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != BodyTag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * Renders a SwitcherTag with two children: a case named "false" and a default. Which child
     * renders is chosen by the switcher from its child-name binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      // The child name is read from the binding "showCopyright@servletRequest" at render time, not
      // fixed here.
      __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != BodyTag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      // This name must match the value the switcher's binding yields for this case to be the one
      // chosen.
      __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != BodyTag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    /**
     * Renders a FormattedTextTag with a literal text value inside the "false" case. It has no
     * body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != BodyTag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != BodyTag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != BodyTag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }

    /**
     * Renders a second SwitcherTag directly under the DataScopeTag. Its three children are
     * rendered in order, and each one can end the page early by returning true.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      // The child name comes from the binding "flag@showPackInfo@servletRequest".
      __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != BodyTag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }

    /**
     * Renders the CaseTag named "false" under the pack-info switcher. Its body is a single
     * RowLayoutTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null) {
        __tag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != BodyTag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }

    /**
     * Renders a RowLayoutTag with three children in a fixed order. The indent text before each
     * child and the shorter indent after the last one set the spacing of the output.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      // The setter is sethAlign, with a lower-case h, and receives the literal "left".
      __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != BodyTag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }

    /**
     * Renders a StyledTextTag with no body. Its text and destination come from the bindings "text"
     * and "destination", resolved at render time.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != BodyTag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
    }

}

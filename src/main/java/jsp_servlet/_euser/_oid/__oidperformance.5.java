package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

// Each _jsp__tagN method runs one tag handler with its body and returns true
// when the rest of the page must be skipped.
public final class __oidperformance extends JspBase implements StaleIndicator {

	/**
	 * Byte forms of the whitespace written between tags, built once when the class loads. Each
	 * bw.write passes the array with its matching String, so changing one literal means changing
	 * the array and every write that pairs with it.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag __tag35 = null;

    int __result__tag35 = 0;
    // The handler starts as null on the line above, so a fresh DataScopeTag is built and injected
    // on every call. No handler state carries over between requests.
    if (__tag35 == null) {
      // initialize the tag handler for this scope if necessary
      __tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // From here the children get this handler as their active tag. After a normal end it goes back
    // to the parent.
    _activeTag = __tag35;

    // A result of 0 (SKIP_BODY) skips the block below. doEndTag still runs, so the handler always
    // gets its end call.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0) {
      // The handler is driven as a plain Tag, and no BodyContent is ever pushed. A buffered-body
      // result has nowhere to go, so it is turned into a JspTagException instead of being ignored.
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body writes straight to the page writer. Text and child tags come out in source
        // order, and a child that returns true stops the remaining writes.
        bw.write(_wl_block11Bytes, "\n    ");
        // A true result means some nested handler asked to skip the page. It is passed up at once,
        // and neither the text after it nor this handler's doEndTag runs.
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block26Bytes, "\n\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block4Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags, and the method returns before the preDestroy
    // and release calls below. Those two run only on the normal path.
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    // preDestroy runs before release, on the normal path only, so injected resources are dropped
    // while the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    // False tells the caller to go on rendering the rest of its body.
    return false;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag36 = null;

    int __result__tag36 = 0;
    if (__tag36 == null) {
      // initialize the tag handler for this scope if necessary
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Both attributes are fixed strings passed through convertType to String. The bundle tag has
    // no body here, so only its start and end calls render anything.
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)   );
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)   );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != 0) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag37 = null;

    int __result__tag37 = 0;
    if (__tag37 == null) {
      // initialize the tag handler for this scope if necessary
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The spacer and the switcher each sit on their own line, indented four spaces by
        // _wl_block11Bytes ("\n" plus four spaces).
        bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag38 = null;

    int __result__tag38 = 0;
    if (__tag38 == null) {
      // initialize the tag handler for this scope if necessary
      __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The width is passed as the string "10", not a number. The SpacerTag setter takes a String.
    __tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class)   );
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag39 = null;

    int __result__tag39 = 0;
    if (__tag39 == null) {
      // initialize the tag handler for this scope if necessary
      __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // The child name comes from a binding read when the tag runs, not from a literal. The CaseTag
    // named "false" (_jsp__tag40) and the DefaultTag (_jsp__tag42) under it are both emitted below
    // in source order.
    __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)   );
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");
        // Each child method is called in turn. Which one's output reaches the page is left to the
        // SwitcherTag and its binding.
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;

    int __result__tag40 = 0;
    if (__tag40 == null) {
      // initialize the tag handler for this scope if necessary
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The case name is the literal string "false", matched against the switcher's bound child
    // name.
    __tag40.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != 0) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation grows with nesting depth: 4, 6, 8 and 10 spaces for blocks 11 through 14.
        // The value written after a child closes the line back to the parent's depth.
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag41 = null;

    int __result__tag41 = 0;
    if (__tag41 == null) {
      // initialize the tag handler for this scope if necessary
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The text is set to an empty literal. The rendered output of this case therefore comes only
    // from what FormattedTextTag does with empty text.
    __tag41.setText((String)JspRuntimeUtils.convertType("",String.class)   );
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != 0) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag42 = null;

    int __result__tag42 = 0;
    if (__tag42 == null) {
      // initialize the tag handler for this scope if necessary
      __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != 0) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag43 = null;

    int __result__tag43 = 0;
    if (__tag43 == null) {
      // initialize the tag handler for this scope if necessary
      __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // This text is bound, not literal, so the value is looked up when the tag runs rather than
    // fixed here.
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)   );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != 0) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;

    int __result__tag46 = 0;
    if (__tag46 == null) {
      // initialize the tag handler for this scope if necessary
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The binding path has three @-separated parts, unlike the two-part bindings used elsewhere in
    // this page. It is passed through unchanged.
    __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)   );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // There are three children in order, _jsp__tag47, _jsp__tag52 and _jsp__tag59. Each is
        // separated by a newline and six spaces, and the last is followed by a newline and four
        // spaces to close at this tag's depth.
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;

    int __result__tag47 = 0;
    if (__tag47 == null) {
      // initialize the tag handler for this scope if necessary
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // This case uses the same "false" literal as _jsp__tag40, but it sits under a different
    // switcher, so the two do not compete.
    __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag48 = null;

    int __result__tag48 = 0;
    if (__tag48 == null) {
      // initialize the tag handler for this scope if necessary
      __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // The horizontal alignment is the literal "left", passed through the sethAlign setter exactly
    // as named.
    __tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)   );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The three row children are written at ten-space indentation. The trailing
        // _wl_block13Bytes returns the line to the case's eight-space depth.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one tag's whole lifecycle and returns true only when that
 * tag's doEndTag returned 5 (SKIP_PAGE). Every caller then returns true at once, so nothing more
 * is written after a skip anywhere in the tree.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

    /**
     * Lays out one left-aligned row under a CaseTag. Its children are written in call order: text,
     * a 10-wide spacer, an image, a 5-wide spacer and prompt text. Reordering the calls reorders
     * the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;
        // This test always passes because the local was just set to null, so each call builds and
        // injects a new tag instance.
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what links this row to its enclosing CaseTag.
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
      // 0 (SKIP_BODY) skips the children. 1 (EVAL_BODY_INCLUDE) writes them inline. 2
      // (EVAL_BODY_BUFFERED) is rejected because the message states this class is not a BodyTag.
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a child asked to skip the page, so this row stops and passes that up
      // without ending its own tag.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
      return true;
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
      return true;
	// This closing whitespace differs from the separators above, so the spacing after the last
	// child can be changed on its own.
	bw.write(_wl_block27Bytes, "            \n          ");
}
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (__tag53.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    return true;
}
      _activeTag = __tag53.getParent();
        // preDestroy comes before release, pairing with inject at creation. The same order is used
        // in every method here.
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
    return false;
  }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        // These three binding keys are the same ones _jsp__tag61 uses, so both rows are fed in the
        // same way.
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
}
    if (__tag54.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    return true;
}
      _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
    return false;
  }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // Both spacers take their widths as strings. This one is 10 and _jsp__tag57's is 5, so the
        // gap before the image is twice the gap after it.
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag55.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    return true;
}
      _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
    return false;
  }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        // Height and width are both 15 and alignment is centre. The destination "#" keeps the
        // browser on the current page while the onClick script runs.
        __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides
        // how the two combine.
        __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag56.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    return true;
}
      _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
    return false;
  }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0) {
        if (__result__tag57 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag57.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    return true;
}
      _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
    return false;
  }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // Unlike the other text items, the text here comes from a request binding and is styled
        // with OraPromptText.
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag58.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    return true;
}
      _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
    return false;
  }

    /**
     * Runs the DefaultTag case under a SwitcherTag. It holds one left-aligned row with a single
     * text item.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
      return true;
	// Whitespace is written before and after the nested row, so the output keeps the same
	// indentation whether or not the row writes anything.
	bw.write(_wl_block14Bytes, "\n      ");
}
    if (__tag59.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return true;
}
      _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
    return false;
  }

    /**
     * Row used inside the default case. It has the same alignment as _jsp__tag53 but only one
     * child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0) {
        if (__result__tag60 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
      return true;
	bw.write(_wl_block5Bytes, "\n        ");
}
    if (__tag60.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    return true;
}
      _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
    return false;
  }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block15Bytes, "\n          ");
}
    if (__tag61.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    return true;
}
      _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
    return false;
  }

    /**
     * Adds a form value named "packevent" under a DataScopeTag. Its value is taken from the
     * request binding, so it has no body and only the end-tag result matters.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag62.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    return true;
}
      _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
    return false;
  }

    /**
     * Location tag under the page layout. Its only content is the include in _jsp__tag65, wrapped
     * in fixed whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
      return true;
	bw.write(_wl_block0Bytes, "\n");
}
    if (__tag64.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag64);
    return true;
}
      _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
    return false;
  }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The include node is an absolute path within the application. Moving that page requires
        // changing this string.
        __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag65.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag65);
    return true;
}
      _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
    return false;
  }

    /**
     * Information message box under the page layout. It uses the "info" type, reads its entries
     * from the request binding and takes its title and main text from the keys "titleText" and
     * "mainText".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if (__tag66.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return true;
}
      _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
    return false;
  }

	/**
	 * These arrays are static final, so they are built once when the class loads and shared by
	 * every request. Each one holds the same text as the string passed with it to bw.write, so a
	 * change to one must be matched in the other.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

}

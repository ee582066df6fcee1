package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a general page as a tree of custom tags. Each _jsp__tagNN method drives one tag
 * and then any children in its body. It returns true when some tag ends with SKIP_PAGE; every
 * caller then returns true at once, so nothing after that point on the page is rendered.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Fixed text between tags, encoded once when the class loads and reused on every request. Each
     * array is a newline plus the indent of its nesting level. For example, block11 has ten spaces
     * and is used between children of the TableLayoutTag.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    /**
     * This tag sits directly inside a DataScopeTag and has no body content. It returns true only
     * if its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    FormValueTag _fvt = null;
    int rv = 0;
    if (_fvt == null) {
      // The handler is built fresh for each call and receives injection before any attribute is
      // set, so set values are not overwritten by injected ones.
      _fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _fvt);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires. The parent is the tag whose body holds this one.
    _fvt.setPageContext(pageContext);
    _fvt.setParent(parent);

    // Each attribute literal is converted to the setter's parameter type, which is String for
    // every attribute in this class.
    _fvt.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
        "packevent",
        String.class));
    // The value is stored as this literal binding string. The tag decides how to resolve it.
    _fvt.setValue(
      (java.lang.String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));

    // The tag being run is recorded before doStartTag and reset to its parent after doEndTag.
    currentTag = _fvt;

    rv = _fvt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers implement only Tag. A buffered body would need setBodyContent and
        // doInitBody, which are never called here, so that return value is rejected instead of
        // being ignored.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole page. Cleanup goes through _releaseTags, the normal preDestroy and
    // release below are skipped, and true is passed up so each enclosing method stops too.
    if (_fvt.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _fvt);
      return true;
    }
    currentTag = _fvt.getParent();
    // Injected resources get their preDestroy callback before release() resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, _fvt);
    _fvt.release();

    return false;
  }

    /**
     * The location tag's body pulls in the shared include through _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LocationTag _lt = null;
    int rv = 0;
    if (_lt == null) {
      _lt = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _lt);
    }

    _lt.setPageContext(pageContext);
    _lt.setParent(parent);

    currentTag = _lt;

    rv = _lt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only this whitespace and the include. When doStartTag returns SKIP_BODY,
      // neither is written.
      writer.write(_wl_block4Bytes, "\n  ");
            // If a child reached SKIP_PAGE, this tag's doEndTag is never called.
            if (_jsp__tag66(request, response, pageContext, currentTag, _lt)) {
          return true;
        }

      writer.write(_wl_block1Bytes, "\n");
    }
    if (_lt.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _lt);
      return true;
    }
    currentTag = _lt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _lt);
    _lt.release();

    return false;
  }

    private boolean _jsp__tag66(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    IncludeTag _incl = null;
    int rv = 0;
    if (_incl == null) {
      _incl = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _incl);
    }

    _incl.setPageContext(pageContext);
    _incl.setParent(parent);

    // The include target is a fixed page path, not resolved per request.
    _incl.setNode(
      (java.lang.String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));

    currentTag = _incl;

    rv = _incl.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_incl.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _incl);
      return true;
    }
    currentTag = _incl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _incl);
    _incl.release();

    return false;
  }

    /**
     * This renders an informational message box under the page layout.
     */
    private boolean _jsp__tag67(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag msgBoxTag = null;
    int rv = 0;
    if (msgBoxTag == null) {
      msgBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, msgBoxTag);
    }

    msgBoxTag.setPageContext(pageContext);
    msgBoxTag.setParent(parent);

    // This box and the one in _jsp__tag68 share the title and main text keys. They differ only in
    // message type and in the binding they read: info here, errors there.
    msgBoxTag.setMessageType(
      (java.lang.String) JspRuntimeUtils.convertType(
        "info",
        String.class));
    msgBoxTag.setErrorTableBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "info@servletRequest",
        String.class));
    msgBoxTag.setTitleTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class));
    msgBoxTag.setMainTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class));

    currentTag = msgBoxTag;

    rv = msgBoxTag.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgBoxTag);
      return true;
    }
    currentTag = msgBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgBoxTag);
    msgBoxTag.release();

    return false;
  }

    private boolean _jsp__tag68(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageBoxTag msgBoxTag = null;
    int rv = 0;
    if (msgBoxTag == null) {
      msgBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, msgBoxTag);
    }

    msgBoxTag.setPageContext(pageContext);
    msgBoxTag.setParent(parent);

    // This box is the error counterpart of _jsp__tag67 and is rendered under the same parent
    // layout.
    msgBoxTag.setMessageType(
      (java.lang.String) JspRuntimeUtils.convertType(
        "error",
        String.class));
    msgBoxTag.setErrorTableBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class));
    msgBoxTag.setTitleTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",
        String.class));
    msgBoxTag.setMainTextKey(
      (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",
        String.class));

    currentTag = msgBoxTag;

    rv = msgBoxTag.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgBoxTag);
      return true;
    }
    currentTag = msgBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgBoxTag);
    msgBoxTag.release();

    return false;
  }

    /**
     * The page status tag nests switcher, case, table and rows four levels deep. A true result
     * from any level stops all of them.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageStatusTag _pst = null;
    int rv = 0;
    if (_pst == null) {
      _pst = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _pst);
    }

    _pst.setPageContext(pageContext);
    _pst.setParent(parent);

    currentTag = _pst;

    rv = _pst.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The page status body wraps only the switcher, with indentation matching its depth.
      writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, _pst)) {
          return true;
        }

      writer.write(_wl_block4Bytes, "\n  ");
    }
    if (_pst.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pst);
      return true;
    }
    currentTag = _pst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pst);
    _pst.release();

    return false;
  }

    private boolean _jsp__tag70(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag _st = null;
    int rv = 0;
    if (_st == null) {
      _st = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _st);
    }

    _st.setPageContext(pageContext);
    _st.setParent(parent);

    // The switcher picks which child case to render from this binding.
    _st.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "creating@objectBean@servletRequest",
        String.class));

    currentTag = _st;

    rv = _st.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _st)) {
          return true;
        }

      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (_st.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _st);
      return true;
    }
    currentTag = _st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _st);
    _st.release();

    return false;
  }

    private boolean _jsp__tag71(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag _ct = null;
    int rv = 0;
    if (_ct == null) {
      _ct = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _ct);
    }

    _ct.setPageContext(pageContext);
    _ct.setParent(parent);

    // This case is registered under the literal name "true".
    _ct.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
        "true",
        String.class));

    currentTag = _ct;

    rv = _ct.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _ct)) {
          return true;
        }

      writer.write(_wl_block9Bytes, "\n      ");
    }
    if (_ct.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _ct);
      return true;
    }
    currentTag = _ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _ct);
    _ct.release();

    return false;
  }

    /**
     * This is the table layout inside the case. Its body is three row layouts separated by fixed
     * indentation.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag _tlt = null;
    int rv = 0;
    if (_tlt == null) {
      _tlt = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tlt);
    }

    _tlt.setPageContext(pageContext);
    _tlt.setParent(parent);

    // Whether the table is rendered comes from this binding string, passed through unchanged.
    _tlt.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "versionEqualOrHigher10i@objectBean@servletRequest",
        String.class));

    currentTag = _tlt;

    rv = _tlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes, "\n          ");
            // The three rows are rendered in order 73, 75, 77. A true result from any of them
            // skips the remaining rows and the table's doEndTag.
            if (_jsp__tag73(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _tlt)) {
          return true;
        }

      writer.write(_wl_block10Bytes, "\n        ");
    }
    if (_tlt.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tlt);
      return true;
    }
    currentTag = _tlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tlt);
    _tlt.release();

    return false;
  }

    private boolean _jsp__tag73(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _rlt = null;
    int rv = 0;
    if (_rlt == null) {
      _rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rlt);
    }

    _rlt.setPageContext(pageContext);
    _rlt.setParent(parent);

    currentTag = _rlt;

    rv = _rlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's only content is the spacer from _jsp__tag74.
      writer.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _rlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (_rlt.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rlt);
      return true;
    }
    currentTag = _rlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rlt);
    _rlt.release();

    return false;
  }

    private boolean _jsp__tag74(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag _spcr = null;
    int rv = 0;
    if (_spcr == null) {
      _spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spcr);
    }

    _spcr.setPageContext(pageContext);
    _spcr.setParent(parent);

    // The height is given as the string "5" and is passed to the tag unconverted.
    _spcr.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType(
        "5",
        String.class));

    currentTag = _spcr;

    rv = _spcr.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spcr.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _spcr);
      return true;
    }
    currentTag = _spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spcr);
    _spcr.release();

    return false;
  }

    private boolean _jsp__tag75(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _rlt = null;
    int rv = 0;
    if (_rlt == null) {
      _rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rlt);
    }

    _rlt.setPageContext(pageContext);
    _rlt.setParent(parent);

    currentTag = _rlt;

    rv = _rlt.doStartTag();

    if (rv != Tag.SKIP_BODY) {
      if (rv == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This row's content comes from _jsp__tag76. It shares the parent table with the rows from
      // _jsp__tag73 and _jsp__tag77.
      writer.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _rlt)) {
          return true;
        }

      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (_rlt.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _rlt);
      return true;
    }
    currentTag = _rlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rlt);
    _rlt.release();

    return false;
  }

}

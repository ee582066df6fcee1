package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the cluster configuration page.
 * The tag-rendering methods build nested cell, row, switcher and prompt tags,
 * writing the static byte blocks between them.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {

  /**
   * Static text written between tags, kept as bytes so each request can write it without
   * converting it again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");
  private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");

  /**
   * Renders one CellFormatTag with no attributes and no body content inside the given row. Returns
   * true only when the cell's doEndTag answers SKIP_PAGE. The caller must then return true at
   * once, so nothing more of the page is written.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag4 = null;
    int r;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and instances are never reused between calls.
    if (pageContextTag4 == null) {
      pageContextTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag4);
    }
    // Page context and parent are set after injection and before doStartTag, so the tag has both
    // in place when it starts.
    pageContextTag4.setPageContext(pageContext);
    pageContextTag4.setParent(pageContextTag3);
    // currentTag is a parameter copy. Reassigning it only tracks the innermost open tag inside
    // this method, and the caller never sees the change.
    currentTag = pageContextTag4;
    r = pageContextTag4.doStartTag();
    // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is rejected because a
    // buffered body needs the BodyTag setBodyContent and doInitBody steps, which this code never
    // performs.
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag4.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair.
    // The true result then passes up so every enclosing method also stops.
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag4);
      return true;
    }
    currentTag = pageContextTag4.getParent();
    // preDestroy runs before release, so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag4);
    pageContextTag4.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the EONSPort text input. The input is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag7 = null;
    int r;

    if (pageContextTag7 == null) {
      pageContextTag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag7);
    }
    pageContextTag7.setPageContext(pageContext);
    pageContextTag7.setParent(pageContextTag6);
    pageContextTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = pageContextTag7;
    r = pageContextTag7.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each static block is passed twice, as bytes and as the same text. The two arguments must
      // stay identical.
      outw.write(_wl_block39Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was hit further down. Returning here skips
      // this cell's doEndTag, its release and the trailing whitespace.
      if (_jsp__tag186(request, response, pageContext, currentTag, pageContextTag7)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag7.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag7);
      return true;
    }
    currentTag = pageContextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag7);
    pageContextTag7.release();
    return false;
  }

  /**
   * Renders the EONSPort text input. Its text comes from the EONSPort binding on CLSCFGBEAN in the
   * request, and its short description comes from the EONS_PORT bundle key.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    TextInputTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    // Attribute values are literal strings passed through convertType to String, so they reach the
    // tag unchanged.
    pageContextTag10.setName((String) JspRuntimeUtils.convertType("EONSPort", String.class));
    pageContextTag10.setTextBinding((String) JspRuntimeUtils.convertType("EONSPort@CLSCFGBEAN@servletRequest", String.class));
    pageContextTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("EONS_PORT@racMsgBundle", String.class));
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag10.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the EONS row, whose children are an empty cell, a second empty cell and then the tip
   * cell. The rendered binding on EONSSupported controls the row on each request. The three
   * children are written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pageContextTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    RowLayoutTag pageContextTag5 = null;
    int r;

    if (pageContextTag5 == null) {
      pageContextTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag5);
    }
    pageContextTag5.setPageContext(pageContext);
    pageContextTag5.setParent(pageContextTag4);
    pageContextTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("EONSSupported@CLSCFGBEAN@servletRequest", String.class));
    currentTag = pageContextTag5;
    r = pageContextTag5.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks between children reproduce the page's indentation. They change only
      // the emitted whitespace.
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag188(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag189(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag190(request, response, pageContext, currentTag, pageContextTag5)) return true;
      // This block closes the row's body and differs from the separators written before it.
      outw.write(_wl_block41Bytes, "     \n       ");
    }
    r = pageContextTag5.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag5);
      return true;
    }
    currentTag = pageContextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag5);
    pageContextTag5.release();
    return false;
  }

  /**
   * Renders the first CellFormatTag of the EONS row, with no attributes and no body content.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag10.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the second CellFormatTag of the EONS row, also with no attributes and no body content.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag13 = null;
    int r;

    if (pageContextTag13 == null) {
      pageContextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag13);
    }
    pageContextTag13.setPageContext(pageContext);
    pageContextTag13.setParent(pageContextTag12);
    currentTag = pageContextTag13;
    r = pageContextTag13.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag13.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag13);
      return true;
    }
    currentTag = pageContextTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag13);
    pageContextTag13.release();
    return false;
  }

  /**
   * Renders the left-aligned third cell of the EONS row, which wraps the EONS port tip text.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag16 = null;
    int r;

    if (pageContextTag16 == null) {
      pageContextTag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag16);
    }
    pageContextTag16.setPageContext(pageContext);
    pageContextTag16.setParent(pageContextTag15);
    pageContextTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = pageContextTag16;
    r = pageContextTag16.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag191(request, response, pageContext, currentTag, pageContextTag16)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag16.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag16);
      return true;
    }
    currentTag = pageContextTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag16);
    pageContextTag16.release();
    return false;
  }

  /**
   * Renders the tip as styled text. The text comes from the EONS_PORT_TIP bundle key, and the
   * style class is OraInlineInfoText.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    StyledTextTag pageContextTag19 = null;
    int r;

    if (pageContextTag19 == null) {
      pageContextTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag19);
    }
    pageContextTag19.setPageContext(pageContext);
    pageContextTag19.setParent(pageContextTag18);
    pageContextTag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    pageContextTag19.setTextBinding((String) JspRuntimeUtils.convertType("EONS_PORT_TIP@racMsgBundle", String.class));
    currentTag = pageContextTag19;
    r = pageContextTag19.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag19.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag19);
      return true;
    }
    currentTag = pageContextTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag19);
    pageContextTag19.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to clusterTarget in the request. When that name
   * matches no case, the "doNothing" default case name applies. Both case methods are called in
   * order, and each returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pageContextTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    SwitcherTag pageContextTag5 = null;
    int r;

    if (pageContextTag5 == null) {
      pageContextTag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag5);
    }
    pageContextTag5.setPageContext(pageContext);
    pageContextTag5.setParent(pageContextTag4);
    pageContextTag5.setChildNameBinding((String) JspRuntimeUtils.convertType("clusterTarget@servletRequest", String.class));
    pageContextTag5.setDefaultCase((String) JspRuntimeUtils.convertType("doNothing", String.class));
    currentTag = pageContextTag5;
    r = pageContextTag5.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Single newlines separate the cases here, unlike the deeper indentation used inside rows.
      outw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag193(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag200(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block1Bytes, "\n");
    }
    r = pageContextTag5.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag5);
      return true;
    }
    currentTag = pageContextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag5);
    pageContextTag5.release();
    return false;
  }

  /**
   * Renders the case named "has". Its body is the host-name row.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag pageContextTag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CaseTag pageContextTag8 = null;
    int r;

    if (pageContextTag8 == null) {
      pageContextTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag8);
    }
    pageContextTag8.setPageContext(pageContext);
    pageContextTag8.setParent(pageContextTag7);
    // This name must equal a value the switcher's bound child name can take, or this case is never
    // chosen.
    pageContextTag8.setName((String) JspRuntimeUtils.convertType("has", String.class));
    currentTag = pageContextTag8;
    r = pageContextTag8.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag194(request, response, pageContext, currentTag, pageContextTag8)) return true;
      // The closing block starts with a space, so the output differs from the other separators.
      outw.write(_wl_block0Bytes, " \n");
    }
    r = pageContextTag8.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag8);
      return true;
    }
    currentTag = pageContextTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag8);
    pageContextTag8.release();
    return false;
  }

  /**
   * Renders the row inside the "has" case: a cell with the host-name prompt, then two further
   * children. No rendered binding is set, so the row depends only on the enclosing case.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    RowLayoutTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag195(request, response, pageContext, currentTag, pageContextTag10)) return true;
      // This separator carries trailing spaces before the newline, unlike the plain block20
      // separators.
      outw.write(_wl_block40Bytes, "     \n           ");
      if (_jsp__tag197(request, response, pageContext, currentTag, pageContextTag10)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag198(request, response, pageContext, currentTag, pageContextTag10)) return true;
      outw.write(_wl_block41Bytes, "     \n       ");
    }
    r = pageContextTag10.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the cell that wraps the host-name prompt. No alignment is set, unlike the left-aligned
   * cells that hold the input and the tip.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag13 = null;
    int r;

    if (pageContextTag13 == null) {
      pageContextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag13);
    }
    pageContextTag13.setPageContext(pageContext);
    pageContextTag13.setParent(pageContextTag12);
    currentTag = pageContextTag13;
    r = pageContextTag13.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag196(request, response, pageContext, currentTag, pageContextTag13)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag13.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag13);
      return true;
    }
    currentTag = pageContextTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag13);
    pageContextTag13.release();
    return false;
  }

  /**
   * Renders a prompt whose label text comes from the HOST_NAME bundle key. It has no body, so only
   * doEndTag decides whether rendering goes on.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    MessagePromptTag pageContextTag16 = null;
    int r;

    if (pageContextTag16 == null) {
      pageContextTag16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag16);
    }
    pageContextTag16.setPageContext(pageContext);
    pageContextTag16.setParent(pageContextTag15);
    pageContextTag16.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_NAME@racMsgBundle", String.class));
    currentTag = pageContextTag16;
    r = pageContextTag16.doStartTag();
    if (r != BodyTag.SKIP_BODY) {
      if (r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag16.doEndTag();
    if (r == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag16);
      return true;
    }
    currentTag = pageContextTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag16);
    pageContextTag16.release();
    return false;
  }

}

package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage page's tag tree. Each _jsp__tagNN method runs one tag's full life
 * and returns true when the rest of the page must be skipped.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each byte array is passed along with its string form to
   * ByteWriter.write. The indent grows by two spaces per nesting level: block4 has two spaces,
   * block8 four, and so on up to block12 with ten.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Runs the page status tag and its switcher child. Returns true if any tag in this subtree asked
   * to skip the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int result = 0;

    // The local is always null at this point, so a fresh tag instance is built on every call and
    // nothing is reused between requests.
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      // Injection happens before the page context and parent are set, so injected resources are in
      // place before any tag setter runs.
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

     // Tracks the innermost tag so that _activeTag names the tag whose start method is running.
     _activeTag = pageStatus;

    result = pageStatus.doStartTag();

    // By the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Any nonzero result renders the body inline.
    if (result != 0) {
      // Buffered bodies need BodyTag's setBodyContent and doInitBody, which this tag lacks, so
      // that result is rejected rather than rendered without a buffer.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body opens one level deeper than the tag. Four spaces go before the child, and the two
      // spaces written afterwards line the closing text up with the opening tag.
      bw.write(_wl_block8Bytes, "\n    ");

    // A true result from the child means the page is being skipped. This method returns at once,
    // so doEndTag, preDestroy and release are not called on this tag.
    if (_jsp__tag67(request, response, pageContext, _activeTag, pageStatus))
      return true;

      bw.write(_wl_block4Bytes, "\n  ");

    }

    // SKIP_PAGE from doEndTag ends page output. _releaseTags handles cleanup on this path instead
    // of the preDestroy and release calls below.
    if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }

    _activeTag = pageStatus.getParent();
    // preDestroy runs before release, while the tag still holds the state set for this request.
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);

    pageStatus.release();
    return false;
  }

  /**
   * Runs the switcher that holds the "true" case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // Attribute values are literal strings. Converting them to String keeps them as they are, and
    // each is set before doStartTag reads it.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

     _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n      ");

    if (_jsp__tag68(request, response, pageContext, _activeTag, switcher))
      return true;

      bw.write(_wl_block8Bytes, "\n    ");

    }

    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

  /**
   * Runs the case named "true" and the table layout inside it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

     _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");

    if (_jsp__tag69(request, response, pageContext, _activeTag, caseTag))
      return true;

      bw.write(_wl_block9Bytes, "\n      ");

    }

    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

  /**
   * Runs a table layout with three rows in a fixed order: a spacer row, an instruction text row
   * and a second spacer row. Its rendering depends on the rendered binding set below.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Set before doStartTag, because doStartTag's result decides whether any of the three rows is
    // written.
    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", String.class));

     _activeTag = tableLayout;

    result = tableLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");

    // Each row is followed by the ten-space indent, except the last. After the last row the indent
    // drops to eight spaces, matching the table layout's own level.
    if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block10Bytes, "\n        ");

    }

    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * First row of the table layout. It holds only a spacer.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Spacer with no body content. The height is passed as the string "5", and nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    // Even with a nonzero result nothing is written here, because this tag has no body text.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Second row of the table layout. It holds the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose content comes from a message binding and whose look comes from the
   * OraInstructionText style class. Both are set before doStartTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs", String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

     _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }

  /**
   * Third row of the table layout. It holds a second 5-high spacer, so the instruction text has
   * equal spacing above and below.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Same settings as the first-row spacer, but under a different parent row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Places the content registered under the ref ID "mviewSubTabsInclude" inside the sub tabs tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    // The ref ID has to match the ID the content is registered under. A different string would
    // point the ref at different content.
    ref.setRefID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }

  /**
   * Adds a 5-high spacer inside the sub tab layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Places the content registered under the ref ID "storageInclude" inside the data scope tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    ref.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }

  /**
   * Places the content registered under the ref ID "mviewPageButtonInclude" inside the page button
   * bar.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    ref.setRefID((String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }
}

package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that write the overview page's layout rows, cells,
 * links and spacers.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is encoded to bytes once when the class loads, so every request writes the
   * bytes without re-encoding. Every write passes the matching string alongside, so both must
   * change together.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block90Bytes = _getBytes("\n\n                                  ");

  private static final byte[] _wl_block91Bytes = _getBytes("\n                                  \n                                ");

  private static final byte[] _wl_block92Bytes = _getBytes("\n                           ");

  /**
   * Renders a link inside a row layout. Returns true when the tag asks for the rest of the page to
   * be skipped, and every caller returns true at once so that no further output is written.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // A fresh tag instance is built on each call, and injection runs before any property is set on
    // it.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find its enclosing layout while it starts.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Binding expressions are handed over as literal strings; the tag resolves them itself when it
    // renders.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("value@svcImpBean@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@svcImpBean@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Any result other than SKIP_BODY lets the body run once. A buffered body is rejected because
    // this tag offers no BodyContent handling, so that result fails the page with a
    // JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE, _releaseTags handles the cleanup and the normal preDestroy and release below
    // are not reached.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // currentTag steps back to the enclosing tag once this one is finished.
    currentTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a table row whose visibility comes from the rendered binding. It holds a right-aligned
   * cell, an 8-wide spacer and a nested row, in that order. If doStartTag returns SKIP_BODY, none
   * of them is written, but doEndTag still runs.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
      
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    ((RowLayoutTag)rowTag).setRenderedBinding((String)JspRuntimeUtils.convertType("reconfigActivityExist@servletRequest",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
      // The loop body runs exactly once, because its condition is the constant false.
      do {
        // Whitespace between child tags is copied into the output unchanged.
        bw.write(__overview._wl_block68Bytes, "\n                              ");
        // A true result from a child means the page must stop. Returning right away skips this
        // row's doEndTag and release.
        if (_jsp__tag228(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block68Bytes, "\n                              ");
        if (_jsp__tag230(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block67Bytes, "\n                                ");
        if (_jsp__tag231(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block92Bytes, "\n                           ");
      } while (false);
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that wraps one styled-text prompt.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
      
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(__overview._wl_block67Bytes, "\n                                ");
        if (_jsp__tag229(request, response, pageContext, currentTag, cellTag))
          return true;
        bw.write(__overview._wl_block68Bytes, "\n                              ");
      } while (false);
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders styled text with the OraPromptText style class. It has no body content, so only
   * doStartTag and doEndTag write output.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
      
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("reconfigActivityPage@servletRequest",String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders a horizontal spacer of width 8 between the prompt cell and the link row.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a nested row holding only the activity-count link. Unlike the outer row, it sets no
   * rendered binding.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
      
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        // The body starts with a blank line and ends with a whitespace-only line, and both are
        // kept in the output.
        bw.write(__overview._wl_block90Bytes, "\n\n                                  ");
        if (_jsp__tag232(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block91Bytes, "\n                                  \n                                ");
      } while (false);
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Renders a link whose text and target both come from request-scoped bindings, so each request
   * can show a different count and URL.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("reconfigActivityCount@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("reconfigActivityPageURL@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders a vertical spacer of height 8, placed directly under a table layout rather than inside
   * a row.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("8",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a row with a top-right cell, an 8-wide spacer and a properties link. The same
   * whitespace block surrounds each child.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
      
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(__overview._wl_block92Bytes, "\n                           ");
        if (_jsp__tag235(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block92Bytes, "\n                           ");
        if (_jsp__tag236(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block92Bytes, "\n                           ");
        if (_jsp__tag237(request, response, pageContext, currentTag, rowTag))
          return true;
        bw.write(__overview._wl_block92Bytes, "\n                           ");
      } while (false);
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Renders an empty cell aligned right and top. Because it has no body, nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
      
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders a horizontal spacer of width 8 between the empty cell and the properties link.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * This link is oracle.sysman.db.tag.LinkTag, not the cabo LinkTag imported above, which is why
   * the fully qualified name is used.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    // The copy list "target,type" is passed as one comma-separated string. The destination is a
    // fixed path carrying its own event query parameter, while the link text comes from a
    // message-bundle binding.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    ((oracle.sysman.db.tag.LinkTag)linkTag).setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    ((oracle.sysman.db.tag.LinkTag)linkTag).setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_PROPERTIES@DBMsgBundle@servletRequest",String.class));
    ((oracle.sysman.db.tag.LinkTag)linkTag).setDestination((String)JspRuntimeUtils.convertType("/console/rac/racSitemap?event=viewProperties",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Includes /rac/overview_perf.jsp at this point in the enclosing row. A SKIP_PAGE returned from
   * the include ends the page in the same way as for any other tag.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
      
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    ((IncludeTag)includeTag).setNode((String)JspRuntimeUtils.convertType("/rac/overview_perf.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does " + 
          "not implement BodyTag, it cannot return " + 
          "BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

}

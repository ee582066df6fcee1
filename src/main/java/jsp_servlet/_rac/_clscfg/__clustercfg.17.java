package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled cluster configuration page. The methods here render its tag tree:
 * layout rows and cells, tips, links and the page buttons.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same whitespace as the string paired with it in the write calls, and the
   * two must be changed together. The whitespace reproduces the indentation of the page source
   * between tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");
  /**
   * Written after the tip cell and again after the link cell, closing the row body.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("     \n          ");
  /**
   * Used three times in the button bar, once before each button.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");

  /**
   * Renders one layout row with three children in fixed order: a cell holding the tip text, an
   * 8-wide spacer, and a left-aligned cell holding the link. Returns true when any tag in this
   * subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself, up to
   * the top of the page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:RowLayoutTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter; every body write
    // below goes through it.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (rowLayoutTag == null) {
      // A fresh handler is built and injected on every call, so no tag state carries over between
      // requests or between the two CellFormatTag uses on this page.
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires; getParent further down reads back this parent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Start processing tag's body
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. For a plain Tag the only other legal
    // value is EVAL_BODY_INCLUDE, so the children write straight to the page writer with no
    // buffering.
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:RowLayoutTag" Start Tag.  
          bw.write(_wl_block20Bytes, "\n           ");
          // A true result means a descendant ended with SKIP_PAGE and was already passed to
          // _releaseTags. Returning at once keeps the later whitespace and sibling cells out of
          // the output, and this row's doEndTag is never called.
          if (_jsp__tag223(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block53Bytes, "     \n          ");
          if (_jsp__tag226(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
          if (_jsp__tag227(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block41Bytes, "     \n       ");
    }

    // doEndTag runs whether or not the body was evaluated; SKIP_BODY from doStartTag only skips
    // the child writes above.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, so each handler leaves by exactly one of the two paths.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = rowLayoutTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    // Release the tag's state
    rowLayoutTag.release();
    // False means the page goes on with the caller's next sibling.
    return false;

    // End of: oracle:RowLayoutTag
  }

  /**
   * First cell of the row. Its only child is the tip, which in turn holds the styled text.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CellFormatTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Start processing tag's body
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CellFormatTag" Start Tag.  
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag224(request,response, pageContext, currentTag, cellFormatTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cellFormatTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    // Release the tag's state
    cellFormatTag.release();
    return false;

    // End of: oracle:CellFormatTag
  }

  /**
   * Tip wrapper inside the first cell; its body is the styled text between two whitespace runs.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:ExtendedTipTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

    // Start processing tag's body
    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:ExtendedTipTag" Start Tag.  
          bw.write(_wl_block39Bytes, "\n                ");
          if (_jsp__tag225(request,response, pageContext, currentTag, extendedTipTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block17Bytes, "\n            ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = extendedTipTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    // Release the tag's state
    extendedTipTag.release();
    return false;

    // End of: oracle:ExtendedTipTag
  }

  /**
   * Innermost tag of the tip; only the text binding is set and nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:StyledTextTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);




    // The binding is a key and a bundle name joined by '@', passed unchanged; turning it into
    // display text is left to the tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_AGENT_CLU_TIP@racMsgBundle", String.class));

    // Start processing tag's body
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // This tag has no body content, yet the start result is still checked, so a handler returning
    // EVAL_BODY_BUFFERED fails here instead of being ignored.
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = styledTextTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    // Release the tag's state
    styledTextTag.release();
    return false;

    // End of: oracle:StyledTextTag
  }

  /**
   * Spacer between the two cells; sets a width and writes no body.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SpacerTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);




    // The width is given as the string "8", since the setter takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    // Start processing tag's body
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = spacerTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    // Release the tag's state
    spacerTag.release();
    return false;

    // End of: oracle:SpacerTag
  }

  /**
   * Second cell of the row, left aligned, holding only the link.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CellFormatTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);




    // Only this cell sets a horizontal alignment; the tip cell leaves it at the tag's default.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Start processing tag's body
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CellFormatTag" Start Tag.  
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag228(request,response, pageContext, currentTag, cellFormatTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cellFormatTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    // Release the tag's state
    cellFormatTag.release();
    return false;

    // End of: oracle:CellFormatTag
  }

  /**
   * Link inside the second cell. Copy params, text binding and destination are all set before
   * doStartTag, which is when the tag first sees them.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:LinkTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);




    // Three parameter names, comma separated with no spaces: target, type and returnUrl.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnUrl", String.class));

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_MASTER_AGENT_LABEL@racMsgBundle", String.class));

    // The destination is an absolute path under /console and already carries event=viewProperties
    // in its query string.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSwitch?event=viewProperties", String.class));

    // Start processing tag's body
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = linkTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // Release the tag's state
    linkTag.release();
    return false;

    // End of: oracle:LinkTag
  }

  /**
   * Renders the case named doNothing under a switcher. Its body is a single newline, so choosing
   * this case adds no markup from this page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CaseTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);




    caseTag.setName((String)JspRuntimeUtils.convertType("doNothing", String.class));

    // Start processing tag's body
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CaseTag" Start Tag.  
          bw.write(_wl_block1Bytes, "\n");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = caseTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    // Release the tag's state
    caseTag.release();
    return false;

    // End of: oracle:CaseTag
  }

  /**
   * Button area of the page layout, holding a single button bar between two whitespace runs.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:PageButtonsTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    // Start processing tag's body
    currentTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:PageButtonsTag" Start Tag.  
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag231(request,response, pageContext, currentTag, pageButtonsTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block12Bytes, "\n      ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = pageButtonsTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    // Release the tag's state
    pageButtonsTag.release();
    return false;

    // End of: oracle:PageButtonsTag
  }

  /**
   * Renders Cancel, Add and Update in that order, each preceded by the same whitespace. A
   * SKIP_PAGE from any button stops the bar before the next button is built.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:PageButtonBarTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    // Start processing tag's body
    currentTag = pageButtonBarTag;

    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "Tag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:PageButtonBarTag" Start Tag.  
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag232(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag233(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag234(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = pageButtonBarTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    // Release the tag's state
    pageButtonBarTag.release();
    return false;

    // End of: oracle:PageButtonBarTag
  }

  /**
   * Cancel button; name and value are set as two separate attributes, giving event=cancel.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);




    // Cancel sets no rendered binding, so it appears on every render and submits event=cancel.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racMsgBundle", String.class));

    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    // Start processing tag's body
    currentTag = cancelButtonTag;

    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cancelButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    // Release the tag's state
    cancelButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

  /**
   * Add button; shown or hidden by its rendered binding, set last before doStartTag.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (addButtonTag == null) {
      addButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }
    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(parent);




    addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@racMsgBundle", String.class));

    addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    addButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));



    // Add renders only when inAddMode on CLSCFGBEAN in request scope holds. It submits
    // event=apply, the same name and value as Update.
    addButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));

    // Start processing tag's body
    currentTag = addButtonTag;

    result = addButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = addButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
    // Release the tag's state
    addButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

  /**
   * Update button; same shape as Add apart from its text binding and the mode it checks.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag updateButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (updateButtonTag == null) {
      updateButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, updateButtonTag);
    }
    updateButtonTag.setPageContext(pageContext);
    updateButtonTag.setParent(parent);




    updateButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@racMsgBundle", String.class));

    updateButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    updateButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));



    // Update shares event=apply with Add, and inUpdateMode decides whether it shows. If both modes
    // held, the two buttons would post identical name and value pairs.
    updateButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("inUpdateMode@CLSCFGBEAN@servletRequest", String.class));

    // Start processing tag's body
    currentTag = updateButtonTag;

    result = updateButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (updateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, updateButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = updateButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, updateButtonTag);
    // Release the tag's state
    updateButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

}

/*
 * Renders a form for an archive-log standby policy as a servlet page. _jspService sets up the page
 * context and writer, then hands rendering to a chain of per-tag methods; each one builds a single
 * tag, wires it to its parent, runs its start, body and end steps, and calls the methods for its
 * children in document order. The tree is a stack layout around a table layout, whose rows hold
 * check boxes, radio buttons, spacers, styled text and a text input, most of them driven by
 * binding strings. Whitespace between tags comes from static text constants encoded once at class
 * load. A tag method returns true when a tag's end asks to skip the rest of the page, and every
 * caller then returns at once, so the signal climbs back to _jspService while _releaseTags cleans
 * up the tag chain.
 */
package jsp_servlet._database._rec._config;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final class with no instance fields: all per-request state lives in locals and the page context,
 * so one instance can serve concurrent requests. It implements StaleIndicator so the container can
 * ask, through _isStale, whether the page source is stale against the stamp recorded in
 * _staticIsStale.
 */
public final class __configstandbypolicy extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running the injection helper's pre-destroy step on each
   * tag and calling release() on classic Tag instances. A null t does nothing. Example: started at
   * the check box built in _jsp__tag7, it visits that tag, then the cell, row, case, switcher,
   * table layout and contents tags, then the root stack layout, whose parent is null, ending the
   * loop after eight tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() is meant to drop the tag's state
        // and the link upward may not survive it.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so the walk still reaches every remaining
        // ancestor.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so only the pre-destroy step above applies before stepping
        // to its parent. The tags built in this class are all classic Tags, so none of them takes
        // this branch.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Indicates if this page is stale.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; if it does not, the cast throws
    // ClassCastException instead of answering.
    return _staticIsStale((StaleChecker)getServletConfig()
                                      .getServletContext());
  }

  /**
   * Indicates if the page source is stale, as reported by the given checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     // Passes the page source path, the recorded timestamp, the release string and the time zone
     // to the checker unchanged. The if and its two returns amount to returning the checker's
     // answer as is.
     if (sci.isResourceStale("/database/rec/config/configStandbyPolicy.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
       return true;
     }
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset is refused. It must be declared
   * above the text blocks: an initializer placed after them would run later and reset the flag to
   * true, hiding a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it stays null
   * until this initializer runs. It must come before the block fields, or _getBytes would call
   * getBytes(null) and fail while the class loads. Every Java platform must support ISO-8859-1, so
   * the failure branch of _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block at class load so requests reuse the bytes instead of encoding again. On
   * an unsupported charset it returns null and clears the flag above, which _jspService hands to
   * the writer's encoding setup.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Text blocks hold only the line breaks, spaces and tabs found between tags in the page source.
   * Each String sits next to its encoded bytes, and the two are always passed together to
   * ByteWriter.write. Block 0 is a bare newline; blocks 1 to 7 each add two more spaces of indent,
   * so block 3 is a newline plus six spaces; block 9 has two newlines; blocks 8, 10 and 11 contain
   * tabs.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\t    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles each request. It returns normally in three cases: the tag tree finished, a tag ended
   * with SKIP_PAGE, or a SkipPageException was thrown. Any other Throwable goes to the page
   * context's error handling after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter _originalOut;
    // The arguments ask for no error page (null), session participation, an 8192-byte buffer and
    // auto-flush. With auto-flush on, a full buffer is flushed rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out;

    // Set before any body bytes go out; once the buffer flushes and the response is committed,
    // header changes no longer reach the client.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; the byte-level writes
    // throughout depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were built with and whether every block
    // encoded without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell which writers were pushed on top of the page's own writer.
    _originalOut = out;
    // Creates a session if the request has none, to match the session flag given to
    // getPageContext.
    request.getSession(true);

    try {

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means some tag ended with SKIP_PAGE and the tag chain was already
        // released, so the trailing newline is not written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null))
          return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
      // SkipPageException ends the page quietly, with no body unwinding and no error reporting.
      if (e instanceof SkipPageException) return;
      // unwind any body writers pushed by tags before reporting the error
      while ((out != null) && (out != _originalOut)) {
        // Each popBody returns the writer beneath; the loop stops once the page's own writer is
        // current again, so the error output is not written into a tag's body buffer.
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context after the writer stack and tags have been dealt
      // with.
      pageContext.handlePageException(e);
    }

  }

  /**
   * Renders the root stack layout, which has no parent, and through _jsp__tag1 the rest of the
   * page. Like every tag method in this class, it takes the enclosing tag as parent and returns
   * true if this tag or any descendant ended with SKIP_PAGE. It returns false after running
   * doEndTag and releasing only its own tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // _activeTag is a local copy, so setting it here affects only this method and the children it
    // calls, not the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StackLayoutTag __tag0 = null;
      int __result__tag0 = 0;

      // The variable was set to null just above, so a fresh instance is always made and injected;
      // no tag object is reused across requests or across tags.
      if (__tag0 == null) {
        __tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The JSP tag protocol requires the page context and parent before doStartTag, so the tag
      // can reach the page and find its enclosing tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      _activeTag = __tag0;

      // The tag's own output, if any, is produced by its start and end calls; this method writes
      // only the whitespace blocks around its children.
      __result__tag0 = __tag0.doStartTag();

      // Any result other than SKIP_BODY runs the body exactly once; doAfterBody is never called,
      // so there is no repeat loop.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Buffered body evaluation needs a BodyTag that accepts body content. This tag class is
        // not one, so that result is rejected with a JspTagException before any body output, and
        // _jspService's catch takes over.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block1Bytes, _wl_block1);
        // A true result means a descendant hit SKIP_PAGE and _releaseTags already walked from it
        // up through this tag. Returning at once avoids calling doEndTag or release a second time
        // here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return true;
      bw.write(_wl_block0Bytes, _wl_block0);

      }

      // On SKIP_PAGE this tag and its ancestors are released; for the root that is only itself,
      // since its parent is null. Returning true makes _jspService skip the rest of the page.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag0);
        return true;
      }

      // Normal end: only this tag is pre-destroyed and released. Its parent is released later by
      // the parent's own method, after the parent's doEndTag.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }
  /**
   * Renders a contents tag under the root stack layout; its body holds only the table layout from
   * _jsp__tag2, with indent blocks 2 and 1 written around it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag1 = null;
      int __result__tag1 = 0;

      if (__tag1 == null) {
        __tag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The parent passed in is the root stack layout, so getParent() on this tag leads back to
      // the root when _releaseTags walks upward.
      __tag1.setParent(parent);

      _activeTag = __tag1;

      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block2Bytes, _wl_block2);
        // If the table layout or any control inside it ends with SKIP_PAGE, the closing indent
        // block below is not written.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return true;
      bw.write(_wl_block1Bytes, _wl_block1);

      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }

      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }
  /**
   * Renders the table layout that holds the whole form. Its seven children are called in order:
   * the switcher, the tip row, three standby rows, the enough-backups row and the labeled field
   * layout. It stops at the first child that returns true, so later children are then not rendered
   * at all.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableLayoutTag __tag2 = null;
      int __result__tag2 = 0;

      if (__tag2 == null) {
        __tag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
        // The cell spacing is given as the string "5", passed through convertType with String as
        // the target type before reaching the setter.
        __tag2.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

      _activeTag = __tag2;

      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, _wl_block3);
        // Each child call is followed by the whitespace block that precedes the next child in the
        // source; blocks 9, 3, 3, 9, 9 and 4 separate the seven children.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag2))
          return true;
      bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag2);
        return true;
      }

      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    return false;
  }
  /**
   * Renders a switcher with two case children, named "true" and "false". Both case methods are
   * called here in order; which case is shown is left to SwitcherTag and its child-name binding.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag3 = null;
      int __result__tag3 = 0;

      if (__tag3 == null) {
        __tag3 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
        // The binding string "DB111orHigher@defaultBean@servletRequest" is the same one later
        // given as the rendered binding on the standby rows and the labeled field layout.
        __tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag3;

      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        // If the "true" case returns true, the "false" case is never built.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag3);
        return true;
      }

      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    return false;
  }
  /**
   * Renders the case named "true", whose body is a single row holding the "none" check box.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag4 = null;
      int __result__tag4 = 0;

      if (__tag4 == null) {
        __tag4 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
        // The literal "true" becomes the case name; it is the text the switcher matches against,
        // not a boolean.
        __tag4.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

      _activeTag = __tag4;

      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        // Block 5 indents the row one level deeper than the case; block 4 closes back to the
        // case's level.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }

      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    return false;
  }
  /**
   * Renders a row layout with one cell, which holds the "none" check box.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag5 = null;
      int __result__tag5 = 0;

      if (__tag5 == null) {
        __tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      // The case tag is the parent; with no rendered binding set here, the row itself is not
      // switched on or off.
      __tag5.setParent(parent);

      _activeTag = __tag5;

      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
          return true;
      bw.write(_wl_block5Bytes, _wl_block5);

      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag5);
        return true;
      }

      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    return false;
  }
  /**
   * Renders a left-aligned cell that holds the "none" check box. Unlike the cells in _jsp__tag13
   * and later, it sets no vertical alignment.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag6 = null;
      int __result__tag6 = 0;

      if (__tag6 == null) {
        __tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
        // The setter names sethAlign and setvAlign come from the tag class and are used as they
        // stand.
        __tag6.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag = __tag6;

      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      }

      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag6);
        return true;
      }

      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    return false;
  }
  /**
   * Renders the "none" check box. Its label comes from the key AL_POLICY_NONE in configBundle, its
   * checked state from archiveLogPolicyForNone in configBean, and it is disabled through
   * configReadOnly alone. It is a leaf: nothing is written in its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CheckBoxTag __tag7 = null;
      int __result__tag7 = 0;

      if (__tag7 == null) {
        __tag7 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
        // The field name archiveLogPolicyForNone matches the key of the checked binding, so the
        // submitted field and the bound value share a name.
        __tag7.setName((String)JspRuntimeUtils.convertType("archiveLogPolicyForNone",java.lang.String.class));
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest",java.lang.String.class));
        __tag7.setCheckedBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNone@configBean@servletRequest",java.lang.String.class));
        __tag7.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));
        // The onClick text is passed unchanged as client-side script; it calls submitForm with the
        // form name 'foo', true, and an event parameter of switchEnableOrDisableStandbyOptions.
        __tag7.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnableOrDisableStandbyOptions'})",java.lang.String.class));

      _activeTag = __tag7;

      __result__tag7 = __tag7.doStartTag();

      // This leaf writes nothing between start and end, so only the buffered-body check applies to
      // it.
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag7);
        return true;
      }

      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    return false;
  }
  /**
   * Renders the case named "false", whose body holds the row with the "none" radio button; it
   * mirrors _jsp__tag4 except for the case name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag8 = null;
      int __result__tag8 = 0;

      if (__tag8 == null) {
        __tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
        // The literal "false" is the case name compared by the switcher, not a boolean value.
        __tag8.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      _activeTag = __tag8;

      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag8);
        return true;
      }

      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    return false;
  }
  /**
   * Renders a row layout with one cell holding the "none" radio button. After the cell it writes
   * block 8, a newline with a tab, where the matching row in _jsp__tag5 writes block 5.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag9 = null;
      int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);

      _activeTag = __tag9;

      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
          return true;
      bw.write(_wl_block8Bytes, _wl_block8);

      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag9);
        return true;
      }

      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    return false;
  }
  /**
   * Renders a left-aligned cell holding the "none" radio button; apart from its parent it is set
   * up exactly like the cell in _jsp__tag6.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag10 = null;
      int __result__tag10 = 0;

      if (__tag10 == null) {
        __tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
        __tag10.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag = __tag10;

      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
          return true;
      bw.write(_wl_block6Bytes, _wl_block6);

      }

      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag10);
        return true;
      }

      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    return false;
  }
  /**
   * Renders the "none" radio button. It shares the field name archiveLogPolicyType and the
   * selected-value binding with the buttons in _jsp__tag22 and _jsp__tag26; the three differ only
   * in value and label. Like the "none" check box, it is disabled through configReadOnly alone.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag11 = null;
      int __result__tag11 = 0;

      if (__tag11 == null) {
        __tag11 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
        __tag11.setName((String)JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
        // "none" is the value submitted for this button; the other two buttons in the group submit
        // applied_all_standby and shipped_all_standby.
        __tag11.setValue((String)JspRuntimeUtils.convertType("none",java.lang.String.class));
        __tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_NONE@configBundle@servletRequest",java.lang.String.class));
        __tag11.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag11;

      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // The message names the radio button class from the second tag library, since this tag
          // comes from a different package than the layout tags.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag11);
        return true;
      }

      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    return false;
  }
  /**
   * Renders the row that holds the inline tip. It has no rendered binding, unlike the rows from
   * _jsp__tag16 to _jsp__tag27, so it is not tied to the DB111orHigher binding.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag12 = null;
      int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);

      _activeTag = __tag12;

      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag12);
        return true;
      }

      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell that holds a spacer followed by the tip text. If the
   * spacer returns true, the tip is never built.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag13 = null;
      int __result__tag13 = 0;

      if (__tag13 == null) {
        __tag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
        __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __tag13.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      _activeTag = __tag13;

      __result__tag13 = __tag13.doStartTag();

      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        // Block 5 comes before the spacer and block 6 between spacer and text; both are deeper
        // than the block 4 that closes the cell.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
          return true;
      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag13);
        return true;
      }

      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    return false;
  }
  /**
   * Renders a spacer of width "10" ahead of the tip text; the spacers in _jsp__tag21 and
   * _jsp__tag25 use "20". It is a leaf and writes no body text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag14 = null;
      int __result__tag14 = 0;

      if (__tag14 == null) {
        __tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
        __tag14.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      _activeTag = __tag14;

      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag14);
        return true;
      }

      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    return false;
  }
  /**
   * Renders the tip text, bound to AL_POLICY_NONE_TIP in configBundle, with the style class
   * OraInlineInfoText. It is a leaf with no body output.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag15 = null;
      int __result__tag15 = 0;

      if (__tag15 == null) {
        __tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
        __tag15.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_NONE_TIP@configBundle@servletRequest",java.lang.String.class));
        __tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

      _activeTag = __tag15;

      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag15);
        return true;
      }

      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    return false;
  }
  /**
   * Renders the row for the "standby all" check box. Its rendered binding is the DB111orHigher
   * string also used by the switcher.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag16 = null;
      int __result__tag16 = 0;

      if (__tag16 == null) {
        __tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
        // The same rendered binding appears on the rows built by _jsp__tag19, _jsp__tag23 and
        // _jsp__tag27 and on the labeled field layout, so all of them key off one bound value.
        __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag16);
        return true;
      }

      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    return false;
  }
  /**
   * Renders a left-aligned cell for the "standby all" check box. Unlike the cells built by
   * _jsp__tag20, _jsp__tag24 and _jsp__tag28, it sets no vertical alignment.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;

      if (__tag17 == null) {
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
        __tag17.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag = __tag17;

      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag17);
        return true;
      }

      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    return false;
  }
  /**
   * Renders the "standby all" check box, named standbyall. Its label comes from
   * AL_POLICY_STANDBY_ALL and its checked state from archiveLogPolicyForStandbyall in configBean.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CheckBoxTag __tag18 = null;
      int __result__tag18 = 0;

      if (__tag18 == null) {
        __tag18 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
        __tag18.setName((String)JspRuntimeUtils.convertType("standbyall",java.lang.String.class));
        __tag18.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_STANDBY_ALL@configBundle@servletRequest",java.lang.String.class));
        __tag18.setCheckedBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForStandbyall@configBean@servletRequest",java.lang.String.class));
        // The disabled binding archiveLogPolicyForNoneOrConfigReadOnly is shared with the controls
        // built by _jsp__tag22, _jsp__tag26, _jsp__tag29 and _jsp__tag32; only the two "none"
        // controls use configReadOnly alone.
        __tag18.setDisabledBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag18);
        return true;
      }

      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    return false;
  }
  /**
   * Renders the row for the "applied on all standbys" radio button, under the same rendered
   * binding as the other standby rows.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag19 = null;
      int __result__tag19 = 0;

      if (__tag19 == null) {
        __tag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag19;

      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag19);
        return true;
      }

      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell holding a 20-wide spacer and then the "applied" radio
   * button. If the spacer returns true, the button is not built.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag20 = null;
      int __result__tag20 = 0;

      if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
        __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __tag20.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      _activeTag = __tag20;

      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag20);
        return true;
      }

      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    return false;
  }
  /**
   * Renders a spacer of width "20" before the "applied" radio button. It is a leaf with no body
   * output.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag21 = null;
      int __result__tag21 = 0;

      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
        __tag21.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));

      _activeTag = __tag21;

      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag21);
        return true;
      }

      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    return false;
  }
  /**
   * Renders the "applied on all standbys" radio button: value applied_all_standby in the
   * archiveLogPolicyType group, labelled from AL_POLICY_APPLIED_STANDBY_ALL.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag22 = null;
      int __result__tag22 = 0;

      if (__tag22 == null) {
        __tag22 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
        __tag22.setName((String)JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
        __tag22.setValue((String)JspRuntimeUtils.convertType("applied_all_standby",java.lang.String.class));
        // The selected-value binding is the same archiveLogPolicyType key used by the other two
        // buttons in the group, so all three read one bound value.
        __tag22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_APPLIED_STANDBY_ALL@configBundle@servletRequest",java.lang.String.class));
        __tag22.setDisabledBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag22;

      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag22);
        return true;
      }

      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    return false;
  }
  /**
   * Renders the row for the "shipped to all standbys" radio button; it is set up like the row in
   * _jsp__tag19 and differs only in its children.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag23 = null;
      int __result__tag23 = 0;

      if (__tag23 == null) {
        __tag23 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag23;

      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag23);
        return true;
      }

      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell with a 20-wide spacer followed by the "shipped" radio
   * button.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag24 = null;
      int __result__tag24 = 0;

      if (__tag24 == null) {
        __tag24 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
        __tag24.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __tag24.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      _activeTag = __tag24;

      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
          return true;
      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag24);
        return true;
      }

      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    return false;
  }
  /**
   * Renders a spacer of width "20" before the "shipped" radio button. It is a leaf with no body
   * output.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag25 = null;
      int __result__tag25 = 0;

      if (__tag25 == null) {
        __tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
        __tag25.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));

      _activeTag = __tag25;

      __result__tag25 = __tag25.doStartTag();

      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag25);
        return true;
      }

      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }
  /**
   * Renders the "shipped to all standbys" radio button: value shipped_all_standby in the
   * archiveLogPolicyType group, labelled from AL_POLICY_SHIPPED_STANDBY_ALL and disabled through
   * the shared none-or-read-only binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag26 = null;
      int __result__tag26 = 0;

      if (__tag26 == null) {
        __tag26 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
        __tag26.setName((String)JspRuntimeUtils.convertType("archiveLogPolicyType",java.lang.String.class));
        __tag26.setValue((String)JspRuntimeUtils.convertType("shipped_all_standby",java.lang.String.class));
        __tag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyType@configBean@servletRequest",java.lang.String.class));
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_SHIPPED_STANDBY_ALL@configBundle@servletRequest",java.lang.String.class));
        __tag26.setDisabledBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag26;

      __result__tag26 = __tag26.doStartTag();

      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag26);
        return true;
      }

      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    return false;
  }
  /**
   * Renders the row for the "enough backups" check box. After its cell it writes block 10, a
   * newline and two tabs, instead of the block 3 used by the other standby rows.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag27 = null;
      int __result__tag27 = 0;

      if (__tag27 == null) {
        __tag27 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag27;

      __result__tag27 = __tag27.doStartTag();

      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;
      bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag27);
        return true;
      }

      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    return false;
  }
  /**
   * Renders a left- and top-aligned cell that holds only the "enough backups" check box, with no
   * spacer in front.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag28 = null;
      int __result__tag28 = 0;

      if (__tag28 == null) {
        __tag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
        __tag28.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __tag28.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      _activeTag = __tag28;

      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag28);
        return true;
      }

      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    return false;
  }
  /**
   * Renders the "enough backups" check box, named enoughbackups, checked from
   * archiveLogPolicyForEnoughBackups in configBean and labelled from AL_POLICY_ENOUGH_BACKUPS. Its
   * checked binding is set before its text binding, the reverse of _jsp__tag18; each setter is
   * independent, so the order does not change the result.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CheckBoxTag __tag29 = null;
      int __result__tag29 = 0;

      if (__tag29 == null) {
        __tag29 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
        __tag29.setName((String)JspRuntimeUtils.convertType("enoughbackups",java.lang.String.class));
        __tag29.setCheckedBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForEnoughBackups@configBean@servletRequest",java.lang.String.class));
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("AL_POLICY_ENOUGH_BACKUPS@configBundle@servletRequest",java.lang.String.class));
        __tag29.setDisabledBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag29;

      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag29);
        return true;
      }

      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    return false;
  }
  /**
   * Renders the labeled field layout that holds the backup-count input. It is the last child of
   * the table layout and carries the same rendered binding as the standby rows.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag __tag30 = null;
      int __result__tag30 = 0;

      if (__tag30 == null) {
        __tag30 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",java.lang.String.class));
        // The label width is the string "25%", passed to the setter as text rather than as a
        // number.
        __tag30.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));

      _activeTag = __tag30;

      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, _wl_block11);
        // Block 11, a newline and a tab, opens the body; block 3 closes it back to the table
        // layout's child level.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;
      bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag30);
        return true;
      }

      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    return false;
  }
  /**
   * Renders a contents tag under the labeled field layout; its only child is the backup-count text
   * input.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag31 = null;
      int __result__tag31 = 0;

      if (__tag31 == null) {
        __tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);

      _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
      bw.write(_wl_block4Bytes, _wl_block4);

      }

      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag31);
        return true;
      }

      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    return false;
  }
  /**
   * Renders the backup-count text input, named backupNum, five columns wide, with its prompt from
   * NUMBER in configBundle and its text from backupNum in configBean. It is disabled through the
   * same none-or-read-only binding as the other standby controls.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag __tag32 = null;
      int __result__tag32 = 0;

      if (__tag32 == null) {
        __tag32 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
        __tag32.setName((String)JspRuntimeUtils.convertType("backupNum",java.lang.String.class));
        __tag32.setColumns((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        __tag32.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest",java.lang.String.class));
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("backupNum@configBean@servletRequest",java.lang.String.class));
        __tag32.setDisabledBinding((String)JspRuntimeUtils.convertType("archiveLogPolicyForNoneOrConfigReadOnly@defaultBean@servletRequest",java.lang.String.class));

      _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The only leaf in this class that writes text in its body: block 5 is written even though
      // the input has no child tags.
      bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, __tag32);
        return true;
      }

      // After a normal end the active tag reverts to the contents parent; like every tag method
      // here, it then releases only its own tag and returns false so the table layout's method
      // goes on to its closing whitespace.
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    return false;
  }
}

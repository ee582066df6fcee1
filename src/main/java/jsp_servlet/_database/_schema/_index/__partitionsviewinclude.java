/*
 * Renders the page at /database/schema/index/partitionsViewInclude.jsp as a servlet. _jspService
 * opens a PageContext, writes fixed whitespace blocks and hands control to renderTag0. renderTag0
 * starts a tree of UI tags in which each private renderTagN method opens one tag and calls the
 * methods for its children, with whitespace writes between them. The tree holds labelled rows of
 * partitioning details, switchers with cases named "true" and "false", links and three TableTag
 * tables, all configured through binding strings such as "dataPartitionsBean". Each renderTagN
 * returns true only when some tag's doEndTag asked to skip the page, and that true is passed
 * straight up so nothing more is written. The whitespace blocks are encoded once at class load,
 * and _isStale/_staticIsStale answer whether the page resource has changed.
 */
package jsp_servlet._database._schema._index;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet built on JspBase. Implementing StaleIndicator exposes _isStale to any caller
 * that holds the page as a StaleIndicator. The class has no instance fields, so one instance can
 * serve concurrent requests: every tag, writer and page context lives in locals of the methods
 * below.
 */
public final class __partitionsviewinclude extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk ends once getParent returns null. renderTag0 gives the root BuildTreeTag a null
    // parent, so a walk started at any tag of this page stops after that root. Example: starting
    // at the TableTag from renderTag61, the loop visits 7 tags (61, 60, 50, 49, 48, 1, 0).
    while (t != null) {
        // preDestroy is called on every tag in the chain, classic or simple, and before that tag's
        // release(), which is the same order used by the normal end path of each renderTagN.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp=(Tag)t;
            // The parent is read before release() is called, so the next step of the walk does not
            // depend on fields that release() may reset.
            t=((Tag)t).getParent();
            // An exception from release() is swallowed so that the remaining ancestors are still
            // released. This helper also runs inside the catch block of _jspService, where an
            // exception thrown from here would stop handlePageException from seeing the original
            // error.
            try { tmp.release(); } catch(Exception e) {}
        }
        else {
            // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
            // release(), so only its parent is followed.
            t=((SimpleTag)t).getParent();
        }
    }
  }



  /**
   * Delegates to the static check, passing the servlet context. The cast requires the container's
   * ServletContext to implement StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {

    return __partitionsviewinclude._staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The result is exactly what isResourceStale reports for this page's path, the fixed long value
   * and the two strings passed with it. The if/return pair is equivalent to returning that call's
   * result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/index/partitionsViewInclude.jsp",1239934946000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    return false;
  }




  /**
   * Starts true and is cleared by getBytes if the encoding is refused. It is declared above the
   * byte-array fields because static initializers run in textual order. An initializer placed
   * after them would reset a false value that getBytes had already stored.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() is a method call, this field is not a compile-time constant and is assigned
   * during class initialization. It must stay above the byte arrays. Otherwise getBytes would run
   * while it is still null, and String.getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * These are the whitespace fragments written between tags. Each is a newline followed by
   * indentation, except block0, which is a lone newline, and block17, which is a single space.
   * Each fragment has a matching pre-encoded byte array below, and both forms are passed to every
   * write.
   */
  private static final String block0 = "\n",
    block1 = "\n    \n",
    block2 = "\n\n",
    block3 = "\n  ",
    block4 = "\n    ",
    block5 = "\n      ",
    block6 = "\n        ",
    block7 = "\n          ",
    block8 = "\n            ",
    block9 = "\n\n          ",
    block10 = "\n              ",
    block11 = "\n\n            ",
    block12 = "\n                ",
    block13 = "\n                  ",
    block14 = "\n\n                ",
    block15 = "\n                    ",
    block16 = "\n\n      ",
    block17 = " ",
    block18 = "\n   ",
    block19 = "\n\n   ",
    block20 = "\n     ",
    block21 = "\n  \n              ",
    block22 = "\n  \n                  ",
    block23 = "\n\n        ",
    block24 = "\n\n  ";

  /**
   * Encodes one block with originalEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch exists to satisfy the checked exception. If it ever ran, that
   * block's array would be null and encodedBytesOk false, and _jspService passes that flag on to
   * the writer.
   */
  private static byte[] getBytes(String block) {
    try { 
       return block.getBytes(originalEncoding); 
    } catch (UnsupportedEncodingException e) {
       // Clearing the flag is shared by all blocks: a single failure marks the whole set as not
       // encoded.
       encodedBytesOk = false;
       return null;
    }
  }
  /**
   * Encoded once per class load and reused by every request. ISO-8859-1 maps each of these
   * characters to one byte, so block1 (newline, four spaces, newline) becomes 6 bytes and block0 a
   * single byte.
   */
  private static final byte[] block0Bytes = getBytes(block0),
    block1Bytes = getBytes(block1),
    block2Bytes = getBytes(block2),
    block3Bytes = getBytes(block3),
    block4Bytes = getBytes(block4),
    block5Bytes = getBytes(block5),
    block6Bytes = getBytes(block6),
    block7Bytes = getBytes(block7),
    block8Bytes = getBytes(block8),
    block9Bytes = getBytes(block9),
    block10Bytes = getBytes(block10),
    block11Bytes = getBytes(block11),
    block12Bytes = getBytes(block12),
    block13Bytes = getBytes(block13),
    block14Bytes = getBytes(block14),
    block15Bytes = getBytes(block15),
    block16Bytes = getBytes(block16),
    block17Bytes = getBytes(block17),
    block18Bytes = getBytes(block18),
    block19Bytes = getBytes(block19),
    block20Bytes = getBytes(block20),
    block21Bytes = getBytes(block21),
    block22Bytes = getBytes(block22),
    block23Bytes = getBytes(block23),
    block24Bytes = getBytes(block24);

  private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();

  /**
   * Serves one request. It creates the page context, prepares the writer, writes the leading
   * whitespace and renders the tag tree through renderTag0. Any Throwable from that work is caught
   * and routed to the page context, except SkipPageException, which ends the page without further
   * action.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This variable is never reassigned in this method. The tags opened below live only as locals
    // of the renderTagN methods, so the releaseTags call in the catch block receives null and
    // walks nothing.
    JspTag _activeTag=null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // The page context supplies the writer used for all output below.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);
    // The header is set directly to "text/html" rather than through setContentType, so no charset
    // parameter is added here. The writer's encoding is configured separately two lines down.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter. Every later write in this
    // class goes through a ByteWriter obtained the same way from pageContext.getOut().
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the blocks were encoded in ISO-8859-1 and whether that encoding
    // succeeded for them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell the page's own writer apart from any body writer pushed on
    // top of it.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      // Two newlines and then block1 are written before the tag tree, in the same order as they
      // occur in the page.
      bw.write(block0Bytes, block0); 
      bw.write(block0Bytes, block0); 
      bw.write(block1Bytes, block1); 
      // A true result means some tag's doEndTag returned SKIP_PAGE. That tag and all its ancestors
      // were already released by releaseTags, so the method returns without writing the trailing
      // block2.
      if (renderTag0(request,response,pageContext,_activeTag, null)) { return; }
      bw.write(block2Bytes, block2); 
    } catch (Throwable error) {
      // SkipPageException ends the page quietly. For any other error, the loop that follows pops
      // body writers until out is back to the page's own writer, so the error is handled against
      // the original output.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Tags are released before the error is passed on. With _activeTag still null here, the
        // walk has nothing to visit.
        releaseTags(pageContext,_activeTag);
        // Passes the error to the page context. No error page URL was given when that context was
        // created.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Opens the root BuildTreeTag and, through renderTag1, the whole tree below it. Like every
   * renderTagN here, it returns true when a doEndTag in its subtree returned SKIP_PAGE, after
   * which the caller must stop writing, and false when the tag finished normally. _lastParentTag
   * arrives as null and is not read, because the root's parent is set to null explicitly.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _lastParentTag) throws Throwable { 
    // _activeTag starts as the caller's tag and is replaced by this method's own tag before any
    // child runs. Each child therefore receives its direct parent as _parentTag.
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
    int i = 0;
            // The local was just set to null, so this check always passes. A new instance is built
            // and injected on every call, and no tag object is reused across requests.
            if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    // Injection runs on the new instance before any setter or lifecycle call. It is paired with
    // the preDestroy call made when the tag is released.
    DependencyInjectionHelper.inject(pageContext, tag0);

            }
            // The calls follow the classic tag lifecycle order: page context, then parent, then
            // attributes, then doStartTag. Attributes set after doStartTag would not be seen by
            // it.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // nodeID is the literal "partitionsViewInclude". convertType is asked for String, the
            // same type as the literal, and the result is cast back to String.
            tag0.setNodeID((String)JspRuntimeUtils.convertType("partitionsViewInclude", java.lang.String.class));
    _activeTag = tag0;
    // i holds the value doStartTag chose. SKIP_BODY skips the body writes and the child call
    // below. EVAL_BODY_INCLUDE runs them against the current writer.
    i = tag0.doStartTag();

    if (i != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, because it needs a
      // body-content writer to be pushed. This tag is not a BodyTag, so the value is rejected with
      // a JspTagException before any body output is written.
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block2Bytes, block2); 
    // A true from the child means the page is being skipped and the chain up to the root,
    // including this tag, was already released. The method therefore returns at once, without
    // calling its own doEndTag.
    if (renderTag1(request,response,pageContext,_activeTag,tag0)) { return true; }
    bw.write(block0Bytes, block0); 
    }
    // doEndTag is called whether or not the body ran. SKIP_PAGE releases this tag and every
    // ancestor through releaseTags and returns true. Any other value releases only this tag and
    // returns false, so the caller carries on with its next write.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      // tag0's parent is null, so the walk from here covers only this one tag.
      releaseTags(pageContext,tag0);
      return true;
    } else {
      _parentTag=tag0.getParent();
      // preDestroy precedes release(), the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  } 

  /**
   * Opens the TableLayoutTag directly under the root and renders two children in order: the
   * description block from renderTag2, then the table section from renderTag48. If renderTag2
   * reports a skipped page, renderTag48 never runs.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, BuildTreeTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
    int i = 0;
            if (tag1 == null) {
              tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag1);

            }
            tag1.setPageContext(pageContext);
            // The parent comes from the typed _lastParentTag argument, which is the BuildTreeTag
            // from renderTag0. The untyped _activeTag only flows on to this tag's children.
            tag1.setParent(_lastParentTag);

    _activeTag = tag1;
    i = tag1.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block3Bytes, block3); 
    if (renderTag2(request,response,pageContext,_activeTag,tag1)) { return true; }
    // block19 (two newlines and a three-space indent) separates the two children.
    bw.write(block19Bytes, block19); 
    // Reached only when everything under renderTag2 ended without SKIP_PAGE.
    if (renderTag48(request,response,pageContext,_activeTag,tag1)) { return true; }
    bw.write(block2Bytes, block2); 
    }
    // On SKIP_PAGE, releaseTags walks from this TableLayoutTag to its BuildTreeTag parent and
    // releases both. renderTag0 then returns true without touching tag0 again.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag1);
      return true;
    } else {
      _parentTag=tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  } 

  /**
   * Opens a SwitcherTag whose child-name binding is "partitioned@objectBean@servletRequest". Its
   * only nested child is the CaseTag named "true" from renderTag3, which holds the descriptive
   * header and its rows.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag2 = null;
    int i = 0;
            if (tag2 == null) {
              tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag2);

            }
            tag2.setPageContext(pageContext);
            tag2.setParent(_lastParentTag);
            // The same binding string is used again by the switcher in renderTag50, lower in the
            // tree.
            tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag2;
    i = tag2.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block4Bytes, block4); 
    if (renderTag3(request,response,pageContext,_activeTag,tag2)) { return true; }
    // block18 (a newline and three spaces) closes the switcher body.
    bw.write(block18Bytes, block18); 
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag2);
      return true;
    } else {
      _parentTag=tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  } 

  /**
   * Opens the CaseTag named "true" inside the switcher from renderTag2. Its body holds a single
   * HeaderTag from renderTag4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;
    int i = 0;
            if (tag3 == null) {
              tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag3);

            }
            tag3.setPageContext(pageContext);
            tag3.setParent(_lastParentTag);
            // The case name is a plain literal; no CaseTag named "false" is nested under this
            // switcher.
            tag3.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag3;
    i = tag3.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block5Bytes, block5); 
    if (renderTag4(request,response,pageContext,_activeTag,tag3)) { return true; }
    // block17, a single space, is written after the header and before block4 closes the case body.
    bw.write(block17Bytes, block17); 
    bw.write(block4Bytes, block4); 
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag3);
      return true;
    } else {
      _parentTag=tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  } 

  /**
   * Opens the HeaderTag whose text binding is "PDESC@msgs" and renders five children in order:
   * three RowLayoutTag rows (renderTag5, renderTag11, renderTag17) and two switchers (renderTag27,
   * renderTag36). A true from any child returns at once, so later rows are not rendered.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag4 = null;
    int i = 0;
            if (tag4 == null) {
              tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag4);

            }
            tag4.setPageContext(pageContext);
            tag4.setParent(_lastParentTag);
            tag4.setTextBinding((String)JspRuntimeUtils.convertType("PDESC@msgs", java.lang.String.class));
    _activeTag = tag4;
    i = tag4.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block6Bytes, block6); 
    if (renderTag5(request,response,pageContext,_activeTag,tag4)) { return true; }
    // block9 (two newlines and ten spaces) separates each pair of these five children.
    bw.write(block9Bytes, block9); 
    if (renderTag11(request,response,pageContext,_activeTag,tag4)) { return true; }
    bw.write(block9Bytes, block9); 
    if (renderTag17(request,response,pageContext,_activeTag,tag4)) { return true; }
    bw.write(block9Bytes, block9); 
    if (renderTag27(request,response,pageContext,_activeTag,tag4)) { return true; }
    bw.write(block9Bytes, block9); 
    if (renderTag36(request,response,pageContext,_activeTag,tag4)) { return true; }
    // After the last child, block7 and block16 are written back to back to close the header body.
    bw.write(block7Bytes, block7); 
    bw.write(block16Bytes, block16); 
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag4);
      return true;
    } else {
      _parentTag=tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  } 

  /**
   * First row of the header, made of three cells: a right-aligned label cell 180 wide
   * (renderTag6), a cell holding a 5-wide spacer (renderTag8) and the value text (renderTag10).
   * The rows from renderTag11, renderTag17, renderTag29 and renderTag38 repeat this three-part
   * shape with other bindings.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
    int i = 0;
            if (tag5 == null) {
              tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag5);

            }
            tag5.setPageContext(pageContext);
            tag5.setParent(_lastParentTag);

    _activeTag = tag5;
    i = tag5.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // block7 is written before each of the three children and once after the last, so four block7
    // writes frame three children.
    bw.write(block7Bytes, block7); 
    if (renderTag6(request,response,pageContext,_activeTag,tag5)) { return true; }
    bw.write(block7Bytes, block7); 
    if (renderTag8(request,response,pageContext,_activeTag,tag5)) { return true; }
    bw.write(block7Bytes, block7); 
    if (renderTag10(request,response,pageContext,_activeTag,tag5)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag5);
      return true;
    } else {
      _parentTag=tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  } 

  /**
   * Label cell of the first row. hAlign "right" and width "180" are set before doStartTag, as
   * attributes must be, and the same two values appear in renderTag12, renderTag18, renderTag30
   * and renderTag39.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
    int i = 0;
            if (tag6 == null) {
              tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag6);

            }
            tag6.setPageContext(pageContext);
            tag6.setParent(_lastParentTag);
            tag6.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            tag6.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
    _activeTag = tag6;
    i = tag6.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag7(request,response,pageContext,_activeTag,tag6)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag6);
      return true;
    } else {
      _parentTag=tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  } 

  /**
   * Leaf StyledTextTag with style class "OraFieldText" and text binding "PMETHOD@msgs". It writes
   * nothing between start and end, so its doStartTag result matters only for the
   * EVAL_BODY_BUFFERED check.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
    int i = 0;
            if (tag7 == null) {
              tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag7);

            }
            tag7.setPageContext(pageContext);
            tag7.setParent(_lastParentTag);
            tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            tag7.setTextBinding((String)JspRuntimeUtils.convertType("PMETHOD@msgs", java.lang.String.class));

    _activeTag = tag7;
    i = tag7.doStartTag();

    // For a leaf, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path, because no body output or
    // child call sits between start and end.
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag7);
      return true;
    } else {
      _parentTag=tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  } 

  /**
   * Middle cell of the first row, with no attributes set. Its only content is the spacer from
   * renderTag9, framed by block8 and block7.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag8 = null;
    int i = 0;
            if (tag8 == null) {
              tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag8);

            }
            tag8.setPageContext(pageContext);
            tag8.setParent(_lastParentTag);

    _activeTag = tag8;
    i = tag8.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag9(request,response,pageContext,_activeTag,tag8)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag8);
      return true;
    } else {
      _parentTag=tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag with width "5". The same spacer appears in renderTag15, renderTag21,
   * renderTag33 and renderTag42, each inside an attribute-less CellFormatTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int i = 0;
            if (tag9 == null) {
              tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag9);

            }
            tag9.setPageContext(pageContext);
            tag9.setParent(_lastParentTag);
            tag9.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag9;
    i = tag9.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag9);
      return true;
    } else {
      _parentTag=tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  } 

  /**
   * Value of the first row: a StyledTextTag placed directly in the RowLayoutTag, not wrapped in a
   * CellFormatTag. Its style class is "OraDataText" and its text binding is
   * "displayType@dataPartitionsBean@servletRequest".
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
    int i = 0;
            if (tag10 == null) {
              tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag10);

            }
            tag10.setPageContext(pageContext);
            tag10.setParent(_lastParentTag);
            tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag10.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", java.lang.String.class));

    _activeTag = tag10;
    i = tag10.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag10);
      return true;
    } else {
      _parentTag=tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  } 

  /**
   * Second row of the header, with the same three-part shape as renderTag5 but indented one step
   * deeper (block8 between children instead of block7). It holds the label from renderTag12, the
   * spacer cell from renderTag14 and the value from renderTag16.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag11 = null;
    int i = 0;
            if (tag11 == null) {
              tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag11);

            }
            tag11.setPageContext(pageContext);
            tag11.setParent(_lastParentTag);

    _activeTag = tag11;
    i = tag11.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag12(request,response,pageContext,_activeTag,tag11)) { return true; }
    bw.write(block8Bytes, block8); 
    if (renderTag14(request,response,pageContext,_activeTag,tag11)) { return true; }
    bw.write(block8Bytes, block8); 
    if (renderTag16(request,response,pageContext,_activeTag,tag11)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag11);
      return true;
    } else {
      _parentTag=tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  } 

  /**
   * Label cell of the second row, right-aligned with width "180". Its StyledTextTag child is
   * preceded by block10 and followed by block8.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
    int i = 0;
            if (tag12 == null) {
              tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag12);

            }
            tag12.setPageContext(pageContext);
            tag12.setParent(_lastParentTag);
            tag12.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            tag12.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
    _activeTag = tag12;
    i = tag12.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag13(request,response,pageContext,_activeTag,tag12)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag12);
      return true;
    } else {
      _parentTag=tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  } 

  /**
   * Leaf label text bound to "PCOLS@msgs" with style class "OraFieldText". A SKIP_PAGE here would
   * release 8 tags: 13, 12, 11, 4, 3, 2, 1 and 0.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
    int i = 0;
            if (tag13 == null) {
              tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag13);

            }
            tag13.setPageContext(pageContext);
            tag13.setParent(_lastParentTag);
            tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            tag13.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@msgs", java.lang.String.class));

    _activeTag = tag13;
    i = tag13.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag13);
      return true;
    } else {
      _parentTag=tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  } 

  /**
   * Spacer cell of the second row. It has no attributes, and its single child comes from
   * renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
    int i = 0;
            if (tag14 == null) {
              tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag14);

            }
            tag14.setPageContext(pageContext);
            tag14.setParent(_lastParentTag);

    _activeTag = tag14;
    i = tag14.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag15(request,response,pageContext,_activeTag,tag14)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag14);
      return true;
    } else {
      _parentTag=tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag with width "5", inside the cell from renderTag14.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag15 = null;
    int i = 0;
            if (tag15 == null) {
              tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag15);

            }
            tag15.setPageContext(pageContext);
            tag15.setParent(_lastParentTag);
            tag15.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag15;
    i = tag15.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag15);
      return true;
    } else {
      _parentTag=tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  } 

  /**
   * Value text of the second row, bound to "pcolsList@partitionColsBean@servletRequest". Like
   * renderTag10, it sits directly in the row without a CellFormatTag around it.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag16 = null;
    int i = 0;
            if (tag16 == null) {
              tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag16);

            }
            tag16.setPageContext(pageContext);
            tag16.setParent(_lastParentTag);
            tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag16.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", java.lang.String.class));

    _activeTag = tag16;
    i = tag16.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag16);
      return true;
    } else {
      _parentTag=tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }
  } 

  /**
   * Third row of the header: a label (renderTag18), a spacer cell (renderTag20) and, in place of a
   * plain value, the switcher from renderTag22, which holds a link case and a text case for the
   * same count.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
    int i = 0;
            if (tag17 == null) {
              tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag17);

            }
            tag17.setPageContext(pageContext);
            tag17.setParent(_lastParentTag);

    _activeTag = tag17;
    i = tag17.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag18(request,response,pageContext,_activeTag,tag17)) { return true; }
    bw.write(block8Bytes, block8); 
    if (renderTag20(request,response,pageContext,_activeTag,tag17)) { return true; }
    // block11 (two newlines and twelve spaces) precedes the switcher, instead of the block8 used
    // before the cells.
    bw.write(block11Bytes, block11); 
    if (renderTag22(request,response,pageContext,_activeTag,tag17)) { return true; }
    bw.write(block9Bytes, block9); 
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag17);
      return true;
    } else {
      _parentTag=tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }
  } 

  /**
   * Label cell of the third row: right-aligned, width "180", holding the text from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
    int i = 0;
            if (tag18 == null) {
              tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag18);

            }
            tag18.setPageContext(pageContext);
            tag18.setParent(_lastParentTag);
            tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            tag18.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
    _activeTag = tag18;
    i = tag18.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag19(request,response,pageContext,_activeTag,tag18)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag18);
      return true;
    } else {
      _parentTag=tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }
  } 

  /**
   * Leaf label text bound to "NUMPARTS@msgs" with style class "OraFieldText".
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag19 = null;
    int i = 0;
            if (tag19 == null) {
              tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag19);

            }
            tag19.setPageContext(pageContext);
            tag19.setParent(_lastParentTag);
            tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            tag19.setTextBinding((String)JspRuntimeUtils.convertType("NUMPARTS@msgs", java.lang.String.class));

    _activeTag = tag19;
    i = tag19.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag19);
      return true;
    } else {
      _parentTag=tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
  } 

  /**
   * Spacer cell of the third row. It has no attributes, and its child comes from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
    int i = 0;
            if (tag20 == null) {
              tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag20);

            }
            tag20.setPageContext(pageContext);
            tag20.setParent(_lastParentTag);

    _activeTag = tag20;
    i = tag20.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag21(request,response,pageContext,_activeTag,tag20)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag20);
      return true;
    } else {
      _parentTag=tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag with width "5", inside the cell from renderTag20.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag21 = null;
    int i = 0;
            if (tag21 == null) {
              tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag21);

            }
            tag21.setPageContext(pageContext);
            tag21.setParent(_lastParentTag);
            tag21.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag21;
    i = tag21.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag21);
      return true;
    } else {
      _parentTag=tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  } 

  /**
   * Switcher with child-name binding "showLinks@dataPartitionSubPartitionBean@servletRequest" and
   * two cases. Case "true" (renderTag23) holds a LinkTag, and case "false" (renderTag25) holds
   * plain text. Both display "numberPartitions@dataPartitionsBean@servletRequest".
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag22 = null;
    int i = 0;
            if (tag22 == null) {
              tag22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag22);

            }
            tag22.setPageContext(pageContext);
            tag22.setParent(_lastParentTag);
            tag22.setChildNameBinding((String)JspRuntimeUtils.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));
    _activeTag = tag22;
    i = tag22.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    // Both case methods are called in sequence whatever the bound value is. Whether a case's body
    // is written depends on what that CaseTag's doStartTag returns.
    if (renderTag23(request,response,pageContext,_activeTag,tag22)) { return true; }
    bw.write(block10Bytes, block10); 
    if (renderTag25(request,response,pageContext,_activeTag,tag22)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag22);
      return true;
    } else {
      _parentTag=tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  } 

  /**
   * CaseTag named "true". Its body, the LinkTag from renderTag24 framed by block12 and block10, is
   * written only if doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag23 = null;
    int i = 0;
            if (tag23 == null) {
              tag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag23);

            }
            tag23.setPageContext(pageContext);
            tag23.setParent(_lastParentTag);
            tag23.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag23;
    i = tag23.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag24(request,response,pageContext,_activeTag,tag23)) { return true; }
    bw.write(block10Bytes, block10); 
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag23);
      return true;
    } else {
      _parentTag=tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  } 

  /**
   * Leaf LinkTag showing "numberPartitions@dataPartitionsBean@servletRequest". On SKIP_PAGE,
   * releaseTags here walks 9 tags: 24, 23, 22, 17, 4, 3, 2, 1 and 0.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag24 = null;
    int i = 0;
            if (tag24 == null) {
              tag24 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag24);

            }
            tag24.setPageContext(pageContext);
            tag24.setParent(_lastParentTag);
            tag24.setTextBinding((String)JspRuntimeUtils.convertType("numberPartitions@dataPartitionsBean@servletRequest", java.lang.String.class));
            // The onClick value is a script call to submitForm with 'vwIdxFrm', true and an object
            // whose event is 'showPartDetails'. renderTag45 uses the identical string.
            tag24.setOnClick((String)JspRuntimeUtils.convertType("submitForm('vwIdxFrm', true, {event:'showPartDetails'})", java.lang.String.class));
            // copyParams is one comma-separated string of six names: target, type, cancelURL,
            // sname, oname and otype. The same list is set on the link in renderTag45 and on all
            // three TableTags.
            tag24.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));

    _activeTag = tag24;
    i = tag24.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag24);
      return true;
    } else {
      _parentTag=tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  } 

  /**
   * CaseTag named "false" under the same switcher. Its body is the plain text from renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag25 = null;
    int i = 0;
            if (tag25 == null) {
              tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag25);

            }
            tag25.setPageContext(pageContext);
            tag25.setParent(_lastParentTag);
            tag25.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag25;
    i = tag25.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag26(request,response,pageContext,_activeTag,tag25)) { return true; }
    bw.write(block10Bytes, block10); 
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag25);
      return true;
    } else {
      _parentTag=tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  } 

  /**
   * Plain-text counterpart of the link in renderTag24: the same text binding, with style class
   * "OraDataText" and no click handler or copied parameters.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag26 = null;
    int i = 0;
            if (tag26 == null) {
              tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag26);

            }
            tag26.setPageContext(pageContext);
            tag26.setParent(_lastParentTag);
            tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag26.setTextBinding((String)JspRuntimeUtils.convertType("numberPartitions@dataPartitionsBean@servletRequest", java.lang.String.class));

    _activeTag = tag26;
    i = tag26.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag26);
      return true;
    } else {
      _parentTag=tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }
  } 

  /**
   * Switcher bound to "isComposite@dataPartitionsBean@servletRequest" with a single case, named
   * "false", from renderTag28. No case named "true" is nested under it.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag27 = null;
    int i = 0;
            if (tag27 == null) {
              tag27 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag27);

            }
            tag27.setPageContext(pageContext);
            tag27.setParent(_lastParentTag);
            tag27.setChildNameBinding((String)JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag27;
    i = tag27.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag28(request,response,pageContext,_activeTag,tag27)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag27);
      return true;
    } else {
      _parentTag=tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }
  } 

  /**
   * CaseTag named "false". Its body is the row from renderTag29, framed by block10 and block8.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag28 = null;
    int i = 0;
            if (tag28 == null) {
              tag28 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag28);

            }
            tag28.setPageContext(pageContext);
            tag28.setParent(_lastParentTag);
            tag28.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag28;
    i = tag28.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag29(request,response,pageContext,_activeTag,tag28)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag28);
      return true;
    } else {
      _parentTag=tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }
  } 

  /**
   * Row inside the "false" case: a label cell (renderTag30), a spacer cell (renderTag32) and a
   * value cell (renderTag34). Unlike the rows directly under the header, the value text here is
   * wrapped in its own CellFormatTag.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag29 = null;
    int i = 0;
            if (tag29 == null) {
              tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag29);

            }
            tag29.setPageContext(pageContext);
            tag29.setParent(_lastParentTag);

    _activeTag = tag29;
    i = tag29.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag30(request,response,pageContext,_activeTag,tag29)) { return true; }
    bw.write(block12Bytes, block12); 
    if (renderTag32(request,response,pageContext,_activeTag,tag29)) { return true; }
    bw.write(block12Bytes, block12); 
    if (renderTag34(request,response,pageContext,_activeTag,tag29)) { return true; }
    bw.write(block10Bytes, block10); 
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag29);
      return true;
    } else {
      _parentTag=tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }
  } 

  /**
   * Label cell of this row: right-aligned, width "180", holding the prompt from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag30 = null;
    int i = 0;
            if (tag30 == null) {
              tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag30);

            }
            tag30.setPageContext(pageContext);
            tag30.setParent(_lastParentTag);
            tag30.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            tag30.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
    _activeTag = tag30;
    i = tag30.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag31(request,response,pageContext,_activeTag,tag30)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag30);
      return true;
    } else {
      _parentTag=tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }
  } 

  /**
   * Leaf MessagePromptTag with prompt binding "TPMETHOD@msgs". This label uses setPromptBinding,
   * whereas the other rows' labels are StyledTextTags set through setTextBinding.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag31 = null;
    int i = 0;
            if (tag31 == null) {
              tag31 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag31);

            }
            tag31.setPageContext(pageContext);
            tag31.setParent(_lastParentTag);
            tag31.setPromptBinding((String)JspRuntimeUtils.convertType("TPMETHOD@msgs", java.lang.String.class));

    _activeTag = tag31;
    i = tag31.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag31);
      return true;
    } else {
      _parentTag=tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }
  } 

  /**
   * Spacer cell of this row. It has no attributes, and its child comes from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
    int i = 0;
            if (tag32 == null) {
              tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag32);

            }
            tag32.setPageContext(pageContext);
            tag32.setParent(_lastParentTag);

    _activeTag = tag32;
    i = tag32.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag33(request,response,pageContext,_activeTag,tag32)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag32);
      return true;
    } else {
      _parentTag=tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag with width "5", inside the cell from renderTag32.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag33 = null;
    int i = 0;
            if (tag33 == null) {
              tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag33);

            }
            tag33.setPageContext(pageContext);
            tag33.setParent(_lastParentTag);
            tag33.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag33;
    i = tag33.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag33);
      return true;
    } else {
      _parentTag=tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }
  } 

  /**
   * Value cell with no attributes, holding the StyledTextTag from renderTag35 between block13 and
   * block12.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
    int i = 0;
            if (tag34 == null) {
              tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag34);

            }
            tag34.setPageContext(pageContext);
            tag34.setParent(_lastParentTag);

    _activeTag = tag34;
    i = tag34.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag35(request,response,pageContext,_activeTag,tag34)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag34);
      return true;
    } else {
      _parentTag=tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  } 

  /**
   * Leaf value text bound to "objectDisplayType@dataPartitionsBean@servletRequest" with style
   * class "OraDataText".
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag35 = null;
    int i = 0;
            if (tag35 == null) {
              tag35 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag35);

            }
            tag35.setPageContext(pageContext);
            tag35.setParent(_lastParentTag);
            tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag35.setTextBinding((String)JspRuntimeUtils.convertType("objectDisplayType@dataPartitionsBean@servletRequest", java.lang.String.class));

    _activeTag = tag35;
    i = tag35.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag35);
      return true;
    } else {
      _parentTag=tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  } 

  /**
   * Switcher bound to "isObjectComposite@dataPartitionsBean@servletRequest" with one case, named
   * "true", from renderTag37. It mirrors renderTag27, which nests only a "false" case.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
    int i = 0;
            if (tag36 == null) {
              tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag36);

            }
            tag36.setPageContext(pageContext);
            tag36.setParent(_lastParentTag);
            tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag36;
    i = tag36.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block8Bytes, block8); 
    if (renderTag37(request,response,pageContext,_activeTag,tag36)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag36);
      return true;
    } else {
      _parentTag=tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  } 

  /**
   * CaseTag named "true". Its body is the row from renderTag38.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
    int i = 0;
            if (tag37 == null) {
              tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag37);

            }
            tag37.setPageContext(pageContext);
            tag37.setParent(_lastParentTag);
            tag37.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag37;
    i = tag37.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag38(request,response,pageContext,_activeTag,tag37)) { return true; }
    bw.write(block8Bytes, block8); 
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag37);
      return true;
    } else {
      _parentTag=tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  } 

  /**
   * Row with a label (renderTag39), a spacer cell (renderTag41) and a switcher (renderTag43) for
   * the subpartition count, laid out like the row from renderTag17.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
    int i = 0;
            if (tag38 == null) {
              tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag38);

            }
            tag38.setPageContext(pageContext);
            tag38.setParent(_lastParentTag);

    _activeTag = tag38;
    i = tag38.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag39(request,response,pageContext,_activeTag,tag38)) { return true; }
    bw.write(block12Bytes, block12); 
    if (renderTag41(request,response,pageContext,_activeTag,tag38)) { return true; }
    // block14 and block12 are written back to back between the spacer cell and the switcher.
    bw.write(block14Bytes, block14); 
    bw.write(block12Bytes, block12); 
    if (renderTag43(request,response,pageContext,_activeTag,tag38)) { return true; }
    bw.write(block12Bytes, block12); 
    bw.write(block10Bytes, block10); 
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag38);
      return true;
    } else {
      _parentTag=tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  } 

  /**
   * Label cell: right-aligned, width "180", holding the text from renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
    int i = 0;
            if (tag39 == null) {
              tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag39);

            }
            tag39.setPageContext(pageContext);
            tag39.setParent(_lastParentTag);
            tag39.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            tag39.setWidth((String)JspRuntimeUtils.convertType("180", java.lang.String.class));
    _activeTag = tag39;
    i = tag39.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag40(request,response,pageContext,_activeTag,tag39)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag39);
      return true;
    } else {
      _parentTag=tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
  } 

  /**
   * Leaf label text bound to "NUMSUBPARTS@msgs" with style class "OraFieldText".
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag40 = null;
    int i = 0;
            if (tag40 == null) {
              tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag40);

            }
            tag40.setPageContext(pageContext);
            tag40.setParent(_lastParentTag);
            tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            tag40.setTextBinding((String)JspRuntimeUtils.convertType("NUMSUBPARTS@msgs", java.lang.String.class));

    _activeTag = tag40;
    i = tag40.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag40);
      return true;
    } else {
      _parentTag=tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }
  } 

  /**
   * Spacer cell. It has no attributes, and its child comes from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag41 = null;
    int i = 0;
            if (tag41 == null) {
              tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag41);

            }
            tag41.setPageContext(pageContext);
            tag41.setParent(_lastParentTag);

    _activeTag = tag41;
    i = tag41.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag42(request,response,pageContext,_activeTag,tag41)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag41);
      return true;
    } else {
      _parentTag=tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag with width "5", inside the cell from renderTag41.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CellFormatTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag42 = null;
    int i = 0;
            if (tag42 == null) {
              tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag42);

            }
            tag42.setPageContext(pageContext);
            tag42.setParent(_lastParentTag);
            tag42.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = tag42;
    i = tag42.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag42);
      return true;
    } else {
      _parentTag=tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }
  } 

  /**
   * Switcher with the same showLinks binding as renderTag22. It nests case "true" with a link
   * (renderTag44) and case "false" with text (renderTag46), both for
   * "numSubpartitions@dataPartitionSubPartitionBean@servletRequest".
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag43 = null;
    int i = 0;
            if (tag43 == null) {
              tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag43);

            }
            tag43.setPageContext(pageContext);
            tag43.setParent(_lastParentTag);
            tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));
    _activeTag = tag43;
    i = tag43.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag44(request,response,pageContext,_activeTag,tag43)) { return true; }
    bw.write(block13Bytes, block13); 
    if (renderTag46(request,response,pageContext,_activeTag,tag43)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag43);
      return true;
    } else {
      _parentTag=tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  } 

  /**
   * CaseTag named "true". Its body is the LinkTag from renderTag45, framed by block15 and block13.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
    int i = 0;
            if (tag44 == null) {
              tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag44);

            }
            tag44.setPageContext(pageContext);
            tag44.setParent(_lastParentTag);
            tag44.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag44;
    i = tag44.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block15Bytes, block15); 
    if (renderTag45(request,response,pageContext,_activeTag,tag44)) { return true; }
    bw.write(block13Bytes, block13); 
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag44);
      return true;
    } else {
      _parentTag=tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  } 

  /**
   * Leaf LinkTag for the subpartition count. Its onClick and copyParams strings match renderTag24,
   * and only the text binding differs.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag45 = null;
    int i = 0;
            if (tag45 == null) {
              tag45 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag45);

            }
            tag45.setPageContext(pageContext);
            tag45.setParent(_lastParentTag);
            tag45.setTextBinding((String)JspRuntimeUtils.convertType("numSubpartitions@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));
            tag45.setOnClick((String)JspRuntimeUtils.convertType("submitForm('vwIdxFrm', true, {event:'showPartDetails'})", java.lang.String.class));
            tag45.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));

    _activeTag = tag45;
    i = tag45.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag45);
      return true;
    } else {
      _parentTag=tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  } 

  /**
   * CaseTag named "false". Its body is the plain text from renderTag47.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
    int i = 0;
            if (tag46 == null) {
              tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag46);

            }
            tag46.setPageContext(pageContext);
            tag46.setParent(_lastParentTag);
            tag46.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag46;
    i = tag46.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block15Bytes, block15); 
    if (renderTag47(request,response,pageContext,_activeTag,tag46)) { return true; }
    bw.write(block13Bytes, block13); 
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag46);
      return true;
    } else {
      _parentTag=tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  } 

  /**
   * Plain-text counterpart of the link in renderTag45: the same binding, with style class
   * "OraDataText".
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
    int i = 0;
            if (tag47 == null) {
              tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag47);

            }
            tag47.setPageContext(pageContext);
            tag47.setParent(_lastParentTag);
            tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            tag47.setTextBinding((String)JspRuntimeUtils.convertType("numSubpartitions@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));

    _activeTag = tag47;
    i = tag47.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag47);
      return true;
    } else {
      _parentTag=tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
  } 

  /**
   * Second child of the TableLayoutTag from renderTag1: a switcher on the showLinks binding whose
   * only nested case is "false" (renderTag49). All three partition tables sit inside that case.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag48 = null;
    int i = 0;
            if (tag48 == null) {
              tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag48);

            }
            tag48.setPageContext(pageContext);
            tag48.setParent(_lastParentTag);
            tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("showLinks@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));
    _activeTag = tag48;
    i = tag48.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // block20 (a newline and five spaces) opens the switcher body, and block3 closes it.
    bw.write(block20Bytes, block20); 
    if (renderTag49(request,response,pageContext,_activeTag,tag48)) { return true; }
    bw.write(block3Bytes, block3); 
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag48);
      return true;
    } else {
      _parentTag=tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  } 

  /**
   * CaseTag named "false". Its body is the switcher from renderTag50, followed by block18 and
   * block24.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag49 = null;
    int i = 0;
            if (tag49 == null) {
              tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag49);

            }
            tag49.setPageContext(pageContext);
            tag49.setParent(_lastParentTag);
            tag49.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag49;
    i = tag49.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block5Bytes, block5); 
    if (renderTag50(request,response,pageContext,_activeTag,tag49)) { return true; }
    bw.write(block18Bytes, block18); 
    bw.write(block24Bytes, block24); 
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag49);
      return true;
    } else {
      _parentTag=tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  } 

  /**
   * Switcher on "partitioned@objectBean@servletRequest", the same binding as the top-level
   * switcher in renderTag2. It nests case "true" (renderTag51, with the partition and subpartition
   * tables) and case "false" (renderTag60, with one table).
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag50 = null;
    int i = 0;
            if (tag50 == null) {
              tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag50);

            }
            tag50.setPageContext(pageContext);
            tag50.setParent(_lastParentTag);
            tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag50;
    i = tag50.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block6Bytes, block6); 
    if (renderTag51(request,response,pageContext,_activeTag,tag50)) { return true; }
    bw.write(block6Bytes, block6); 
    // block6 and block23 are written together between the two cases.
    bw.write(block23Bytes, block23); 
    if (renderTag60(request,response,pageContext,_activeTag,tag50)) { return true; }
    bw.write(block18Bytes, block18); 
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag50);
      return true;
    } else {
      _parentTag=tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
  } 

  /**
   * Case "true": a spacer 15 high from renderTag52, then the TableLayoutTag from renderTag53 that
   * holds the tables.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
    int i = 0;
            if (tag51 == null) {
              tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag51);

            }
            tag51.setPageContext(pageContext);
            tag51.setParent(_lastParentTag);
            tag51.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag51;
    i = tag51.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block7Bytes, block7); 
    if (renderTag52(request,response,pageContext,_activeTag,tag51)) { return true; }
    bw.write(block8Bytes, block8); 
    if (renderTag53(request,response,pageContext,_activeTag,tag51)) { return true; }
    bw.write(block6Bytes, block6); 
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag51);
      return true;
    } else {
      _parentTag=tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }
  } 

  /**
   * Leaf SpacerTag that sets height "15", rather than the width set on the spacers inside the
   * rows.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
    int i = 0;
            if (tag52 == null) {
              tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag52);

            }
            tag52.setPageContext(pageContext);
            tag52.setParent(_lastParentTag);
            tag52.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    _activeTag = tag52;
    i = tag52.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag52);
      return true;
    } else {
      _parentTag=tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }
  } 

  /**
   * TableLayoutTag with two children: the header and partitions table from renderTag54, then the
   * switcher from renderTag56 for the subpartition table.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag53 = null;
    int i = 0;
            if (tag53 == null) {
              tag53 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag53);

            }
            tag53.setPageContext(pageContext);
            tag53.setParent(_lastParentTag);

    _activeTag = tag53;
    i = tag53.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block10Bytes, block10); 
    if (renderTag54(request,response,pageContext,_activeTag,tag53)) { return true; }
    bw.write(block10Bytes, block10); 
    if (renderTag56(request,response,pageContext,_activeTag,tag53)) { return true; }
    bw.write(block7Bytes, block7); 
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag53);
      return true;
    } else {
      _parentTag=tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
  } 

  /**
   * HeaderTag bound to "PARTS@msgs", wrapping the TableTag from renderTag55. The table is followed
   * by block21, a newline, two spaces, a newline and fourteen spaces.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag54 = null;
    int i = 0;
            if (tag54 == null) {
              tag54 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag54);

            }
            tag54.setPageContext(pageContext);
            tag54.setParent(_lastParentTag);
            tag54.setTextBinding((String)JspRuntimeUtils.convertType("PARTS@msgs", java.lang.String.class));

    _activeTag = tag54;
    i = tag54.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag55(request,response,pageContext,_activeTag,tag54)) { return true; }
    // Reached only if the table ended without SKIP_PAGE. A SKIP_PAGE there would release 8 tags:
    // 55, 54, 53, 51, 50, 49, 48 and 1, then the root 0, for 9 in all.
    bw.write(block21Bytes, block21); 
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag54);
      return true;
    } else {
      _parentTag=tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  } 

  /**
   * Leaf TableTag named "dataPartitionsUI" with bean key "dataPartitionsBean", the same data
   * source property name, width "80%" and alternate text "NO_PARTS@msgs". Its summary binding
   * "PARTS@msgs" matches the text of the enclosing header.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag55 = null;
    int i = 0;
            if (tag55 == null) {
              tag55 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag55);

            }
            tag55.setPageContext(pageContext);
            tag55.setParent(_lastParentTag);
            tag55.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            // The bean key is what differs from the table in renderTag59, which reads
            // "dataPartitionSubPartitionBean" under the same name "dataPartitionsUI".
            tag55.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
            tag55.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            tag55.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            tag55.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
            tag55.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PARTS@msgs", java.lang.String.class));
            tag55.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTS@msgs", java.lang.String.class));
            tag55.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));

    _activeTag = tag55;
    i = tag55.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag55);
      return true;
    } else {
      _parentTag=tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  } 

  /**
   * Switcher on "hasSubpartitions@dataPartitionSubPartitionBean@servletRequest" with one case,
   * named "true", from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag56 = null;
    int i = 0;
            if (tag56 == null) {
              tag56 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag56);

            }
            tag56.setPageContext(pageContext);
            tag56.setParent(_lastParentTag);
            tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("hasSubpartitions@dataPartitionSubPartitionBean@servletRequest", java.lang.String.class));
    _activeTag = tag56;
    i = tag56.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block12Bytes, block12); 
    if (renderTag57(request,response,pageContext,_activeTag,tag56)) { return true; }
    bw.write(block10Bytes, block10); 
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag56);
      return true;
    } else {
      _parentTag=tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  } 

  /**
   * CaseTag named "true". Its body is the header and table from renderTag58.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag57 = null;
    int i = 0;
            if (tag57 == null) {
              tag57 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag57);

            }
            tag57.setPageContext(pageContext);
            tag57.setParent(_lastParentTag);
            tag57.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag57;
    i = tag57.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block13Bytes, block13); 
    if (renderTag58(request,response,pageContext,_activeTag,tag57)) { return true; }
    bw.write(block12Bytes, block12); 
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag57);
      return true;
    } else {
      _parentTag=tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  } 

  /**
   * HeaderTag bound to "SUBPARTSHDR@msgs", wrapping the subpartition table from renderTag59.
   * block22 follows the table.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag58 = null;
    int i = 0;
            if (tag58 == null) {
              tag58 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag58);

            }
            tag58.setPageContext(pageContext);
            tag58.setParent(_lastParentTag);
            tag58.setTextBinding((String)JspRuntimeUtils.convertType("SUBPARTSHDR@msgs", java.lang.String.class));

    _activeTag = tag58;
    i = tag58.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block15Bytes, block15); 
    if (renderTag59(request,response,pageContext,_activeTag,tag58)) { return true; }
    bw.write(block22Bytes, block22); 
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag58);
      return true;
    } else {
      _parentTag=tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  } 

  /**
   * Subpartition TableTag. It shares the name, data source property, width, alternate text and
   * copy params of renderTag55, but uses bean key "dataPartitionSubPartitionBean" and summary
   * "SUBPARTSHDR@msgs".
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, HeaderTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag59 = null;
    int i = 0;
            if (tag59 == null) {
              tag59 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag59);

            }
            tag59.setPageContext(pageContext);
            tag59.setParent(_lastParentTag);
            tag59.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            // This bean key is the same one that the showLinks, numSubpartitions and
            // hasSubpartitions bindings elsewhere in the tree name.
            tag59.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionSubPartitionBean", java.lang.String.class));
            tag59.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            tag59.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            tag59.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
            tag59.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PARTS@msgs", java.lang.String.class));
            tag59.setSummaryBinding((String)JspRuntimeUtils.convertType("SUBPARTSHDR@msgs", java.lang.String.class));
            tag59.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));

    _activeTag = tag59;
    i = tag59.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag59);
      return true;
    } else {
      _parentTag=tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  } 

  /**
   * Case "false" of the switcher in renderTag50. It renders one table from renderTag61, with no
   * header or spacer around it, framed by block7 and block16.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, SwitcherTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag60 = null;
    int i = 0;
            if (tag60 == null) {
              tag60 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag60);

            }
            tag60.setPageContext(pageContext);
            tag60.setParent(_lastParentTag);
            tag60.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag60;
    i = tag60.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(block7Bytes, block7); 
    if (renderTag61(request,response,pageContext,_activeTag,tag60)) { return true; }
    bw.write(block16Bytes, block16); 
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag60);
      return true;
    } else {
      _parentTag=tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  } 

  /**
   * Leaf TableTag reading "dataPartitionsBean" like renderTag55, differing only in its summary
   * binding "IDX_PARTTABLE_SUMM@msgs". On a normal end it releases its own tag and returns false,
   * letting renderTag60 write block16 and close its CaseTag.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CaseTag _lastParentTag) throws Throwable { 
    JspTag _activeTag=_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag61 = null;
    int i = 0;
            if (tag61 == null) {
              tag61 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag61);

            }
            tag61.setPageContext(pageContext);
            tag61.setParent(_lastParentTag);
            tag61.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            tag61.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
            tag61.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            tag61.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
            tag61.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
            tag61.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PARTS@msgs", java.lang.String.class));
            tag61.setSummaryBinding((String)JspRuntimeUtils.convertType("IDX_PARTTABLE_SUMM@msgs", java.lang.String.class));
            tag61.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));

    _activeTag = tag61;
    i = tag61.doStartTag();

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags walks 7 tags here: 61, 60, 50, 49, 48, 1 and 0. Every method up
    // that chain then returns true without calling its own doEndTag.
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      _parentTag=null;
      releaseTags(pageContext,tag61);
      return true;
    } else {
      _parentTag=tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  } 
}

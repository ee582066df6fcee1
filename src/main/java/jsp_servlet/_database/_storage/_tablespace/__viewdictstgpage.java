/*
 * Writes an HTML page of prompts and values as nested layout tags: a rendering-context tag wraps a
 * URL-encoder tag and a tree tag holding a full-width table, whose one top-aligned row has two
 * 33%-wide cells, each with a table of rows pairing a right-aligned prompt with styled text, some
 * inside switcher and case tags. _jspService sets up the page context and writer; each renderTagN
 * method then creates one tag parented to its caller's tag, writes whitespace around any child
 * calls and releases the tag. A true return means a doEndTag asked to skip the page, and every
 * caller passes it straight up.
 */
package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as a servlet through JspBase and, as a StaleIndicator, lets the container ask through
 * _isStale whether the page resource is stale. Per-request state lives only in locals and in the
 * PageContext passed down the renderTagN chain. The only static state is the encoding flag, the
 * whitespace strings with their byte arrays, and the function mapper, all set once while the class
 * initializes.
 */
public final class __viewdictstgpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the root, running the helper's pre-destroy
   * step on each tag and release() on classic Tag instances. It is used when a doEndTag returns
   * SKIP_PAGE or an exception escapes. At that point the tag and every ancestor are still open,
   * because each caller returns at once without reaching its own release, so one walk closes the
   * whole open chain. A null start does nothing. For example, a SKIP_PAGE in renderTag9 walks tags
   * 9, 8, 7, 6, 5, 4, 3, 2 and 0, then stops at tag0's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // A SimpleTag has no release() in its contract, so only classic Tag instances get one; both
      // kinds expose getParent for the upward walk.
      if ((t instanceof Tag)) {
        // the parent is read before release(), which may clear it
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so that one tag cannot stop the walk and leave its
        // ancestors unreleased.
        try {
          tmp.release();
        }
        catch (Exception ignore) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only under a container whose
   * context implements that interface; any other context fails with ClassCastException.
   */
  public boolean _isStale()
  {
    
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static, so the check can run without an instance. It passes a fixed resource path, a fixed
   * long value, a version string and a time-zone id to the checker. The two branches simply return
   * the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/storage/tablespace/viewDictStgPage.jsp", 1217858869000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by getBytes only if encoding fails. It must stay declared above the
   * first getBytes call: static initializers run top to bottom, and an initializer placed later
   * would overwrite a false set earlier with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset for every byte array below and for the writer set up in _jspService. Because of
   * intern() it is not a compile-time constant, so it must stay above the first getBytes call.
   * Otherwise that call would see null and String.getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * The textN strings are the runs of newlines, spaces and tabs written between tags. Each has a
   * matching textNBytes array, encoded once at class load and passed alongside the string on every
   * write.
   */
  private static final String text0 = "\n";
  
  /**
   * Encodes a block with originalEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is not expected to run. If it did, the array would be null and
   * encodedBytesOk false, and _jspService hands that flag to the writer.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textNBytes field is built right after its textN string. These strings hold only ASCII
   * whitespace, so each array has one byte per character; for example text1, two newlines, encodes
   * to two bytes.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\n      ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static final String text5 = "\n            ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = "\n              ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "\n                ";
  private static final byte[] text7Bytes = getBytes(text7);
  private static final String text8 = "\n\t            ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = "\n             ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static final String text10 = "\n\n             ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static final String text11 = "\n               ";
  private static final byte[] text11Bytes = getBytes(text11);
  private static final String text12 = "\n\t           ";
  private static final byte[] text12Bytes = getBytes(text12);
  private static final String text13 = "\n\n        ";
  private static final byte[] text13Bytes = getBytes(text13);
  private static final String text14 = "\n        ";
  private static final byte[] text14Bytes = getBytes(text14);
  private static final String text15 = "\n\n            ";
  private static final byte[] text15Bytes = getBytes(text15);
  /**
   * text16 writes four newlines and then spaces; the blank lines before the first table's last row
   * come from this string, not from a tag.
   */
  private static final String text16 = "\n\n\n\n        ";
  private static final byte[] text16Bytes = getBytes(text16);
  private static final String text17 = "\n          ";
  private static final byte[] text17Bytes = getBytes(text17);
  private static final String text18 = "\n\t        ";
  private static final byte[] text18Bytes = getBytes(text18);
  private static final String text19 = "\n\n    ";
  private static final byte[] text19Bytes = getBytes(text19);
  private static final String text20 = "\n\n         ";
  private static final byte[] text20Bytes = getBytes(text20);
  private static final String text21 = "\n\n\t           ";
  private static final byte[] text21Bytes = getBytes(text21);
  private static final String text22 = "\n           ";
  private static final byte[] text22Bytes = getBytes(text22);
  private static final String text23 = "\n                 ";
  private static final byte[] text23Bytes = getBytes(text23);
  /**
   * text24 through text26 begin with a space before the newline. text24 opens each case body in
   * renderTag41, renderTag43 and renderTag45, while text25 and text26 sit between and after those
   * cases in renderTag40.
   */
  private static final String text24 = " \n\t         ";
  private static final byte[] text24Bytes = getBytes(text24);
  private static final String text25 = " \n               ";
  private static final byte[] text25Bytes = getBytes(text25);
  private static final String text26 = " \n             ";
  private static final byte[] text26Bytes = getBytes(text26);
  private static final String text27 = "\n         ";
  private static final byte[] text27Bytes = getBytes(text27);
  private static final String text28 = "\n\n               ";
  private static final byte[] text28Bytes = getBytes(text28);
  private static final String text29 = "\n\n\n         ";
  private static final byte[] text29Bytes = getBytes(text29);
  private static final String text30 = "\n       ";
  private static final byte[] text30Bytes = getBytes(text30);
  private static final String text31 = "\n\n\n\n  ";
  private static final byte[] text31Bytes = getBytes(text31);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It builds the PageContext, writes the leading whitespace, opens
   * the rendering-context tag, calls renderTag1 and renderTag2 inside its body, and then closes
   * it. Any Throwable from the chain, which the renderTagN methods declare, is caught here. A
   * SkipPageException ends the request quietly; anything else is handed to the page context after
   * open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag __oracleJspTag = null;
    Object page = this;
    
    // Per the JspFactory.getPageContext contract, the arguments mean: no error page URL, session
    // participation on, an 8192-byte output buffer, and autoflush on. Output beyond 8192 bytes is
    // therefore flushed rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any text is written. Once the 8192-byte buffer flushes, the response is committed
    // and headers can no longer change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every write in this class uses
    // ByteWriter's byte-and-string form, so any other writer type fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which charset the stored byte arrays use and whether they were built; this
    // has to happen before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the catch block can unwind any pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0;
      // Each tag is constructed fresh for every request and passed to the injection helper before
      // any setter runs. The matching preDestroy call comes when the tag is released.
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
      __jsp_tag0.setPageContext(pageContext);
      // The outermost tag has no parent; that null is what ends releaseTags' upward walk.
      __jsp_tag0.setParent(null);
      // The id "renderingContext" matches the id set on the URL-encoder tag in renderTag1 and the
      // attribute name looked up a few lines below.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Tracks the innermost open tag for the catch block. It is nulled on SKIP_PAGE and moved to
      // the parent after a normal close.
      __oracleJspTag = __jsp_tag0;
      
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // The two checks work out as follows. SKIP_BODY (0) skips the body and goes straight to
      // doEndTag. EVAL_BODY_INCLUDE (1) writes the body directly to out. EVAL_BODY_BUFFERED (2) is
      // refused with JspTagException, because a classic Tag has no setBodyContent or doInitBody to
      // support buffering.
      if (__jsp_eval0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true return means a nested doEndTag returned SKIP_PAGE and the whole open chain, this
        // tag included, was already released. Returning at once avoids a second release and writes
        // nothing more.
        if (renderTag1(request, response, pageContext, __oracleJspTag, __jsp_tag0)) {
          return;
        }
        // text1, two newlines, separates the URL-encoder tag from the tree tag, just as it
        // preceded the first child.
        bw.write(text1Bytes, text1);
        if (renderTag2(request, response, pageContext, __oracleJspTag, __jsp_tag0)) {
          return;
        }
        bw.write(text0Bytes, text0);
      }
      // SKIP_PAGE from the outermost tag ends the request without the trailing newline. The
      // tracker is nulled before releaseTags so that no later path sees a released tag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracleJspTag = null;
        releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // On a normal end the tracker moves up to the parent, which is null here. The tag then gets
      // its pre-destroy step before release(), the same order releaseTags uses.
      __oracleJspTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      
      __jsp_tag0.release();
      
      bw.write(text0Bytes, text0);
    }
    catch (Throwable __oracleException)
    {
      // SkipPageException is the standard signal to stop writing the page, so it is swallowed
      // without releasing tags or reporting an error.
      if (!(__oracleException instanceof SkipPageException))
      {
        // Pops pushed body writers until the local writer is again the one saved before the try
        // block, so error output goes to the page's own writer.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // Releases from the tracked tag upward; if the tracker is null, nothing is released.
        releaseTags(pageContext, __oracleJspTag);
        // Handled as the PageContext contract describes. Because getPageContext received no error
        // page URL, the throwable is passed back to the container rather than forwarded to an
        // error page.
        pageContext.handlePageException(__oracleException);
      }
    }
  }
  
  /**
   * Renders the URL-encoder tag as the first child of the rendering-context tag. It has no body,
   * so any start result other than EVAL_BODY_BUFFERED falls straight through to doEndTag. It
   * returns true only when doEndTag returns SKIP_PAGE, after releasing this tag and tag0 through
   * releaseTags. Otherwise it releases just this tag and returns false, so _jspService writes
   * text1 and goes on to renderTag2.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RenderingContextTag __PARENT_TAG)
    throws Throwable
  {
    // Read per call from the page context, so it is the writer current at this depth; the cast has
    // the same requirement as in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval1;
    __jsp_tag1 = new SetURLEncoderTag();
    // Injection runs right after construction and before setPageContext, the same order used for
    // every tag in this class.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    
    __jsp_tag1.setPageContext(pageContext);
    // The parent link is what releaseTags follows, so a SKIP_PAGE here also releases tag0.
    __jsp_tag1.setParent(__PARENT_TAG);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __oracleJspTag = __jsp_tag1;
    
    __jsp_eval1 = __jsp_tag1.doStartTag();
    // Leaf tags merge the two start checks. SKIP_BODY and EVAL_BODY_INCLUDE both lead to doEndTag,
    // since there is no body to write, and only EVAL_BODY_BUFFERED is refused.
    if ((__jsp_eval1 != Tag.SKIP_BODY) && 
      (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __oracleJspTag = __jsp_tag1.getParent();
    // The pre-destroy step runs before release(), as in releaseTags, and pairs with the inject
    // call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    
    __jsp_tag1.release();
    
    return false;
  }
  
  /**
   * Renders the tree tag with node id "dictionaryStorageView" around the single outer table. The
   * table method runs only when doStartTag does not return SKIP_BODY, and one newline is written
   * on each side of it. A true result from renderTag3 is returned at once, skipping this tag's
   * doEndTag, because releaseTags, run where SKIP_PAGE occurred, already walked up through this
   * tag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RenderingContextTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BuildTreeTag __jsp_tag2 = null;
    int __jsp_eval2;
    __jsp_tag2 = new BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__PARENT_TAG);
    // The node id is fixed text; no value from the request reaches it.
    __jsp_tag2.setNodeID((String)JspRuntimeUtils.convertType("dictionaryStorageView", String.class));
    __oracleJspTag = __jsp_tag2;
    
    // A SKIP_BODY start result means renderTag3 is never called and this method writes no
    // whitespace for the tag.
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text0Bytes, text0);
      if (renderTag3(request, response, pageContext, __oracleJspTag, __jsp_tag2)) {
        return true;
      }
      bw.write(text0Bytes, text0);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here releases this tag and
    // tag0 and returns true to _jspService.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __oracleJspTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    
    __jsp_tag2.release();
    
    return false;
  }
  
  /**
   * Renders the full-width table with cell spacing 10, parent of the single top-aligned row built
   * by renderTag4. text2, a newline and two spaces, and text0 bracket that row. Width and spacing
   * are passed as the strings "100%" and "10", so parsing them is left to the table tag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, BuildTreeTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag __jsp_tag3 = null;
    int __jsp_eval3;
    __jsp_tag3 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__PARENT_TAG);
    // Attribute setters run after setPageContext and setParent and before doStartTag, the order
    // the tag protocol requires.
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag3.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    __oracleJspTag = __jsp_tag3;
    
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != Tag.SKIP_BODY)
    {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text2Bytes, text2);
      if (renderTag4(request, response, pageContext, __oracleJspTag, __jsp_tag3)) {
        return true;
      }
      bw.write(text0Bytes, text0);
    }
    // A SKIP_PAGE at this level walks tag3, tag2 and tag0, and renderTag2 then returns true
    // without writing its closing newline.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __oracleJspTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    
    __jsp_tag3.release();
    
    return false;
  }
  
  /**
   * Renders the row whose vAlign is "top"; its two cells come from renderTag5 and renderTag25,
   * each set to a width of "33%". The order of the two calls sets the order in which the cells are
   * emitted. text19 and text31 are the whitespace written between and after them.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag4 = null;
    int __jsp_eval4;
    __jsp_tag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__PARENT_TAG);
    // vAlign "top" is the only attribute set on any row tag; every other row is created with no
    // attributes.
    __jsp_tag4.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __oracleJspTag = __jsp_tag4;
    
    __jsp_eval4 = __jsp_tag4.doStartTag();
    if (__jsp_eval4 != Tag.SKIP_BODY)
    {
      if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text3Bytes, text3);
      if (renderTag5(request, response, pageContext, __oracleJspTag, __jsp_tag4)) {
        return true;
      }
      bw.write(text19Bytes, text19);
      // renderTag25 is reached only if renderTag5's whole subtree finished without SKIP_PAGE;
      // otherwise the second cell is never created.
      if (renderTag25(request, response, pageContext, __oracleJspTag, __jsp_tag4)) {
        return true;
      }
      bw.write(text31Bytes, text31);
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __oracleJspTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    
    __jsp_tag4.release();
    
    return false;
  }
  
  /**
   * Renders the first 33%-wide cell. Its only child is the inner table from renderTag6, with text4
   * opening and text3 closing the cell body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag5 = null;
    int __jsp_eval5;
    __jsp_tag5 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__PARENT_TAG);
    // Only the two outer cells set a width; every inner cell sets hAlign "right" instead.
    __jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    __oracleJspTag = __jsp_tag5;
    
    __jsp_eval5 = __jsp_tag5.doStartTag();
    if (__jsp_eval5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderTag6(request, response, pageContext, __oracleJspTag, __jsp_tag5)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }
    // SKIP_PAGE at this level releases tag5, tag4, tag3, tag2 and tag0, in that order, and
    // renderTag4 then returns true without creating the second cell.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __oracleJspTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    
    __jsp_tag5.release();
    
    return false;
  }
  
  /**
   * Renders the first cell's table with cell spacing 5. It has four parts in order: the row from
   * renderTag7, the row from renderTag11, the switcher from renderTag15 and the row from
   * renderTag21. Each part starts only after the previous one returned false. So a SKIP_PAGE in
   * renderTag11, for example, means the switcher and the last row are never created or written.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag __jsp_tag6 = null;
    int __jsp_eval6;
    __jsp_tag6 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__PARENT_TAG);
    // Spacing "5" here against "10" on the outer table from renderTag3; the inner tables from
    // renderTag6 and renderTag26 both use "5".
    __jsp_tag6.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJspTag = __jsp_tag6;
    
    __jsp_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_eval6 != Tag.SKIP_BODY)
    {
      if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text5Bytes, text5);
      // Each child call passes this table tag as the new parent, while request, response and
      // pageContext pass through unchanged.
      if (renderTag7(request, response, pageContext, __oracleJspTag, __jsp_tag6)) {
        return true;
      }
      bw.write(text10Bytes, text10);
      if (renderTag11(request, response, pageContext, __oracleJspTag, __jsp_tag6)) {
        return true;
      }
      bw.write(text13Bytes, text13);
      if (renderTag15(request, response, pageContext, __oracleJspTag, __jsp_tag6)) {
        return true;
      }
      bw.write(text16Bytes, text16);
      if (renderTag21(request, response, pageContext, __oracleJspTag, __jsp_tag6)) {
        return true;
      }
      bw.write(text4Bytes, text4);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __oracleJspTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    
    __jsp_tag6.release();
    
    return false;
  }
  
  /**
   * Renders the first prompt-and-value row. A right-aligned cell holds the prompt bound to
   * "initialSizeWithUnitLabel@tsStorageBean@servletRequest" (renderTag8), followed by styled text
   * bound to "initExtentSize@storageClauseBean@servletRequest" (renderTag10). The row sets no
   * attributes of its own.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval7;
    __jsp_tag7 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag7;
    
    __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 != Tag.SKIP_BODY)
    {
      if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderTag8(request, response, pageContext, __oracleJspTag, __jsp_tag7)) {
        return true;
      }
      // text8 holds a newline, a tab and spaces, and goes between the prompt cell and the value so
      // that the value starts on its own output line.
      bw.write(text8Bytes, text8);
      if (renderTag10(request, response, pageContext, __oracleJspTag, __jsp_tag7)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __oracleJspTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    
    __jsp_tag7.release();
    
    return false;
  }
  
  /**
   * Renders a cell with hAlign "right" whose only child is the prompt from renderTag9; it is the
   * first child of the row from renderTag7, between text7 and text6.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag8 = null;
    int __jsp_eval8;
    __jsp_tag8 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__PARENT_TAG);
    __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag8;
    
    __jsp_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != Tag.SKIP_BODY)
    {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderTag9(request, response, pageContext, __oracleJspTag, __jsp_tag8)) {
        return true;
      }
      bw.write(text6Bytes, text6);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __oracleJspTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    
    __jsp_tag8.release();
    
    return false;
  }
  
  /**
   * Renders a leaf prompt tag bound to "initialSizeWithUnitLabel@tsStorageBean@servletRequest".
   * This method writes no text of its own; any output comes from the tag. A true return propagates
   * through renderTag8, 7, 6, 5, 4, 3 and 2 to _jspService, each returning at once.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag9 = null;
    int __jsp_eval9;
    __jsp_tag9 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__PARENT_TAG);
    // The binding string is handed to the prompt tag as is; no part of it is read or split in this
    // class.
    __jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("initialSizeWithUnitLabel@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag9;
    
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if ((__jsp_eval9 != Tag.SKIP_BODY) && 
      (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __oracleJspTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    
    __jsp_tag9.release();
    
    return false;
  }
  
  /**
   * Renders the value for the first row as styled text of class "OraDataText", bound to
   * "initExtentSize@storageClauseBean@servletRequest". It is the second child of the row from
   * renderTag7 and is written after text8. Both setters run before doStartTag.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag10 = null;
    int __jsp_eval10;
    __jsp_tag10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__PARENT_TAG);
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@storageClauseBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag10;
    
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if ((__jsp_eval10 != Tag.SKIP_BODY) && 
      (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __oracleJspTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    
    __jsp_tag10.release();
    
    return false;
  }
  
  /**
   * Renders the second row of the first cell's table, built like renderTag7's row. It holds a
   * right-aligned prompt cell from renderTag12 and styled text from renderTag14, separated by
   * text12 and wrapped in text9.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag11 = null;
    int __jsp_eval11;
    __jsp_tag11 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag11;
    
    __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != Tag.SKIP_BODY)
    {
      if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderTag12(request, response, pageContext, __oracleJspTag, __jsp_tag11)) {
        return true;
      }
      bw.write(text12Bytes, text12);
      if (renderTag14(request, response, pageContext, __oracleJspTag, __jsp_tag11)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __oracleJspTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    
    __jsp_tag11.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell for the second row, parented to the row tag from renderTag11. It holds only
   * the prompt from renderTag13, with text11 before it and text9 after.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag12 = null;
    int __jsp_eval12;
    __jsp_tag12 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__PARENT_TAG);
    __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag12;
    
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != Tag.SKIP_BODY)
    {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag13(request, response, pageContext, __oracleJspTag, __jsp_tag12)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __oracleJspTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    
    __jsp_tag12.release();
    
    return false;
  }
  
  /**
   * Leaf prompt bound to "nextSizeWithUnitLabel@tsStorageBean@servletRequest". If its doEndTag
   * ends the page, releaseTags starts from this tag and releases its ancestors up to tag0.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag13 = null;
    int __jsp_eval13;
    __jsp_tag13 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__PARENT_TAG);
    __jsp_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("nextSizeWithUnitLabel@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag13;
    
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if ((__jsp_eval13 != Tag.SKIP_BODY) && 
      (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __oracleJspTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    
    __jsp_tag13.release();
    
    return false;
  }
  
  /**
   * Styled text of class "OraDataText" bound to "nextExtentSize@storageClauseBean@servletRequest",
   * the value of the second row. Its parent is the row tag, not a cell, so the value sits directly
   * in the row.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag14 = null;
    int __jsp_eval14;
    __jsp_tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__PARENT_TAG);
    __jsp_tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@storageClauseBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag14;
    
    __jsp_eval14 = __jsp_tag14.doStartTag();
    if ((__jsp_eval14 != Tag.SKIP_BODY) && 
      (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __oracleJspTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    
    __jsp_tag14.release();
    
    return false;
  }
  
  /**
   * Renders a switcher whose child name comes from the binding
   * "80OrHigher@mainEmoBean@servletRequest", with one case, named "true", from renderTag16. This
   * method calls the case method whenever the switcher's own start result is not SKIP_BODY.
   * Whether the case body appears then depends on the case tag's own start result.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsp_tag15 = null;
    int __jsp_eval15;
    __jsp_tag15 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__PARENT_TAG);
    // Set through setChildNameBinding rather than a fixed name, with the binding string passed
    // unchanged.
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("80OrHigher@mainEmoBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag15;
    
    __jsp_eval15 = __jsp_tag15.doStartTag();
    if (__jsp_eval15 != Tag.SKIP_BODY)
    {
      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag16(request, response, pageContext, __oracleJspTag, __jsp_tag15)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    __oracleJspTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    
    __jsp_tag15.release();
    
    return false;
  }
  
  /**
   * Renders the case named "true" under the switcher. Its body, the row from renderTag17, is
   * created only when this case's doStartTag does not return SKIP_BODY, so the row can be absent
   * without any change in this method.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag16 = null;
    int __jsp_eval16;
    __jsp_tag16 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__PARENT_TAG);
    // The case name is the string "true", and its parent is the switcher from renderTag15, set
    // just above.
    __jsp_tag16.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag = __jsp_tag16;
    
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != Tag.SKIP_BODY)
    {
      if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag17(request, response, pageContext, __oracleJspTag, __jsp_tag16)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    __oracleJspTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    
    __jsp_tag16.release();
    
    return false;
  }
  
  /**
   * Renders the conditional row, whose parent is the case tag rather than the table. It holds the
   * right-aligned prompt cell from renderTag18, then text15, then the styled value from
   * renderTag20. If this row's start returns SKIP_BODY, neither child is created, but doEndTag
   * still runs.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag17 = null;
    int __jsp_eval17;
    __jsp_tag17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag17;
    
    __jsp_eval17 = __jsp_tag17.doStartTag();
    if (__jsp_eval17 != Tag.SKIP_BODY)
    {
      if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text5Bytes, text5);
      if (renderTag18(request, response, pageContext, __oracleJspTag, __jsp_tag17)) {
        return true;
      }
      bw.write(text15Bytes, text15);
      if (renderTag20(request, response, pageContext, __oracleJspTag, __jsp_tag17)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    __oracleJspTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    
    __jsp_tag17.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell in the conditional row, holding only the prompt from renderTag19; text6
   * comes before it and text5 after.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag18 = null;
    int __jsp_eval18;
    __jsp_tag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__PARENT_TAG);
    __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag18;
    
    __jsp_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_eval18 != Tag.SKIP_BODY)
    {
      if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderTag19(request, response, pageContext, __oracleJspTag, __jsp_tag18)) {
        return true;
      }
      bw.write(text5Bytes, text5);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    __oracleJspTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    
    __jsp_tag18.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "minSizeWithUnitLabel@tsStorageUIBean@servletRequest". Its release path on
   * SKIP_PAGE is tags 19, 18, 17, 16, 15, 6, 5, 4, 3, 2 and 0, which passes through the case and
   * switcher tags.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag19 = null;
    int __jsp_eval19;
    __jsp_tag19 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__PARENT_TAG);
    __jsp_tag19.setPromptBinding((String)JspRuntimeUtils.convertType("minSizeWithUnitLabel@tsStorageUIBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag19;
    
    __jsp_eval19 = __jsp_tag19.doStartTag();
    if ((__jsp_eval19 != Tag.SKIP_BODY) && 
      (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    __oracleJspTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    
    __jsp_tag19.release();
    
    return false;
  }
  
  /**
   * Styled text of class "OraDataText" bound to "minExtentSize@tsStorageBean@servletRequest", the
   * value in the conditional row. It runs only after renderTag18 returned false.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag20 = null;
    int __jsp_eval20;
    __jsp_tag20 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__PARENT_TAG);
    __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("minExtentSize@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag20;
    
    __jsp_eval20 = __jsp_tag20.doStartTag();
    if ((__jsp_eval20 != Tag.SKIP_BODY) && 
      (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    __oracleJspTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    
    __jsp_tag20.release();
    
    return false;
  }
  
  /**
   * Renders the last row of the first cell's table: the right-aligned prompt cell from
   * renderTag22, then text18, then the styled value from renderTag24. It is reached only if the
   * switcher part from renderTag15 finished without SKIP_PAGE.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag21 = null;
    int __jsp_eval21;
    __jsp_tag21 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag21;
    
    __jsp_eval21 = __jsp_tag21.doStartTag();
    if (__jsp_eval21 != Tag.SKIP_BODY)
    {
      if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (renderTag22(request, response, pageContext, __oracleJspTag, __jsp_tag21)) {
        return true;
      }
      bw.write(text18Bytes, text18);
      if (renderTag24(request, response, pageContext, __oracleJspTag, __jsp_tag21)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __oracleJspTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    
    __jsp_tag21.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell for the last row, wrapping the prompt from renderTag23 between text5 and
   * text17.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag22 = null;
    int __jsp_eval22;
    __jsp_tag22 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(__PARENT_TAG);
    __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag22;
    
    __jsp_eval22 = __jsp_tag22.doStartTag();
    if (__jsp_eval22 != Tag.SKIP_BODY)
    {
      if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text5Bytes, text5);
      if (renderTag23(request, response, pageContext, __oracleJspTag, __jsp_tag22)) {
        return true;
      }
      bw.write(text17Bytes, text17);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __oracleJspTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    
    __jsp_tag22.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "INCREMENT_SIZE@tablespaceBundle@servletRequest". As with every prompt here,
   * the string passes through convertType to String and reaches the setter unchanged in form.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag23 = null;
    int __jsp_eval23;
    __jsp_tag23 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(__PARENT_TAG);
    __jsp_tag23.setPromptBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@tablespaceBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag23;
    
    __jsp_eval23 = __jsp_tag23.doStartTag();
    if ((__jsp_eval23 != Tag.SKIP_BODY) && 
      (__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __oracleJspTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    
    __jsp_tag23.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "pctIncrease@storageClauseBean@servletRequest", the value of the last
   * row. Once it returns false, renderTag21 writes text14 and closes its row, and renderTag6 then
   * writes text4 and closes the first table.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag24 = null;
    int __jsp_eval24;
    __jsp_tag24 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(__PARENT_TAG);
    __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("pctIncrease@storageClauseBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag24;
    
    __jsp_eval24 = __jsp_tag24.doStartTag();
    if ((__jsp_eval24 != Tag.SKIP_BODY) && 
      (__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    __oracleJspTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    
    __jsp_tag24.release();
    
    return false;
  }
  
  /**
   * Renders the second 33%-wide cell of the top-aligned row, holding the table from renderTag26
   * between text4 and text3. It is built like renderTag5's cell and parented to the same row tag
   * passed in from renderTag4.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag25 = null;
    int __jsp_eval25;
    __jsp_tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(__PARENT_TAG);
    __jsp_tag25.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    __oracleJspTag = __jsp_tag25;
    
    __jsp_eval25 = __jsp_tag25.doStartTag();
    if (__jsp_eval25 != Tag.SKIP_BODY)
    {
      if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text4Bytes, text4);
      if (renderTag26(request, response, pageContext, __oracleJspTag, __jsp_tag25)) {
        return true;
      }
      bw.write(text3Bytes, text3);
    }
    // A SKIP_PAGE here releases tag25, tag4, tag3, tag2 and tag0. The first cell's tags were
    // already released when renderTag5 returned false.
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    __oracleJspTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    
    __jsp_tag25.release();
    
    return false;
  }
  
  /**
   * Renders the second cell's table with cell spacing 5 and five parts in order: the row from
   * renderTag27, the row from renderTag31, the switcher from renderTag35, the row from renderTag47
   * and the switcher from renderTag55. Between some parts it writes two or three whitespace runs
   * back to back; those writes carry no tag.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag __jsp_tag26 = null;
    int __jsp_eval26;
    __jsp_tag26 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(__PARENT_TAG);
    __jsp_tag26.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJspTag = __jsp_tag26;
    
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY)
    {
      if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag27(request, response, pageContext, __oracleJspTag, __jsp_tag26)) {
        return true;
      }
      // Three whitespace runs in a row with no tag between them. The bytes written are simply
      // text13, text20 and text9 joined in that order.
      bw.write(text13Bytes, text13);
      bw.write(text20Bytes, text20);
      bw.write(text9Bytes, text9);
      if (renderTag31(request, response, pageContext, __oracleJspTag, __jsp_tag26)) {
        return true;
      }
      // text22 and text20 likewise go out back to back before the compression switcher.
      bw.write(text22Bytes, text22);
      bw.write(text20Bytes, text20);
      if (renderTag35(request, response, pageContext, __oracleJspTag, __jsp_tag26)) {
        return true;
      }
      // text28 and text29 hold extra blank lines before the logging row and before the last
      // switcher.
      bw.write(text28Bytes, text28);
      if (renderTag47(request, response, pageContext, __oracleJspTag, __jsp_tag26)) {
        return true;
      }
      bw.write(text29Bytes, text29);
      if (renderTag55(request, response, pageContext, __oracleJspTag, __jsp_tag26)) {
        return true;
      }
      bw.write(text30Bytes, text30);
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    __oracleJspTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    
    __jsp_tag26.release();
    
    return false;
  }
  
  /**
   * First row of the second table. It holds the right-aligned prompt cell from renderTag28 and the
   * styled value from renderTag30, with text14 before, between and after them.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag27 = null;
    int __jsp_eval27;
    __jsp_tag27 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag27;
    
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY)
    {
      if (__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text14Bytes, text14);
      if (renderTag28(request, response, pageContext, __oracleJspTag, __jsp_tag27)) {
        return true;
      }
      bw.write(text14Bytes, text14);
      if (renderTag30(request, response, pageContext, __oracleJspTag, __jsp_tag27)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __oracleJspTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    
    __jsp_tag27.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell wrapping the prompt from renderTag29, written between text17 and text14.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag28 = null;
    int __jsp_eval28;
    __jsp_tag28 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__PARENT_TAG);
    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag28;
    
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY)
    {
      if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (renderTag29(request, response, pageContext, __oracleJspTag, __jsp_tag28)) {
        return true;
      }
      bw.write(text14Bytes, text14);
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    __oracleJspTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    
    __jsp_tag28.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "MINIMUM_NUMBER@tablespaceBundle@servletRequest". Its parent chain to the root
   * is cell 28, row 27, table 26, cell 25, row 4, table 3, tree 2 and tag0, the path releaseTags
   * takes if this prompt ends the page.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag29 = null;
    int __jsp_eval29;
    __jsp_tag29 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__PARENT_TAG);
    __jsp_tag29.setPromptBinding((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER@tablespaceBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag29;
    
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if ((__jsp_eval29 != Tag.SKIP_BODY) && 
      (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    __oracleJspTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    
    __jsp_tag29.release();
    
    return false;
  }
  
  /**
   * Styled value of class "OraDataText" bound to "minExtents@storageClauseBean@servletRequest",
   * the second child of the row from renderTag27.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag30 = null;
    int __jsp_eval30;
    __jsp_tag30 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__PARENT_TAG);
    __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("minExtents@storageClauseBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag30;
    
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if ((__jsp_eval30 != Tag.SKIP_BODY) && 
      (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __oracleJspTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    
    __jsp_tag30.release();
    
    return false;
  }
  
  /**
   * Second row of the second table, pairing the right-aligned prompt cell from renderTag32 with
   * the styled value from renderTag34. text21, between them, holds two newlines and a tab.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag31 = null;
    int __jsp_eval31;
    __jsp_tag31 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag31;
    
    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY)
    {
      if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderTag32(request, response, pageContext, __oracleJspTag, __jsp_tag31)) {
        return true;
      }
      bw.write(text21Bytes, text21);
      if (renderTag34(request, response, pageContext, __oracleJspTag, __jsp_tag31)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    __oracleJspTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    
    __jsp_tag31.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell for the second row, holding only the prompt from renderTag33 between text11
   * and text9.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag32 = null;
    int __jsp_eval32;
    __jsp_tag32 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__PARENT_TAG);
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag32;
    
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY)
    {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag33(request, response, pageContext, __oracleJspTag, __jsp_tag32)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    __oracleJspTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    
    __jsp_tag32.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "MAXIMUM@tablespaceBundle@servletRequest". A true return here makes
   * renderTag32, renderTag31 and renderTag26 return before text22 is written or the switcher in
   * renderTag35 is started.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag33 = null;
    int __jsp_eval33;
    __jsp_tag33 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__PARENT_TAG);
    __jsp_tag33.setPromptBinding((String)JspRuntimeUtils.convertType("MAXIMUM@tablespaceBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag33;
    
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if ((__jsp_eval33 != Tag.SKIP_BODY) && 
      (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    __oracleJspTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    
    __jsp_tag33.release();
    
    return false;
  }
  
  /**
   * Styled value bound to "maxExtents@storageClauseBean@servletRequest". After it returns false,
   * renderTag31 writes text9 and closes the row.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag34 = null;
    int __jsp_eval34;
    __jsp_tag34 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(__PARENT_TAG);
    __jsp_tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("maxExtents@storageClauseBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag34;
    
    __jsp_eval34 = __jsp_tag34.doStartTag();
    if ((__jsp_eval34 != Tag.SKIP_BODY) && 
      (__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    __oracleJspTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    
    __jsp_tag34.release();
    
    return false;
  }
  
  /**
   * Switcher on "compressAvailable@tsStorageBean@servletRequest" with one case, named "true", from
   * renderTag36. The whole compression row lives inside that case, so if the case's doStartTag
   * returns SKIP_BODY, none of the row's tags are created.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsp_tag35 = null;
    int __jsp_eval35;
    __jsp_tag35 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(__PARENT_TAG);
    __jsp_tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("compressAvailable@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag35;
    
    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY)
    {
      if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (renderTag36(request, response, pageContext, __oracleJspTag, __jsp_tag35)) {
        return true;
      }
      bw.write(text27Bytes, text27);
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    __oracleJspTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    
    __jsp_tag35.release();
    
    return false;
  }
  
  /**
   * Case named "true" whose body is the row from renderTag37, written between text9 and text22.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag36 = null;
    int __jsp_eval36;
    __jsp_tag36 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(__PARENT_TAG);
    __jsp_tag36.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag = __jsp_tag36;
    
    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY)
    {
      if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderTag37(request, response, pageContext, __oracleJspTag, __jsp_tag36)) {
        return true;
      }
      bw.write(text22Bytes, text22);
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    __oracleJspTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    
    __jsp_tag36.release();
    
    return false;
  }
  
  /**
   * Compression row, whose parent is the case tag from renderTag36. It holds a right-aligned
   * prompt cell from renderTag38, then a nested switcher from renderTag40 with three value texts.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag37 = null;
    int __jsp_eval37;
    __jsp_tag37 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag37;
    
    __jsp_eval37 = __jsp_tag37.doStartTag();
    if (__jsp_eval37 != Tag.SKIP_BODY)
    {
      if (__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag38(request, response, pageContext, __oracleJspTag, __jsp_tag37)) {
        return true;
      }
      bw.write(text9Bytes, text9);
      if (renderTag40(request, response, pageContext, __oracleJspTag, __jsp_tag37)) {
        return true;
      }
      bw.write(text6Bytes, text6);
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    __oracleJspTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    
    __jsp_tag37.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell for the compression prompt from renderTag39, bracketed by text23 and
   * text11.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag38 = null;
    int __jsp_eval38;
    __jsp_tag38 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(__PARENT_TAG);
    __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag38;
    
    __jsp_eval38 = __jsp_tag38.doStartTag();
    if (__jsp_eval38 != Tag.SKIP_BODY)
    {
      if (__jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderTag39(request, response, pageContext, __oracleJspTag, __jsp_tag38)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    __oracleJspTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    
    __jsp_tag38.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "COMPRESSION@ptBundle@servletRequest". Its path to the root runs through the
   * case and switcher tags: tags 38, 37, 36, 35, 26, 25, 4, 3, 2 and 0.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag39 = null;
    int __jsp_eval39;
    __jsp_tag39 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(__PARENT_TAG);
    __jsp_tag39.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESSION@ptBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag39;
    
    __jsp_eval39 = __jsp_tag39.doStartTag();
    if ((__jsp_eval39 != Tag.SKIP_BODY) && 
      (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    __oracleJspTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    
    __jsp_tag39.release();
    
    return false;
  }
  
  /**
   * Switcher on "compress@tsStorageBean@servletRequest" with three cases, named "0", "1" and "2",
   * from renderTag41, renderTag43 and renderTag45. All three case methods are called in that
   * order. Each writes its text only if its own doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsp_tag40 = null;
    int __jsp_eval40;
    __jsp_tag40 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(__PARENT_TAG);
    __jsp_tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("compress@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag40;
    
    __jsp_eval40 = __jsp_tag40.doStartTag();
    if (__jsp_eval40 != Tag.SKIP_BODY)
    {
      if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag41(request, response, pageContext, __oracleJspTag, __jsp_tag40)) {
        return true;
      }
      bw.write(text25Bytes, text25);
      if (renderTag43(request, response, pageContext, __oracleJspTag, __jsp_tag40)) {
        return true;
      }
      bw.write(text25Bytes, text25);
      if (renderTag45(request, response, pageContext, __oracleJspTag, __jsp_tag40)) {
        return true;
      }
      bw.write(text26Bytes, text26);
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    __oracleJspTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    
    __jsp_tag40.release();
    
    return false;
  }
  
  /**
   * Case named "0" holding the styled text from renderTag42; text24 comes before the text tag and
   * text11 after it.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag41 = null;
    int __jsp_eval41;
    __jsp_tag41 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(__PARENT_TAG);
    // Case names here are the strings "0", "1" and "2" across the three sibling case methods.
    __jsp_tag41.setName((String)JspRuntimeUtils.convertType("0", String.class));
    __oracleJspTag = __jsp_tag41;
    
    __jsp_eval41 = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != Tag.SKIP_BODY)
    {
      if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text24Bytes, text24);
      if (renderTag42(request, response, pageContext, __oracleJspTag, __jsp_tag41)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    __oracleJspTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    
    __jsp_tag41.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "DISABLED@ptBundle@servletRequest", the text under case "0". Like the
   * other leaf tags, it is released by this method unless its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag42 = null;
    int __jsp_eval42;
    __jsp_tag42 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(__PARENT_TAG);
    __jsp_tag42.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag42.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@ptBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag42;
    
    __jsp_eval42 = __jsp_tag42.doStartTag();
    if ((__jsp_eval42 != Tag.SKIP_BODY) && 
      (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    __oracleJspTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    
    __jsp_tag42.release();
    
    return false;
  }
  
  /**
   * Case named "1" holding the text from renderTag44. It is reached only after case "0" finished
   * without SKIP_PAGE.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag43 = null;
    int __jsp_eval43;
    __jsp_tag43 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(__PARENT_TAG);
    __jsp_tag43.setName((String)JspRuntimeUtils.convertType("1", String.class));
    __oracleJspTag = __jsp_tag43;
    
    __jsp_eval43 = __jsp_tag43.doStartTag();
    if (__jsp_eval43 != Tag.SKIP_BODY)
    {
      if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text24Bytes, text24);
      if (renderTag44(request, response, pageContext, __oracleJspTag, __jsp_tag43)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    __oracleJspTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    
    __jsp_tag43.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "ENABLED_DIRECT_PATH@ptBundle@servletRequest" under case "1". A SKIP_PAGE
   * here releases tags 44, 43, 40, 37, 36, 35, 26, 25, 4, 3, 2 and 0.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag44 = null;
    int __jsp_eval44;
    __jsp_tag44 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(__PARENT_TAG);
    __jsp_tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag44.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_DIRECT_PATH@ptBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag44;
    
    __jsp_eval44 = __jsp_tag44.doStartTag();
    if ((__jsp_eval44 != Tag.SKIP_BODY) && 
      (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    __oracleJspTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    
    __jsp_tag44.release();
    
    return false;
  }
  
  /**
   * Case named "2", the last of the three, holding the text from renderTag46. After it returns
   * false, renderTag40 writes text26 and closes the switcher.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag45 = null;
    int __jsp_eval45;
    __jsp_tag45 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(__PARENT_TAG);
    __jsp_tag45.setName((String)JspRuntimeUtils.convertType("2", String.class));
    __oracleJspTag = __jsp_tag45;
    
    __jsp_eval45 = __jsp_tag45.doStartTag();
    if (__jsp_eval45 != Tag.SKIP_BODY)
    {
      if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text24Bytes, text24);
      if (renderTag46(request, response, pageContext, __oracleJspTag, __jsp_tag45)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    __oracleJspTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    
    __jsp_tag45.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "ENABLED_ALL_OPERATIONS@ptBundle@servletRequest" under case "2". A true
   * return makes every method up to renderTag4 return at once, so the logging row and the last
   * switcher of the second table are never built.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag46 = null;
    int __jsp_eval46;
    __jsp_tag46 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(__PARENT_TAG);
    __jsp_tag46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_ALL_OPERATIONS@ptBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag46;
    
    __jsp_eval46 = __jsp_tag46.doStartTag();
    if ((__jsp_eval46 != Tag.SKIP_BODY) && 
      (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    __oracleJspTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    
    __jsp_tag46.release();
    
    return false;
  }
  
  /**
   * Logging row of the second table. It holds the right-aligned prompt cell from renderTag48, then
   * a switcher from renderTag50 with two value texts. text5 opens and separates the two parts, and
   * text17 closes the row.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag47 = null;
    int __jsp_eval47;
    __jsp_tag47 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag47;
    
    __jsp_eval47 = __jsp_tag47.doStartTag();
    if (__jsp_eval47 != Tag.SKIP_BODY)
    {
      if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text5Bytes, text5);
      if (renderTag48(request, response, pageContext, __oracleJspTag, __jsp_tag47)) {
        return true;
      }
      bw.write(text5Bytes, text5);
      if (renderTag50(request, response, pageContext, __oracleJspTag, __jsp_tag47)) {
        return true;
      }
      bw.write(text17Bytes, text17);
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    __oracleJspTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    
    __jsp_tag47.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell holding the logging prompt from renderTag49, between text6 and text5.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag48 = null;
    int __jsp_eval48;
    __jsp_tag48 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(__PARENT_TAG);
    __jsp_tag48.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag48;
    
    __jsp_eval48 = __jsp_tag48.doStartTag();
    if (__jsp_eval48 != Tag.SKIP_BODY)
    {
      if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderTag49(request, response, pageContext, __oracleJspTag, __jsp_tag48)) {
        return true;
      }
      bw.write(text5Bytes, text5);
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    __oracleJspTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    
    __jsp_tag48.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "ENABLE_LOGGING@tablespaceBundle@servletRequest". This row is not inside a
   * case, so the prompt is created whenever the row and cell starts do not return SKIP_BODY.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag49 = null;
    int __jsp_eval49;
    __jsp_tag49 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(__PARENT_TAG);
    __jsp_tag49.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLE_LOGGING@tablespaceBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag49;
    
    __jsp_eval49 = __jsp_tag49.doStartTag();
    if ((__jsp_eval49 != Tag.SKIP_BODY) && 
      (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    __oracleJspTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    
    __jsp_tag49.release();
    
    return false;
  }
  
  /**
   * Switcher on "logging@tsStorageBean@servletRequest" with cases named "true" and "false" from
   * renderTag51 and renderTag53. Both are called in that order, with text11 between them.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsp_tag50 = null;
    int __jsp_eval50;
    __jsp_tag50 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(__PARENT_TAG);
    __jsp_tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag50;
    
    __jsp_eval50 = __jsp_tag50.doStartTag();
    if (__jsp_eval50 != Tag.SKIP_BODY)
    {
      if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag51(request, response, pageContext, __oracleJspTag, __jsp_tag50)) {
        return true;
      }
      bw.write(text11Bytes, text11);
      if (renderTag53(request, response, pageContext, __oracleJspTag, __jsp_tag50)) {
        return true;
      }
      bw.write(text5Bytes, text5);
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    __oracleJspTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    
    __jsp_tag50.release();
    
    return false;
  }
  
  /**
   * Case named "true" holding the text from renderTag52, bracketed by text23 and text11.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag51 = null;
    int __jsp_eval51;
    __jsp_tag51 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(__PARENT_TAG);
    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag = __jsp_tag51;
    
    __jsp_eval51 = __jsp_tag51.doStartTag();
    if (__jsp_eval51 != Tag.SKIP_BODY)
    {
      if (__jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderTag52(request, response, pageContext, __oracleJspTag, __jsp_tag51)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    __oracleJspTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    
    __jsp_tag51.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "YES@uixDBObjectBundle@servletRequest" under case "true". It uses the
   * style class "OraDataText", the same class as every value text on the page.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag52 = null;
    int __jsp_eval52;
    __jsp_tag52 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(__PARENT_TAG);
    __jsp_tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag52;
    
    __jsp_eval52 = __jsp_tag52.doStartTag();
    if ((__jsp_eval52 != Tag.SKIP_BODY) && 
      (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag52);
      return true;
    }
    __oracleJspTag = __jsp_tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    
    __jsp_tag52.release();
    
    return false;
  }
  
  /**
   * Case named "false" holding the text from renderTag54. The names "true" and "false" are passed
   * as strings through convertType to String, not as booleans.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag53 = null;
    int __jsp_eval53;
    __jsp_tag53 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(__PARENT_TAG);
    __jsp_tag53.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __oracleJspTag = __jsp_tag53;
    
    __jsp_eval53 = __jsp_tag53.doStartTag();
    if (__jsp_eval53 != Tag.SKIP_BODY)
    {
      if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderTag54(request, response, pageContext, __oracleJspTag, __jsp_tag53)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag53);
      return true;
    }
    __oracleJspTag = __jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
    
    __jsp_tag53.release();
    
    return false;
  }
  
  /**
   * Styled text bound to "NO@uixDBObjectBundle@servletRequest" under case "false". After it,
   * renderTag53 writes text11, renderTag50 writes text5 and renderTag47 writes text17, each as it
   * closes.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag54 = null;
    int __jsp_eval54;
    __jsp_tag54 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(__PARENT_TAG);
    __jsp_tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag54.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
    __oracleJspTag = __jsp_tag54;
    
    __jsp_eval54 = __jsp_tag54.doStartTag();
    if ((__jsp_eval54 != Tag.SKIP_BODY) && 
      (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag54);
      return true;
    }
    __oracleJspTag = __jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    
    __jsp_tag54.release();
    
    return false;
  }
  
  /**
   * Last part of the second table: a switcher on "82OrHigher@mainEmoBean@servletRequest" with one
   * case, named "true", from renderTag56. After it returns false, renderTag26 writes text30 and
   * closes the table.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, TableLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __jsp_tag55 = null;
    int __jsp_eval55;
    __jsp_tag55 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(__PARENT_TAG);
    __jsp_tag55.setChildNameBinding((String)JspRuntimeUtils.convertType("82OrHigher@mainEmoBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag55;
    
    __jsp_eval55 = __jsp_tag55.doStartTag();
    if (__jsp_eval55 != Tag.SKIP_BODY)
    {
      if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (renderTag56(request, response, pageContext, __oracleJspTag, __jsp_tag55)) {
        return true;
      }
      bw.write(text27Bytes, text27);
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag55);
      return true;
    }
    __oracleJspTag = __jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
    
    __jsp_tag55.release();
    
    return false;
  }
  
  /**
   * Case named "true" wrapping the row from renderTag57, between text9 and text22.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, SwitcherTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __jsp_tag56 = null;
    int __jsp_eval56;
    __jsp_tag56 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(__PARENT_TAG);
    __jsp_tag56.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag = __jsp_tag56;
    
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 != Tag.SKIP_BODY)
    {
      if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text9Bytes, text9);
      if (renderTag57(request, response, pageContext, __oracleJspTag, __jsp_tag56)) {
        return true;
      }
      bw.write(text22Bytes, text22);
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    __oracleJspTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    
    __jsp_tag56.release();
    
    return false;
  }
  
  /**
   * Row under the case tag. It holds a right-aligned prompt cell from renderTag58 and a styled
   * value from renderTag60, the same shape as the rows that are not inside a case.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CaseTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag57 = null;
    int __jsp_eval57;
    __jsp_tag57 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(__PARENT_TAG);
    __oracleJspTag = __jsp_tag57;
    
    __jsp_eval57 = __jsp_tag57.doStartTag();
    if (__jsp_eval57 != Tag.SKIP_BODY)
    {
      if (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text11Bytes, text11);
      if (renderTag58(request, response, pageContext, __oracleJspTag, __jsp_tag57)) {
        return true;
      }
      bw.write(text11Bytes, text11);
      if (renderTag60(request, response, pageContext, __oracleJspTag, __jsp_tag57)) {
        return true;
      }
      bw.write(text9Bytes, text9);
    }
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    __oracleJspTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    
    __jsp_tag57.release();
    
    return false;
  }
  
  /**
   * Right-aligned cell for the prompt from renderTag59, bracketed by text23 and text11.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag __jsp_tag58 = null;
    int __jsp_eval58;
    __jsp_tag58 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(__PARENT_TAG);
    __jsp_tag58.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracleJspTag = __jsp_tag58;
    
    __jsp_eval58 = __jsp_tag58.doStartTag();
    if (__jsp_eval58 != Tag.SKIP_BODY)
    {
      if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderTag59(request, response, pageContext, __oracleJspTag, __jsp_tag58)) {
        return true;
      }
      bw.write(text11Bytes, text11);
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag58);
      return true;
    }
    __oracleJspTag = __jsp_tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    
    __jsp_tag58.release();
    
    return false;
  }
  
  /**
   * Prompt bound to "blockSizeWithUnitLabel@tsStorageBean@servletRequest". Its release path on
   * SKIP_PAGE is tags 59, 58, 57, 56, 55, 26, 25, 4, 3, 2 and 0.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, CellFormatTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag59 = null;
    int __jsp_eval59;
    __jsp_tag59 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(__PARENT_TAG);
    __jsp_tag59.setPromptBinding((String)JspRuntimeUtils.convertType("blockSizeWithUnitLabel@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag59;
    
    __jsp_eval59 = __jsp_tag59.doStartTag();
    if ((__jsp_eval59 != Tag.SKIP_BODY) && 
      (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag59);
      return true;
    }
    __oracleJspTag = __jsp_tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
    
    __jsp_tag59.release();
    
    return false;
  }
  
  /**
   * Styled value bound to "blockSize@tsStorageBean@servletRequest", the last tag the page creates.
   * Once it returns false, each open method closes its tag in turn, and _jspService ends with
   * doEndTag on tag0 and a final newline.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, RowLayoutTag __PARENT_TAG)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp_tag60 = null;
    int __jsp_eval60;
    __jsp_tag60 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    
    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(__PARENT_TAG);
    __jsp_tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
    __oracleJspTag = __jsp_tag60;
    
    __jsp_eval60 = __jsp_tag60.doStartTag();
    if ((__jsp_eval60 != Tag.SKIP_BODY) && 
      (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      __oracleJspTag = null;
      releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    __oracleJspTag = __jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    
    __jsp_tag60.release();
    
    return false;
  }
}

/*
 * Renders an HTML page whose body is a nested tree of UI tags: a tree builder holding a paged
 * table with a multi-select column, a schema-name column with a sortable header, and a remove
 * column with an image button that is shown only when its binding allows it. _jspService writes
 * fixed whitespace blocks as pre-encoded ISO-8859-1 bytes between tag calls. It drives each tag
 * through setPageContext, setParent, doStartTag, doEndTag, preDestroy and release, opening
 * children only inside their parent's body. Some tags are handled in private render helpers that
 * return true when a tag's doEndTag asks to skip the rest of the page, and the caller then returns
 * at once. releaseTags walks from a tag up its parent chain to free the open tags when the page
 * ends early or fails, and _isStale and _staticIsStale let the container ask whether either of two
 * source resources has changed.
 */
package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; the StaleIndicator contract is met by _isStale, which forwards to
 * the static check so the same test can run without an instance.
 */
public final class __wizaddschematable extends JspBase implements StaleIndicator
{
  /**
   * Frees a chain of open tags, starting at t and climbing through getParent until it reaches a
   * tag with no parent. Each tag gets preDestroy, and classic Tag instances also get release().
   * SimpleTag instances are only stepped past. A null t does nothing, so callers may pass a
   * possibly cleared activeTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Stops at the root, whose parent was set to null when it was opened, so one call from a deep
    // tag frees every ancestor too.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release lets a tag drop its state, and
        // the walk must still be able to reach the next tag.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is swallowed so that one failing tag cannot stop the rest
          // of the chain from being freed.
          tmp.release();
        } 
        catch (java.lang.Exception _ee){
          /*intentionally empty*/;
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; another JspTag type
        // would throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * The servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface.
   */
  public boolean _isStale()
  {
     return _staticIsStale( (weblogic.servlet.jsp.StaleChecker)(getServletConfig()).getServletContext());
  }


  /**
   * Returns true as soon as one resource reports itself stale; the second resource is checked only
   * when the first is current, and false means both are up to date.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
		if (checker.isResourceStale("/database/stats/wizAddSchemaTable.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/database/stats/wizSchemaTableColumns.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) { return true; }
return false;
  }

  /**
   * Starts true and is cleared by getBytes when the charset is unsupported. It is declared before
   * every textNBytes field on purpose: static initializers run in textual order, so if it came
   * after them its "= true" would overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used both to pre-encode the text blocks and to tell the response writer how those
   * bytes were encoded.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  private final static String text0 = "\n  \n";

  /**
   * Encodes one text block with the page charset. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * succeeds.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is paired with a textNBytes array built once at class load; bw.write always
   * receives both forms of the same block.
   */
  private final static byte[] text0Bytes= getBytes(text0);
  private final static String text1 =
    "\n";

  private final static byte[] text1Bytes= getBytes(text1);
  private final static String text2 = "\n\n";

  private final static byte[] text2Bytes= getBytes(text2);
  private final static String text3 = "\n  ";

  private final static byte[] text3Bytes= getBytes(text3);
  private final static String text4 = "\n                    ";

  private final static byte[] text4Bytes= getBytes(text4);
  private final static String text5 = "\n                    \n                    ";

  private final static byte[] text5Bytes= getBytes(text5);
  private final static String text6 = "\n                      ";

  private final static byte[] text6Bytes= getBytes(text6);
  private final static String text7 = "\n                        ";

  private final static byte[] text7Bytes= getBytes(text7);
  private final static String text8 = "\n                          ";

  private final static byte[] text8Bytes= getBytes(text8);
  private final static String text9 = "\n                        \n                      ";

  private final static byte[] text9Bytes= getBytes(text9);
  private final static String text10 = "\n                   ";

  private final static byte[] text10Bytes= getBytes(text10);
  private final static String text11 = "\n                 \n                 ";

  private final static byte[] text11Bytes= getBytes(text11);
  private final static String text12 = "\n                  ";

  private final static byte[] text12Bytes= getBytes(text12);
  private final static String text13 = " \n                      ";

  private final static byte[] text13Bytes= getBytes(text13);
  private final static String text14 = "\n\n                 ";

  private final static byte[] text14Bytes= getBytes(text14);
  private final static String text15 = "\n                       ";

  private final static byte[] text15Bytes= getBytes(text15);
  private final static String text16 = "\n                             ";

  private final static byte[] text16Bytes= getBytes(text16);
  private final static String text17 = "    \n                       ";

  private final static byte[] text17Bytes= getBytes(text17);
  private final static String text18 = " \n                       ";

  private final static byte[] text18Bytes= getBytes(text18);
  private final static String text19 = "\n                            ";

  private final static byte[] text19Bytes= getBytes(text19);
  private final static String text20 = "\n                 ";

  private final static byte[] text20Bytes= getBytes(text20);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page by opening the tag tree in document order. Each tag's body runs at most once,
   * and each tag is ended and released before its next sibling opens. activeTag always names the
   * innermost open tag, so the catch block knows where to start freeing tags. Any early return
   * leaves through a SKIP_PAGE branch that has already released the open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set as a raw header; no charset is named in it.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be the container's ByteWriter, since every static
      // block is written through its byte-array overload.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop any nested body writers until output is back at this
      // top-level writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any tag runs.
      request.getSession(true);
    try
    {
// Static whitespace blocks written before the first tag; text1 is written three times in a row.
bw.write(text0Bytes,  text0);
bw.write(text1Bytes, text1);
bw.write(text1Bytes, text1);
bw.write(text1Bytes, text1);
bw.write(text2Bytes, text2);

    // Root of the tree: a BuildTreeTag with parent null and node ID "wizStatsTable", which every
    // other tag here sits under.
    BuildTreeTag __JspTag1 = null;
    int __JspTag1_result = 0;
    if (__JspTag1 == null)
      {
        __JspTag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag1);
      }
 __JspTag1.setPageContext(pageContext);
__JspTag1.setParent(null);
__JspTag1.setNodeID( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizStatsTable",String.class));
 activeTag = __JspTag1;
// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is rejected because these tags are
// driven as plain Tag instances, with no body content set up for them. Any other result runs the
// body once.
__JspTag1_result = __JspTag1.doStartTag();if (__JspTag1_result != Tag.SKIP_BODY)
     {
     
      // A tag that returns EVAL_BODY_BUFFERED gets this JspTagException, which the catch block
      // below passes to handlePageException.
      if (__JspTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop ends in an unconditional break and doAfterBody is never called, so the body runs
      // exactly once; the same shape recurs for every tag below.
      while (true)
      {
    bw.write(text3Bytes,  text3);

    // Paged table under the root. Its rows, its start index and its row count are read through
    // bindings, with a minimum value of 1 and a block size of 10. Its summary text comes from a
    // message binding.
    TableTag __JspTag2 = null;
    int __JspTag2_result = 0;
    if (__JspTag2 == null)
      {
        __JspTag2 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag2);
      }
 __JspTag2.setPageContext(pageContext);
__JspTag2.setParent(__JspTag1);
__JspTag2.setName( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableList",String.class));
__JspTag2.setAlternateTextBinding( "alternateText");
__JspTag2.setFormSubmitted( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
__JspTag2.setWidth( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
__JspTag2.setTableDataBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@",String.class));
__JspTag2.setMinValue( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
__JspTag2.setValueBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@",String.class));
__JspTag2.setMaxValueBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@",String.class));
__JspTag2.setBlockSize( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
__JspTag2.setSummaryBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMAS_TABLE@statsMsg",String.class));
 // activeTag is moved to the new tag before doStartTag, so a throw from that call makes the catch
 // block release this tag and all its ancestors.
 activeTag = __JspTag2;
__JspTag2_result = __JspTag2.doStartTag();if (__JspTag2_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text4Bytes,  text4);

  // The table format is delegated to a helper. A true result means its tag asked to skip the page
  // and has already released itself, this table and the root, so nothing more may be ended here.
  if (renderTableFormat( request,  response,  pageContext,  activeTag,  __JspTag2))
  {
    return;
  }

    bw.write(text5Bytes,  text5);

    // Selection area of the table: a switcher whose only case, "multiSelect", holds a
    // MultipleSelectionTag.
    TableSelectionTag __JspTag3 = null;
    int __JspTag3_result = 0;
    if (__JspTag3 == null)
      {
        __JspTag3 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag3);
      }
 __JspTag3.setPageContext(pageContext);
__JspTag3.setParent(__JspTag2);
 activeTag = __JspTag3;
__JspTag3_result = __JspTag3.doStartTag();if (__JspTag3_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag3_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text6Bytes,  text6);

    SwitcherTag __JspTag4 = null;
    int __JspTag4_result = 0;
    if (__JspTag4 == null)
      {
        __JspTag4 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag4);
      }
 __JspTag4.setPageContext(pageContext);
__JspTag4.setParent(__JspTag3);
// The switcher chooses its child case by the value bound to "selectType"; only the case named
// "multiSelect" exists in this page.
__JspTag4.setChildNameBinding( "selectType");
 activeTag = __JspTag4;
__JspTag4_result = __JspTag4.doStartTag();if (__JspTag4_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag4_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text7Bytes,  text7);

    CaseTag __JspTag5 = null;
    int __JspTag5_result = 0;
    if (__JspTag5 == null)
      {
        __JspTag5 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag5);
      }
 __JspTag5.setPageContext(pageContext);
__JspTag5.setParent(__JspTag4);
__JspTag5.setName( "multiSelect");
 activeTag = __JspTag5;
__JspTag5_result = __JspTag5.doStartTag();if (__JspTag5_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag5_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text8Bytes,  text8);

    MultipleSelectionTag __JspTag6 = null;
    int __JspTag6_result = 0;
    if (__JspTag6 == null)
      {
        __JspTag6 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag6);
      }
 __JspTag6.setPageContext(pageContext);
__JspTag6.setParent(__JspTag5);
// The checkbox's short description comes from a message binding, and its checked and disabled
// states come from the "selected" and "isDisabled" bindings.
__JspTag6.setShortDescBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SCHEMA@statsMsg",String.class));
__JspTag6.setSelectedBinding( "selected");
__JspTag6.setDisabledBinding( "isDisabled");
 activeTag = __JspTag6;
__JspTag6_result = __JspTag6.doStartTag();if (__JspTag6_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag6_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text8Bytes,  text8);
        if (true) break;
      }
     }
    // SKIP_PAGE from doEndTag ends the page. activeTag is cleared, releaseTags frees this tag and
    // every ancestor up to the root, and the method returns. Otherwise only this tag is freed, and
    // activeTag steps up to its parent. Each tag below follows the same rule.
    if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag6);
      return;
    }
    else 
    {
      // activeTag must step back to the parent here so that a later failure releases from the tag
      // that is still open, not from this one.
      activeTag = __JspTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag6);
      __JspTag6.release();
    }
    bw.write(text7Bytes,  text7);
        if (true) break;
      }
     }
    if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag5);
      return;
    }
    else 
    {
      activeTag = __JspTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag5);
      __JspTag5.release();
    }
    bw.write(text9Bytes,  text9);
        if (true) break;
      }
     }
    if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag4);
      return;
    }
    else 
    {
      activeTag = __JspTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag4);
      __JspTag4.release();
    }
    bw.write(text10Bytes,  text10);
        if (true) break;
      }
     }
    if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag3);
      return;
    }
    else 
    {
      activeTag = __JspTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag3);
      __JspTag3.release();
    }
    // Back at table level after the selection tag closes; the next siblings are the two columns.
    bw.write(text11Bytes,  text11);

    bw.write(text12Bytes,  text12);

    // First data column. It has a header with a sortable title, a text format set by a helper, and
    // contents that show each row's "name" value.
    ColumnTag __JspTag7 = null;
    int __JspTag7_result = 0;
    if (__JspTag7 == null)
      {
        __JspTag7 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag7);
      }
 __JspTag7.setPageContext(pageContext);
__JspTag7.setParent(__JspTag2);
 activeTag = __JspTag7;
__JspTag7_result = __JspTag7.doStartTag();if (__JspTag7_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag7_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text13Bytes,  text13);

    ColumnHeaderTag __JspTag8 = null;
    int __JspTag8_result = 0;
    if (__JspTag8 == null)
      {
        __JspTag8 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag8);
      }
 __JspTag8.setPageContext(pageContext);
__JspTag8.setParent(__JspTag7);
 activeTag = __JspTag8;
__JspTag8_result = __JspTag8.doStartTag();if (__JspTag8_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag8_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text7Bytes,  text7);

    SortableHeaderTag __JspTag9 = null;
    int __JspTag9_result = 0;
    if (__JspTag9 == null)
      {
        __JspTag9 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag9);
      }
 __JspTag9.setPageContext(pageContext);
__JspTag9.setParent(__JspTag8);
__JspTag9.setTextBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME@statsMsg",String.class));
// The header's title comes from a message binding, and whether it can be sorted comes from the
// "sortNameAttr" binding.
__JspTag9.setSortableBinding( "sortNameAttr");
 activeTag = __JspTag9;
__JspTag9_result = __JspTag9.doStartTag();if (__JspTag9_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag9_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag9);
      return;
    }
    else 
    {
      activeTag = __JspTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag9);
      __JspTag9.release();
    }
    bw.write(text6Bytes,  text6);
        if (true) break;
      }
     }
    if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag8);
      return;
    }
    else 
    {
      activeTag = __JspTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag8);
      __JspTag8.release();
    }
    bw.write(text13Bytes,  text13);

  // The column format comes from a helper. An exception thrown inside it propagates to the catch
  // block, with activeTag still naming this column, so cleanup starts here.
  if (renderColumnFormatText( request,  response,  pageContext,  activeTag,  __JspTag7))
  {
    return;
  }

    bw.write(text6Bytes,  text6);

    ContentsTag __JspTag10 = null;
    int __JspTag10_result = 0;
    if (__JspTag10 == null)
      {
        __JspTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag10);
      }
 __JspTag10.setPageContext(pageContext);
__JspTag10.setParent(__JspTag7);
 activeTag = __JspTag10;
__JspTag10_result = __JspTag10.doStartTag();if (__JspTag10_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag10_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text8Bytes,  text8);

    StyledTextTag __JspTag11 = null;
    int __JspTag11_result = 0;
    if (__JspTag11 == null)
      {
        __JspTag11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag11);
      }
 __JspTag11.setPageContext(pageContext);
__JspTag11.setParent(__JspTag10);
// Each cell shows the text bound to "name".
__JspTag11.setTextBinding( "name");
 activeTag = __JspTag11;
__JspTag11_result = __JspTag11.doStartTag();if (__JspTag11_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag11_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag11);
      return;
    }
    else 
    {
      activeTag = __JspTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag11);
      __JspTag11.release();
    }
    bw.write(text6Bytes,  text6);
        if (true) break;
      }
     }
    if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag10);
      return;
    }
    else 
    {
      activeTag = __JspTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag10);
      __JspTag10.release();
    }
    bw.write(text12Bytes,  text12);
        if (true) break;
      }
     }
    if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag7);
      return;
    }
    else 
    {
      activeTag = __JspTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag7);
      __JspTag7.release();
    }
    bw.write(text14Bytes,  text14);

    bw.write(text12Bytes,  text12);

    // Second column, rendered only when the "displayRemove" binding allows it; its header, format
    // and image contents follow.
    ColumnTag __JspTag12 = null;
    int __JspTag12_result = 0;
    if (__JspTag12 == null)
      {
        __JspTag12 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag12);
      }
 __JspTag12.setPageContext(pageContext);
__JspTag12.setParent(__JspTag2);
// Only the rendered binding is set here; the column's other attributes are left at the tag's
// defaults.
__JspTag12.setRenderedBinding( "displayRemove");
 activeTag = __JspTag12;
__JspTag12_result = __JspTag12.doStartTag();if (__JspTag12_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag12_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text15Bytes,  text15);

  // A true result means a nested tag inside the header asked to skip the page and has already
  // freed the chain up through this column, the table and the root.
  if (renderRemoveHeader( request,  response,  pageContext,  activeTag,  __JspTag12))
  {
    return;
  }

    bw.write(text18Bytes,  text18);

  // Applies the icon-button data format to this column through a helper, with the same
  // early-return rule.
  if (renderIconColumnFormat( request,  response,  pageContext,  activeTag,  __JspTag12))
  {
    return;
  }

    bw.write(text15Bytes,  text15);

    ContentsTag __JspTag13 = null;
    int __JspTag13_result = 0;
    if (__JspTag13 == null)
      {
        __JspTag13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag13);
      }
 __JspTag13.setPageContext(pageContext);
__JspTag13.setParent(__JspTag12);
 activeTag = __JspTag13;
__JspTag13_result = __JspTag13.doStartTag();if (__JspTag13_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag13_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text19Bytes,  text19);

    ImageTag __JspTag14 = null;
    int __JspTag14_result = 0;
    if (__JspTag14 == null)
      {
        __JspTag14 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag14);
      }
 __JspTag14.setPageContext(pageContext);
__JspTag14.setParent(__JspTag13);
// Image button per row: a fixed image path, a target bound to "removeSchema" and alt text from a
// message binding.
__JspTag14.setSource( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/remove_enabled.gif",String.class));
__JspTag14.setDestinationBinding( "removeSchema");
__JspTag14.setTextBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkMsgs",String.class));
 activeTag = __JspTag14;
__JspTag14_result = __JspTag14.doStartTag();if (__JspTag14_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag14_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag14);
      return;
    }
    else 
    {
      activeTag = __JspTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag14);
      __JspTag14.release();
    }
    bw.write(text15Bytes,  text15);
        if (true) break;
      }
     }
    if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag13);
      return;
    }
    else 
    {
      activeTag = __JspTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag13);
      __JspTag13.release();
    }
    bw.write(text12Bytes,  text12);
        if (true) break;
      }
     }
    if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag12);
      return;
    }
    else 
    {
      activeTag = __JspTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag12);
      __JspTag12.release();
    }
    bw.write(text20Bytes,  text20);
        if (true) break;
      }
     }
    // Ending the table comes after both columns and the selection area are released, so its
    // doEndTag sees all its children already closed.
    if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag2);
      return;
    }
    else 
    {
      activeTag = __JspTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag2);
      __JspTag2.release();
    }
    bw.write(text1Bytes, text1);
        if (true) break;
      }
     }
    // Last tag to end; after its release nothing further is written.
    if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(pageContext,__JspTag1);
      return;
    }
    else 
    {
      activeTag = __JspTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag1);
      __JspTag1.release();
    }
    } 
    catch (Throwable t)
    {
        // SkipPageException ends the page quietly with no cleanup. Any other throwable first
        // unwinds pushed body writers and frees the tags still open, then goes to
        // handlePageException. For example, if the image tag's doStartTag throws, activeTag is
        // that image tag, so the image tag, its contents, the second column, the table and the
        // root are all freed.
        if (!(t instanceof SkipPageException)) {
           while (out != null && out != originalOut) out = pageContext.popBody();
           releaseTags(pageContext,activeTag);
           pageContext.handlePageException(t);
        }
    } 
  }


  /**
   * Opens a TableFormatTag under the given table, with banding read from "rowBanding"; it writes
   * no text of its own. It returns true only when doEndTag returns SKIP_PAGE, after freeing this
   * tag and every ancestor. Otherwise it frees just this tag and returns false.
   */
  private boolean renderTableFormat( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __JspTag15 = null;
    int __JspTag15_result = 0;
    if (__JspTag15 == null)
      {
        __JspTag15 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag15);
      }
 __JspTag15.setPageContext(pageContext);
// The parent comes from the caller, so releaseTags can climb from this tag through the caller's
// table to the root.
__JspTag15.setParent(parent);
__JspTag15.setTableBanding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class));
 currentTag = __JspTag15;
__JspTag15_result = __JspTag15.doStartTag();if (__JspTag15_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag15_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    // SKIP_PAGE is reported to the caller as true rather than by returning from the page directly,
    // since this helper cannot end _jspService itself.
    if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext,__JspTag15);
      return true;
    }
    else 
    {
      currentTag = __JspTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag15);
      __JspTag15.release();
    }
    return false;
  }


  /**
   * Opens a ColumnFormatTag under the given column, with a width of "90%" and the "textFormat"
   * data format. Like the other helpers, it returns true only after a SKIP_PAGE end that freed the
   * whole chain, and false after freeing only this tag.
   */
  private boolean renderColumnFormatText( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag __JspTag16 = null;
    int __JspTag16_result = 0;
    if (__JspTag16 == null)
      {
        __JspTag16 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag16);
      }
 __JspTag16.setPageContext(pageContext);
__JspTag16.setParent(parent);
// Width is passed as the literal string "90%", the same way the table's width is set.
__JspTag16.setWidth( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",String.class));
__JspTag16.setColumnDataFormat( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));
 currentTag = __JspTag16;
__JspTag16_result = __JspTag16.doStartTag();if (__JspTag16_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag16_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext,__JspTag16);
      return true;
    }
    else 
    {
      currentTag = __JspTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag16);
      __JspTag16.release();
    }
    return false;
  }


  /**
   * Opens a ColumnHeaderTag under the given column and writes whitespace around a nested
   * StyledTextTag opened by renderRemoveStyledText. If that nested helper returns true, this
   * method returns true at once without ending its own header, because the nested release already
   * climbed through it.
   */
  private boolean renderRemoveHeader( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag __JspTag17 = null;
    int __JspTag17_result = 0;
    if (__JspTag17 == null)
      {
        __JspTag17 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag17);
      }
 __JspTag17.setPageContext(pageContext);
__JspTag17.setParent(parent);
 currentTag = __JspTag17;
__JspTag17_result = __JspTag17.doStartTag();if (__JspTag17_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag17_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
    bw.write(text16Bytes,  text16);

  // The header is passed both as the active tag and as the parent, so the nested text tag sits
  // directly under this header.
  if (renderRemoveStyledText( request,  response,  pageContext,  currentTag,  __JspTag17))
  {
    return true;
  }

    // Reached only when the nested text ended normally; the trailing whitespace closes the header
    // body before doEndTag.
    bw.write(text17Bytes,  text17);
        if (true) break;
      }
     }
    // This SKIP_PAGE check is separate from the nested one: the header itself may end the page
    // even after its text rendered normally.
    if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext,__JspTag17);
      return true;
    }
    else 
    {
      currentTag = __JspTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag17);
      __JspTag17.release();
    }
    return false;
  }


  /**
   * Opens a StyledTextTag under the given header, whose text comes from the "REMOVE@sdkMsgs"
   * binding. It returns true only after a SKIP_PAGE end that freed this tag, the header, the
   * column, the table and the root.
   */
  private boolean renderRemoveStyledText( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JspTag18 = null;
    int __JspTag18_result = 0;
    if (__JspTag18 == null)
      {
        __JspTag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag18);
      }
 __JspTag18.setPageContext(pageContext);
__JspTag18.setParent(parent);
__JspTag18.setTextBinding( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkMsgs",String.class));
 currentTag = __JspTag18;
__JspTag18_result = __JspTag18.doStartTag();if (__JspTag18_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag18_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    // A SKIP_PAGE here frees the full chain from this text tag up to the root, which is why
    // renderRemoveHeader must not end or release its header again.
    if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext,__JspTag18);
      return true;
    }
    else 
    {
      currentTag = __JspTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag18);
      __JspTag18.release();
    }
    return false;
  }


  /**
   * Opens a ColumnFormatTag under the given column with the "iconButtonFormat" data format and no
   * width. The true and false results follow the same SKIP_PAGE rule as the other helpers.
   */
  private boolean renderIconColumnFormat( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag __JspTag19 = null;
    int __JspTag19_result = 0;
    if (__JspTag19 == null)
      {
        __JspTag19 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag19);
      }
 __JspTag19.setPageContext(pageContext);
__JspTag19.setParent(parent);
__JspTag19.setColumnDataFormat( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",String.class));
 currentTag = __JspTag19;
__JspTag19_result = __JspTag19.doStartTag();if (__JspTag19_result != Tag.SKIP_BODY)
     {
     
      if (__JspTag19_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true)
      {
        if (true) break;
      }
     }
    // On a normal end only this format tag is freed, so the caller's column stays open for the
    // contents tag that follows.
    if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext,__JspTag19);
      return true;
    }
    else 
    {
      currentTag = __JspTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__JspTag19);
      __JspTag19.release();
    }
    return false;
  }


}

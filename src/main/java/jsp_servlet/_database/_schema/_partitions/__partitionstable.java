/*
 * Serves the HTML fragment for a partitions table. _jspService writes fixed template text and
 * hands each custom tag to its own render method. Each render method builds its tag, sets the page
 * context, parent and literal attributes, runs doStartTag, writes the body text, calls the render
 * methods of its child tags, then runs doEndTag. The methods nest in the same shape as the tag
 * tree, with each passing its own tag as the parent of the next; the tree runs from a BuildTreeTag
 * down through a TableTag with selection buttons and a footer, then a SwitcherTag with cases. A
 * true result from any render method means some doEndTag returned SKIP_PAGE, and every caller then
 * returns at once, so no further text or tags are written. Template text comes from static string
 * and byte pairs encoded as ISO-8859-1 when the class loads.
 */
package jsp_servlet._database._schema._partitions;

public  final class __partitionstable
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up its parent chain and runs the injection helper's preDestroy on each
 * tag. Classic tags also get release; simple tags are only stepped past, because SimpleTag has no
 * release method. Any exception from release is swallowed, so one failing tag cannot stop the tags
 * above it from being cleaned up. A null start tag makes the loop do nothing.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
  while (t != null)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag)
    {
      // Classic Tag
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release is called because release may reset the tag's state,
      // including its parent link, which would cut the walk short.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      try { tmp.release(); } catch (Exception e) {  }
    }
    else
    {
      // Simple Tag
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}

/**
 * Casts the servlet context to StaleChecker and defers to the static check; the cast throws
 * ClassCastException if the container's context does not implement that interface.
 */
public boolean _isStale()
{
  boolean stale = false;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
}

/**
 * Static so the same check can run without an instance of the page; it takes the checker as an
 * argument instead of reading it from servlet config.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
  // Hands the whole decision to the checker, passing this page's source path together with fixed
  // values recorded in the class, and returns the checker's answer unchanged.
  if ( sci.isResourceStale("/database/schema/partitions/partitionsTable.jsp", 1236778165000L, "10.3.2.0", "PST8PDT") )
    return true;
  return false;
}

// Template text written between the tags, each with its pre-encoded bytes.
private static boolean encodedBytesOk = true;
/**
 * Declared before the block fields because getBytes reads it while the class initializes; if it
 * were still null then, String.getBytes(null) would throw NullPointerException and class loading
 * would fail.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one template block as ISO-8859-1. On UnsupportedEncodingException it records the failure
 * and returns null instead of throwing, so the class still loads. Java requires every platform to
 * support ISO-8859-1, so the failure branch is not expected to run.
 */
private static byte[] getBytes(String block) {
  try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; } }
/**
 * Opening template text: a newline, a script element loading LOV.js from an absolute path, then
 * two newlines. Each blockN string and its blockNBytes array repeat the same literal, so an edit
 * to one must be copied to the other or the two forms will disagree.
 */
private static final String block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] block0Bytes = getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

/**
 * The remaining blocks are pure whitespace that keep the output's line layout; block1 is a single
 * newline and block2 is two.
 */
private static final String block1 = "\n";
private static final byte[] block1Bytes = getBytes("\n");
private static final String block2 = "\n\n";
private static final byte[] block2Bytes = getBytes("\n\n");

/**
 * block3 to block12 are one or two newlines followed by spaces. For example, block4 is two
 * newlines then four spaces, block5 is one newline then six spaces, and block7 is two newlines
 * then eight spaces. They are written between and around nested tags to indent the output.
 */
private static final String block3 = "\n\n  ";
private static final byte[] block3Bytes = getBytes("\n\n  ");
private static final String block4 = "\n\n    ";
private static final byte[] block4Bytes = getBytes("\n\n    ");
private static final String block5 = "\n      ";
private static final byte[] block5Bytes = getBytes("\n      ");

private static final String block6 = "\n        ";
private static final byte[] block6Bytes = getBytes("\n        ");
private static final String block7 = "\n\n        ";
private static final byte[] block7Bytes = getBytes("\n\n        ");

private static final String block8 = "\n          ";
private static final byte[] block8Bytes = getBytes("\n          ");
private static final String block9 = "\n            ";
private static final byte[] block9Bytes = getBytes("\n            ");
private static final String block10 = "\n              ";
private static final byte[] block10Bytes = getBytes("\n              ");

private static final String block11 = "\n    ";
private static final byte[] block11Bytes = getBytes("\n    ");
private static final String block12 = "\n  ";
private static final byte[] block12Bytes = getBytes("\n  ");

private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Runs once per request. It sets up the page context and writer, writes the leading template text,
 * then renders the script tag and the tag tree in that order. If either render call reports
 * SKIP_PAGE, it returns without writing the trailing blank lines.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException
{
  javax.servlet.ServletConfig config = getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag __activeTag = null;

  java.lang.Object page = this;
  // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, so
  // output past 8192 bytes is flushed to the client instead of overflowing the buffer.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, 8192, true);
  // Sets Content-Type to text/html with no charset parameter; the writer's encoding is set
  // separately a few lines below.
  response.setHeader("Content-Type","text/html");
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast requires the container's JspWriter to be a ByteWriter; each render method makes the
  // same cast on pageContext.getOut() so it can write the pre-encoded blocks.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // Passes the encoding the byte arrays were made with and the success flag from getBytes, so the
  // writer is told whether the arrays were built at all.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error path can compare against it and pop any body writers still left on the page
  // context's stack.
  final javax.servlet.jsp.JspWriter originalOut = out;
  // getSession(true) creates a session when the request has none, so every request to this page
  // ends up with one.
  final javax.servlet.http.HttpSession session = request.getSession(true);
  try {
    // Writes the opening script block, then three single newlines in a row; the count only changes
    // whitespace in the output.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns at once and
    // writes nothing more.
    if(renderScriptTag(request, response, pageContext, __activeTag, null))
        return;
    bw.write(block2Bytes, block2);
    if(renderBuildTree(request, response, pageContext, __activeTag, null))
        return;
    bw.write(block2Bytes, block2);
  }
  catch (java.lang.Throwable __ee) {
    // SkipPageException is let go without an error page, because a tag may throw it to stop the
    // page on purpose. Any other throwable is cleaned up and then passed to handlePageException.
    if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
      while (out != null && out != originalOut) { out = pageContext.popBody(); }  releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(__ee);
    }
  }
  }

/**
 * Renders the ScriptTag, with src set to a fixed utils.js path and no parent. Every render method
 * follows the same shape: create and inject the tag; set page context, parent and attributes; run
 * doStartTag; write any body; run doEndTag. On SKIP_PAGE it then releases the whole chain and
 * returns true; otherwise it runs preDestroy on just this tag, releases it and returns false.
 */
private boolean renderScriptTag
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  javax.servlet.jsp.tagext.JspTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.db.tag.ScriptTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.sysman.db.tag.ScriptTag();
    // Injection runs right after construction and before setPageContext, and the matching
    // preDestroy call happens at cleanup, either below or inside releaseTags.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  // setPageContext and setParent come before the attribute setters and doStartTag, which is the
  // order the classic tag lifecycle expects.
  __tag1.setPageContext(pageContext);
  // A null parent marks a top-level tag, so releaseTags stops after this tag when it walks up from
  // here.
  __tag1.setParent(null);
  __tag1.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
  __activeTag = __tag1;
  // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; this tag has no body
  // text, so only the buffered case needs a check.
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag implementations can
    // receive, so that result is turned into a JspTagException instead of being ignored.
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  // SKIP_PAGE from doEndTag ends the page. The chain from this tag upward is released, and true is
  // returned so that every caller stops writing.
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  // On a normal end only this tag is cleaned up; its parent is still open in the calling method,
  // which releases it after its own doEndTag.
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the top-level BuildTreeTag, with node ID partitionsTable and no parent. Its body holds,
 * in order, the table, a height-5 spacer and the partition-type switcher, each given this tag as
 * parent. The children are rendered only when doStartTag does not return SKIP_BODY, so that one
 * return value decides whether the whole tree appears.
 */
private boolean renderBuildTree
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  javax.servlet.jsp.tagext.JspTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BuildTreeTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  // No parent, like the script tag, so this BuildTreeTag is the root that every chain walk in the
  // tree ends at.
  __tag1.setParent(null);
  __tag1.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsTable",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    // Body text and child calls run in source order. Each child's result is checked before the
    // next block is written, so a SKIP_PAGE deep inside the table also stops the spacer and the
    // switcher from rendering.
    bw.write(block3Bytes, block3);
    if(renderTable(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block3Bytes, block3);
    if(renderBuildTreeSpacer(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block3Bytes, block3);
    if(renderPtypeSwitcher(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block2Bytes, block2);
    
  }
  }
  // doEndTag runs only after all three children have finished and been released.
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the TableTag under BuildTreeTag. Its name and data source property are both
 * dataPartitionsUI, its bean key is dataPartitionsBean and its form-submitted flag is true. Block
 * size is 10 and width 100%, with message-key bindings for the summary and the empty-table text.
 * Its body holds the selection area first and then the footer.
 */
private boolean renderTable
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.BuildTreeTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.TableTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  // The parent is the BuildTreeTag passed in by renderBuildTree; this link is what releaseTags
  // follows upward if a SKIP_PAGE starts here or below.
  __tag1.setParent(__parentTag);
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
  __tag1.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean",java.lang.String.class));
  __tag1.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag1.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
  __tag1.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITIONS@msgs",java.lang.String.class));
  // Block size and width are literal strings passed through convertType to String; no number is
  // parsed in this method.
  __tag1.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  // The alternate text binding NO_PARTS@msgs sits alongside the summary binding PARTITIONS@msgs;
  // both are message keys handed to the tag as plain strings.
  __tag1.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PARTS@msgs",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    // block4 goes before each of the two children and block12 after the footer, indenting the
    // table's children in the output.
    bw.write(block4Bytes, block4);
    if(renderTableSelection(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block4Bytes, block4);
    if(renderFooter(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block12Bytes, block12);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a TableSelectionTag that has no attributes of its own, under the TableTag. Its only
 * child is the single-selection tag, written between block5 and block11.
 */
private boolean renderTableSelection
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.TableTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableSelectionTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  // The declared parameter type TableTag fixes at compile time that this method is only called
  // from renderTable.
  __tag1.setParent(__parentTag);
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block5Bytes, block5);
    if(renderSingleSelection(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block11Bytes, block11);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the SingleSelectionTag, with fixed selected-index and short-description binding strings.
 * Its body renders five children in order: the advanced-options button, the composite switcher,
 * the creating switcher, a spacer and the delete button, each with this tag as parent. The wizard
 * button is seven levels below BuildTreeTag through this path, the deepest point in the tree.
 */
private boolean renderSingleSelection
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.TableSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.emSDK.jsp.SingleSelectionTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  // The selected-index binding names dataPartitionsBean, the same bean key given to the enclosing
  // TableTag; the short description uses a separate bundle key.
  __tag1.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block6Bytes, block6);
    if(renderAdvOptionsButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    // block7 closes one child with two newlines and an eight-space indent, and block6 opens the
    // next with a newline and the same indent; the pair repeats after the first three children.
    bw.write(block7Bytes, block7);
    bw.write(block6Bytes, block6);
    if(renderCompositeSwitcher(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block7Bytes, block7);
    bw.write(block6Bytes, block6);
    if(renderCreatingSwitcher(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block7Bytes, block7);
    if(renderInsertSpacerAndButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block7Bytes, block7);
    if(renderDeleteButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block5Bytes, block5);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SubmitButtonTag with name event and value advOptions, using ADVOPT@msgs as both text
 * and short-description binding. The button has no body, so after doStartTag only the
 * buffered-body case is checked.
 */
private boolean renderAdvOptionsButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.SingleSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs",java.lang.String.class));
  // Every submit button here uses the name event and differs only in value: advOptions,
  // subpartitions, insertPartition, deletePartition or doAddPartition. A change to one value
  // therefore changes only that button.
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
  __tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptions",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SwitcherTag whose child-name binding is isComposite@dataPartitionsBean@servletRequest.
 * Its one child is a CaseTag named true. This method does not read the binding; it calls the
 * case's render method whenever doStartTag does not return SKIP_BODY, and which case shows is left
 * to the tags.
 */
private boolean renderCompositeSwitcher
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.SingleSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    // Two block8 writes in a row come before the case, giving two runs of a newline and ten spaces
    // ahead of it.
    bw.write(block8Bytes, block8);
    bw.write(block8Bytes, block8);
    if(renderCompositeCase(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block6Bytes, block6);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the CaseTag named true under the composite switcher; its body is the wizard flow layout,
 * written between block9 and block8.
 */
private boolean renderCompositeCase
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  // The case name is the string true, which is compared by the tags, not here, against whatever
  // the switcher's binding yields.
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block9Bytes, block9);
    if(renderWizardFlowLayout(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block8Bytes, block8);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a FlowLayoutTag with rendered binding notInWizard@partWizardBean@servletRequest, holding
 * a width-5 spacer and the subpartitions button. This method does not read the binding; the
 * children are rendered whenever doStartTag does not return SKIP_BODY.
 */
private boolean renderWizardFlowLayout
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.CaseTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notInWizard@partWizardBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    // block10, a newline and fourteen spaces, opens both children; block9 closes the layout at the
    // case's indent.
    bw.write(block10Bytes, block10);
    if(renderWizardSpacer(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block10Bytes, block10);
    if(renderWizardSubmitButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block9Bytes, block9);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SpacerTag of width 5 as the first child of the wizard flow layout, ahead of the
 * subpartitions button.
 */
private boolean renderWizardSpacer
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the subpartitions submit button, with SUBPARTITIONS@msgs as text and short description
 * and value subpartitions; it is the last child of the wizard flow layout.
 */
private boolean renderWizardSubmitButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITIONS@msgs",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITIONS@msgs",java.lang.String.class));
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
  __tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subpartitions",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Same structure as the composite switcher, but bound to creating@objectBean@servletRequest, which
 * names objectBean instead of the dataPartitionsBean used by most bindings here. Its one case,
 * named true, leads to the insert button.
 */
private boolean renderCreatingSwitcher
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.SingleSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block8Bytes, block8);
    bw.write(block8Bytes, block8);
    if(renderCreatingCase(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block6Bytes, block6);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the CaseTag named true under the creating switcher. Its body is the creating flow
 * layout, written between block9 and block8, the same wrapping the composite case uses.
 */
private boolean renderCreatingCase
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block9Bytes, block9);
    if(renderCreatingFlowLayout(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block8Bytes, block8);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a FlowLayoutTag with no rendered binding, unlike the wizard layout, holding a width-5
 * spacer and the insert button between block10 and block9 runs.
 */
private boolean renderCreatingFlowLayout
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.CaseTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block10Bytes, block10);
    if(renderCreatingSpacer(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block10Bytes, block10);
    if(renderInsertButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block9Bytes, block9);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SpacerTag of width 5, placed before the insert button inside the creating flow layout.
 */
private boolean renderCreatingSpacer
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the submit button with value insertPartition and INSERT@msgs bindings. Here the text
 * binding is set first and the short description last; all setters run before doStartTag, so their
 * order makes no difference within this method.
 */
private boolean renderInsertButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@msgs",java.lang.String.class));
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
  __tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insertPartition",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@msgs",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders only a SpacerTag of width 5, placed between the creating switcher and the delete button
 * inside the single-selection body.
 */
private boolean renderInsertSpacerAndButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.SingleSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the delete submit button with value deletePartition, INSERT-style text and
 * short-description bindings on DELETE@msgs, and a disabled binding. It is the last child of the
 * single-selection tag and is followed by block5.
 */
private boolean renderDeleteButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.SingleSelectionTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class));
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
  // The disabled state is given as a binding string, not a boolean, so no enabled or disabled
  // value is computed in this method.
  __tag1.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest",java.lang.String.class));
  __tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deletePartition",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the FooterTag under the TableTag, after the selection area; its only child is the add
 * button, written between block5 and block11.
 */
private boolean renderFooter
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.sysman.emSDK.jsp.TableTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FooterTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.FooterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block5Bytes, block5);
    if(renderAddButton(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block11Bytes, block11);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the add submit button, with value doAddPartition and ADDAP@msgs bindings. Unlike the
 * other buttons, it also carries a rendered binding, canAdd@dataPartitionsBean@servletRequest, set
 * last before doStartTag.
 */
private boolean renderAddButton
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.FooterTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs",java.lang.String.class));
  __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs",java.lang.String.class));
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
  __tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddPartition",java.lang.String.class));
  __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SpacerTag with height 5, not width. It is the second child of BuildTreeTag, between
 * the table and the partition-type switcher.
 */
private boolean renderBuildTreeSpacer
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.BuildTreeTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SwitcherTag bound to ptype@partWizardBean@servletRequest, with three children in
 * order: case 1, case 2 and a default. Each child is preceded by block4 then block11, and block12
 * follows the default.
 */
private boolean renderPtypeSwitcher
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.BuildTreeTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block4Bytes, block4);
    bw.write(block11Bytes, block11);
    // This method renders all three children in turn; choosing among them by the bound value is
    // left to the switcher, case and default tags.
    if(renderPtypeCase1(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block4Bytes, block4);
    bw.write(block11Bytes, block11);
    if(renderPtypeCase2(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block4Bytes, block4);
    bw.write(block11Bytes, block11);
    if(renderPtypeDefault(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block12Bytes, block12);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the CaseTag named 1, whose body is only a spacer of height 1, written between block5 and
 * block11.
 */
private boolean renderPtypeCase1
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  // Case names are strings; 1 and 2 here are passed as text, not numbers.
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block5Bytes, block5);
    if(renderPtypeCase1Spacer(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block11Bytes, block11);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a SpacerTag of height 1, the whole content of case 1.
 */
private boolean renderPtypeCase1Spacer
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.CaseTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the CaseTag named 2, holding one extended tip written after block6 and followed by
 * block11.
 */
private boolean renderPtypeCase2
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block6Bytes, block6);
    if(renderPtypeCase2Tip(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block11Bytes, block11);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders an ExtendedTipTag with rendered binding canUseDef@dataPartitionsBean@servletRequest; its
 * body is the styled tip text, written between block8 and block6.
 */
private boolean renderPtypeCase2Tip
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.CaseTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canUseDef@dataPartitionsBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block8Bytes, block8);
    if(renderDefTipText(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block6Bytes, block6);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a StyledTextTag with text binding L_DEF_TIP@msgs and style class OraTipText. It has no
 * body and is the innermost tag under case 2.
 */
private boolean renderDefTipText
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("L_DEF_TIP@msgs",java.lang.String.class));
  __tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders the DefaultTag, the switcher's third child after the two cases; its body is a stack
 * layout written between block5 and block11.
 */
private boolean renderPtypeDefault
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block5Bytes, block5);
    if(renderPtypeDefaultStack(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block11Bytes, block11);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a StackLayoutTag with no attributes, holding the max tip between block6 and block5.
 */
private boolean renderPtypeDefaultStack
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.DefaultTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block6Bytes, block6);
    if(renderMaxTip(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block5Bytes, block5);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders an ExtendedTipTag bound to canUseMax@dataPartitionsBean@servletRequest. It has the same
 * shape as the case-2 tip but a different binding and message.
 */
private boolean renderMaxTip
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canUseMax@dataPartitionsBean@servletRequest",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
    bw.write(block8Bytes, block8);
    if(renderMaxTipText(request, response, pageContext, __activeTag, __tag1))
        return true;
    bw.write(block6Bytes, block6);
    
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

/**
 * Renders a StyledTextTag with text binding R_MAX_TIP@msgs and style class OraTipText. It is the
 * deepest tag in the default branch, five levels below BuildTreeTag: switcher, default, stack,
 * tip, text.
 */
private boolean renderMaxTipText
(
  javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag,
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __parentTag
)
throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
  int __result;
  __tag1 = null;
  __result = 0;
  if (__tag1 == null)
  {
    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__parentTag);
  __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("R_MAX_TIP@msgs",java.lang.String.class));
  __tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
  __activeTag = __tag1;
  __result = __tag1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   else
   {
  }
  }
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    // Done.  Release any tags started on this page.
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
  }

}

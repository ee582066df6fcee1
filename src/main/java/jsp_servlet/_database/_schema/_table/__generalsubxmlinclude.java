/*
 * Renders a page fragment by writing fixed whitespace blocks around a nested tree of UI tag
 * handlers. The tree holds a header containing a storage-type choice with BINARY, CLOB and
 * OBJECT-RELATIONAL options, followed by a switched table holding one submit button. _jspService
 * walks the tree depth first: for each handler it creates it, sets its page context, parent and
 * attributes, then runs doStartTag, the body and doEndTag. A few small subtrees are split into
 * private render methods that return true when a handler asks to skip the rest of the page, and
 * each caller then returns at once. A local currentTag tracks the innermost open handler, so
 * releaseTags can free the open chain when SKIP_PAGE or an error ends the request early.
 */
package jsp_servlet._database._schema._table;

import javax.servlet.jsp.JspTagException;

/**
 * <p>
 * This source code is generated for the JSP page file:
 * /database/schema/table/generalSubXmlInclude.jsp.
 * </p>
 * <p>
 * The generated JSP servlet page mainly does the following:
 * <ol>
 * <li> Import the required java class and package dependencies;</li>
 * <li> Create and manage byte character array for the constant strings;</li>
 * <li> Initialize and manage tag handlers;</li>
 * <li> Initialize and manage JSP implicit tag objects;</li>
 * <li> Control page response headers;</li>
 * <li> Implement the complete service method logic.</li>
 * </ol>
 * </p>
 *
 * @see weblogic.servlet.jsp.JspBase
 */
public final class __generalsubxmlinclude extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
 {
/**
 * <p>
 * Releases the given tag handler and all of its parent tag handlers,
 * calling preDestroy on each of them first.
 * </p>
 */
private static void releaseTags(
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag tag)
{
  // Walks from the given handler up through getParent to the root, whose parent is null, so a null
  // argument does nothing. Called with the innermost open handler, it frees that handler and every
  // ancestor in one pass.
  while (tag != null) {
    // preDestroy runs outside the try below, so an exception from it reaches the caller and stops
    // the walk, while an exception from release() is swallowed and the walk goes on.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tagToRelease.release();
        }
        catch (java.lang.Exception ex) {
          // failures while releasing are ignored
        }
    }
    else {
        // Simple tags have no release(), so only preDestroy runs on them before the walk moves up
        // to the parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    }
  }
}
/**
 * Casts the servlet context to StaleChecker, so this works only where the context implements that
 * interface; any other context throws ClassCastException here.
 */
public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}
/**
 * Static so a staleness check can run without a servlet instance; it only forwards the page
 * resource path and the fixed values beside it to the checker.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The answer is entirely the checker's: true when it reports the resource stale, false
    // otherwise.
    if(checker.isResourceStale("/database/schema/table/generalSubXmlInclude.jsp",1216722713000l,"10.3.2.0","PST8PDT"))
        return true;
    return false;
}
/**
 * Starts true and is set to false by getBytes if encoding fails. It is declared above every block
 * byte array because static fields initialize in textual order, and a later declaration with "=
 * true" would overwrite a false already set by getBytes.
 */
private static boolean encodedBytesOk = true;
/**
 * Because of intern() this is not a compile-time constant, so it must also be initialized above
 * the getBytes calls; otherwise getBytes would pass null and String.getBytes would throw
 * NullPointerException during class initialization.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Each blockN string is template text made only of newlines, spaces or tabs. It is written
 * verbatim between handler calls so the rendered markup keeps the page's line breaks and
 * indentation.
 */
private static final String block0 =""
+"\n"
;
/**
 * Encodes one block as ISO-8859-1. On UnsupportedEncodingException it returns null and clears
 * encodedBytesOk, which is later handed to the writer. Every Java platform must support
 * ISO-8859-1, so each call here yields an array with one byte per character.
 */
private static byte[] getBytes(String block) {
  // Stays null only on the failure path, so a null array always comes with encodedBytesOk set to
  // false.
  byte[] result = null;
  try {
    result = block.getBytes(originalEncoding);
  } catch(java.io.UnsupportedEncodingException ex) {
    encodedBytesOk = false;
  }
  return result;
}
/**
 * Encoded once at class load and shared by all requests, so no request re-encodes template text.
 * block0 is a single newline, which encodes to 1 byte.
 */
private static final byte[] block0Bytes =
getBytes(block0);
private static final String block1 =""
+"\n"
+"\n"
;
private static final byte[] block1Bytes =
getBytes(block1);
private static final String block2 =""
+"\n"
+"    "
;
private static final byte[] block2Bytes =
getBytes(block2);
private static final String block3 =""
+"\n"
+"        "
;
private static final byte[] block3Bytes =
getBytes(block3);
private static final String block4 =""
+"\n"
+"\n"
+"        "
;
/**
 * block4 is two newlines plus eight spaces: 10 characters, and so 10 bytes in ISO-8859-1.
 */
private static final byte[] block4Bytes =
getBytes(block4);
private static final String block5 =""
+"\n"
+"            "
;
private static final byte[] block5Bytes =
getBytes(block5);
private static final String block6 =""
+"\n"
+"\t\t\t\t"
;
private static final byte[] block6Bytes =
getBytes(block6);
private static final String block7 =""
+"\n"
+"\t\t\t\t\t"
;
private static final byte[] block7Bytes =
getBytes(block7);
private static final String block8 =""
+"\n"
+"\t\t\t\t\t\t"
;
private static final byte[] block8Bytes =
getBytes(block8);
private static final String block9 =""
+"\n"
+"                    "
;
private static final byte[] block9Bytes =
getBytes(block9);
private static final String block10 =""
+"\n"
+"\t\t\t\t\t\t\t"
;
private static final byte[] block10Bytes =
getBytes(block10);
private static final String block11 =""
+"\n"
+"\t\t\t\t\t\t\t\t"
;
private static final byte[] block11Bytes =
getBytes(block11);
private static final String block12 =""
+"\n"
+"\t\t\t\t\t\t\t\t\t"
;
private static final byte[] block12Bytes =
getBytes(block12);
private static final String block13 =""
+"\n"
+"\t\t\t\t\t\t\t\t\t\t"
;
private static final byte[] block13Bytes =
getBytes(block13);
private static final String block14 =""
+"\n"
+"                "
;
private static final byte[] block14Bytes =
getBytes(block14);
private static final String block15 =""
+"                                                    \n"
;
private static final byte[] block15Bytes =
getBytes(block15);
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Handles one request. It sets up the page context and writer, then renders the whole handler tree
 * in document order. A SKIP_PAGE from any doEndTag, or a true result from a render helper, ends
 * the method early after the open handlers are released.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
throws
  javax.servlet.ServletException, java.io.IOException
{
  javax.servlet.ServletConfig config = getServletConfig();
  config.getServletContext();
  // Innermost handler that is currently open. It is null before the root starts and is reset to
  // null whenever SKIP_PAGE triggers a release.
  javax.servlet.jsp.tagext.JspTag currentTag = null;
  Object page = this;
  javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  // The arguments give no error page URL, require a session, set an 8*1024 = 8192 byte buffer and
  // turn on auto-flush, so output flushes each time the buffer fills.
  javax.servlet.jsp.PageContext pageContext = factory.getPageContext(
    this, request, response, null, true, 8*1024, true
  );
  // The content type header is set before any template text is written, while the response can
  // still take headers.
  response.setHeader( "Content-Type", "text/html" );javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Assumes the page writer is a ByteWriter. Any other writer throws ClassCastException here,
  // before the try block and before any handler exists, so nothing needs releasing on that path.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // Tells the writer which encoding the pre-encoded blocks use and whether encoding them worked.
  // This must happen before the first block is written.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error path can pop pushed body writers until out is this writer again.
  javax.servlet.jsp.JspWriter originalOut = out;
  // Creates an HTTP session if the request has none.
  request.getSession(true);
  // From here on, any throwable releases the open handler chain and goes through the page
  // context's exception handling.
  try {
  // template text
  bw.write(block0Bytes, block0);
  // These newline blocks come before the root handler starts, so they precede all tag output.
  bw.write(block0Bytes, block0);
  bw.write(block1Bytes, block1);
  bw.write(block0Bytes, block0);
oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag  = null;
int buildTreeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

// The variable was set to null on the line above, so this branch always runs: a fresh handler is
// made for each request, and injection runs before any attribute is set.
if (buildTreeTag == null) {
buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buildTreeTag);
}
buildTreeTag.setPageContext(pageContext);
// A null parent marks the root, where every releaseTags walk stops.
buildTreeTag.setParent(null);
buildTreeTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generalSubXmlInclude" , java.lang.String.class));
currentTag = buildTreeTag;
 // currentTag is set just before doStartTag, so an exception thrown by the call makes the catch
 // block release from this handler upward.
 buildTreeResult = buildTreeTag.doStartTag();
  // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is rejected
  // because this handler is not a BodyTag and has no body content to buffer into.
  if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Text written between a handler's start and end is part of its body, so it is emitted only
    // when the body is evaluated.
    bw.write(block2Bytes, block2);
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag  = null;
int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (dataScopeTag == null) {
dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
// Each handler's parent is the handler it is nested in. This builds the chain that getParent
// follows when releasing.
dataScopeTag.setParent(buildTreeTag);
currentTag = dataScopeTag;
 dataScopeResult = dataScopeTag.doStartTag();
  if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block3Bytes, block3);
    bw.write(block3Bytes, block3);
// A true result means a nested doEndTag returned SKIP_PAGE and the helper has already released
// that handler and all its ancestors up to the root, so the only thing left here is to return.
if(renderBundleTag(request, response, pageContext, currentTag, dataScopeTag)){
  return;
}
    bw.write(block4Bytes, block4);
oracle.cabo.ui.jsps.tags.HeaderTag headerTag  = null;
int headerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (headerTag == null) {
headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(dataScopeTag);
// The bundle named xschMsg has already run by this point, ahead of this first binding that names
// xschMsg after the @.
headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_STORAGE@xschMsg" , java.lang.String.class));
currentTag = headerTag;
 headerResult = headerTag.doStartTag();
  if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Template text inside the header body, written before the contents handler opens.
    bw.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag  = null;
int headerContentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (headerContentsTag == null) {
headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerContentsTag);
}
headerContentsTag.setPageContext(pageContext);
headerContentsTag.setParent(headerTag);
currentTag = headerContentsTag;
 headerContentsResult = headerContentsTag.doStartTag();
  if (headerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block6Bytes, block6);
// Renders a row holding a width-10 spacer ahead of the storage row, as a sibling under the same
// contents handler.
if(renderRowLayoutTag(request, response, pageContext, currentTag, headerContentsTag)){
  return;
}
    // block6 (a newline and four tabs) is written on both sides of the storage row, which lines up
    // the siblings inside the header contents.
    bw.write(block6Bytes, block6);
oracle.cabo.ui.jsps.tags.RowLayoutTag storageRowTag  = null;
int storageRowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (storageRowTag == null) {
storageRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,storageRowTag);
}
storageRowTag.setPageContext(pageContext);
// The storage row holds the prompt, a spacer and the choice, all written inside this row's body.
storageRowTag.setParent(headerContentsTag);
currentTag = storageRowTag;
 storageRowResult = storageRowTag.doStartTag();
  if (storageRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (storageRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
// The prompt and the second spacer are rendered by helpers. Each takes the storage row as parent,
// so a SKIP_PAGE inside them releases this row and its ancestors too.
if(renderMessagePromptTag(request, response, pageContext, currentTag, storageRowTag)){
  return;
}
    bw.write(block7Bytes, block7);
if(renderSecondSpacer(request, response, pageContext, currentTag, storageRowTag)){
  return;
}
    bw.write(block7Bytes, block7);
oracle.cabo.ui.jsps.tags.MessageChoiceTag storageChoiceTag  = null;
int storageChoiceResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (storageChoiceTag == null) {
storageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,storageChoiceTag);
}
storageChoiceTag.setPageContext(pageContext);
storageChoiceTag.setParent(storageRowTag);
// The name and the id are both the text storageType, and the selected-value binding below starts
// with the same word.
storageChoiceTag.setName("storageType");
storageChoiceTag.setId("storageType");
storageChoiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STORAGE_TYPE@xschMsg" , java.lang.String.class));
storageChoiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "storageType@" , java.lang.String.class));
// The disabled state comes from a three-part binding, unlike the two-part message keys used for
// the texts.
storageChoiceTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlTypeTableEditing@objectBean@servletRequest" , java.lang.String.class));
// The change script names the form tblForm and passes the event value displaySchemaLobButton; the
// text is handed over as it stands.
storageChoiceTag.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('tblForm', true, {'event':'displaySchemaLobButton'})" , java.lang.String.class));
currentTag = storageChoiceTag;
 storageChoiceResult = storageChoiceTag.doStartTag();
  if (storageChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (storageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block8Bytes, block8);
// Three option handlers follow, one each for BINARY, CLOB and OBJECT-RELATIONAL. Each has its own
// rendered binding: binaryAllowed@, clobAllowed@ and ORAllowed@.
oracle.cabo.ui.jsps.tags.OptionTag binaryOptionTag  = null;
int binaryOptionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (binaryOptionTag == null) {
binaryOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,binaryOptionTag);
}
binaryOptionTag.setPageContext(pageContext);
binaryOptionTag.setParent(storageChoiceTag);
binaryOptionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STORE_BINARY@xschMsg" , java.lang.String.class));
binaryOptionTag.setValue("BINARY");
binaryOptionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "binaryAllowed@" , java.lang.String.class));
currentTag = binaryOptionTag;
 binaryOptionResult = binaryOptionTag.doStartTag();
  // Options have no body, but the start result is still checked, so a buffered-body request fails
  // here the same way it does everywhere else.
  if (binaryOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (binaryOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from a leaf releases it and every ancestor up to the root, then returns without
  // writing any more template text.
  if(binaryOptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, binaryOptionTag);
    return;
  }
  // On normal completion currentTag moves back to the parent before release, so an error in later
  // sibling code releases from the parent and not from this finished handler.
  currentTag = binaryOptionTag.getParent();
  // preDestroy runs before release(), the same order that releaseTags uses.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,binaryOptionTag);
  binaryOptionTag.release();
  bw.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.OptionTag clobOptionTag  = null;
int clobOptionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (clobOptionTag == null) {
clobOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,clobOptionTag);
}
clobOptionTag.setPageContext(pageContext);
clobOptionTag.setParent(storageChoiceTag);
clobOptionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STORE_CLOB@xschMsg" , java.lang.String.class));
clobOptionTag.setValue("CLOB");
clobOptionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "clobAllowed@" , java.lang.String.class));
currentTag = clobOptionTag;
 clobOptionResult = clobOptionTag.doStartTag();
  if (clobOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (clobOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(clobOptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, clobOptionTag);
    return;
  }
  currentTag = clobOptionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,clobOptionTag);
  clobOptionTag.release();
  bw.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.OptionTag schemaOptionTag  = null;
int schemaOptionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (schemaOptionTag == null) {
schemaOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaOptionTag);
}
schemaOptionTag.setPageContext(pageContext);
schemaOptionTag.setParent(storageChoiceTag);
schemaOptionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STORE_SCHEMA@xschMsg" , java.lang.String.class));
schemaOptionTag.setValue("OBJECT-RELATIONAL");
schemaOptionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ORAllowed@" , java.lang.String.class));
currentTag = schemaOptionTag;
 schemaOptionResult = schemaOptionTag.doStartTag();
  if (schemaOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (schemaOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(schemaOptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, schemaOptionTag);
    return;
  }
  currentTag = schemaOptionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,schemaOptionTag);
  schemaOptionTag.release();
  // The last text inside the choice body, written after its third option closes.
  bw.write(block7Bytes, block7);
  }
  // Closing runs in the reverse order of opening: the choice ends only after all three options are
  // released, and the text after it belongs to the row's body.
  if(storageChoiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, storageChoiceTag);
    return;
  }
  currentTag = storageChoiceTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,storageChoiceTag);
  storageChoiceTag.release();
  bw.write(block6Bytes, block6);
  }
  if(storageRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, storageRowTag);
    return;
  }
  currentTag = storageRowTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,storageRowTag);
  storageRowTag.release();
  // Written after the storage row has closed, so it sits between the row and the table in the
  // contents body.
  bw.write(block6Bytes, block6);
oracle.cabo.ui.jsps.tags.TableLayoutTag lobTableTag  = null;
int lobTableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobTableTag == null) {
lobTableTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobTableTag);
}
lobTableTag.setPageContext(pageContext);
// The table's parent is the header contents, not the storage row, so the table is a sibling of the
// row.
lobTableTag.setParent(headerContentsTag);
// Cell spacing is passed as the text 5, not as a number.
lobTableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
currentTag = lobTableTag;
 lobTableResult = lobTableTag.doStartTag();
  if (lobTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
oracle.cabo.ui.jsps.tags.ContentsTag lobTableContentsTag  = null;
int lobTableContentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobTableContentsTag == null) {
lobTableContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobTableContentsTag);
}
lobTableContentsTag.setPageContext(pageContext);
lobTableContentsTag.setParent(lobTableTag);
currentTag = lobTableContentsTag;
 lobTableContentsResult = lobTableContentsTag.doStartTag();
  if (lobTableContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobTableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.SwitcherTag lobSwitcherTag  = null;
int lobSwitcherResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobSwitcherTag == null) {
lobSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobSwitcherTag);
}
lobSwitcherTag.setPageContext(pageContext);
lobSwitcherTag.setParent(lobTableContentsTag);
// The switcher picks its child by the name that the displayLobButton@ binding yields.
lobSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLobButton@" , java.lang.String.class));
currentTag = lobSwitcherTag;
 lobSwitcherResult = lobSwitcherTag.doStartTag();
  if (lobSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
oracle.cabo.ui.jsps.tags.CaseTag lobCaseTag  = null;
int lobCaseResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobCaseTag == null) {
lobCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobCaseTag);
}
lobCaseTag.setPageContext(pageContext);
lobCaseTag.setParent(lobSwitcherTag);
// Only one case is given, named true, so no other name the switcher's binding yields has any child
// to render here.
lobCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
currentTag = lobCaseTag;
 lobCaseResult = lobCaseTag.doStartTag();
  if (lobCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Inside the case: a row, then a formatted cell, then contents, then the button, each nested
    // in the one before.
    bw.write(block11Bytes, block11);
oracle.cabo.ui.jsps.tags.RowLayoutTag lobRowTag  = null;
int lobRowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobRowTag == null) {
lobRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobRowTag);
}
lobRowTag.setPageContext(pageContext);
lobRowTag.setParent(lobCaseTag);
currentTag = lobRowTag;
 lobRowResult = lobRowTag.doStartTag();
  if (lobRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block11Bytes, block11);
oracle.cabo.ui.jsps.tags.CellFormatTag lobCellTag  = null;
int lobCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobCellTag == null) {
lobCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobCellTag);
}
lobCellTag.setPageContext(pageContext);
lobCellTag.setParent(lobRowTag);
currentTag = lobCellTag;
 lobCellResult = lobCellTag.doStartTag();
  if (lobCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
oracle.cabo.ui.jsps.tags.ContentsTag lobCellContentsTag  = null;
int lobCellContentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (lobCellContentsTag == null) {
lobCellContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lobCellContentsTag);
}
lobCellContentsTag.setPageContext(pageContext);
lobCellContentsTag.setParent(lobCellTag);
currentTag = lobCellContentsTag;
 lobCellContentsResult = lobCellContentsTag.doStartTag();
  if (lobCellContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (lobCellContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block13Bytes, block13);
// The only control in the switched table. It submits with the name event and the value
// defaultLobAttrs.
oracle.cabo.ui.jsps.tags.SubmitButtonTag defaultLobButtonTag  = null;
int defaultLobButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (defaultLobButtonTag == null) {
defaultLobButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultLobButtonTag);
}
defaultLobButtonTag.setPageContext(pageContext);
defaultLobButtonTag.setParent(lobCellContentsTag);
defaultLobButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SET_DEFAULT_LOB_ATTRS@tblMsgs" , java.lang.String.class));
// The text and the short description share one key from the tblMsgs bundle. No bundle with that
// name is rendered on this page.
defaultLobButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SET_DEFAULT_LOB_ATTRS@tblMsgs" , java.lang.String.class));
defaultLobButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
defaultLobButtonTag.setValue("defaultLobAttrs");
// Carries a three-part rendered binding on creating@objectBean@servletRequest.
defaultLobButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "creating@objectBean@servletRequest" , java.lang.String.class));
currentTag = defaultLobButtonTag;
 defaultLobButtonResult = defaultLobButtonTag.doStartTag();
  if (defaultLobButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (defaultLobButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(defaultLobButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, defaultLobButtonTag);
    return;
  }
  currentTag = defaultLobButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultLobButtonTag);
  defaultLobButtonTag.release();
  bw.write(block12Bytes, block12);
  }
  // Each closing step writes the whitespace that follows the handler in its parent's body. On
  // SKIP_PAGE the release starts from the handler that is closing.
  if(lobCellContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobCellContentsTag);
    return;
  }
  currentTag = lobCellContentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobCellContentsTag);
  lobCellContentsTag.release();
  bw.write(block11Bytes, block11);
  }
  if(lobCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobCellTag);
    return;
  }
  currentTag = lobCellTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobCellTag);
  lobCellTag.release();
  bw.write(block11Bytes, block11);
  }
  if(lobRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobRowTag);
    return;
  }
  currentTag = lobRowTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobRowTag);
  lobRowTag.release();
  bw.write(block10Bytes, block10);
  }
  if(lobCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobCaseTag);
    return;
  }
  currentTag = lobCaseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobCaseTag);
  lobCaseTag.release();
  bw.write(block8Bytes, block8);
  }
  if(lobSwitcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobSwitcherTag);
    return;
  }
  currentTag = lobSwitcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobSwitcherTag);
  lobSwitcherTag.release();
  bw.write(block7Bytes, block7);
  }
  if(lobTableContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobTableContentsTag);
    return;
  }
  currentTag = lobTableContentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobTableContentsTag);
  lobTableContentsTag.release();
  // block14 ends the table contents body, after the switcher has closed.
  bw.write(block14Bytes, block14);
  }
  if(lobTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, lobTableTag);
    return;
  }
  currentTag = lobTableTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lobTableTag);
  lobTableTag.release();
  // block5 is written again here, as the last text inside the header contents body after the table
  // closes.
  bw.write(block5Bytes, block5);
  }
  if(headerContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, headerContentsTag);
    return;
  }
  currentTag = headerContentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerContentsTag);
  headerContentsTag.release();
  bw.write(block3Bytes, block3);
  }
  if(headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, headerTag);
    return;
  }
  currentTag = headerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag);
  headerTag.release();
  bw.write(block2Bytes, block2);
  }
  if(dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, dataScopeTag);
    return;
  }
  currentTag = dataScopeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
  dataScopeTag.release();
  // The last text inside the root's body, written only if the root's body was evaluated.
  bw.write(block15Bytes, block15);
  }
  if(buildTreeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, buildTreeTag);
    return;
  }
  currentTag = buildTreeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buildTreeTag);
  buildTreeTag.release();
  // A final newline after the root ends, written whether or not the root's body ran.
  bw.write(block0Bytes, block0);
} catch (javax.servlet.jsp.SkipPageException s){
  // no op
} catch (java.lang.Throwable e) {
	  // Pops any body writers pushed on the page context and stops once out is the writer captured
	  // at the start. With nothing pushed, out already equals originalOut and the loop does
	  // nothing.
	  while (out != null && out != originalOut) {
		out = pageContext.popBody();
	  }
	  // currentTag is the innermost handler open when the throwable arose. If the throwable came
	  // from inside a render helper, currentTag is the helper's parent, because the helper tracks
	  // its own handler in a local variable. releaseTags frees from that handler up to the root.
	  releaseTags(pageContext, currentTag);
  // Hands the throwable to the page context's standard error handling; getPageContext was given no
  // error page above.
  pageContext.handlePageException(e);
}
}
/**
 * Renders the bundle handler under the data scope. The handler is named xschMsg and given a bundle
 * class by name, takes no body, and the method returns true only when doEndTag asks to skip the
 * page.
 */
private boolean renderBundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag bundleTag  = null;
int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (bundleTag == null) {
bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
}
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xschMsg" , java.lang.String.class));
bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.xdb.XDBSchemaMsg" , java.lang.String.class));
currentTag = bundleTag;
 bundleResult = bundleTag.doStartTag();
  if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the release walks from the bundle through the data scope to the root, so the
  // caller must not release them again.
  if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, bundleTag);
    return true;
  }
  currentTag = bundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
  bundleTag.release();
// false tells the caller to go on with its next template block.
return false;
}
/**
 * Renders a row whose body holds one spacer, rendered by a further helper. Its return value
 * follows the same contract as the other helpers.
 */
private boolean renderRowLayoutTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag spacerRowTag  = null;
int spacerRowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (spacerRowTag == null) {
spacerRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerRowTag);
}
spacerRowTag.setPageContext(pageContext);
spacerRowTag.setParent(parent);
currentTag = spacerRowTag;
 spacerRowResult = spacerRowTag.doStartTag();
  if (spacerRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (spacerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
// A true result is passed straight up, because renderFirstSpacer has already released the spacer,
// this row and every ancestor.
if(renderFirstSpacer(request, response, pageContext, currentTag, spacerRowTag)){
  return true;
}
    // Closes the row body with the same indentation the caller uses for its siblings.
    bw.write(block6Bytes, block6);
  }
  // This row's own SKIP_PAGE releases from the row upward; the spacer was already released on the
  // normal path.
  if(spacerRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, spacerRowTag);
    return true;
  }
  currentTag = spacerRowTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerRowTag);
  spacerRowTag.release();
return false;
}
/**
 * Renders a spacer of width 10 inside the given row. The spacer has no body, so only the start
 * result is checked before doEndTag.
 */
private boolean renderFirstSpacer(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (spacerTag == null) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
currentTag = spacerTag;
 spacerResult = spacerTag.doStartTag();
  if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
return false;
}
/**
 * Renders the storage row's prompt. Its text comes from the STORAGE_TYPE key, the same key the
 * choice uses for its short description.
 */
private boolean renderMessagePromptTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag  = null;
int promptResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (promptTag == null) {
promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,promptTag);
}
promptTag.setPageContext(pageContext);
promptTag.setParent(parent);
// The prompt binding names xschMsg, whose bundle handler ran earlier under the data scope.
promptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STORAGE_TYPE@xschMsg" , java.lang.String.class));
currentTag = promptTag;
 promptResult = promptTag.doStartTag();
  if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(promptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, promptTag);
    return true;
  }
  currentTag = promptTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,promptTag);
  promptTag.release();
return false;
}
/**
 * Renders the same width-10 spacer as renderFirstSpacer, but parented to the storage row and
 * placed between the prompt and the choice.
 */
private boolean renderSecondSpacer(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (spacerTag == null) {
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
currentTag = spacerTag;
 spacerResult = spacerTag.doStartTag();
  if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE here releases the spacer, the storage row and all handlers above it before returning
  // true.
  if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
    releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
return false;
}
}
